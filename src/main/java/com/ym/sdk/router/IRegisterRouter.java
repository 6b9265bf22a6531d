package com.ym.sdk.router;

/**
 * SDK注册接口，路由通过它读取每个SDK的配置
 */
public interface IRegisterRouter {

    /**
     * 获取sdk名字
     *
     * @return sdk名字
     */
    String getName();

    /**
     * 获取渠道className
     *
     * @return 渠道className
     */
    String getSdkClass();

    /**
     * 插件ClassName配置
     * 格式：{"接口ClassName":"插件ClassName"}
     *
     * @return json对应插件控件ClassName
     */
    String getPluginClass();

    /**
     * sdk初始化权重
     */
    Integer getLevel();
}
