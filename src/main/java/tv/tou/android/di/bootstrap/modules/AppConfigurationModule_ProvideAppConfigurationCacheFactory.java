/*
 * Supplies AppConfigurationCacheInterface from four dependencies: a cache key name provider, a
 * shared-preferences service, a serialization service and coroutine dispatchers. Each get()
 * resolves all four and hands them to AppConfigurationModule.provideAppConfigurationCache, then
 * rejects a null result. The create method and the static provide method build the same object,
 * from providers and from resolved values respectively.
 */
package tv.tou.android.di.bootstrap.modules;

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

  /**
   * Although it is named like a provider, this field wraps a ConfigurationCacheKeyNameProvider
   * object. The module receives the object itself, not this javax.inject.Provider.
   */
  private final Provider<ConfigurationCacheKeyNameProvider> cacheKeyNameProvider;

  private final Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider;

  private final Provider<SerializationServiceInterface> serializerServiceProvider;

  /**
   * Resolved only inside get(), so building the factory needs no dispatchers yet.
   */
  private final Provider<AvailableDispatchers> dispatchersProvider;

  public AppConfigurationModule_ProvideAppConfigurationCacheFactory(AppConfigurationModule module,
      Provider<ConfigurationCacheKeyNameProvider> cacheKeyNameProvider,
      Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider,
      Provider<SerializationServiceInterface> serializerServiceProvider,
      Provider<AvailableDispatchers> dispatchersProvider) {
    // The constructor only assigns the fields, and the argument order here must match the
    // parameter order of create.
    this.module = module;
    this.cacheKeyNameProvider = cacheKeyNameProvider;
    this.sharedPreferencesServiceProvider = sharedPreferencesServiceProvider;
    this.serializerServiceProvider = serializerServiceProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public AppConfigurationCacheInterface get() {
    // All four providers are asked on each call, left to right. If the key name provider throws,
    // the later providers are not reached.
    return provideAppConfigurationCache(module, cacheKeyNameProvider.get(), sharedPreferencesServiceProvider.get(), serializerServiceProvider.get(), dispatchersProvider.get());
  }

  public static AppConfigurationModule_ProvideAppConfigurationCacheFactory create(
      AppConfigurationModule module,
      Provider<ConfigurationCacheKeyNameProvider> cacheKeyNameProvider,
      Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider,
      Provider<SerializationServiceInterface> serializerServiceProvider,
      Provider<AvailableDispatchers> dispatchersProvider) {
    return new AppConfigurationModule_ProvideAppConfigurationCacheFactory(module, cacheKeyNameProvider, sharedPreferencesServiceProvider, serializerServiceProvider, dispatchersProvider);
  }

  public static AppConfigurationCacheInterface provideAppConfigurationCache(
      AppConfigurationModule instance,
      ConfigurationCacheKeyNameProvider cacheKeyNameProvider,
      SharedPreferencesServiceInterface sharedPreferencesService,
      SerializationServiceInterface serializerService, AvailableDispatchers dispatchers) {
    // Throws a NullPointerException with this message when the module returns null, so callers can
    // rely on a non-null cache.
    return Preconditions.checkNotNull(instance.provideAppConfigurationCache(cacheKeyNameProvider, sharedPreferencesService, serializerService, dispatchers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
