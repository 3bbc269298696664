/*
 * Ties the build flavor to the settings: BuildConfig.FLAVOR must equal the variantName setting.
 */
package com.ym.montgame;

import static org.junit.Assert.assertEquals;

import com.Params;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void flavorNamesTheVariantOfTheSettings() {
        assertEquals(Params.ADParameter.get("variantName"), BuildConfig.FLAVOR);
    }
}
