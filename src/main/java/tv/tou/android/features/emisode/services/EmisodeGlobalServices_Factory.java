/*
 * Builds EmisodeGlobalServices objects for Dagger by combining three collaborators: the emisode
 * service, the play validator service and the emisode accessibility service. get() resolves the
 * three providers once each, in that order, and passes the values to newInstance, which calls the
 * constructor in the same order. The factory itself holds only the providers, so each get()
 * returns a new EmisodeGlobalServices object.
 */
package tv.tou.android.features.emisode.services;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.features.emisode.a11y.services.contracts.EmisodeA11yServiceInterface;
import tv.tou.android.features.emisode.services.contracts.EmisodePlayValidatorServiceInterface;
import tv.tou.android.features.emisode.services.contracts.EmisodeServiceInterface;

public final class EmisodeGlobalServices_Factory implements Factory<EmisodeGlobalServices> {
  /**
   * Typed to the interface, so whatever is bound for EmisodeServiceInterface is what the global
   * services receive.
   */
  private final Provider<EmisodeServiceInterface> mEmisodeServiceProvider;

  private final Provider<EmisodePlayValidatorServiceInterface> mEmisodePlayValidatorServiceProvider;

  private final Provider<EmisodeA11yServiceInterface> mEmisodeA11yServiceProvider;

  public EmisodeGlobalServices_Factory(Provider<EmisodeServiceInterface> mEmisodeServiceProvider,
      Provider<EmisodePlayValidatorServiceInterface> mEmisodePlayValidatorServiceProvider,
      Provider<EmisodeA11yServiceInterface> mEmisodeA11yServiceProvider) {
    this.mEmisodeServiceProvider = mEmisodeServiceProvider;
    this.mEmisodePlayValidatorServiceProvider = mEmisodePlayValidatorServiceProvider;
    this.mEmisodeA11yServiceProvider = mEmisodeA11yServiceProvider;
  }

  @Override
  public EmisodeGlobalServices get() {
    // If any of the three providers throws, no EmisodeGlobalServices is built, and providers after
    // the failing one are not asked.
    return newInstance(mEmisodeServiceProvider.get(), mEmisodePlayValidatorServiceProvider.get(), mEmisodeA11yServiceProvider.get());
  }

  public static EmisodeGlobalServices_Factory create(
      Provider<EmisodeServiceInterface> mEmisodeServiceProvider,
      Provider<EmisodePlayValidatorServiceInterface> mEmisodePlayValidatorServiceProvider,
      Provider<EmisodeA11yServiceInterface> mEmisodeA11yServiceProvider) {
    return new EmisodeGlobalServices_Factory(mEmisodeServiceProvider, mEmisodePlayValidatorServiceProvider, mEmisodeA11yServiceProvider);
  }

  public static EmisodeGlobalServices newInstance(EmisodeServiceInterface mEmisodeService,
      EmisodePlayValidatorServiceInterface mEmisodePlayValidatorService,
      EmisodeA11yServiceInterface mEmisodeA11yService) {
    return new EmisodeGlobalServices(mEmisodeService, mEmisodePlayValidatorService, mEmisodeA11yService);
  }
}
