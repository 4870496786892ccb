/*
 * Exposes ToastServiceInterface by passing a concrete ToastService from serviceProvider to
 * CoreAndroidUIModule.provideToastService. get() resolves the concrete service on each call and
 * hands it to the static provide method, which rejects a null module result with
 * NullPointerException.
 */
package tv.tou.android.di.bootstrap.modules;

import com.syvetro.fx.core.android.services.userprompts.ToastService;
import com.syvetro.fx.core.android.services.userprompts.contracts.ToastServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreAndroidUIModule_ProvideToastServiceFactory implements Factory<ToastServiceInterface> {
  private final CoreAndroidUIModule module;

  /**
   * Provides the concrete ToastService handed to the module, read on each get() call and never at
   * construction.
   */
  private final Provider<ToastService> serviceProvider;

  public CoreAndroidUIModule_ProvideToastServiceFactory(CoreAndroidUIModule module,
      Provider<ToastService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ToastServiceInterface get() {
    return provideToastService(module, serviceProvider.get());
  }

  /**
   * This is a static alternative to the constructor and takes identical arguments.
   */
  public static CoreAndroidUIModule_ProvideToastServiceFactory create(CoreAndroidUIModule module,
      Provider<ToastService> serviceProvider) {
    return new CoreAndroidUIModule_ProvideToastServiceFactory(module, serviceProvider);
  }

  public static ToastServiceInterface provideToastService(CoreAndroidUIModule module,
      ToastService service) {
    return Preconditions.checkNotNull(module.provideToastService(service),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
