package com.telvato.accountcommon.account;

import java.util.HashMap;

/**
 * Holds no state, so calls never depend on one another.
 */
public class HashMapProvider implements HashMapInterface {
    /**
     * Every call returns a new, empty HashMap, so callers never share one.
     */
    @Override
    public HashMap<String, String> getHashMap () {
        return new HashMap<>();
    }
}
