/*
 * Supplies ResourcesService objects to Dagger by reading an Android Context from the stored
 * Provider on each get() and passing it to the ResourcesService constructor via newInstance.
 */
package com.syvetro.fx.core.android.services.resources;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ResourcesService_Factory implements Factory<ResourcesService> {
  private final Provider<Context> contextProvider;

  /**
   * Holds the Provider unresolved until get() is called.
   */
  public ResourcesService_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ResourcesService get() {
    return newInstance(contextProvider.get());
  }

  public static ResourcesService_Factory create(Provider<Context> contextProvider) {
    return new ResourcesService_Factory(contextProvider);
  }

  public static ResourcesService newInstance(Context context) {
    return new ResourcesService(context);
  }
}
