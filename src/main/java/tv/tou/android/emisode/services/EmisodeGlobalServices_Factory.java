/*
 * Builds EmisodeGlobalServices objects that bundle three dependencies: the emisode service, the
 * play validator service and the emisode accessibility service. Each is held as a Provider,
 * resolved in constructor order by get(), and passed through newInstance to the constructor,
 * giving a new bundle on every call. The validator and accessibility dependencies are typed as
 * interfaces, so whatever binds these providers decides which implementations the bundle holds.
 */
package tv.tou.android.emisode.services;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.emisode.services.contracts.EmisodeA11yServiceInterface;
import tv.tou.android.emisode.services.contracts.EmisodePlayValidatorServiceInterface;
import tv.tou.android.interactors.emisode.services.contracts.EmisodeServiceInterface;

public final class EmisodeGlobalServices_Factory implements Factory<EmisodeGlobalServices> {
  private final Provider<EmisodeServiceInterface> emisodeServiceProvider;

  private final Provider<EmisodePlayValidatorServiceInterface> playValidatorServiceProvider;

  private final Provider<EmisodeA11yServiceInterface> a11yServiceProvider;

  /**
   * Keeps the providers unresolved; none of the three services is created while the factory is
   * built.
   */
  public EmisodeGlobalServices_Factory(Provider<EmisodeServiceInterface> emisodeServiceProvider,
      Provider<EmisodePlayValidatorServiceInterface> playValidatorServiceProvider,
      Provider<EmisodeA11yServiceInterface> a11yServiceProvider) {
    this.emisodeServiceProvider = emisodeServiceProvider;
    this.playValidatorServiceProvider = playValidatorServiceProvider;
    this.a11yServiceProvider = a11yServiceProvider;
  }

  @Override
  public EmisodeGlobalServices get() {
    return newInstance(emisodeServiceProvider.get(), playValidatorServiceProvider.get(), a11yServiceProvider.get());
  }

  public static EmisodeGlobalServices_Factory create(
      Provider<EmisodeServiceInterface> emisodeServiceProvider,
      Provider<EmisodePlayValidatorServiceInterface> playValidatorServiceProvider,
      Provider<EmisodeA11yServiceInterface> a11yServiceProvider) {
    return new EmisodeGlobalServices_Factory(emisodeServiceProvider, playValidatorServiceProvider, a11yServiceProvider);
  }

  /**
   * Parameter order mirrors the EmisodeGlobalServices constructor: emisode service, then play
   * validator, then accessibility service.
   */
  public static EmisodeGlobalServices newInstance(EmisodeServiceInterface emisodeService,
      EmisodePlayValidatorServiceInterface playValidatorService,
      EmisodeA11yServiceInterface a11yService) {
    return new EmisodeGlobalServices(emisodeService, playValidatorService, a11yService);
  }
}
