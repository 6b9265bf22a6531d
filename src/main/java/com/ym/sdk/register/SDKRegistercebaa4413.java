/*
 * Registers the ad SDK with the router through constant values: its name, the AdSDK class, and a
 * one-entry JSON map for the user interface.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * 广告sdk
 */
public final class SDKRegistercebaa4413 implements IRegisterRouter {

    /**
     * 获取sdk名字
     *
     * @return sdk名字
     */
    public String getName() {
        return "AdSDK";
    }

    /**
     * 获取渠道className
     *
     * @return 渠道className
     */
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdSDK";
    }

    /**
     * 插件ClassName配置
     * 格式：{"接口ClassName":"插件ClassName"}
     *
     * @return json对应插件控件ClassName
     */
    public String getPluginClass() {
        // The escaped quotes come from the Java literal; the runtime text is a single JSON object.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}";
    }

    /**
     * sdk初始化权重
     */
    public Integer getLevel() {
        // A weight of 50, tied with the other mid-level registers.
        return 50;
    }
}
