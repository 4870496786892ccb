/*
 * Supplies VideoPlayerEventsService objects, which need no dependencies, so each get() simply
 * builds a new one.
 */
package tv.tou.android.interactors.video.services;

import dagger.internal.Factory;

public final class VideoPlayerEventsService_Factory implements Factory<VideoPlayerEventsService> {
  @Override
  public VideoPlayerEventsService get() {
    return newInstance();
  }

  public static VideoPlayerEventsService_Factory create() {
    // Returns one shared factory, which the JVM creates on first use of the holder class; get()
    // still builds a new service each time.
    return InstanceHolder.INSTANCE;
  }

  public static VideoPlayerEventsService newInstance() {
    return new VideoPlayerEventsService();
  }

  private static final class InstanceHolder {
    private static final VideoPlayerEventsService_Factory INSTANCE = new VideoPlayerEventsService_Factory();
  }
}
