/*
 * Produces a string key-value storage service from the application Context. get() resolves the
 * Context provider and hands the context to the module method via the static helper, which rejects
 * null. The String type argument matches the storage slot that the tracking-service implementation
 * factory in this package expects.
 */
package tv.tou.android.di.app.modules;

import android.content.Context;

import com.syvetro.fx.core.services.storage.contracts.KeyValueStorageServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticMediaTrackingModule_ProvideKeyValueStorageFactory implements Factory<KeyValueStorageServiceInterface<String>> {
  private final AnalyticMediaTrackingModule module;

  private final Provider<Context> appContextProvider;

  public AnalyticMediaTrackingModule_ProvideKeyValueStorageFactory(
      AnalyticMediaTrackingModule module, Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public KeyValueStorageServiceInterface<String> get() {
    // The Context is obtained from its provider on every get, and the storage is built from
    // whatever context that provider returns.
    return provideKeyValueStorage(module, appContextProvider.get());
  }

  public static AnalyticMediaTrackingModule_ProvideKeyValueStorageFactory create(
      AnalyticMediaTrackingModule module, Provider<Context> appContextProvider) {
    return new AnalyticMediaTrackingModule_ProvideKeyValueStorageFactory(module, appContextProvider);
  }

  public static KeyValueStorageServiceInterface<String> provideKeyValueStorage(
      AnalyticMediaTrackingModule instance, Context appContext) {
    // checkNotNull throws a NullPointerException with this message when the module yields null.
    return Preconditions.checkNotNull(instance.provideKeyValueStorage(appContext), "Cannot return null from a non-@Nullable @Provides method");
  }
}
