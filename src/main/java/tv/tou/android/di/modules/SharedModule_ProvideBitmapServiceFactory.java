/*
 * Binds BitmapServiceInterface by giving SharedModule.provideBitmapService a BitmapService
 * obtained from implProvider. get() fetches that implementation and forwards it to the static
 * provide method, which can also be called directly with both objects in hand.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.interactors.bitmap.BitmapService;
import tv.tou.android.interactors.bitmap.contracts.BitmapServiceInterface;

public final class SharedModule_ProvideBitmapServiceFactory implements Factory<BitmapServiceInterface> {
  private final SharedModule module;

  private final Provider<BitmapService> implProvider;

  public SharedModule_ProvideBitmapServiceFactory(SharedModule module,
      Provider<BitmapService> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public BitmapServiceInterface get() {
    // The implementation is requested anew each time get() runs.
    return provideBitmapService(module, implProvider.get());
  }

  public static SharedModule_ProvideBitmapServiceFactory create(SharedModule module,
      Provider<BitmapService> implProvider) {
    return new SharedModule_ProvideBitmapServiceFactory(module, implProvider);
  }

  public static BitmapServiceInterface provideBitmapService(SharedModule instance,
      BitmapService impl) {
    // A null return from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideBitmapService(impl));
  }
}
