/*
 * Contract for supplying the account type, username string and auth token type.
 */
package com.telvato.accountcommon.account;

public interface AccountDetailsDeclarationInterface {
    public String getAccountType();
    public String getUsernameString();
    public String getAuthTokenType();
}
