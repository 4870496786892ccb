/*
 * Binds ToastServiceInterface by passing a concrete ToastService to
 * CoreAndroidUIModule.provideToastService and checking that the result is not null. Injection
 * points can then ask for the interface while the graph builds the class.
 */
package tv.tou.android.di.modules;

import com.syvetro.fx.core.android.services.userprompts.ToastService;
import com.syvetro.fx.core.android.services.userprompts.contracts.ToastServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreAndroidUIModule_ProvideToastServiceFactory
    implements Factory<ToastServiceInterface> {
  private final CoreAndroidUIModule module;

  private final Provider<ToastService> serviceProvider;

  public CoreAndroidUIModule_ProvideToastServiceFactory(
      CoreAndroidUIModule module, Provider<ToastService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ToastServiceInterface get() {
    // The concrete service is resolved on each call and handed straight to the module. Whatever
    // object the module returns becomes the interface binding.
    return provideToastService(module, serviceProvider.get());
  }

  public static CoreAndroidUIModule_ProvideToastServiceFactory create(
      CoreAndroidUIModule module, Provider<ToastService> serviceProvider) {
    return new CoreAndroidUIModule_ProvideToastServiceFactory(module, serviceProvider);
  }

  public static ToastServiceInterface provideToastService(
      CoreAndroidUIModule instance, ToastService service) {
    return Preconditions.checkNotNullFromProvides(instance.provideToastService(service));
  }
}
