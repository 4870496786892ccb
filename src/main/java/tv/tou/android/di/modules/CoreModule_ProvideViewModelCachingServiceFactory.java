/*
 * Provides the key-value caching service for ViewModelBase objects, typed as
 * KeyValueCachingServiceInterface<ViewModelBase>. get() obtains a concrete
 * KeyValueCachingService<ViewModelBase> from serviceProvider and passes it to
 * CoreModule.provideViewModelCachingService, which decides the returned instance. The generic
 * argument must match on both the provider and the result, so a cache for another value type
 * cannot be bound here.
 */
package tv.tou.android.di.modules;

import com.syvetro.fx.core.services.caching.KeyValueCachingService;
import com.syvetro.fx.core.services.caching.contracts.KeyValueCachingServiceInterface;
import com.syvetro.fx.mvvm.viewmodels.ViewModelBase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreModule_ProvideViewModelCachingServiceFactory implements Factory<KeyValueCachingServiceInterface<ViewModelBase>> {
    private final CoreModule module;

    private final Provider<KeyValueCachingService<ViewModelBase>> serviceProvider;

    public CoreModule_ProvideViewModelCachingServiceFactory(CoreModule module,
            Provider<KeyValueCachingService<ViewModelBase>> serviceProvider) {
        this.module = module;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public KeyValueCachingServiceInterface<ViewModelBase> get() {
        // The concrete cache is requested from serviceProvider on each call, so any sharing of
        // cached view models is decided by that provider's binding.
        return provideViewModelCachingService(module, serviceProvider.get());
    }

    public static CoreModule_ProvideViewModelCachingServiceFactory create(CoreModule module,
            Provider<KeyValueCachingService<ViewModelBase>> serviceProvider) {
        return new CoreModule_ProvideViewModelCachingServiceFactory(module, serviceProvider);
    }

    /**
     * Static so the module call can be reused without a factory instance. A null result from the
     * module raises a NullPointerException.
     */
    public static KeyValueCachingServiceInterface<ViewModelBase> provideViewModelCachingService(
            CoreModule instance, KeyValueCachingService<ViewModelBase> service) {
        return Preconditions.checkNotNullFromProvides(instance.provideViewModelCachingService(service));
    }
}
