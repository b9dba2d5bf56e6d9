/*
 * Uses the library the way an app would. It builds AccountCreate through the generated Dagger
 * factory and sets an empty receiver. It then tries to create one account for each name in the
 * "usernames" system property, printing each creation or refusal. Finally it prints every account
 * held for the example type. It makes no assertions, so refusals show only in the printed output.
 */
package com.telvato.accountcommon.account.example;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

import com.telvato.accountcommon.account.AccountDetailsDeclarationInterface;
import com.telvato.accountcommon.account.account.operations.concrete.AccountCreate;
import com.telvato.accountcommon.account.account.operations.interfaces.response.AccountCreateResponseInterface;
import com.telvato.accountcommon.account.di.AccountCommonModule;
import com.telvato.accountcommon.account.di.AccountCommonModule_ProvideAccountCreateFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * An app's use of the library, with Robolectric as its Android host. It prints and asserts nothing:
 * mvn -q test -Dtest=AccountCommonExample -Dusernames=alice,bob,alice
 */
@RunWith(RobolectricTestRunner.class)
public class AccountCommonExample {
    /**
     * A type separate from the tests' type, so the final listing shows only accounts this run
     * added under it.
     */
    private static final String ACCOUNT_TYPE = "com.telvato.accountcommon.example";

    @Test
    public void run() {
        AccountDetailsDeclarationInterface details = new AccountDetailsDeclarationInterface() {
            public String getAccountType() { return ACCOUNT_TYPE; }
            public String getUsernameString() { return "example"; }
            public String getAuthTokenType() { return "full_access"; }
        };
        Context context = RuntimeEnvironment.getApplication();
        AccountCreate accountCreate = AccountCommonModule_ProvideAccountCreateFactory
                .create(new AccountCommonModule(context), () -> details).get();
        accountCreate.setAccountCreateResponseInterface(new AccountCreateResponseInterface() { });

        // The -1 limit keeps trailing empty strings, so "alice," yields "alice" and an empty name,
        // and both are passed on. With the default "alice,bob,alice", the third entry repeats a
        // name and is refused.
        for (String name : System.getProperty("usernames", "alice,bob,alice").split(",", -1)) {
            try {
                accountCreate.createAccount(name, "example-password", details.getAccountType(), details.getAuthTokenType());
                System.out.println("created " + name);
            } catch (Exception e) {
                System.out.println("refused '" + name + "': " + e.getMessage());
            }
        }
        // Lists only accounts of ACCOUNT_TYPE; with the default names this prints alice and bob
        // once each.
        for (Account account : AccountManager.get(context).getAccountsByType(ACCOUNT_TYPE)) {
            System.out.println("held " + account.name);
        }
    }
}
