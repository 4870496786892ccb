/*
 * Binds BitmapRemoteInterface to the value SharedModule.provideBitmapRemote returns for a
 * BitmapRemote taken from implProvider. get() resolves that dependency and delegates to the static
 * method, which also serves callers holding both objects.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.datasources.remote.bitmap.BitmapRemote;
import tv.tou.android.domain.bitmap.contracts.BitmapRemoteInterface;

public final class SharedModule_ProvideBitmapRemoteFactory implements Factory<BitmapRemoteInterface> {
  private final SharedModule module;

  private final Provider<BitmapRemote> implProvider;

  public SharedModule_ProvideBitmapRemoteFactory(SharedModule module,
      Provider<BitmapRemote> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public BitmapRemoteInterface get() {
    // The dependency is resolved here, once per call, not at construction.
    return provideBitmapRemote(module, implProvider.get());
  }

  public static SharedModule_ProvideBitmapRemoteFactory create(SharedModule module,
      Provider<BitmapRemote> implProvider) {
    return new SharedModule_ProvideBitmapRemoteFactory(module, implProvider);
  }

  public static BitmapRemoteInterface provideBitmapRemote(SharedModule instance,
      BitmapRemote impl) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideBitmapRemote(impl));
  }
}
