/*
 * Supplies the Retrofit RxJava2CallAdapterFactory from the API service module, which takes no
 * dependencies; each get() calls the module method again and returns its non-null result.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public final class TouTvApiServiceModule_ProvideRxJava2CallAdapterFactoryFactory implements Factory<RxJava2CallAdapterFactory> {
  private final TouTvApiServiceModule module;

  public TouTvApiServiceModule_ProvideRxJava2CallAdapterFactoryFactory(
      TouTvApiServiceModule module) {
    this.module = module;
  }

  @Override
  public RxJava2CallAdapterFactory get() {
    return provideRxJava2CallAdapterFactory(module);
  }

  public static TouTvApiServiceModule_ProvideRxJava2CallAdapterFactoryFactory create(
      TouTvApiServiceModule module) {
    return new TouTvApiServiceModule_ProvideRxJava2CallAdapterFactoryFactory(module);
  }

  public static RxJava2CallAdapterFactory provideRxJava2CallAdapterFactory(
      TouTvApiServiceModule module) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // injection points never receive null.
    return Preconditions.checkNotNullFromProvides(module.provideRxJava2CallAdapterFactory());
  }
}
