/*
 * Contract for objects that expose a map from string keys to string values.
 */
package com.telvato.accountcommon.account;

import java.util.HashMap;

public interface HashMapInterface {
    HashMap<String, String> getHashMap();
}
