/*
 * Builds EmisodeGlobalServiceProvider objects and gives each one the provider of
 * EmisodeGlobalServicesInterface itself, not a resolved instance.
 */
package tv.tou.android.features.emisode.services;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.features.emisode.services.contracts.EmisodeGlobalServicesInterface;

public final class EmisodeGlobalServiceProvider_Factory implements Factory<EmisodeGlobalServiceProvider> {
  private final Provider<EmisodeGlobalServicesInterface> emisodeGlobalServicesInterfaceProvider;

  public EmisodeGlobalServiceProvider_Factory(
      Provider<EmisodeGlobalServicesInterface> emisodeGlobalServicesInterfaceProvider) {
    this.emisodeGlobalServicesInterfaceProvider = emisodeGlobalServicesInterfaceProvider;
  }

  @Override
  public EmisodeGlobalServiceProvider get() {
    // The provider is passed unresolved, so creating the global service provider builds no global
    // services; they are obtained only when the new object calls get() on it, which moves that
    // work past construction.
    return newInstance(emisodeGlobalServicesInterfaceProvider);
  }

  public static EmisodeGlobalServiceProvider_Factory create(
      Provider<EmisodeGlobalServicesInterface> emisodeGlobalServicesInterfaceProvider) {
    return new EmisodeGlobalServiceProvider_Factory(emisodeGlobalServicesInterfaceProvider);
  }

  public static EmisodeGlobalServiceProvider newInstance(
      Provider<EmisodeGlobalServicesInterface> emisodeGlobalServicesInterfaceProvider) {
    return new EmisodeGlobalServiceProvider(emisodeGlobalServicesInterfaceProvider);
  }
}
