/*
 * Dagger factory for AccountQuery. Each get pulls an AccountDetailsDeclarationInterface from its
 * provider, passes it to AccountCommonModule.provideAccountQuery and rejects a null result.
 */
package com.telvato.accountcommon.account.di;

import com.telvato.accountcommon.account.AccountDetailsDeclarationInterface;
import com.telvato.accountcommon.account.account.operations.concrete.AccountQuery;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountCommonModule_ProvideAccountQueryFactory implements Factory<AccountQuery> {
  private final AccountCommonModule module;

  /**
   * Resolved again on every get, so the module receives whatever instance this provider yields at
   * that moment.
   */
  private final Provider<AccountDetailsDeclarationInterface> accountDetailsDeclarationInterfaceProvider;

  public AccountCommonModule_ProvideAccountQueryFactory(AccountCommonModule module, Provider<AccountDetailsDeclarationInterface> accountDetailsDeclarationInterfaceProvider) {
    this.module = module;
    this.accountDetailsDeclarationInterfaceProvider = accountDetailsDeclarationInterfaceProvider;
  }

  @Override
  public AccountQuery get() {
    // The details provider is resolved before the module call. If the module returns null, this
    // throws a NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideAccountQuery(accountDetailsDeclarationInterfaceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AccountQuery> create(AccountCommonModule module, Provider<AccountDetailsDeclarationInterface> accountDetailsDeclarationInterfaceProvider) {
    return new AccountCommonModule_ProvideAccountQueryFactory(module, accountDetailsDeclarationInterfaceProvider);
  }

  /**
   * Takes the details object directly instead of a provider, and skips the null check applied in
   * get.
   */
  public static AccountQuery proxyProvideAccountQuery(AccountCommonModule instance, AccountDetailsDeclarationInterface accountDetailsDeclarationInterface) {
    return instance.provideAccountQuery(accountDetailsDeclarationInterface);
  }
}
