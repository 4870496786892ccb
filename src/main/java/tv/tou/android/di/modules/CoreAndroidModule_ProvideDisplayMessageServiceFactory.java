/*
 * Binds DisplayMessageServiceInterface to the result of
 * CoreAndroidModule.provideDisplayMessageService for a DisplayMessageService from the stored
 * provider. The service is resolved only inside get(), then sent through the static helper. That
 * helper's null check guards every path into the module.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.shared.services.DisplayMessageService;
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface;

public final class CoreAndroidModule_ProvideDisplayMessageServiceFactory implements Factory<DisplayMessageServiceInterface> {
  private final CoreAndroidModule module;

  private final Provider<DisplayMessageService> serviceProvider;

  public CoreAndroidModule_ProvideDisplayMessageServiceFactory(CoreAndroidModule module,
      Provider<DisplayMessageService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DisplayMessageServiceInterface get() {
    // No result is kept between calls, so each get() goes to the provider and the module again.
    return provideDisplayMessageService(module, serviceProvider.get());
  }

  public static CoreAndroidModule_ProvideDisplayMessageServiceFactory create(
      CoreAndroidModule module, Provider<DisplayMessageService> serviceProvider) {
    return new CoreAndroidModule_ProvideDisplayMessageServiceFactory(module, serviceProvider);
  }

  public static DisplayMessageServiceInterface provideDisplayMessageService(
      CoreAndroidModule instance, DisplayMessageService service) {
    return Preconditions.checkNotNullFromProvides(instance.provideDisplayMessageService(service));
  }
}
