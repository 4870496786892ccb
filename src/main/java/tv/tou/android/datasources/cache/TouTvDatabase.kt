/*
 * Declares the database entry point: one transacter that exposes the app-review and resume-event
 * query groups. Callers build it from a SqlDriver through the companion's invoke, and use Schema
 * to create the tables on that driver.
 */
package tv.tou.android.datasources.cache

import com.squareup.sqldelight.Transacter
import com.squareup.sqldelight.db.SqlDriver
import tv.tou.android.appreview.AppReviewDatabaseObjectQueries
import tv.tou.android.appreview.ResumeEventsQueries
import tv.tou.android.datasources.cache.cache.newInstance
import tv.tou.android.datasources.cache.cache.schema

interface TouTvDatabase: Transacter {
    val appReviewDatabaseObjectQueries: AppReviewDatabaseObjectQueries
    val resumeEventsQueries: ResumeEventsQueries

    companion object {
        val Schema: SqlDriver.Schema
            get() = TouTvDatabase::class.schema

        /**
         * Lets callers write TouTvDatabase(driver) while the implementation class stays internal.
         */
        operator fun invoke(driver: SqlDriver): TouTvDatabase = TouTvDatabase::class.newInstance(driver)
    }
}
