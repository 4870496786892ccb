/*
 * Builds MandatoryUpdateService objects for dependency injection. The single
 * MandatoryUpdateChecker dependency is pulled from a Provider when an instance is requested, not
 * when the factory is made.
 */
package tv.tou.android.shared.mandatoryupdate;

import com.syvetro.fx.mandatoryupdate.MandatoryUpdateChecker;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MandatoryUpdateService_Factory implements Factory<MandatoryUpdateService> {
  private final Provider<MandatoryUpdateChecker> mandatoryUpdateCheckerProvider;

  public MandatoryUpdateService_Factory(
      Provider<MandatoryUpdateChecker> mandatoryUpdateCheckerProvider) {
    this.mandatoryUpdateCheckerProvider = mandatoryUpdateCheckerProvider;
  }

  @Override
  public MandatoryUpdateService get() {
    // Each call asks the provider again and constructs a fresh service. Whether the checker is
    // shared depends on the provider's binding.
    return newInstance(mandatoryUpdateCheckerProvider.get());
  }

  public static MandatoryUpdateService_Factory create(
      Provider<MandatoryUpdateChecker> mandatoryUpdateCheckerProvider) {
    return new MandatoryUpdateService_Factory(mandatoryUpdateCheckerProvider);
  }

  public static MandatoryUpdateService newInstance(
      MandatoryUpdateChecker mandatoryUpdateChecker) {
    return new MandatoryUpdateService(mandatoryUpdateChecker);
  }
}
