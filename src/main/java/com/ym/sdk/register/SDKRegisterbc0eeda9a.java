/*
 * Registers the AdAppSdk with the router through constant values. Unlike the user-interface
 * registers, its JSON map binds the IApp interface.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * AdAppSdk
 */
public final class SDKRegisterbc0eeda9a implements IRegisterRouter {

    /**
     * 获取sdk名字
     *
     * @return sdk名字
     */
    public String getName() {
        return "AdAppSdk";
    }

    /**
     * 获取渠道className
     *
     * @return 渠道className
     */
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdApplication";
    }

    /**
     * 插件ClassName配置
     * 格式：{"接口ClassName":"插件ClassName"}
     *
     * @return json对应插件控件ClassName
     */
    public String getPluginClass() {
        // A one-entry JSON object, so this SDK supplies only the IApp plugin.
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"}";
    }

    /**
     * sdk初始化权重
     */
    public Integer getLevel() {
        // Same weight of 50 as the other mid-level registers.
        return 50;
    }
}
