/*
 * Builds EmisodeGlobalServiceProvider objects and hands each one the Provider of
 * EmisodeGlobalServicesInterface itself, rather than a resolved value.
 */
package tv.tou.android.emisode.services;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.emisode.services.contracts.EmisodeGlobalServicesInterface;

public final class EmisodeGlobalServiceProvider_Factory implements Factory<EmisodeGlobalServiceProvider> {
  private final Provider<EmisodeGlobalServicesInterface> emisodeGlobalServicesInterfaceProvider;

  public EmisodeGlobalServiceProvider_Factory(
      Provider<EmisodeGlobalServicesInterface> emisodeGlobalServicesInterfaceProvider) {
    this.emisodeGlobalServicesInterfaceProvider = emisodeGlobalServicesInterfaceProvider;
  }

  @Override
  public EmisodeGlobalServiceProvider get() {
    // The Provider is passed unresolved, so no EmisodeGlobalServicesInterface is created here. The
    // built object can obtain one later, whenever and as often as its own code calls get().
    return newInstance(emisodeGlobalServicesInterfaceProvider);
  }

  public static EmisodeGlobalServiceProvider_Factory create(
      Provider<EmisodeGlobalServicesInterface> emisodeGlobalServicesInterfaceProvider) {
    return new EmisodeGlobalServiceProvider_Factory(emisodeGlobalServicesInterfaceProvider);
  }

  /**
   * Unlike newInstance in the other factories here, this one takes a Provider, so callers must
   * supply one rather than a ready instance.
   */
  public static EmisodeGlobalServiceProvider newInstance(
      Provider<EmisodeGlobalServicesInterface> emisodeGlobalServicesInterfaceProvider) {
    return new EmisodeGlobalServiceProvider(emisodeGlobalServicesInterfaceProvider);
  }
}
