/*
 * Binds AndroidNotificationServiceInterface for Dagger: get takes an AndroidNotificationService
 * from serviceProvider and lets BootstrapModule.provideAndroidNotificationService decide what
 * object is exposed under the interface. Both fields are final and set once in the constructor, so
 * the module and provider that get uses never change after create.
 */
package tv.tou.android.di.modules;

import com.syvetro.fx.core.services.notifications.AndroidNotificationService;
import com.syvetro.fx.core.services.notifications.AndroidNotificationServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BootstrapModule_ProvideAndroidNotificationServiceFactory implements Factory<AndroidNotificationServiceInterface> {
  private final BootstrapModule module;

  private final Provider<AndroidNotificationService> serviceProvider;

  public BootstrapModule_ProvideAndroidNotificationServiceFactory(BootstrapModule module,
      Provider<AndroidNotificationService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AndroidNotificationServiceInterface get() {
    // The provider is resolved at call time, not at construction, so the service is not built
    // until get is first called.
    return provideAndroidNotificationService(module, serviceProvider.get());
  }

  public static BootstrapModule_ProvideAndroidNotificationServiceFactory create(
      BootstrapModule module, Provider<AndroidNotificationService> serviceProvider) {
    return new BootstrapModule_ProvideAndroidNotificationServiceFactory(module, serviceProvider);
  }

  public static AndroidNotificationServiceInterface provideAndroidNotificationService(
      BootstrapModule instance, AndroidNotificationService service) {
    return Preconditions.checkNotNullFromProvides(instance.provideAndroidNotificationService(service));
  }
}
