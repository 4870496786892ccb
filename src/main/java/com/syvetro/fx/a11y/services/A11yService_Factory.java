/*
 * Supplies A11yService objects to Dagger by pulling an Android Context from the held Provider on
 * every get() and passing it to the A11yService constructor through newInstance.
 */
package com.syvetro.fx.a11y.services;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class A11yService_Factory implements Factory<A11yService> {
  private final Provider<Context> contextProvider;

  public A11yService_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public A11yService get() {
    // The Context is fetched anew on each call and handed on with no null check.
    return newInstance(contextProvider.get());
  }

  public static A11yService_Factory create(Provider<Context> contextProvider) {
    return new A11yService_Factory(contextProvider);
  }

  public static A11yService newInstance(Context context) {
    return new A11yService(context);
  }
}
