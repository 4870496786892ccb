/*
 * Builds an AppConfigurationRepository from a remote source and a cache, both taken from providers
 * at the moment get() is called. newInstance holds the constructor call, and get() only resolves
 * the two providers in order before delegating to it.
 */
package tv.tou.android.domain.appconfiguration;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.domain.appconfiguration.contracts.AppConfigurationCacheInterface;
import tv.tou.android.domain.appconfiguration.contracts.AppConfigurationRemoteInterface;

public final class AppConfigurationRepository_Factory implements Factory<AppConfigurationRepository> {
  /**
   * Supplies the remote configuration source, which is passed as the first constructor argument.
   */
  private final Provider<AppConfigurationRemoteInterface> arg0Provider;

  /**
   * Supplies the configuration cache, which is passed as the second constructor argument.
   */
  private final Provider<AppConfigurationCacheInterface> arg1Provider;

  public AppConfigurationRepository_Factory(Provider<AppConfigurationRemoteInterface> arg0Provider, Provider<AppConfigurationCacheInterface> arg1Provider) {  
    this.arg0Provider = arg0Provider;  
    this.arg1Provider = arg1Provider;  
  }

  @Override
  public AppConfigurationRepository get() {  
    // The remote is resolved before the cache. Nothing is stored here, so every call builds a new
    // repository.
    return newInstance(arg0Provider.get(), arg1Provider.get());
  }

  public static AppConfigurationRepository_Factory create(Provider<AppConfigurationRemoteInterface> arg0Provider, Provider<AppConfigurationCacheInterface> arg1Provider) {  
    return new AppConfigurationRepository_Factory(arg0Provider, arg1Provider);
  }

  public static AppConfigurationRepository newInstance(AppConfigurationRemoteInterface appConfigurationRemoteInterface, AppConfigurationCacheInterface appConfigurationCacheInterface) {  
    return new AppConfigurationRepository(appConfigurationRemoteInterface, appConfigurationCacheInterface);
  }
}
