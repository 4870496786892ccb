/*
 * Builds BusyIndicatorLifecycleProvider objects from a busy-indicator service provider and a
 * Schedulers provider. get resolves the service first and the schedulers second, then passes both
 * to newInstance. Nothing is cached, so each get returns a new object.
 */
package tv.tou.android.shared.services;

import com.syvetro.fx.core.android.services.userprompts.contracts.BusyIndicatorServiceInterface;
import com.syvetro.fx.core.reactivex.models.Schedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BusyIndicatorLifecycleProvider_Factory implements Factory<BusyIndicatorLifecycleProvider> {
  // Holds the provider of the busy-indicator service itself, not of the lifecycle provider this
  // factory builds.
  private final Provider<BusyIndicatorServiceInterface> serviceProvider;

  private final Provider<Schedulers> schedulersProvider;

  public BusyIndicatorLifecycleProvider_Factory(
      Provider<BusyIndicatorServiceInterface> serviceProvider,
      Provider<Schedulers> schedulersProvider) {
    this.serviceProvider = serviceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public BusyIndicatorLifecycleProvider get() {
    return newInstance(serviceProvider.get(), schedulersProvider.get());
  }

  // Same as calling the constructor; each call makes a separate factory.
  public static BusyIndicatorLifecycleProvider_Factory create(
      Provider<BusyIndicatorServiceInterface> serviceProvider,
      Provider<Schedulers> schedulersProvider) {
    return new BusyIndicatorLifecycleProvider_Factory(serviceProvider, schedulersProvider);
  }

  public static BusyIndicatorLifecycleProvider newInstance(
      BusyIndicatorServiceInterface service, Schedulers schedulers) {
    return new BusyIndicatorLifecycleProvider(service, schedulers);
  }
}
