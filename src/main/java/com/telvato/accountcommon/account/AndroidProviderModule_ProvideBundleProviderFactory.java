/*
 * Dagger factory that gets a BundleProvider from AndroidProviderModule. It calls the module's
 * provider method on every get and rejects a null result.
 */
package com.telvato.accountcommon.account;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AndroidProviderModule_ProvideBundleProviderFactory implements Factory<BundleProvider> {
  private final AndroidProviderModule module;

  public AndroidProviderModule_ProvideBundleProviderFactory(AndroidProviderModule module) {
    this.module = module;
  }

  @Override
  public BundleProvider get() {
    // If the module returns null, this throws a NullPointerException with this message, because
    // the binding is not marked nullable.
    return Preconditions.checkNotNull(module.provideBundleProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BundleProvider> create(AndroidProviderModule module) {
    return new AndroidProviderModule_ProvideBundleProviderFactory(module);
  }

  /**
   * Calls the module directly and skips the null check that get applies.
   */
  public static BundleProvider proxyProvideBundleProvider(AndroidProviderModule instance) {
    return instance.provideBundleProvider();
  }
}
