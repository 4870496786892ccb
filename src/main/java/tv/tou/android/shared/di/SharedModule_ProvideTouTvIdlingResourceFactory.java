/*
 * Supplies TouTvIdlingResourceServiceInterface straight from
 * SharedModule.provideTouTvIdlingResource, which takes no arguments. This factory therefore holds
 * only the module and has no providers of its own. Each get call runs the module method again.
 */
package tv.tou.android.shared.di;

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
    return provideTouTvIdlingResource(module);
  }

  public static SharedModule_ProvideTouTvIdlingResourceFactory create(SharedModule module) {
    return new SharedModule_ProvideTouTvIdlingResourceFactory(module);
  }

  public static TouTvIdlingResourceServiceInterface provideTouTvIdlingResource(SharedModule instance) {
    // A null from the module throws a NullPointerException with this message rather than being
    // returned.
    return Preconditions.checkNotNull(instance.provideTouTvIdlingResource(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
