/*
 * Registers the Allot SDK with the router through constant values. It is the only register shown
 * that maps two interfaces.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * Allot SDK
 */
public final class SDKRegister6377a8185 implements IRegisterRouter {

    /**
     * 获取sdk名字
     *
     * @return sdk名字
     */
    public String getName() {
        return "Allot";
    }

    /**
     * 获取渠道className
     *
     * @return 渠道className
     */
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    /**
     * 插件ClassName配置
     * 格式：{"接口ClassName":"插件ClassName"}
     *
     * @return json对应插件控件ClassName
     */
    public String getPluginClass() {
        // Two entries: IUser and IPay each point to their own Allot class.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\",\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\"}";
    }


    /**
     * sdk初始化权重
     */
    public Integer getLevel() {
        // Integer.MAX_VALUE is the largest int, so no other register can have a higher weight,
        // only an equal one.
        return Integer.MAX_VALUE;
    }
}
