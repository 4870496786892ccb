/*
 * Supplies KeyValueCachingService objects of any value type T to Dagger, each given a logger drawn
 * from the stored Provider on every get().
 */
package com.syvetro.fx.core.services.caching;

import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class KeyValueCachingService_Factory<T> implements Factory<KeyValueCachingService<T>> {
  private final Provider<LoggerServiceInterface> loggerServiceProvider;

  public KeyValueCachingService_Factory(Provider<LoggerServiceInterface> loggerServiceProvider) {
    this.loggerServiceProvider = loggerServiceProvider;
  }

  @Override
  public KeyValueCachingService<T> get() {
    return newInstance(loggerServiceProvider.get());
  }

  /**
   * T is fixed by the caller's target type or explicit type argument; the factory knows nothing
   * about T beyond passing it on to the service type.
   */
  public static <T> KeyValueCachingService_Factory<T> create(
      Provider<LoggerServiceInterface> loggerServiceProvider) {
    return new KeyValueCachingService_Factory<T>(loggerServiceProvider);
  }

  public static <T> KeyValueCachingService<T> newInstance(LoggerServiceInterface loggerService) {
    return new KeyValueCachingService<T>(loggerService);
  }
}
