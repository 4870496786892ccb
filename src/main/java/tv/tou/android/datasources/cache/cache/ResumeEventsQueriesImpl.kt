/*
 * Runs the SQL for the ResumeEvent table, whose times are epoch milliseconds. It inserts a resume
 * time and deletes either every row or the rows older than a cutoff. It lists the times newest
 * first and counts the times at or after a cutoff. Every write notifies both listener lists, since
 * any insert or delete can change both the list and the count.
 */
package tv.tou.android.datasources.cache.cache

import com.squareup.sqldelight.Query
import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlDriver
import com.squareup.sqldelight.internal.copyOnWriteList
import tv.tou.android.appreview.ResumeEventsQueries

internal class ResumeEventsQueriesImpl(
  private val database: TouTvDatabaseImpl,
  private val driver: SqlDriver
) : TransacterImpl(driver), ResumeEventsQueries {
  /**
   * Listener lists for live queries; every write notifies both lists so watchers re-run.
   */
  internal val getEventsListSortedDesc: MutableList<Query<*>> = copyOnWriteList()

  /**
   * A GetValidResumeEventsNumberQuery hands this list to its Query base, which keeps that query's
   * listeners here.
   */
  internal val getValidResumeEventsNumber: MutableList<Query<*>> = copyOnWriteList()

  /**
   * Newest first.
   */
  override fun getEventsListSortedDesc(): Query<Long> = Query(1583437512, getEventsListSortedDesc,
      driver, "ResumeEvents.sq", "getEventsListSortedDesc",
      "SELECT created_at_in_millis FROM ResumeEvent ORDER BY created_at_in_millis DESC") { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * Counts the events created at or after the given time. COUNT never yields null.
   */
  override fun getValidResumeEventsNumber(created_at_in_millis: Long): Query<Long> =
      GetValidResumeEventsNumberQuery(created_at_in_millis) { cursor ->
    cursor.getLong(0)!!
  }

  override fun insertEvent(created_at_in_millis: Long) {
    driver.execute(-1259387206, """INSERT INTO ResumeEvent(created_at_in_millis) VALUES (?)""", 1) {
          this.bindLong(1, created_at_in_millis)
        }
    // The + joins the two lists into one for notifyQueries. Inside a transaction the notice waits
    // for the commit.
    notifyQueries(-1259387206) { database.resumeEventsQueries.getEventsListSortedDesc +
        database.resumeEventsQueries.getValidResumeEventsNumber }
  }

  override fun clearEvents() {
    // Removes every row. Afterwards the list is empty and the count query returns 0 for any
    // cutoff.
    driver.execute(-1020911931, """DELETE FROM ResumeEvent""", 0)
    notifyQueries(-1020911931) { database.resumeEventsQueries.getEventsListSortedDesc +
        database.resumeEventsQueries.getValidResumeEventsNumber }
  }

  /**
   * Removes the events created strictly before the given time.
   */
  override fun clearUnnecessaryEvents(created_at_in_millis: Long) {
    // A row exactly at the cutoff survives here, and the >= of the count query counts it. With a
    // cutoff of 1000, a row at 999 is deleted and a row at 1000 is kept and counted.
    driver.execute(1931357000, """DELETE FROM ResumeEvent WHERE created_at_in_millis < ?""", 1) {
          this.bindLong(1, created_at_in_millis)
        }
    notifyQueries(1931357000) { database.resumeEventsQueries.getEventsListSortedDesc +
        database.resumeEventsQueries.getValidResumeEventsNumber }
  }

  /**
   * Needs its own Query subclass because its SQL binds a parameter. The cutoff is stored in a
   * field, so every execute binds the same value, including the re-runs after a notification.
   */
  private inner class GetValidResumeEventsNumberQuery<out T : Any>(
    @JvmField
    val created_at_in_millis: Long,
    mapper: (com.squareup.sqldelight.db.SqlCursor) -> T
  ) : Query<T>(getValidResumeEventsNumber, mapper) {
    /**
     * COUNT over no matching rows still returns one row holding 0, so executeAsOne always finds a
     * row.
     */
    override fun execute(): com.squareup.sqldelight.db.SqlCursor = driver.executeQuery(-1653106311,
        """SELECT COUNT(id) FROM ResumeEvent WHERE created_at_in_millis >= ?""", 1) {
      bindLong(1, created_at_in_millis)
    }

    /**
     * Names the query by its .sq file and its label, the same pair the other queries pass to their
     * Query.
     */
    override fun toString(): String = "ResumeEvents.sq:getValidResumeEventsNumber"
  }
}
