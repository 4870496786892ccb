/*
 * Supplies the media tracker configuration by calling the module's provideMediaTrackerConfig. It
 * needs no other dependency, repeats the module call on every get() and rejects a null result.
 */
package tv.tou.android.di.app.modules;

import com.syvetro.fx.analytics.contracts.tracker.MediaTrackerConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AnalyticTrackerConfigModule_ProvideMediaTrackerConfigFactory implements Factory<MediaTrackerConfig> {
  private final AnalyticTrackerConfigModule module;

  public AnalyticTrackerConfigModule_ProvideMediaTrackerConfigFactory(
      AnalyticTrackerConfigModule module) {
    this.module = module;
  }

  @Override
  public MediaTrackerConfig get() {
    return provideMediaTrackerConfig(module);
  }

  public static AnalyticTrackerConfigModule_ProvideMediaTrackerConfigFactory create(
      AnalyticTrackerConfigModule module) {
    return new AnalyticTrackerConfigModule_ProvideMediaTrackerConfigFactory(module);
  }

  public static MediaTrackerConfig provideMediaTrackerConfig(AnalyticTrackerConfigModule instance) {
    // A null from the module becomes a NullPointerException here, so dependents never receive a
    // missing configuration object.
    return Preconditions.checkNotNull(instance.provideMediaTrackerConfig(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
