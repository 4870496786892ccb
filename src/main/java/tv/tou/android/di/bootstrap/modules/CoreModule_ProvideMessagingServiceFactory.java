/*
 * Turns a MessagingService supplied by the graph into the MessagingServiceInterface binding by way
 * of CoreModule.provideMessagingService. Construction only stores the module and the Provider. The
 * service is requested in get(), and the static helper checks the module's answer for null before
 * returning it.
 */
package tv.tou.android.di.bootstrap.modules;

import com.syvetro.fx.core.services.messaging.MessagingService;
import com.syvetro.fx.core.services.messaging.contracts.MessagingServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreModule_ProvideMessagingServiceFactory implements Factory<MessagingServiceInterface> {
  private final CoreModule module;

  private final Provider<MessagingService> serviceProvider;

  public CoreModule_ProvideMessagingServiceFactory(CoreModule module,
      Provider<MessagingService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MessagingServiceInterface get() {
    // Provider.get() runs before the module method, so a failure building MessagingService
    // surfaces here before the module is consulted.
    return provideMessagingService(module, serviceProvider.get());
  }

  public static CoreModule_ProvideMessagingServiceFactory create(CoreModule module,
      Provider<MessagingService> serviceProvider) {
    return new CoreModule_ProvideMessagingServiceFactory(module, serviceProvider);
  }

  public static MessagingServiceInterface provideMessagingService(CoreModule instance,
      MessagingService service) {
    return Preconditions.checkNotNull(instance.provideMessagingService(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
