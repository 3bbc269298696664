/*
 * Checks that Params.ADParameter hands back settings as strings, even for flags, numbers and comma
 * lists.
 */
package com;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ParamsTest {
    @Test
    public void readsSettingsAsTextAndMisspelledNamesGiveNull() {
        assertEquals("我的飞刀世界", Params.ADParameter.get("gameName"));
        assertEquals("false", Params.ADParameter.get("isHideNativeByScreen"));
        // The cast shows the value is stored as text; parsing it then checks that it is a whole
        // number that fits in a long.
        assertEquals(1655705618063L, Long.parseLong((String) Params.ADParameter.get("packageTime")));
        assertEquals(4, ((String) Params.ADParameter.get("InsertAdtPosition")).split(",").length);
        assertEquals(4, ((String) Params.ADParameter.get("FeedAdPosition")).split(",").length);
        assertArrayEquals(new String[] {"0", "100"}, ((String) Params.ADParameter.get("privacyPosition")).split(","));
        // This name differs from gameName only in case, so the null result shows that names must
        // match exactly.
        assertNull(Params.ADParameter.get("gamename"));
    }
}
