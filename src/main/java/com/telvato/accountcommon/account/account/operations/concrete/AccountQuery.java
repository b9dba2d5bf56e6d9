package com.telvato.accountcommon.account.account.operations.concrete;

import com.telvato.accountcommon.account.account.operations.interfaces.AccountQueryInterface;
import com.telvato.accountcommon.account.account.operations.interfaces.response.AccountQueryResponseInterface;

/**
 * It keeps the receiver of query results and holds no query operation yet.
 */
public class AccountQuery implements AccountQueryInterface {
    /**
     * Only the setter writes this field. It stays null until set, and a later call replaces the
     * earlier receiver.
     */
    private AccountQueryResponseInterface accountQueryResponseInterface;

    @Override
    public void setAccountQueryResponseInterface (AccountQueryResponseInterface accountQueryResponseInterface) {
        this.accountQueryResponseInterface = accountQueryResponseInterface;
    }
}
