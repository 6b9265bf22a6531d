/*
 * Registers the push SDK with the router through constant values: its name, the SDK class, and a
 * one-entry JSON map for the user interface.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * OppoPushSDK
 */
public final class SDKRegistera6dc8041a implements IRegisterRouter {

    /**
     * 获取sdk名字
     *
     * @return sdk名字
     */
    public String getName() {
        return "OppoPushSdk";
    }

    /**
     * 获取渠道className
     *
     * @return 渠道className
     */
    public String getSdkClass() {
        return "com.ym.sdk.oppopush.OppoPushSdk";
    }

    /**
     * 插件ClassName配置
     * 格式：{"接口ClassName":"插件ClassName"}
     *
     * @return json对应插件控件ClassName
     */
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.oppopush.OppoPushSdkUser\"}";
    }

    /**
     * sdk初始化权重
     */
    public Integer getLevel() {
        // A weight of 50, shared with most of the other registers shown.
        return 50;
    }
}
