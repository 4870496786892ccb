package tv.tou.android.appreview

import com.squareup.sqldelight.Query
import com.squareup.sqldelight.Transacter

/**
 * The app review counters live in a single row. insertObjectIfAbsent creates it with the column
 * defaults (0) the first time; the update calls change that row only.
 */
interface AppReviewDatabaseObjectQueries : Transacter {
    fun <T : Any> getObject(mapper: (
        id: Long,
        emisode_view_count: Long,
        last_crash_date_in_millis: Long,
        last_show_dialog_try: Long
    ) -> T): Query<T>

    fun getObject(): Query<AppReviewDatabaseObject>

    fun insertObjectIfAbsent()

    fun updateEmisodeViewCount(emisode_view_count: Long)

    fun updateLastCrashDate(last_crash_date_in_millis: Long)

    fun updateLastShowDialogTry(last_show_dialog_try: Long)
}
