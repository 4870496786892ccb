/*
 * Returns the ComScoreTrackerConfig built by
 * AnalyticTrackerConfigModule.provideComScoreTrackerConfig. That method needs no dependencies, so
 * the factory stores only the module.
 */
package tv.tou.android.di.modules;

import com.syvetro.fx.comscore.ComScoreTrackerConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AnalyticTrackerConfigModule_ProvideComScoreTrackerConfigFactory implements Factory<ComScoreTrackerConfig> {
  private final AnalyticTrackerConfigModule module;

  public AnalyticTrackerConfigModule_ProvideComScoreTrackerConfigFactory(
      AnalyticTrackerConfigModule module) {
    this.module = module;
  }

  @Override
  public ComScoreTrackerConfig get() {
    return provideComScoreTrackerConfig(module);
  }

  public static AnalyticTrackerConfigModule_ProvideComScoreTrackerConfigFactory create(
      AnalyticTrackerConfigModule module) {
    return new AnalyticTrackerConfigModule_ProvideComScoreTrackerConfigFactory(module);
  }

  public static ComScoreTrackerConfig provideComScoreTrackerConfig(
      AnalyticTrackerConfigModule instance) {
    // The module is called on every get(). If it returns null, this line throws an exception
    // instead of passing a null config to the code that reads it.
    return Preconditions.checkNotNullFromProvides(instance.provideComScoreTrackerConfig());
  }
}
