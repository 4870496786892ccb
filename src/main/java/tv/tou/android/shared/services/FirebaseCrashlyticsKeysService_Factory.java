/*
 * Builds FirebaseCrashlyticsKeysService objects, each wrapping a SerializationServiceInterface
 * taken from its provider at request time.
 */
package tv.tou.android.shared.services;

import com.syvetro.fx.core.services.storage.contracts.SerializationServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FirebaseCrashlyticsKeysService_Factory implements Factory<FirebaseCrashlyticsKeysService> {
  private final Provider<SerializationServiceInterface> serializationServiceProvider;

  public FirebaseCrashlyticsKeysService_Factory(
      Provider<SerializationServiceInterface> serializationServiceProvider) {
    this.serializationServiceProvider = serializationServiceProvider;
  }

  @Override
  public FirebaseCrashlyticsKeysService get() {
    // A new service is constructed on every call. Whether the serialization service is shared
    // depends on how its provider is bound.
    return newInstance(serializationServiceProvider.get());
  }

  public static FirebaseCrashlyticsKeysService_Factory create(
      Provider<SerializationServiceInterface> serializationServiceProvider) {
    return new FirebaseCrashlyticsKeysService_Factory(serializationServiceProvider);
  }

  // Lets a caller that already has a serialization service build the crash-keys service without
  // any provider.
  public static FirebaseCrashlyticsKeysService newInstance(
      SerializationServiceInterface serializationService) {
    return new FirebaseCrashlyticsKeysService(serializationService);
  }
}
