/*
 * Robolectric tests that get each provider through Dagger's generated factory for
 * AndroidProviderModule. They check that bundles and maps from repeated calls are separate objects
 * that share no entries. They also check that the type token lets Gson read a JSON array into an
 * ArrayList<String>.
 */
package com.telvato.accountcommon.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class AndroidProviderModuleTest {
    private final AndroidProviderModule module = new AndroidProviderModule();

    @Test
    public void bundlesAreNewAndEmpty() {
        BundleProvider bundleProvider = AndroidProviderModule_ProvideBundleProviderFactory.create(module).get();
        Bundle first = bundleProvider.getInstance();
        // Writing into the first bundle gives the isEmpty check on the second one its meaning,
        // since a shared bundle would still hold "key".
        first.putString("key", "value");
        Bundle second = bundleProvider.getInstance();
        assertNotSame(first, second);
        assertTrue(second.isEmpty());
    }

    @Test
    public void hashMapsAreNotShared() {
        HashMapProvider hashMapProvider = AndroidProviderModule_ProvideHashMapProviderFactory.create(module).get();
        HashMap<String, String> first = hashMapProvider.getHashMap();
        first.put("key", "value");
        assertTrue(hashMapProvider.getHashMap().isEmpty());
    }

    @Test
    public void gsonReadsStringArrayList() {
        TypeTokenProvider typeTokenProvider = AndroidProviderModule_ProvideTypeTokenProviderFactory.create(module).get();
        ArrayList<String> list = new Gson().fromJson("[\"b\",\"a\",\"c\"]", typeTokenProvider.getArrayListStringType());
        // The unsorted order b, a, c shows that the list keeps the order of the JSON array.
        assertEquals(Arrays.asList("b", "a", "c"), list);
    }
}
