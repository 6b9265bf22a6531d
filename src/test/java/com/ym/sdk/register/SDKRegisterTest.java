/*
 * Builds the seven register classes directly and checks that each plugin JSON maps interfaces in
 * com.ym.sdk.base to plugins in the same package as that register's SDK class. It then ranks the
 * registers the same way the router example does.
 */
package com.ym.sdk.register;

import static org.junit.Assert.assertEquals;

import com.ym.sdk.router.IRegisterRouter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;

/**
 * 七个注册类作为IRegisterRouter交给路由时的配置
 */
public class SDKRegisterTest {

    /**
     * Keeps everything before the last dot, so "a.b.C" gives "a.b"; a name with no dot throws.
     */
    private static String packageOf(String className) {
        return className.substring(0, className.lastIndexOf('.'));
    }

    @Test
    public void registersDescribeTheirPluginsAndRankByLevel() {
        List<IRegisterRouter> registers = new ArrayList<>(Arrays.<IRegisterRouter>asList(
                new SDKRegister356a40ef8(), new SDKRegister6377a8185(), new SDKRegistera6dc8041a(),
                new SDKRegisterbc0eeda9a(), new SDKRegisterbf69f7e4c(), new SDKRegistercebaa4413(),
                new SDKRegisterd098bf238()));
        for (IRegisterRouter register : registers) {
            JSONObject plugins = new JSONObject(register.getPluginClass());
            for (String key : plugins.keySet()) {
                assertEquals(register.getName(), "com.ym.sdk.base", packageOf(key));
                assertEquals(register.getName(), packageOf(register.getSdkClass()),
                        packageOf(plugins.getString(key)));
            }
        }
        // This uses the same stable descending-level sort as the router, so ties keep their list
        // order, and Allot must end up first and OPPOSDK last.
        registers.sort(Comparator.comparing(IRegisterRouter::getLevel).reversed());
        assertEquals("Allot", registers.get(0).getName());
        assertEquals("OPPOSDK", registers.get(registers.size() - 1).getName());
    }
}
