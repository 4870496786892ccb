/*
 * Binds a DisplayMessageService to DisplayMessageServiceInterface. get() obtains the concrete
 * service from its provider, passes it to the module's provideDisplayMessageService and returns
 * the non-null result.
 */
package tv.tou.android.di.app.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.shared.services.DisplayMessageService;
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface;

public final class CoreAndroidModule_ProvideDisplayMessageServiceFactory implements Factory<DisplayMessageServiceInterface> {
  private final CoreAndroidModule module;

  /**
   * Read again on every get(), so any sharing of one instance depends on this provider.
   */
  private final Provider<DisplayMessageService> serviceProvider;

  public CoreAndroidModule_ProvideDisplayMessageServiceFactory(CoreAndroidModule module,
      Provider<DisplayMessageService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DisplayMessageServiceInterface get() {
    return provideDisplayMessageService(module, serviceProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same module and provider.
   */
  public static CoreAndroidModule_ProvideDisplayMessageServiceFactory create(
      CoreAndroidModule module, Provider<DisplayMessageService> serviceProvider) {
    return new CoreAndroidModule_ProvideDisplayMessageServiceFactory(module, serviceProvider);
  }

  public static DisplayMessageServiceInterface provideDisplayMessageService(
      CoreAndroidModule instance, DisplayMessageService service) {
    // If the module returns null, a NullPointerException with this message is thrown instead.
    return Preconditions.checkNotNull(instance.provideDisplayMessageService(service),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
