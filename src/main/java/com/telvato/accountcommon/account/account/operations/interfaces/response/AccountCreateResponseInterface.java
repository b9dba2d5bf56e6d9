package com.telvato.accountcommon.account.account.operations.interfaces.response;

import com.telvato.accountcommon.account.account.operations.interfaces.AccountOperationsResponseInterface;

/**
 * Account Create Response Interface
 */
public interface AccountCreateResponseInterface extends AccountOperationsResponseInterface {
}
