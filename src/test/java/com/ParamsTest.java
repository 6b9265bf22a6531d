/*
 * Checks that every packaged ad parameter is a string, that both position values split into
 * exactly four integers, and that packageTime parses as a long; any parse failure throws and fails
 * the test.
 */
package com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * 打包的广告参数：值都是字符串，由读取方自行解析
 */
public class ParamsTest {

    @Test
    public void valuesAreStringsThatReadersParse() {
        for (Object value : Params.ADParameter.values()) {
            assertTrue(String.valueOf(value), value instanceof String);
        }
        for (String key : new String[] {"InsertAdtPosition", "FeedAdPosition"}) {
            String[] parts = ((String) Params.ADParameter.get(key)).split(",");
            assertEquals(key, 4, parts.length);
            for (String part : parts) {
                Integer.parseInt(part);
            }
        }
        Long.parseLong((String) Params.ADParameter.get("packageTime"));
    }
}
