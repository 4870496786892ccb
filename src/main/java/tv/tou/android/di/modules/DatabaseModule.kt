/*
 * Opens TouTvDatabase through TouTvDatabaseBuilder once per singleton component, so every
 * injection point shares a single database instance.
 */
package tv.tou.android.di.modules

import android.content.Context
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import tv.tou.android.datasources.cache.TouTvDatabase
import tv.tou.android.datasources.cache.database.TouTvDatabaseBuilder

@Module
class DatabaseModule {

    @Provides
    @Singleton
    fun provideTouTvDatabase(context: Context): TouTvDatabase {
        return TouTvDatabaseBuilder(context).build()
    }

}
