/*
 * Creates an Android account through AccountManager: the factory turns the username and account
 * type into an Account, which is then added with the password and a Bundle from the provider as
 * its user data. A response receiver must be set through the setter before createAccount is
 * called. Without one, createAccount throws IllegalStateException before any account is built. A
 * false result from addAccountExplicitly becomes AccountAlreadyExistsException.
 */
package com.telvato.accountcommon.account.account.operations.concrete;

import android.accounts.Account;
import android.accounts.AccountManager;

import com.telvato.accountcommon.account.BundleProvider;
import com.telvato.accountcommon.account.account.operations.interfaces.AccountCreateInterface;
import com.telvato.accountcommon.account.account.operations.interfaces.response.AccountCreateResponseInterface;
import com.telvato.accountcommon.account.exception.AccountAlreadyExistsException;
import com.telvato.accountcommon.account.factory.AppAccountCreateFactory;

public class AccountCreate implements AccountCreateInterface {
    private final AccountManager accountManager;
    private final AppAccountCreateFactory appAccountCreateFactory;
    private final BundleProvider bundleProvider;
    /**
     * Not final and null until the setter runs, so it is the only state that changes after
     * construction.
     */
    private AccountCreateResponseInterface accountCreateResponseInterface;

    public AccountCreate (AccountManager accountManager, AppAccountCreateFactory appAccountCreateFactory, BundleProvider bundleProvider) {
        this.accountManager = accountManager;
        this.appAccountCreateFactory = appAccountCreateFactory;
        this.bundleProvider = bundleProvider;
    }

    /**
     * Adds the account with its password and empty user data. No auth token is handed in, so
     * nothing is stored under authTokenType.
     */
    @Override
    public void createAccount (String usernameString, String password, String accountType, String authTokenType) throws Exception {
        // The check comes before the factory and AccountManager calls, so a missing receiver
        // leaves the account store untouched.
        if (accountCreateResponseInterface == null) {
            throw new IllegalStateException("AccountCreateResponseInterface must be set before an account is created");
        }
        Account account = appAccountCreateFactory.getAccount(usernameString, accountType);
        // A false return is what marks a refusal, such as a repeated name and type; the stored
        // password stays as it was.
        if (!accountManager.addAccountExplicitly(account, password, bundleProvider.getInstance())) {
            throw new AccountAlreadyExistsException();
        }
    }

    /**
     * Passing null here makes the next createAccount throw IllegalStateException again.
     */
    @Override
    public void setAccountCreateResponseInterface (AccountCreateResponseInterface accountCreateResponseInterface) {
        this.accountCreateResponseInterface = accountCreateResponseInterface;
    }
}
