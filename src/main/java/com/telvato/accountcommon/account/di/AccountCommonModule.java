/*
 * Dagger module holding an Android Context, from which it supplies a new AccountCreate and a new
 * AccountQuery on each request.
 */
package com.telvato.accountcommon.account.di;

import android.accounts.AccountManager;
import android.content.Context;

import com.telvato.accountcommon.account.AccountDetailsDeclarationInterface;
import com.telvato.accountcommon.account.BundleProvider;
import com.telvato.accountcommon.account.account.operations.concrete.AccountCreate;
import com.telvato.accountcommon.account.account.operations.concrete.AccountQuery;
import com.telvato.accountcommon.account.factory.AppAccountCreateFactory;

import dagger.Module;
import dagger.Provides;

@Module
public class AccountCommonModule {
    /**
     * Held so that each provideAccountCreate call can look up the AccountManager for this Context.
     */
    private final Context context;

    public AccountCommonModule (Context context) {
        this.context = context;
    }

    /**
     * Builds a new AccountCreate on every call, on the AccountManager of the module's Context.
     */
    @Provides
    public AccountCreate provideAccountCreate (AccountDetailsDeclarationInterface accountDetailsDeclarationInterface) {
        // The factory and the bundle provider are created here for each AccountCreate rather than
        // injected.
        return new AccountCreate(AccountManager.get(context), new AppAccountCreateFactory(), new BundleProvider());
    }

    @Provides
    public AccountQuery provideAccountQuery (AccountDetailsDeclarationInterface accountDetailsDeclarationInterface) {
        // The returned AccountQuery has no receiver set yet.
        return new AccountQuery();
    }
}
