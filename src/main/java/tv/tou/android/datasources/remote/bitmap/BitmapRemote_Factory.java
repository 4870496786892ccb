/*
 * Supplies BitmapRemote objects built from an application Context and an AvailableDispatchers
 * value. create() wraps the two providers in a factory, and each get() call resolves both and
 * constructs a new BitmapRemote through newInstance.
 */
package tv.tou.android.datasources.remote.bitmap;

import android.content.Context;

import com.syvetro.fx.coroutines.AvailableDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BitmapRemote_Factory implements Factory<BitmapRemote> {
  private final Provider<Context> appContextProvider;

  private final Provider<AvailableDispatchers> dispatchersProvider;

  public BitmapRemote_Factory(Provider<Context> appContextProvider,
      Provider<AvailableDispatchers> dispatchersProvider) {
    this.appContextProvider = appContextProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public BitmapRemote get() {
    // The context is resolved before the dispatchers, matching the order of the BitmapRemote
    // constructor parameters.
    return newInstance(appContextProvider.get(), dispatchersProvider.get());
  }

  public static BitmapRemote_Factory create(Provider<Context> appContextProvider,
      Provider<AvailableDispatchers> dispatchersProvider) {
    return new BitmapRemote_Factory(appContextProvider, dispatchersProvider);
  }

  /**
   * Used by get(), and also callable directly when both dependencies are already at hand.
   */
  public static BitmapRemote newInstance(Context appContext, AvailableDispatchers dispatchers) {
    return new BitmapRemote(appContext, dispatchers);
  }
}
