/*
 * Exposes the concrete billing remote under its interface type. get() resolves the concrete
 * service, passes it to the module, and returns the module's result after a null check.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.datasources.remote.inappbilling.toutv.TouTvInAppBillingRemote;
import tv.tou.android.domain.inappbilling.contracts.TouTvInAppBillingRemoteInterface;

public final class InAppBillingModule_ProvideTouTvInAppBillingRemoteFactory implements Factory<TouTvInAppBillingRemoteInterface> {
  private final InAppBillingModule module;

  private final Provider<TouTvInAppBillingRemote> serviceProvider;

  public InAppBillingModule_ProvideTouTvInAppBillingRemoteFactory(InAppBillingModule module,
      Provider<TouTvInAppBillingRemote> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TouTvInAppBillingRemoteInterface get() {
    // No copy of the result is kept here, so any sharing of one instance across calls comes from
    // serviceProvider or from whatever wraps this factory.
    return provideTouTvInAppBillingRemote(module, serviceProvider.get());
  }

  public static InAppBillingModule_ProvideTouTvInAppBillingRemoteFactory create(
      InAppBillingModule module, Provider<TouTvInAppBillingRemote> serviceProvider) {
    return new InAppBillingModule_ProvideTouTvInAppBillingRemoteFactory(module, serviceProvider);
  }

  public static TouTvInAppBillingRemoteInterface provideTouTvInAppBillingRemote(
      InAppBillingModule instance, TouTvInAppBillingRemote service) {
    // A null from the module method becomes a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideTouTvInAppBillingRemote(service));
  }
}
