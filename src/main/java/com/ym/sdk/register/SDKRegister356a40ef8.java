/*
 * Describes one SDK to the router with fixed values: its name, the class to load, and a JSON
 * object mapping a base interface to this SDK's plugin class. It also gives a weight of 1, the
 * lowest of the registers shown.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * Oppo SDK
 */
public final class SDKRegister356a40ef8 implements IRegisterRouter {

    /**
     * 获取sdk名字
     *
     * @return sdk名字
     */
    public String getName() {
        return "OPPOSDK";
    }

    /**
     * 获取渠道className
     *
     * @return 渠道className
     */
    public String getSdkClass() {
        return "com.ym.sdk.oppo.OPPOSDK";
    }

    /**
     * 插件ClassName配置
     * 格式：{"接口ClassName":"插件ClassName"}
     *
     * @return json对应插件控件ClassName
     */
    public String getPluginClass() {
        // The escapes belong to the Java literal; at runtime this is a one-entry JSON object keyed
        // by the IUser interface.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.oppo.OPPOSDKUser\"}";
    }

    /**
     * sdk初始化权重
     */
    public Integer getLevel() {
        return 1;
    }
}
