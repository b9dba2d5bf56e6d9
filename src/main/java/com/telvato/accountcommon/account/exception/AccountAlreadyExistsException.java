package com.telvato.accountcommon.account.exception;

/**
 * Exception on account already exists in account list
 */
public class AccountAlreadyExistsException extends Exception {

    /**
     * Always gives the same fixed message. This is a different class from the one of the same name
     * in the operations exception package.
     */
    public AccountAlreadyExistsException() {
        super("Account already exists Exception");
    }
}
