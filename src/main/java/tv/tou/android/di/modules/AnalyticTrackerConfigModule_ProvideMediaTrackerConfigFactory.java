/*
 * Produces a MediaTrackerConfig by passing a BuildConfigurationServiceInterface, taken from its
 * provider, into AnalyticTrackerConfigModule.provideMediaTrackerConfig. get() resolves the build
 * configuration service on each call and defers to the static helper. The helper turns a null
 * config into an exception.
 */
package tv.tou.android.di.modules;

import com.syvetro.fx.analytics.contracts.tracker.MediaTrackerConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.interactors.environment.services.contracts.BuildConfigurationServiceInterface;

public final class AnalyticTrackerConfigModule_ProvideMediaTrackerConfigFactory implements Factory<MediaTrackerConfig> {
  private final AnalyticTrackerConfigModule module;

  /**
   * This provider is resolved only when get() runs, so the build configuration service does not
   * need to exist yet when this factory is constructed.
   */
  private final Provider<BuildConfigurationServiceInterface> buildConfigurationServiceProvider;

  public AnalyticTrackerConfigModule_ProvideMediaTrackerConfigFactory(
      AnalyticTrackerConfigModule module,
      Provider<BuildConfigurationServiceInterface> buildConfigurationServiceProvider) {
    this.module = module;
    this.buildConfigurationServiceProvider = buildConfigurationServiceProvider;
  }

  @Override
  public MediaTrackerConfig get() {
    return provideMediaTrackerConfig(module, buildConfigurationServiceProvider.get());
  }

  public static AnalyticTrackerConfigModule_ProvideMediaTrackerConfigFactory create(
      AnalyticTrackerConfigModule module,
      Provider<BuildConfigurationServiceInterface> buildConfigurationServiceProvider) {
    return new AnalyticTrackerConfigModule_ProvideMediaTrackerConfigFactory(module, buildConfigurationServiceProvider);
  }

  public static MediaTrackerConfig provideMediaTrackerConfig(AnalyticTrackerConfigModule instance,
      BuildConfigurationServiceInterface buildConfigurationService) {
    // Callers that already have a build configuration service can call this helper directly and
    // skip the provider. The null check still applies.
    return Preconditions.checkNotNullFromProvides(instance.provideMediaTrackerConfig(buildConfigurationService));
  }
}
