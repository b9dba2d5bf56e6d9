package com.telvato.accountcommon.account.account.operations.interfaces.response;

import com.telvato.accountcommon.account.account.operations.interfaces.AccountOperationsResponseInterface;

/**
 * Account update response
 */
public interface AccountUpdateResponseInterface extends AccountOperationsResponseInterface{
}
