package tv.tou.android.di.modules;

import dagger.internal.Factory;

/**
 * This class is the factory class to generate new instances of the {@link Long} class, with the timeout
 * to perform API calls to TOU TV servers.
 */
public final class BusinessModule_ProvideTouTvTimeoutFactory implements Factory<Long> {
  private final BusinessModule module;

  public BusinessModule_ProvideTouTvTimeoutFactory(BusinessModule module) {
    this.module = module;
  }

  @Override
  public Long get() {
    return provideTouTvTimeout(module);
  }

  public static BusinessModule_ProvideTouTvTimeoutFactory create(BusinessModule module) {
    return new BusinessModule_ProvideTouTvTimeoutFactory(module);
  }

  /**
   * Returns primitive long, so no null check applies; get() boxes it into the Long that timeout
   * consumers unbox again.
   */
  public static long provideTouTvTimeout(BusinessModule instance) {
    return instance.provideTouTvTimeout();
  }
}
