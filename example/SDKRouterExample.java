/*
 * Loads every register class found in the register package, ranks them by level and prints each
 * one with its plugin pairs. It then prints the shared ad parameter map and parses its positions
 * and package time. Command-line pairs are written into Params.ADParameter first, so they add or
 * replace entries before anything reads them.
 */
import com.Params;
import com.ym.sdk.router.IRegisterRouter;

import java.io.File;
import java.net.URL;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 示例：代替宿主的SDK路由和广告SDK，加载注册类并读取广告参数
 */
public class SDKRouterExample {

    private static final String REGISTER_PACKAGE = "com.ym.sdk.register";

    /**
     * 插件配置中的一对 "接口ClassName":"插件ClassName"
     */
    private static final Pattern PLUGIN_PAIR = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]+)\"");

    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws Exception {
        // Each argument is split at its first '=' only, so "a=b=c" stores "b=c" under "a"; an
        // argument without '=' throws.
        for (String arg : args) {
            String[] keyValue = arg.split("=", 2);
            Params.ADParameter.put(keyValue[0], keyValue[1]);
        }
        printRegisters(loadRegisters());
        printParameters();
    }

    /**
     * 在class path中查找注册包下的所有类，按权重从高到低排序，权重相同按类名排序
     */
    private static List<IRegisterRouter> loadRegisters() throws Exception {
        ClassLoader loader = IRegisterRouter.class.getClassLoader();
        TreeSet<String> classNames = new TreeSet<>();
        // Each URL must point to a directory on disk, because it is turned into a File and listed.
        Enumeration<URL> folders = loader.getResources(REGISTER_PACKAGE.replace('.', '/'));
        while (folders.hasMoreElements()) {
            for (String file : new File(folders.nextElement().toURI()).list()) {
                // Names containing '$' are skipped, and the TreeSet both drops duplicates found
                // under several roots and keeps the names sorted.
                if (file.endsWith(".class") && !file.contains("$")) {
                    classNames.add(REGISTER_PACKAGE + "." + file.substring(0, file.length() - 6));
                }
            }
        }
        List<IRegisterRouter> registers = new ArrayList<>();
        for (String className : classNames) {
            registers.add((IRegisterRouter) loader.loadClass(className).getDeclaredConstructor().newInstance());
        }
        // List.sort is stable, so registers with equal levels keep the class-name order from the
        // TreeSet, and reversed puts the highest level first.
        registers.sort(Comparator.comparing(IRegisterRouter::getLevel).reversed());
        return registers;
    }

    private static void printRegisters(List<IRegisterRouter> registers) {
        System.out.println("SDK registers, highest weight first:");
        for (IRegisterRouter register : registers) {
            System.out.println(register.getLevel() + " " + register.getName() + " " + register.getSdkClass());
            // A regex finds the pairs instead of a JSON parser, so {"a.B":"c.D"} prints "a.B ->
            // c.D".
            Matcher pair = PLUGIN_PAIR.matcher(register.getPluginClass());
            while (pair.find()) {
                System.out.println("    " + pair.group(1) + " -> " + pair.group(2));
            }
        }
    }

    /**
     * 按键排序打印广告参数，再像广告SDK一样解析位置和打包时间
     */
    private static void printParameters() {
        System.out.println("Ad parameters:");
        Map<?, ?> sorted = new TreeMap<>((Map<?, ?>) Params.ADParameter);
        for (Map.Entry<?, ?> entry : sorted.entrySet()) {
            System.out.println("    " + entry.getKey() + " = " + entry.getValue());
        }
        for (String key : new String[] {"InsertAdtPosition", "FeedAdPosition"}) {
            String[] parts = ((String) Params.ADParameter.get(key)).split(",");
            int[] position = new int[4];
            for (int i = 0; i < position.length; i++) {
                // Only the first four comma-separated parts are read, each one trimmed, so "1,
                // 2,3,4" gives [1, 2, 3, 4]; fewer parts throw.
                position[i] = Integer.parseInt(parts[i].trim());
            }
            System.out.println(key + " as four integers: " + Arrays.toString(position));
        }
        long packageTime = Long.parseLong((String) Params.ADParameter.get("packageTime"));
        // The value is read as milliseconds since the epoch and printed in ISO-8601 UTC form.
        System.out.println("packageTime as UTC date: " + Instant.ofEpochMilli(packageTime));
    }
}
