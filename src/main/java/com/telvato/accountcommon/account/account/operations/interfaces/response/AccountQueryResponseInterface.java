package com.telvato.accountcommon.account.account.operations.interfaces.response;

import com.telvato.accountcommon.account.account.operations.interfaces.AccountOperationsResponseInterface;

/**
 * Handle account query response
 */
public interface AccountQueryResponseInterface extends AccountOperationsResponseInterface{
}
