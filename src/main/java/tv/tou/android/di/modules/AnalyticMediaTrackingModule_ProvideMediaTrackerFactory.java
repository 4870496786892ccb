/*
 * Exposes a HeartbeatMediaTracker as a MediaTrackerInterface. get() takes the concrete tracker
 * from its provider and passes it through AnalyticMediaTrackingModule.provideMediaTracker, and the
 * result is null-checked before it is returned.
 */
package tv.tou.android.di.modules;

import com.syvetro.fx.analytics.contracts.tracker.MediaTrackerInterface;
import com.syvetro.fx.heartbeat.HeartbeatMediaTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticMediaTrackingModule_ProvideMediaTrackerFactory implements Factory<MediaTrackerInterface> {
  private final AnalyticMediaTrackingModule module;

  private final Provider<HeartbeatMediaTracker> mediaTrackerProvider;

  public AnalyticMediaTrackingModule_ProvideMediaTrackerFactory(AnalyticMediaTrackingModule module,
      Provider<HeartbeatMediaTracker> mediaTrackerProvider) {
    this.module = module;
    this.mediaTrackerProvider = mediaTrackerProvider;
  }

  @Override
  public MediaTrackerInterface get() {
    // The heartbeat tracker provider is asked on every call. This factory keeps no instance, so
    // whether callers get a shared tracker or a new one depends on that provider.
    return provideMediaTracker(module, mediaTrackerProvider.get());
  }

  public static AnalyticMediaTrackingModule_ProvideMediaTrackerFactory create(
      AnalyticMediaTrackingModule module,
      Provider<HeartbeatMediaTracker> mediaTrackerProvider) {
    return new AnalyticMediaTrackingModule_ProvideMediaTrackerFactory(module, mediaTrackerProvider);
  }

  public static MediaTrackerInterface provideMediaTracker(AnalyticMediaTrackingModule instance,
      HeartbeatMediaTracker mediaTracker) {
    return Preconditions.checkNotNullFromProvides(instance.provideMediaTracker(mediaTracker));
  }
}
