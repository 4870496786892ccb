/*
 * Supplies TouTvDatabase by handing a Context from the graph to
 * TouTvDatabaseModule.provideTouTvDatabase. get() resolves the Context first and then calls the
 * module through the static helper, which throws NullPointerException if no database is returned.
 */
package tv.tou.android.di.bootstrap.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.datasources.cache.TouTvDatabase;

public final class TouTvDatabaseModule_ProvideTouTvDatabaseFactory implements Factory<TouTvDatabase> {
  private final TouTvDatabaseModule module;

  private final Provider<Context> contextProvider;

  public TouTvDatabaseModule_ProvideTouTvDatabaseFactory(TouTvDatabaseModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TouTvDatabase get() {
    // Nothing here stores the result, so each get() calls the module again. Whether the same
    // database object is reused is left to the module or the binding.
    return provideTouTvDatabase(module, contextProvider.get());
  }

  public static TouTvDatabaseModule_ProvideTouTvDatabaseFactory create(TouTvDatabaseModule module,
      Provider<Context> contextProvider) {
    return new TouTvDatabaseModule_ProvideTouTvDatabaseFactory(module, contextProvider);
  }

  public static TouTvDatabase provideTouTvDatabase(TouTvDatabaseModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideTouTvDatabase(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
