/*
 * Hands the module's ComScore tracker configuration to the graph, with no input other than the
 * module itself. Each get() calls provideComScoreTrackerConfig afresh and fails with a
 * NullPointerException if it returns null.
 */
package tv.tou.android.di.app.modules;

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
    // The config is looked up through the module on every call rather than stored, so the module
    // decides whether callers share one instance.
    return Preconditions.checkNotNull(instance.provideComScoreTrackerConfig(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
