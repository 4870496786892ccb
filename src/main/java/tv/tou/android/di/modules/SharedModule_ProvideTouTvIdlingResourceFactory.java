/*
 * Exposes the TouTvIdlingResourceServiceInterface that SharedModule.provideTouTvIdlingResource
 * builds with no injected inputs, only the module instance.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import tv.tou.android.shared.services.contracts.TouTvIdlingResourceServiceInterface;

public final class SharedModule_ProvideTouTvIdlingResourceFactory implements Factory<TouTvIdlingResourceServiceInterface> {
  private final SharedModule module;

  public SharedModule_ProvideTouTvIdlingResourceFactory(SharedModule module) {
    this.module = module;
  }

  @Override
  public TouTvIdlingResourceServiceInterface get() {
    // The module method runs on every get(), and this factory stores no result.
    return provideTouTvIdlingResource(module);
  }

  public static SharedModule_ProvideTouTvIdlingResourceFactory create(SharedModule module) {
    return new SharedModule_ProvideTouTvIdlingResourceFactory(module);
  }

  public static TouTvIdlingResourceServiceInterface provideTouTvIdlingResource(SharedModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideTouTvIdlingResource());
  }
}
