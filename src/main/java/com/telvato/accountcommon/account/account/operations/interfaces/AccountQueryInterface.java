/*
 * Contract whose single method registers the callback that receives account query responses.
 */
package com.telvato.accountcommon.account.account.operations.interfaces;

import com.telvato.accountcommon.account.account.operations.interfaces.response.AccountQueryResponseInterface;

/**
 * Account Query Interface
 */
public interface AccountQueryInterface {
    void setAccountQueryResponseInterface(AccountQueryResponseInterface accountQueryResponseInterface);
}
