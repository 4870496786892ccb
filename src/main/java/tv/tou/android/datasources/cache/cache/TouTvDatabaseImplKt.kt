/*
 * Extension members on TouTvDatabase's KClass that let the public interface's companion reach the
 * internal implementation and its schema without naming them.
 */
package tv.tou.android.datasources.cache.cache

import com.squareup.sqldelight.db.SqlDriver
import tv.tou.android.datasources.cache.TouTvDatabase
import kotlin.reflect.KClass

internal val KClass<TouTvDatabase>.schema: SqlDriver.Schema
    get() = TouTvDatabaseImpl.Schema

internal fun KClass<TouTvDatabase>.newInstance(driver: SqlDriver): TouTvDatabase =
        TouTvDatabaseImpl(driver)
