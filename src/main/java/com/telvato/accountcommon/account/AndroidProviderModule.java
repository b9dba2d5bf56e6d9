package com.telvato.accountcommon.account;

import dagger.Module;
import dagger.Provides;

/**
 * The module has no fields, so one instance can back any number of components and calls.
 */
@Module
public class AndroidProviderModule {
    /**
     * Each provide method builds a new provider on every call, so nothing is cached here.
     */
    @Provides
    public BundleProvider provideBundleProvider () {
        return new BundleProvider();
    }

    @Provides
    public HashMapProvider provideHashMapProvider () {
        return new HashMapProvider();
    }

    @Provides
    public TypeTokenProvider provideTypeTokenProvider () {
        return new TypeTokenProvider();
    }
}
