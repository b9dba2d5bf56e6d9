/*
 * Hands out a new, empty Android Bundle on every getInstance call.
 */
package com.telvato.accountcommon.account;

import android.os.Bundle;

public class BundleProvider {
    public Bundle getInstance () {
        return new Bundle();
    }
}
