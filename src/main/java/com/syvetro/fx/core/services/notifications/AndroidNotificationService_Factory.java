/*
 * Supplies AndroidNotificationService instances by reading a TopActivityServiceInterface from its
 * provider on demand and handing it to the service's constructor. The static create wraps a
 * provider in a factory, and newInstance builds the service directly from a value the caller
 * already holds.
 */
package com.syvetro.fx.core.services.notifications;

import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AndroidNotificationService_Factory implements Factory<AndroidNotificationService> {
  private final Provider<TopActivityServiceInterface> topActivityServiceProvider;

  public AndroidNotificationService_Factory(
      Provider<TopActivityServiceInterface> topActivityServiceProvider) {
    this.topActivityServiceProvider = topActivityServiceProvider;
  }

  @Override
  public AndroidNotificationService get() {
    // The provider is read when get() runs, not when the factory is built, so each call sees
    // whatever the provider returns at that moment.
    return newInstance(topActivityServiceProvider.get());
  }

  public static AndroidNotificationService_Factory create(
      Provider<TopActivityServiceInterface> topActivityServiceProvider) {
    return new AndroidNotificationService_Factory(topActivityServiceProvider);
  }

  public static AndroidNotificationService newInstance(
      TopActivityServiceInterface topActivityService) {
    return new AndroidNotificationService(topActivityService);
  }
}
