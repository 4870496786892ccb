/*
 * Produces a List<UserConnectionTrackerInterface> by fetching one tracker from
 * lotameTrackerProvider and handing it to AnalyticsAppModule.provideUserConnectionTrackerList. The
 * factory only supplies that single input, and the module method decides how the list is built. A
 * null result is refused.
 */
package tv.tou.android.di.app.modules;

import com.syvetro.fx.analytics.contracts.tracker.UserConnectionTrackerInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class AnalyticsAppModule_ProvideUserConnectionTrackerListFactory implements Factory<List<UserConnectionTrackerInterface>> {
  private final AnalyticsAppModule module;

  private final Provider<UserConnectionTrackerInterface> lotameTrackerProvider;

  public AnalyticsAppModule_ProvideUserConnectionTrackerListFactory(AnalyticsAppModule module,
      Provider<UserConnectionTrackerInterface> lotameTrackerProvider) {
    this.module = module;
    this.lotameTrackerProvider = lotameTrackerProvider;
  }

  @Override
  public List<UserConnectionTrackerInterface> get() {
    // The provider and the module method are both called on every get(), so no list is kept
    // between calls by this class.
    return provideUserConnectionTrackerList(module, lotameTrackerProvider.get());
  }

  public static AnalyticsAppModule_ProvideUserConnectionTrackerListFactory create(
      AnalyticsAppModule module, Provider<UserConnectionTrackerInterface> lotameTrackerProvider) {
    return new AnalyticsAppModule_ProvideUserConnectionTrackerListFactory(module, lotameTrackerProvider);
  }

  public static List<UserConnectionTrackerInterface> provideUserConnectionTrackerList(
      AnalyticsAppModule instance, UserConnectionTrackerInterface ucti) {
    // ucti is exactly the tracker the provider returned. A null list makes checkNotNull throw a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideUserConnectionTrackerList(ucti), "Cannot return null from a non-@Nullable @Provides method");
  }
}
