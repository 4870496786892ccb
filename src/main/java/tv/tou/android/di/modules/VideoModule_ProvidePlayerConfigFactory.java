package tv.tou.android.di.modules;

import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface;
import com.syvetro.fx.player.controller.models.PlayerConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.interactors.environment.services.contracts.BuildConfigurationServiceInterface;

/**
 * A {@link Factory} of {@link PlayerConfiguration} instances that are created at runtime and provided by Dagger.
 *
 * <p>These instances are created using {@link VideoModule#providePlayerConfig(SharedPreferencesServiceInterface, BuildConfigurationServiceInterface, String)}.
 */
public final class VideoModule_ProvidePlayerConfigFactory implements Factory<PlayerConfiguration> {
    private final VideoModule module;
    private final Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider;
    private final Provider<BuildConfigurationServiceInterface> buildConfigurationServiceProvider;
    /**
     * A plain Provider<String>; which string it supplies is decided by the graph's binding for the
     * DRM security level key, not by this class.
     */
    private final Provider<String> drmSecurityLevelKeyProvider;

    /**
     * Constructs a new provider factory.
     * @param module The module that contains the method to initialize the {@link PlayerConfiguration} instance.
     * @param sharedPreferencesServiceProvider A {@link Provider} for {@link SharedPreferencesServiceInterface}
     *                                         instances, which are injected into the method initializer.
     * @param buildConfigurationServiceProvider A {@link Provider} for {@link BuildConfigurationServiceInterface}
     *                                          instances, which are injected into the method initializer.
     * @param drmSecurityLevelKeyProvider A {@link Provider} for {@link String}
     *                                    instances, which are injected into the method initializer.
     */
    public VideoModule_ProvidePlayerConfigFactory(
            VideoModule module,
            Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider,
            Provider<BuildConfigurationServiceInterface> buildConfigurationServiceProvider,
            Provider<String> drmSecurityLevelKeyProvider)
    {
        this.module = module;
        this.sharedPreferencesServiceProvider = sharedPreferencesServiceProvider;
        this.buildConfigurationServiceProvider = buildConfigurationServiceProvider;
        this.drmSecurityLevelKeyProvider = drmSecurityLevelKeyProvider;
    }

    @Override
    /** Provides a new instance of {@link PlayerConfiguration}. */
    public PlayerConfiguration get() {
        // Resolves the shared-preferences service, build configuration and key, in that order, on
        // every call. The key string is fetched again each time, and a fresh PlayerConfiguration
        // is requested from the module.
        return providePlayerConfig(module, sharedPreferencesServiceProvider.get(), buildConfigurationServiceProvider.get(), drmSecurityLevelKeyProvider.get());
    }

    /** Creates a new instance of this Factory. */
    public static VideoModule_ProvidePlayerConfigFactory create(
            VideoModule module,
            Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider,
            Provider<BuildConfigurationServiceInterface> buildConfigurationServiceProvider,
            Provider<String> drmSecurityLevelKeyProvider)
    {
        // Passes the arguments to the constructor without checking them.
        return new VideoModule_ProvidePlayerConfigFactory(module, sharedPreferencesServiceProvider, buildConfigurationServiceProvider, drmSecurityLevelKeyProvider);
    }

    /** Provides an instance of {@link PlayerConfiguration}, given its initializer and injected parameters. */
    public static PlayerConfiguration providePlayerConfig(
            VideoModule instance,
            SharedPreferencesServiceInterface sharedPreferencesService,
            BuildConfigurationServiceInterface buildConfigurationService,
            String drmSecurityLevelKey)
    {
        // A null PlayerConfiguration from the module throws a NullPointerException here, before
        // any player code receives it.
        return Preconditions.checkNotNullFromProvides(instance.providePlayerConfig(sharedPreferencesService, buildConfigurationService, drmSecurityLevelKey));
    }
}
