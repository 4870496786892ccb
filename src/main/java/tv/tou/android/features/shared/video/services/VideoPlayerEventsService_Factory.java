/*
 * Supplies VideoPlayerEventsService, which takes no dependencies, through one shared factory
 * object that builds a new service on every get().
 */
package tv.tou.android.features.shared.video.services;

import dagger.internal.Factory;

public final class VideoPlayerEventsService_Factory implements Factory<VideoPlayerEventsService> {
  @Override
  public VideoPlayerEventsService get() {
    return newInstance();
  }

  public static VideoPlayerEventsService_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VideoPlayerEventsService newInstance() {
    return new VideoPlayerEventsService();
  }

  /**
   * Holder class: INSTANCE is created the first time create() touches it, and JVM class
   * initialization makes that creation happen once, even across threads.
   */
  private static final class InstanceHolder {
    private static final VideoPlayerEventsService_Factory INSTANCE = new VideoPlayerEventsService_Factory();
  }
}
