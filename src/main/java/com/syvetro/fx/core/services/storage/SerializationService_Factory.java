/*
 * Supplies SerializationService objects to Dagger through one shared factory instance that holds
 * no state; each get or provideInstance call builds a fresh service with no arguments.
 */
package com.syvetro.fx.core.services.storage;

import dagger.internal.Factory;

public final class SerializationService_Factory implements Factory<SerializationService> {
  private static final SerializationService_Factory INSTANCE = new SerializationService_Factory();

  @Override
  public SerializationService get() {
    return provideInstance();
  }

  public static SerializationService provideInstance() {
    return new SerializationService();
  }

  public static SerializationService_Factory create() {
    return INSTANCE;
  }

  public static SerializationService newSerializationService() {
    return new SerializationService();
  }
}
