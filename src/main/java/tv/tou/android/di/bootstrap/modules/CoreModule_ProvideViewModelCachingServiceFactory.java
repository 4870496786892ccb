/*
 * Supplies a key-value cache whose values are ViewModelBase objects, exposed as
 * KeyValueCachingServiceInterface<ViewModelBase>. get() draws the concrete
 * KeyValueCachingService<ViewModelBase> from its Provider and lets
 * CoreModule.provideViewModelCachingService choose the returned value. That value is null-checked
 * before use.
 */
package tv.tou.android.di.bootstrap.modules;

import com.syvetro.fx.core.services.caching.KeyValueCachingService;
import com.syvetro.fx.core.services.caching.contracts.KeyValueCachingServiceInterface;
import com.syvetro.fx.mvvm.viewmodels.ViewModelBase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreModule_ProvideViewModelCachingServiceFactory implements Factory<KeyValueCachingServiceInterface<ViewModelBase>> {
  private final CoreModule module;

  /**
   * The type argument must match on both sides: a Provider of KeyValueCachingService for another
   * value type would not fit this field or the module method.
   */
  private final Provider<KeyValueCachingService<ViewModelBase>> serviceProvider;

  public CoreModule_ProvideViewModelCachingServiceFactory(CoreModule module,
      Provider<KeyValueCachingService<ViewModelBase>> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public KeyValueCachingServiceInterface<ViewModelBase> get() {
    return provideViewModelCachingService(module, serviceProvider.get());
  }

  public static CoreModule_ProvideViewModelCachingServiceFactory create(CoreModule module,
      Provider<KeyValueCachingService<ViewModelBase>> serviceProvider) {
    return new CoreModule_ProvideViewModelCachingServiceFactory(module, serviceProvider);
  }

  public static KeyValueCachingServiceInterface<ViewModelBase> provideViewModelCachingService(
      CoreModule instance, KeyValueCachingService<ViewModelBase> service) {
    // Fails with NullPointerException and this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideViewModelCachingService(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
