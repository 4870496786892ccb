/*
 * Implements the database over a single SqlDriver. Both query groups are given this transacter and
 * the same driver, so their statements run through this object's transactions. The nested Schema
 * holds the table definitions for version 1.
 */
package tv.tou.android.datasources.cache.cache

import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlDriver
import tv.tou.android.datasources.cache.TouTvDatabase

internal class TouTvDatabaseImpl(
    driver: SqlDriver
) : TransacterImpl(driver), TouTvDatabase {
    /**
     * Passing this lets the query group take part in this object's transactions.
     */
    override val appReviewDatabaseObjectQueries: AppReviewDatabaseObjectQueriesImpl = AppReviewDatabaseObjectQueriesImpl(this, driver)

    override val resumeEventsQueries: ResumeEventsQueriesImpl = ResumeEventsQueriesImpl(this, driver)

    object Schema : SqlDriver.Schema {
        // Version reported to the driver for the tables that create builds.
        override val version: Int
            get() = 1

        // AppReviewDatabaseObject gets three counters that default to 0. trimMargin removes
        // everything up to each leading pipe, so the SQL is sent without the source indentation.
        override fun create(driver: SqlDriver) {
            driver.execute(null, """
                |CREATE TABLE AppReviewDatabaseObject (
                |    id INTEGER PRIMARY KEY,
                |    emisode_view_count INTEGER NOT NULL DEFAULT 0,
                |    last_crash_date_in_millis INTEGER NOT NULL DEFAULT 0,
                |    last_show_dialog_try INTEGER NOT NULL DEFAULT 0
                |)
                """.trimMargin(), 0)
            // Each ResumeEvent row must store the time it was created, in milliseconds.
            driver.execute(null, """
                |CREATE TABLE ResumeEvent (
                |    id INTEGER PRIMARY KEY,
                |    created_at_in_millis INTEGER NOT NULL
                |)
                """.trimMargin(), 0)
        }

        override fun migrate(
            driver: SqlDriver,
            oldVersion: Int,
            newVersion: Int
        ) {
        }
    }
}
