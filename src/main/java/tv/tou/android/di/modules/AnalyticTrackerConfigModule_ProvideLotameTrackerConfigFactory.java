/*
 * Obtains a LotameConfigProviderInterface from
 * AnalyticTrackerConfigModule.provideLotameTrackerConfig. That method takes no inputs, so the
 * module reference is the only state kept here.
 */
package tv.tou.android.di.modules;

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
    // Each call goes to the module again. A null config provider fails here with an exception
    // rather than causing a failure later, where the config is read.
    return Preconditions.checkNotNullFromProvides(instance.provideLotameTrackerConfig());
  }
}
