/*
 * Builds a TouTvDatabase through TouTvDatabaseBuilder, and because the binding has no scope,
 * Dagger calls build each time the database is injected.
 */
package tv.tou.android.di.bootstrap.modules

import android.content.Context

import dagger.Module
import dagger.Provides

import tv.tou.android.datasources.cache.TouTvDatabase
import tv.tou.android.datasources.cache.database.TouTvDatabaseBuilder

@Module
class TouTvDatabaseModule {

    @Provides
    fun provideTouTvDatabase(context: Context): TouTvDatabase = TouTvDatabaseBuilder(context).build()
}
