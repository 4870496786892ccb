/*
 * Builds the SQLDelight database on Android by creating a SQLite driver from the generated schema
 * and a fixed file name.
 */
package tv.tou.android.datasources.cache.database

import android.content.Context
import com.squareup.sqldelight.android.AndroidSqliteDriver
import tv.tou.android.datasources.cache.TouTvDatabase

class TouTvDatabaseBuilder(
    private val context: Context
) {

    /**
     * Each call creates a new driver and database object.
     */
    fun build(): TouTvDatabase =
            AndroidSqliteDriver(
                    schema = TouTvDatabase.Schema,
                    context = context,
                    name = "syvetro_tou_tv.db"
            ).let(TouTvDatabase::invoke)
}
