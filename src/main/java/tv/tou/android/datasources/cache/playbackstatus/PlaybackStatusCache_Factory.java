/*
 * Supplies PlaybackStatusCache objects through Dagger using the no-argument constructor.
 */
package tv.tou.android.datasources.cache.playbackstatus;

import dagger.internal.Factory;

public final class PlaybackStatusCache_Factory implements Factory<PlaybackStatusCache> {
  @Override
  public PlaybackStatusCache get() {
    return newInstance();
  }

  public static PlaybackStatusCache_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PlaybackStatusCache newInstance() {
    return new PlaybackStatusCache();
  }

  /**
   * Class initialization creates the single factory lazily on the first create call; each get
   * still makes a new cache.
   */
  private static final class InstanceHolder {
    private static final PlaybackStatusCache_Factory INSTANCE = new PlaybackStatusCache_Factory();
  }
}
