/*
 * Robolectric tests for AccountCreate as AccountCommonModule builds it, checked against the
 * AccountManager of the Robolectric application. One test adds two accounts, reads back their
 * passwords, and then shows a repeated name is refused while the first password stays. The other
 * shows that createAccount with no receiver set throws and adds nothing.
 */
package com.telvato.accountcommon.account.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.accounts.Account;
import android.accounts.AccountManager;

import com.telvato.accountcommon.account.AccountDetailsDeclarationInterface;
import com.telvato.accountcommon.account.account.operations.concrete.AccountCreate;
import com.telvato.accountcommon.account.account.operations.interfaces.response.AccountCreateResponseInterface;
import com.telvato.accountcommon.account.exception.AccountAlreadyExistsException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AccountCreateTest {
    private static final String TYPE = "com.telvato.test";

    /**
     * Stub details, handed to the generated factory as the provider lambda () -> details.
     */
    private final AccountDetailsDeclarationInterface details = new AccountDetailsDeclarationInterface() {
        public String getAccountType() { return TYPE; }
        public String getUsernameString() { return "alice"; }
        public String getAuthTokenType() { return "full"; }
    };
    /**
     * Built on the same application Context the module gets, so its reads see the accounts that
     * AccountCreate adds.
     */
    private final AccountManager accountManager = AccountManager.get(RuntimeEnvironment.getApplication());

    private AccountCreate accountCreate() {
        return AccountCommonModule_ProvideAccountCreateFactory
                .create(new AccountCommonModule(RuntimeEnvironment.getApplication()), () -> details).get();
    }

    @Test
    public void createsAccountsAndRefusesRepeat() throws Exception {
        AccountCreate accountCreate = accountCreate();
        // An empty anonymous receiver is enough, because createAccount only needs the field to be
        // non-null.
        accountCreate.setAccountCreateResponseInterface(new AccountCreateResponseInterface() { });
        accountCreate.createAccount("alice", "pw1", TYPE, "full");
        accountCreate.createAccount("bob", "pw2", TYPE, "full");
        assertEquals(2, accountManager.getAccountsByType(TYPE).length);
        assertEquals("pw1", accountManager.getPassword(new Account("alice", TYPE)));
        assertEquals("pw2", accountManager.getPassword(new Account("bob", TYPE)));

        // "alice" exists from the first call, so a new password for her is refused and the check
        // after it shows "pw1" was kept.
        assertThrows(AccountAlreadyExistsException.class, () -> accountCreate.createAccount("alice", "other", TYPE, "full"));
        assertEquals("pw1", accountManager.getPassword(new Account("alice", TYPE)));
    }

    @Test
    public void refusesWithoutReceiver() {
        assertThrows(IllegalStateException.class, () -> accountCreate().createAccount("alice", "pw1", TYPE, "full"));
        // A count of zero shows the receiver check fired before addAccountExplicitly could run.
        assertEquals(0, accountManager.getAccountsByType(TYPE).length);
    }
}
