/*
 * Contract whose single method registers the callback that receives account update responses.
 */
package com.telvato.accountcommon.account.account.operations.interfaces;

import com.telvato.accountcommon.account.account.operations.interfaces.response.AccountUpdateResponseInterface;

/**
 * Updating accounts
 */
public interface AccountUpdateInterface {
    void setAccountUpdateResponseInterface (AccountUpdateResponseInterface accountUpdateResponseInterface);
}
