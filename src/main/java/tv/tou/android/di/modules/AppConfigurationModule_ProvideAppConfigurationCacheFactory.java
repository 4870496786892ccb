/*
 * Builds the app configuration cache from four dependencies, each from its own provider, and
 * passes them to the module's provideAppConfigurationCache: a cache key name provider, a
 * shared-preferences service, a serialization service and the available coroutine dispatchers. The
 * constructor and create only store these providers. get() resolves them, and the static method
 * calls the module and rejects a null result.
 */
package tv.tou.android.di.modules;

import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface;
import com.syvetro.fx.core.services.storage.contracts.SerializationServiceInterface;
import com.syvetro.fx.coroutines.AvailableDispatchers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.datasources.cache.appconfiguration.ConfigurationCacheKeyNameProvider;
import tv.tou.android.domain.appconfiguration.contracts.AppConfigurationCacheInterface;

public final class AppConfigurationModule_ProvideAppConfigurationCacheFactory implements Factory<AppConfigurationCacheInterface> {
  private final AppConfigurationModule module;

  private final Provider<ConfigurationCacheKeyNameProvider> cacheKeyNameProvider;

  private final Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider;

  private final Provider<SerializationServiceInterface> serializerServiceProvider;

  private final Provider<AvailableDispatchers> dispatchersProvider;

  public AppConfigurationModule_ProvideAppConfigurationCacheFactory(
      AppConfigurationModule module,
      Provider<ConfigurationCacheKeyNameProvider> cacheKeyNameProvider,
      Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider,
      Provider<SerializationServiceInterface> serializerServiceProvider,
      Provider<AvailableDispatchers> dispatchersProvider) {
    this.module = module;
    this.cacheKeyNameProvider = cacheKeyNameProvider;
    this.sharedPreferencesServiceProvider = sharedPreferencesServiceProvider;
    this.serializerServiceProvider = serializerServiceProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public AppConfigurationCacheInterface get() {
    // Arguments are evaluated left to right, so the providers are asked in this order: key name,
    // shared preferences, serializer, dispatchers. A provider that throws stops the later ones.
    // All four are asked again, and the module called again, on every get().
    return provideAppConfigurationCache(module, cacheKeyNameProvider.get(), sharedPreferencesServiceProvider.get(), serializerServiceProvider.get(), dispatchersProvider.get());
  }

  public static AppConfigurationModule_ProvideAppConfigurationCacheFactory create(
      AppConfigurationModule module,
      Provider<ConfigurationCacheKeyNameProvider> cacheKeyNameProvider,
      Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider,
      Provider<SerializationServiceInterface> serializerServiceProvider,
      Provider<AvailableDispatchers> dispatchersProvider) {
    // The four providers must be passed in the declared order. Shared preferences and serializer
    // have different types, so a swap there fails to compile, but the arguments must still match
    // their parameters.
    return new AppConfigurationModule_ProvideAppConfigurationCacheFactory(module, cacheKeyNameProvider, sharedPreferencesServiceProvider, serializerServiceProvider, dispatchersProvider);
  }

  public static AppConfigurationCacheInterface provideAppConfigurationCache(
      AppConfigurationModule instance, ConfigurationCacheKeyNameProvider cacheKeyNameProvider,
      SharedPreferencesServiceInterface sharedPreferencesService,
      SerializationServiceInterface serializerService, AvailableDispatchers dispatchers) {
    // Callers holding all four values can use this static form directly. A null result from the
    // module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAppConfigurationCache(cacheKeyNameProvider, sharedPreferencesService, serializerService, dispatchers));
  }
}
