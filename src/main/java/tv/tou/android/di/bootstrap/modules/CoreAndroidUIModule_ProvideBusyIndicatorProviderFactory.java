/*
 * Exposes BusyIndicatorLifecycleProviderInterface by handing a concrete
 * BusyIndicatorLifecycleProvider from implProvider to
 * CoreAndroidUIModule.provideBusyIndicatorProvider. get() resolves the concrete object first, and
 * the module then returns the interface-typed instance. The static provide method checks that
 * result for null and can be called directly with an existing implementation.
 */
package tv.tou.android.di.bootstrap.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.shared.services.BusyIndicatorLifecycleProvider;
import tv.tou.android.shared.services.contracts.BusyIndicatorLifecycleProviderInterface;

public final class CoreAndroidUIModule_ProvideBusyIndicatorProviderFactory implements Factory<BusyIndicatorLifecycleProviderInterface> {
  private final CoreAndroidUIModule module;

  /**
   * This is the source of the concrete implementation, read once per get() call.
   */
  private final Provider<BusyIndicatorLifecycleProvider> implProvider;

  public CoreAndroidUIModule_ProvideBusyIndicatorProviderFactory(CoreAndroidUIModule module,
      Provider<BusyIndicatorLifecycleProvider> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public BusyIndicatorLifecycleProviderInterface get() {
    return provideBusyIndicatorProvider(module, implProvider.get());
  }

  public static CoreAndroidUIModule_ProvideBusyIndicatorProviderFactory create(
      CoreAndroidUIModule module, Provider<BusyIndicatorLifecycleProvider> implProvider) {
    return new CoreAndroidUIModule_ProvideBusyIndicatorProviderFactory(module, implProvider);
  }

  public static BusyIndicatorLifecycleProviderInterface provideBusyIndicatorProvider(
      CoreAndroidUIModule module, BusyIndicatorLifecycleProvider impl) {
    // A null result throws NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideBusyIndicatorProvider(impl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
