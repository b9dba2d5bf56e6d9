/*
 * Supplies the reflective Type for ArrayList<String>, which Gson needs to deserialize generic
 * lists despite type erasure.
 */
package com.telvato.accountcommon.account;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class TypeTokenProvider {
    public Type getArrayListStringType () {
        return new TypeToken<ArrayList<String>>(){}.getType();
    }
}
