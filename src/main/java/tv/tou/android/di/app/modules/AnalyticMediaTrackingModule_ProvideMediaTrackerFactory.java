/*
 * Exposes a HeartbeatMediaTracker as the general MediaTrackerInterface. get() takes the concrete
 * tracker from its provider and passes it through the module's provideMediaTracker, and the static
 * helper rejects a null result. MediaTrackerInterface is the tracker type that the
 * tracking-service implementation factory in this package consumes.
 */
package tv.tou.android.di.app.modules;

import com.syvetro.fx.analytics.contracts.tracker.MediaTrackerInterface;
import com.syvetro.fx.heartbeat.HeartbeatMediaTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticMediaTrackingModule_ProvideMediaTrackerFactory implements Factory<MediaTrackerInterface> {
  private final AnalyticMediaTrackingModule module;

  private final Provider<HeartbeatMediaTracker> mediaTrackerProvider;

  public AnalyticMediaTrackingModule_ProvideMediaTrackerFactory(
      AnalyticMediaTrackingModule module,
      Provider<HeartbeatMediaTracker> mediaTrackerProvider) {
    this.module = module;
    this.mediaTrackerProvider = mediaTrackerProvider;
  }

  @Override
  public MediaTrackerInterface get() {
    // The heartbeat tracker is requested on each get, so instance reuse depends on that provider's
    // binding.
    return provideMediaTracker(module, mediaTrackerProvider.get());
  }

  public static AnalyticMediaTrackingModule_ProvideMediaTrackerFactory create(
      AnalyticMediaTrackingModule module,
      Provider<HeartbeatMediaTracker> mediaTrackerProvider) {
    return new AnalyticMediaTrackingModule_ProvideMediaTrackerFactory(module, mediaTrackerProvider);
  }

  public static MediaTrackerInterface provideMediaTracker(AnalyticMediaTrackingModule instance,
      HeartbeatMediaTracker mediaTracker) {
    // checkNotNull throws a NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideMediaTracker(mediaTracker), "Cannot return null from a non-@Nullable @Provides method");
  }
}
