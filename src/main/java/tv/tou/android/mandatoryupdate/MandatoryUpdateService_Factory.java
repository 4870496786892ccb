/*
 * Builds MandatoryUpdateService objects for Dagger's Factory contract from two providers, one for
 * the update checker and one for the build configuration service. The providers are stored at
 * construction and only resolved inside get(), so each get() call asks both providers again and
 * returns a new service. newInstance lets callers skip providers and pass ready dependencies.
 */
package tv.tou.android.mandatoryupdate;

import com.syvetro.fx.mandatoryupdate.MandatoryUpdateChecker;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.interactors.environment.services.contracts.BuildConfigurationServiceInterface;

public final class MandatoryUpdateService_Factory implements Factory<MandatoryUpdateService> {
  private final Provider<MandatoryUpdateChecker> mandatoryUpdateCheckerProvider;

  private final Provider<BuildConfigurationServiceInterface> buildConfigurationServiceProvider;

  public MandatoryUpdateService_Factory(
      Provider<MandatoryUpdateChecker> mandatoryUpdateCheckerProvider,
      Provider<BuildConfigurationServiceInterface> buildConfigurationServiceProvider) {
    this.mandatoryUpdateCheckerProvider = mandatoryUpdateCheckerProvider;
    this.buildConfigurationServiceProvider = buildConfigurationServiceProvider;
  }

  @Override
  public MandatoryUpdateService get() {
    // Java evaluates arguments left to right, so the checker provider is always queried before the
    // build configuration provider. If the first one throws, the second is never called.
    return newInstance(mandatoryUpdateCheckerProvider.get(), buildConfigurationServiceProvider.get());
  }

  public static MandatoryUpdateService_Factory create(
      Provider<MandatoryUpdateChecker> mandatoryUpdateCheckerProvider,
      Provider<BuildConfigurationServiceInterface> buildConfigurationServiceProvider) {
    return new MandatoryUpdateService_Factory(mandatoryUpdateCheckerProvider, buildConfigurationServiceProvider);
  }

  public static MandatoryUpdateService newInstance(MandatoryUpdateChecker mandatoryUpdateChecker,
      BuildConfigurationServiceInterface buildConfigurationService) {
    return new MandatoryUpdateService(mandatoryUpdateChecker, buildConfigurationService);
  }
}
