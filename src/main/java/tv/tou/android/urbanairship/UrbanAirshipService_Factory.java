/*
 * Builds UrbanAirshipService objects for Dagger from three dependencies: a shared-preferences
 * service, an application Context and a resources service. The factory stores one provider for
 * each dependency. Each get() resolves all three and hands them to newInstance, which calls the
 * service constructor.
 */
package tv.tou.android.urbanairship;

import android.content.Context;

import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UrbanAirshipService_Factory implements Factory<UrbanAirshipService> {
  private final Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<ResourcesServiceInterface> resourcesServiceProvider;

  /**
   * Providers are only stored here and not resolved, so the dependencies are not created until
   * get() runs.
   */
  public UrbanAirshipService_Factory(
      Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider,
      Provider<Context> appContextProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider) {
    this.sharedPreferencesServiceProvider = sharedPreferencesServiceProvider;
    this.appContextProvider = appContextProvider;
    this.resourcesServiceProvider = resourcesServiceProvider;
  }

  /**
   * Resolves the three providers in argument order on each call and builds a new service each
   * time; no instance is kept.
   */
  @Override
  public UrbanAirshipService get() {
    return newInstance(sharedPreferencesServiceProvider.get(), appContextProvider.get(), resourcesServiceProvider.get());
  }

  public static UrbanAirshipService_Factory create(
      Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider,
      Provider<Context> appContextProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider) {
    return new UrbanAirshipService_Factory(sharedPreferencesServiceProvider, appContextProvider, resourcesServiceProvider);
  }

  /**
   * The parameter order follows the UrbanAirshipService constructor: preferences, then context,
   * then resources.
   */
  public static UrbanAirshipService newInstance(
      SharedPreferencesServiceInterface sharedPreferencesService, Context appContext,
      ResourcesServiceInterface resourcesService) {
    return new UrbanAirshipService(sharedPreferencesService, appContext, resourcesService);
  }
}
