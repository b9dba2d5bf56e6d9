package com.telvato.accountcommon.account.account.operations.exception;

/**
 * Exception if an account already exists in an Android Account Manager storage
 */
public class AccountAlreadyExistsException extends Exception {
}
