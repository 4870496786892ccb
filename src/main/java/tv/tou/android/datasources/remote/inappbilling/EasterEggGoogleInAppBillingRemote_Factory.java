/*
 * Produces EasterEggGoogleInAppBillingRemote objects that receive another billing remote, typed by
 * GoogleInAppBillingRemoteInterface, plus a shared-preferences service and a resources service.
 * The factory holds three providers passed to its constructor or to create(). get() resolves them
 * in declaration order and passes the results to newInstance, which invokes the constructor. No
 * instance is cached here, so each get() builds a new object; whether the injected dependencies
 * are shared depends on the providers supplied.
 */
package tv.tou.android.datasources.remote.inappbilling;

import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.domain.inappbilling.contracts.GoogleInAppBillingRemoteInterface;

public final class EasterEggGoogleInAppBillingRemote_Factory implements Factory<EasterEggGoogleInAppBillingRemote> {
  /**
   * Supplies the billing remote that the built object receives as its first constructor argument.
   * The provider is typed by the interface, so any implementation bound to it can be injected.
   */
  private final Provider<GoogleInAppBillingRemoteInterface> googleInAppBillingRemoteProvider;

  private final Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider;

  private final Provider<ResourcesServiceInterface> resourcesServiceInterfaceProvider;

  public EasterEggGoogleInAppBillingRemote_Factory(
      Provider<GoogleInAppBillingRemoteInterface> googleInAppBillingRemoteProvider,
      Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider,
      Provider<ResourcesServiceInterface> resourcesServiceInterfaceProvider) {
    this.googleInAppBillingRemoteProvider = googleInAppBillingRemoteProvider;
    this.sharedPreferencesServiceProvider = sharedPreferencesServiceProvider;
    this.resourcesServiceInterfaceProvider = resourcesServiceInterfaceProvider;
  }

  @Override
  public EasterEggGoogleInAppBillingRemote get() {
    return newInstance(googleInAppBillingRemoteProvider.get(), sharedPreferencesServiceProvider.get(), resourcesServiceInterfaceProvider.get());
  }

  public static EasterEggGoogleInAppBillingRemote_Factory create(
      Provider<GoogleInAppBillingRemoteInterface> googleInAppBillingRemoteProvider,
      Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider,
      Provider<ResourcesServiceInterface> resourcesServiceInterfaceProvider) {
    return new EasterEggGoogleInAppBillingRemote_Factory(googleInAppBillingRemoteProvider, sharedPreferencesServiceProvider, resourcesServiceInterfaceProvider);
  }

  public static EasterEggGoogleInAppBillingRemote newInstance(
      GoogleInAppBillingRemoteInterface googleInAppBillingRemote,
      SharedPreferencesServiceInterface sharedPreferencesService,
      ResourcesServiceInterface resourcesServiceInterface) {
    // Argument order must match the constructor: billing remote, shared preferences, then
    // resources.
    return new EasterEggGoogleInAppBillingRemote(googleInAppBillingRemote, sharedPreferencesService, resourcesServiceInterface);
  }
}
