/*
 * Binds AndroidNotificationService to AndroidNotificationServiceInterface through Dagger. get()
 * fetches the concrete service from its Provider and passes it through BootstrapModule. The static
 * method calls the module and throws if it returns null.
 */
package tv.tou.android.di.bootstrap.modules;

import com.syvetro.fx.core.services.notifications.AndroidNotificationService;
import com.syvetro.fx.core.services.notifications.AndroidNotificationServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BootstrapModule_ProvideAndroidNotificationServiceFactory implements Factory<AndroidNotificationServiceInterface> {
  private final BootstrapModule module;

  /**
   * Provider for the concrete AndroidNotificationService. It is queried again on every get() call,
   * so any reuse of the instance depends on this Provider.
   */
  private final Provider<AndroidNotificationService> serviceProvider;

  public BootstrapModule_ProvideAndroidNotificationServiceFactory(BootstrapModule module,
      Provider<AndroidNotificationService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AndroidNotificationServiceInterface get() {
    return provideAndroidNotificationService(module, serviceProvider.get());
  }

  public static BootstrapModule_ProvideAndroidNotificationServiceFactory create(
      BootstrapModule module, Provider<AndroidNotificationService> serviceProvider) {
    return new BootstrapModule_ProvideAndroidNotificationServiceFactory(module, serviceProvider);
  }

  public static AndroidNotificationServiceInterface provideAndroidNotificationService(
      BootstrapModule instance, AndroidNotificationService service) {
    // A null service from the module triggers a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideAndroidNotificationService(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
