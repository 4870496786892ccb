/*
 * Supplies ToastService objects to Dagger, each built from a top-activity service and a resources
 * service. Both are held as Providers and resolved together on every get(), then passed through
 * newInstance to the ToastService constructor.
 */
package com.syvetro.fx.core.android.services.userprompts;

import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ToastService_Factory implements Factory<ToastService> {
  private final Provider<ResourcesServiceInterface> resourcesServiceProvider;

  private final Provider<TopActivityServiceInterface> topActivityServiceProvider;

  /**
   * Arguments come top-activity first and resources second, the reverse of the field declarations;
   * field order has no effect, but every call here and in create() must keep this order.
   */
  public ToastService_Factory(Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider) {
    this.topActivityServiceProvider = topActivityServiceProvider;
    this.resourcesServiceProvider = resourcesServiceProvider;
  }

  @Override
  public ToastService get() {
    // A fresh ToastService is built on every call.
    return newInstance(topActivityServiceProvider.get(), resourcesServiceProvider.get());
  }

  public static ToastService_Factory create(Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider) {
    return new ToastService_Factory(topActivityServiceProvider, resourcesServiceProvider);
  }

  public static ToastService newInstance(TopActivityServiceInterface topActivityService,
      ResourcesServiceInterface resourcesService) {
    return new ToastService(topActivityService, resourcesService);
  }
}
