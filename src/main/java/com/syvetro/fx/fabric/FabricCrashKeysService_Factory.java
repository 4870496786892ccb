/*
 * Builds FabricCrashKeysService objects from a serialization dependency. The factory keeps only
 * the provider, and get resolves it again on every call. Whether each service receives a shared or
 * a new serializer therefore depends on how that provider is bound.
 */
package com.syvetro.fx.fabric;

import com.syvetro.fx.core.services.storage.contracts.SerializationServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FabricCrashKeysService_Factory implements Factory<FabricCrashKeysService> {
  private final Provider<SerializationServiceInterface> serializationServiceProvider;

  public FabricCrashKeysService_Factory(
      Provider<SerializationServiceInterface> serializationServiceProvider) {
    this.serializationServiceProvider = serializationServiceProvider;
  }

  @Override
  public FabricCrashKeysService get() {
    return provideInstance(serializationServiceProvider);
  }

  public static FabricCrashKeysService provideInstance(
      Provider<SerializationServiceInterface> serializationServiceProvider) {
    return new FabricCrashKeysService(serializationServiceProvider.get());
  }

  public static FabricCrashKeysService_Factory create(
      Provider<SerializationServiceInterface> serializationServiceProvider) {
    return new FabricCrashKeysService_Factory(serializationServiceProvider);
  }

  /**
   * Skips the provider for callers that already hold a serializer; the given instance goes
   * straight to the constructor.
   */
  public static FabricCrashKeysService newFabricCrashKeysService(
      SerializationServiceInterface serializationService) {
    return new FabricCrashKeysService(serializationService);
  }
}
