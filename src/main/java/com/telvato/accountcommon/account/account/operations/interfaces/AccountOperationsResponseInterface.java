package com.telvato.accountcommon.account.account.operations.interfaces;

/**
 * Standardizing the interface for all account manager file response interfaces
 */
public interface AccountOperationsResponseInterface {
}
