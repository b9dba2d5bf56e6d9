/*
 * Declares an empty class with no fields or methods.
 */
package com.telvato.accountcommon.account.account.operations.concrete;

public class AccountUpdate {
}
