/*
 * Runs the SQL for the one-row app review table through the SQLDelight driver. One select maps row
 * 1 to AppReviewDatabaseObject. One insert creates that row only when it is missing, and three
 * updates each set one column. The updates touch only row 1 and change nothing when it is absent,
 * which is why the storage service calls insertObjectIfAbsent before each of them. Every write
 * then notifies the listeners kept for getObject, so live queries run again.
 */
package tv.tou.android.datasources.cache.cache

import com.squareup.sqldelight.Query
import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlDriver
import com.squareup.sqldelight.internal.copyOnWriteList
import tv.tou.android.appreview.AppReviewDatabaseObject
import tv.tou.android.appreview.AppReviewDatabaseObjectQueries

/**
 * TransacterImpl supplies notifyQueries. It takes the listeners as a lambda, and inside a
 * transaction it holds the notice until the commit.
 */
internal class AppReviewDatabaseObjectQueriesImpl(
  private val database: TouTvDatabaseImpl,
  private val driver: SqlDriver
) : TransacterImpl(driver), AppReviewDatabaseObjectQueries {
  /**
   * Listener list for the live query; every write notifies it so watchers re-run.
   */
  internal val getObject: MutableList<Query<*>> = copyOnWriteList()

  /**
   * The single row has id 1. Every column is NOT NULL, so the non-null assertions hold.
   */
  override fun <T : Any> getObject(mapper: (
    id: Long,
    emisode_view_count: Long,
    last_crash_date_in_millis: Long,
    last_show_dialog_try: Long
  ) -> T): Query<T> = Query(-1450278251, getObject, driver, "AppReviewDatabaseObject.sq",
      "getObject",
      "SELECT id, emisode_view_count, last_crash_date_in_millis, last_show_dialog_try FROM AppReviewDatabaseObject WHERE id = 1") { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)!!,
      cursor.getLong(2)!!,
      cursor.getLong(3)!!
    )
  }

  /**
   * Maps the four columns by position, so the order here must match the column list of the SELECT.
   */
  override fun getObject(): Query<AppReviewDatabaseObject> = getObject { id, emisode_view_count,
      last_crash_date_in_millis, last_show_dialog_try ->
    AppReviewDatabaseObject(
      id,
      emisode_view_count,
      last_crash_date_in_millis,
      last_show_dialog_try
    )
  }

  /**
   * OR IGNORE keeps an existing row untouched; a new row takes the column defaults.
   */
  override fun insertObjectIfAbsent() {
    // The first argument identifies the statement for the driver's statement cache. The last is
    // the number of bound parameters, here none.
    driver.execute(-1802930126, """INSERT OR IGNORE INTO AppReviewDatabaseObject(id) VALUES (1)""", 0)
    // Notifies even when OR IGNORE inserted nothing, so getObject watchers run again on every
    // call.
    notifyQueries(-1802930126) { database.appReviewDatabaseObjectQueries.getObject }
  }

  override fun updateEmisodeViewCount(emisode_view_count: Long) {
    driver.execute(1195207361, """UPDATE AppReviewDatabaseObject SET emisode_view_count = ? WHERE id = 1""", 1) {
          // SQLite numbers parameters from 1, so the single ? is bound at index 1.
          this.bindLong(1, emisode_view_count)
        }
    notifyQueries(1195207361) { database.appReviewDatabaseObjectQueries.getObject }
  }

  override fun updateLastCrashDate(last_crash_date_in_millis: Long) {
    driver.execute(-603651297, """UPDATE AppReviewDatabaseObject SET last_crash_date_in_millis = ? WHERE id = 1""", 1) {
          this.bindLong(1, last_crash_date_in_millis)
        }
    // With no row 1 the update matches nothing, yet watchers are still told to run again.
    notifyQueries(-603651297) { database.appReviewDatabaseObjectQueries.getObject }
  }

  override fun updateLastShowDialogTry(last_show_dialog_try: Long) {
    driver.execute(1722331514, """UPDATE AppReviewDatabaseObject SET last_show_dialog_try = ? WHERE id = 1""", 1) {
          this.bindLong(1, last_show_dialog_try)
        }
    notifyQueries(1722331514) { database.appReviewDatabaseObjectQueries.getObject }
  }
}
