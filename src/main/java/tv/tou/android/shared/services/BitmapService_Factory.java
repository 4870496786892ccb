/*
 * Builds BitmapService objects from a Context provider and an AvailableDispatchers provider. Both
 * are resolved on every get call, and a new service is constructed each time.
 */
package tv.tou.android.shared.services;

import android.content.Context;

import com.syvetro.fx.coroutines.AvailableDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BitmapService_Factory implements Factory<BitmapService> {
  // Typed only as Context; nothing here checks which kind of Context the binding supplies.
  private final Provider<Context> appContextProvider;

  private final Provider<AvailableDispatchers> dispatchersProvider;

  public BitmapService_Factory(Provider<Context> appContextProvider,
      Provider<AvailableDispatchers> dispatchersProvider) {
    this.appContextProvider = appContextProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public BitmapService get() {
    return newInstance(appContextProvider.get(), dispatchersProvider.get());
  }

  public static BitmapService_Factory create(Provider<Context> appContextProvider,
      Provider<AvailableDispatchers> dispatchersProvider) {
    return new BitmapService_Factory(appContextProvider, dispatchersProvider);
  }

  // Direct construction path for callers holding both values. The arguments go in the same order
  // that get uses.
  public static BitmapService newInstance(Context appContext, AvailableDispatchers dispatchers) {
    return new BitmapService(appContext, dispatchers);
  }
}
