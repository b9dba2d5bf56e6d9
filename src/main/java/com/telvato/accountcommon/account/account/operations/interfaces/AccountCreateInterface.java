/*
 * Contract for creating an account from a username, password, account type and auth token type,
 * which may throw any Exception. It also has a setter for the create response callback.
 */
package com.telvato.accountcommon.account.account.operations.interfaces;

import com.telvato.accountcommon.account.account.operations.interfaces.response.AccountCreateResponseInterface;

/**
 * Account create interface
 */
public interface AccountCreateInterface {
    void createAccount(String usernameString, String password, String accountType, String authTokenType) throws Exception;
    void setAccountCreateResponseInterface (AccountCreateResponseInterface accountCreateResponseInterface);
}
