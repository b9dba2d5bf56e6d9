/*
 * Builds an Android Account that uses the given username as its name, along with the given account
 * type.
 */
package com.telvato.accountcommon.account.factory;

import android.accounts.Account;

public class AppAccountCreateFactory {
    public Account getAccount (String username, String accountType) { return new Account(username, accountType); }
}
