/*
 * Checks each IRegisterRouter that ServiceLoader finds: its plugin JSON must be non-empty, its
 * keys must start with com.ym.sdk.base.I and its values must lie under the SDK class's package,
 * and seven distinct names must appear.
 */
package com.ym.sdk.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ym.sdk.router.IRegisterRouter;
import java.util.HashSet;
import java.util.ServiceLoader;
import java.util.Set;
import org.json.JSONObject;
import org.junit.Test;

public class SDKRegisterTest {
    @Test
    public void serviceLoaderFindsSevenRegistersWithPluginJsonInTheirSdkPackage() {
        Set<String> names = new HashSet<>();
        for (IRegisterRouter register : ServiceLoader.load(IRegisterRouter.class)) {
            names.add(register.getName());
            String sdkClass = register.getSdkClass();
            // The trailing dot is kept, so com.a.Sdk gives com.a., which also admits sub-packages;
            // a name with no dot gives an empty prefix that matches anything.
            String sdkPackage = sdkClass.substring(0, sdkClass.lastIndexOf('.') + 1);
            JSONObject plugins = new JSONObject(register.getPluginClass());
            assertFalse(register.getName(), plugins.isEmpty());
            for (String key : plugins.keySet()) {
                assertTrue(key, key.startsWith("com.ym.sdk.base.I"));
                assertTrue(plugins.getString(key), plugins.getString(key).startsWith(sdkPackage));
            }
        }
        // Names go into a set, so a duplicate name counts only once.
        assertEquals(7, names.size());
    }
}
