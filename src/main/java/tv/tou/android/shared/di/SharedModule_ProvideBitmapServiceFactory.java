/*
 * Binds BitmapServiceInterface by taking a BitmapService from its provider on each get and passing
 * it through SharedModule.provideBitmapService. The constructor and create only store the module
 * and the provider.
 */
package tv.tou.android.shared.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.shared.services.BitmapService;
import tv.tou.android.shared.services.contracts.BitmapServiceInterface;

public final class SharedModule_ProvideBitmapServiceFactory implements Factory<BitmapServiceInterface> {
  private final SharedModule module;

  private final Provider<BitmapService> implProvider;

  public SharedModule_ProvideBitmapServiceFactory(
      SharedModule module,
      Provider<BitmapService> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public BitmapServiceInterface get() {
    return provideBitmapService(module, implProvider.get());
  }

  public static SharedModule_ProvideBitmapServiceFactory create(SharedModule module,
      Provider<BitmapService> implProvider) {
    return new SharedModule_ProvideBitmapServiceFactory(module, implProvider);
  }

  public static BitmapServiceInterface provideBitmapService(SharedModule instance, BitmapService impl) {
    // A null result from the module method is rejected with a NullPointerException carrying this
    // message instead of being returned.
    return Preconditions.checkNotNull(instance.provideBitmapService(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
