/*
 * Binds MessagingServiceInterface to the object that CoreModule.provideMessagingService returns
 * for a concrete MessagingService. Callers depend on the interface while the graph supplies the
 * class. get() resolves that class on every call, and the static method rejects a null result.
 */
package tv.tou.android.di.modules;

import com.syvetro.fx.core.services.messaging.MessagingService;
import com.syvetro.fx.core.services.messaging.contracts.MessagingServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreModule_ProvideMessagingServiceFactory
    implements Factory<MessagingServiceInterface> {
  private final CoreModule module;

  /**
   * Held as a provider, so the messaging service is looked up when get() runs rather than when
   * this factory is built.
   */
  private final Provider<MessagingService> serviceProvider;

  public CoreModule_ProvideMessagingServiceFactory(
      CoreModule module, Provider<MessagingService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MessagingServiceInterface get() {
    return provideMessagingService(module, serviceProvider.get());
  }

  public static CoreModule_ProvideMessagingServiceFactory create(
      CoreModule module, Provider<MessagingService> serviceProvider) {
    return new CoreModule_ProvideMessagingServiceFactory(module, serviceProvider);
  }

  public static MessagingServiceInterface provideMessagingService(
      CoreModule instance, MessagingService service) {
    return Preconditions.checkNotNullFromProvides(instance.provideMessagingService(service));
  }
}
