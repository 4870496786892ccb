/*
 * Supplies the Lotame configuration provider by calling the module's provideLotameTrackerConfig,
 * with the module as the only input. Each get() repeats the module call, and a null return throws
 * a NullPointerException.
 */
package tv.tou.android.di.app.modules;

import com.syvetro.fx.lotame.contracts.LotameConfigProviderInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AnalyticTrackerConfigModule_ProvideLotameTrackerConfigFactory implements Factory<LotameConfigProviderInterface> {
  private final AnalyticTrackerConfigModule module;

  public AnalyticTrackerConfigModule_ProvideLotameTrackerConfigFactory(
      AnalyticTrackerConfigModule module) {
    this.module = module;
  }

  @Override
  public LotameConfigProviderInterface get() {
    return provideLotameTrackerConfig(module);
  }

  public static AnalyticTrackerConfigModule_ProvideLotameTrackerConfigFactory create(
      AnalyticTrackerConfigModule module) {
    return new AnalyticTrackerConfigModule_ProvideLotameTrackerConfigFactory(module);
  }

  public static LotameConfigProviderInterface provideLotameTrackerConfig(
      AnalyticTrackerConfigModule instance) {
    // The declared result is the LotameConfigProviderInterface contract, so dependents see only
    // that interface, whatever concrete type the module builds.
    return Preconditions.checkNotNull(instance.provideLotameTrackerConfig(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
