/*
 * Provides a String-typed key-value storage service that
 * AnalyticMediaTrackingModule.provideKeyValueStorage builds from an Android Context. Each get()
 * fetches the Context, hands it to the module method and rejects a null result.
 */
package tv.tou.android.di.modules;

import android.content.Context;

import com.syvetro.fx.core.services.storage.contracts.KeyValueStorageServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class AnalyticMediaTrackingModule_ProvideKeyValueStorageFactory implements Factory<KeyValueStorageServiceInterface<String>> {
  private final AnalyticMediaTrackingModule module;

  // The module receives whatever Context this provider returns on each call; no Context is kept by
  // the factory itself.
  private final Provider<Context> appContextProvider;

  public AnalyticMediaTrackingModule_ProvideKeyValueStorageFactory(
      AnalyticMediaTrackingModule module, Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public KeyValueStorageServiceInterface<String> get() {
    return provideKeyValueStorage(module, appContextProvider.get());
  }

  public static AnalyticMediaTrackingModule_ProvideKeyValueStorageFactory create(
      AnalyticMediaTrackingModule module, Provider<Context> appContextProvider) {
    return new AnalyticMediaTrackingModule_ProvideKeyValueStorageFactory(module, appContextProvider);
  }

  public static KeyValueStorageServiceInterface<String> provideKeyValueStorage(
      AnalyticMediaTrackingModule instance, Context appContext) {
    return Preconditions.checkNotNullFromProvides(instance.provideKeyValueStorage(appContext));
  }
}
