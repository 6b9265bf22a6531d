/*
 * Registers the small-program SDK, whose classes sit under com.xm rather than com.ym, with the
 * router. Its JSON plugin map carries two entries.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * 小程序SDK
 */
public final class SDKRegisterbf69f7e4c implements IRegisterRouter {

    /**
     * 获取sdk名字
     *
     * @return sdk名字
     */
    public String getName() {
        return "SmallProgramSDK";
    }

    /**
     * 获取渠道className
     *
     * @return 渠道className
     */
    public String getSdkClass() {
        return "com.xm.smallprogram.SmallProgramSDK";
    }

    /**
     * 插件ClassName配置
     * 格式：{"接口ClassName":"插件ClassName"}
     *
     * @return json对应插件控件ClassName
     */
    public String getPluginClass() {
        // Two entries: IStats and IUser each map to their own SmallProgramSDK class.
        return "{\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\",\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\"}";
    }

    /**
     * sdk初始化权重
     */
    public Integer getLevel() {
        // The weight of 50 ties this register with several others shown.
        return 50;
    }
}
