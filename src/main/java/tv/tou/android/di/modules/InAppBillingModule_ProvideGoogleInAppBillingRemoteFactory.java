/*
 * Builds the GoogleInAppBillingRemoteInterface binding from four inputs: a concrete
 * GoogleInAppBillingRemote, a shared-preferences service, a resources service and a
 * build-configuration service. get resolves all four providers and hands them to
 * InAppBillingModule.provideGoogleInAppBillingRemote, whose non-null result becomes the bound
 * value. The static create and provide methods let callers build the factory, or call the module
 * directly with values they have already resolved.
 */
package tv.tou.android.di.modules;

import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.datasources.remote.inappbilling.playstore.GoogleInAppBillingRemote;
import tv.tou.android.domain.inappbilling.contracts.GoogleInAppBillingRemoteInterface;
import tv.tou.android.interactors.environment.services.contracts.BuildConfigurationServiceInterface;

public final class InAppBillingModule_ProvideGoogleInAppBillingRemoteFactory implements Factory<GoogleInAppBillingRemoteInterface> {
  private final InAppBillingModule module;

  /**
   * Source of the concrete remote; the module receives it together with the three services and
   * decides what to return.
   */
  private final Provider<GoogleInAppBillingRemote> remoteProvider;

  private final Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider;

  private final Provider<ResourcesServiceInterface> resourcesServiceProvider;

  private final Provider<BuildConfigurationServiceInterface> buildConfigurationServiceProvider;

  public InAppBillingModule_ProvideGoogleInAppBillingRemoteFactory(InAppBillingModule module,
      Provider<GoogleInAppBillingRemote> remoteProvider,
      Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider,
      Provider<BuildConfigurationServiceInterface> buildConfigurationServiceProvider) {
    this.module = module;
    this.remoteProvider = remoteProvider;
    this.sharedPreferencesServiceProvider = sharedPreferencesServiceProvider;
    this.resourcesServiceProvider = resourcesServiceProvider;
    this.buildConfigurationServiceProvider = buildConfigurationServiceProvider;
  }

  @Override
  public GoogleInAppBillingRemoteInterface get() {
    // Arguments are evaluated left to right: remote, then preferences, resources and
    // build-configuration services. A failure in an earlier provider stops the later ones from
    // being asked, and nothing is cached between calls.
    return provideGoogleInAppBillingRemote(module, remoteProvider.get(), sharedPreferencesServiceProvider.get(), resourcesServiceProvider.get(), buildConfigurationServiceProvider.get());
  }

  public static InAppBillingModule_ProvideGoogleInAppBillingRemoteFactory create(
      InAppBillingModule module, Provider<GoogleInAppBillingRemote> remoteProvider,
      Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider,
      Provider<BuildConfigurationServiceInterface> buildConfigurationServiceProvider) {
    // The providers are only stored here; none is resolved until get is called.
    return new InAppBillingModule_ProvideGoogleInAppBillingRemoteFactory(module, remoteProvider, sharedPreferencesServiceProvider, resourcesServiceProvider, buildConfigurationServiceProvider);
  }

  public static GoogleInAppBillingRemoteInterface provideGoogleInAppBillingRemote(
      InAppBillingModule instance, GoogleInAppBillingRemote remote,
      SharedPreferencesServiceInterface sharedPreferencesService,
      ResourcesServiceInterface resourcesService,
      BuildConfigurationServiceInterface buildConfigurationService) {
    // The module method's result is null-checked, so a null remote surfaces as a
    // NullPointerException during injection rather than on first use.
    return Preconditions.checkNotNullFromProvides(instance.provideGoogleInAppBillingRemote(remote, sharedPreferencesService, resourcesService, buildConfigurationService));
  }
}
