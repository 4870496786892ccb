/*
 * Creates FirebaseCrashlyticsKeysService objects whose one dependency is a serialization service.
 * get reads that provider and passes the value to newInstance, which calls the constructor. create
 * wraps a provider, and newInstance lets callers supply the serialization service themselves.
 */
package tv.tou.android.interactors.crashlytics.services;

import com.syvetro.fx.core.services.storage.contracts.SerializationServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirebaseCrashlyticsKeysService_Factory implements Factory<FirebaseCrashlyticsKeysService> {
  private final Provider<SerializationServiceInterface> serializationServiceProvider;

  public FirebaseCrashlyticsKeysService_Factory(
      Provider<SerializationServiceInterface> serializationServiceProvider) {
    this.serializationServiceProvider = serializationServiceProvider;
  }

  @Override
  public FirebaseCrashlyticsKeysService get() {
    // The serialization provider is consulted on each call, and each call returns a newly
    // constructed keys service.
    return newInstance(serializationServiceProvider.get());
  }

  public static FirebaseCrashlyticsKeysService_Factory create(
      Provider<SerializationServiceInterface> serializationServiceProvider) {
    return new FirebaseCrashlyticsKeysService_Factory(serializationServiceProvider);
  }

  public static FirebaseCrashlyticsKeysService newInstance(
      SerializationServiceInterface serializationService) {
    return new FirebaseCrashlyticsKeysService(serializationService);
  }
}
