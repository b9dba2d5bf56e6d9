/*
 * Dagger factory that gets a HashMapProvider from AndroidProviderModule. It calls the module's
 * provider method on every get and rejects a null result.
 */
package com.telvato.accountcommon.account;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AndroidProviderModule_ProvideHashMapProviderFactory implements Factory<HashMapProvider> {
  private final AndroidProviderModule module;

  public AndroidProviderModule_ProvideHashMapProviderFactory(AndroidProviderModule module) {
    this.module = module;
  }

  @Override
  public HashMapProvider get() {
    // If the module returns null, this throws a NullPointerException with this message, because
    // the binding is not marked nullable.
    return Preconditions.checkNotNull(module.provideHashMapProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HashMapProvider> create(AndroidProviderModule module) {
    return new AndroidProviderModule_ProvideHashMapProviderFactory(module);
  }

  /**
   * Calls the module directly and skips the null check that get applies.
   */
  public static HashMapProvider proxyProvideHashMapProvider(AndroidProviderModule instance) {
    return instance.provideHashMapProvider();
  }
}
