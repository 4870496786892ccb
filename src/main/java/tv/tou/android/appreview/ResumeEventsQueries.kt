/*
 * SQLDelight queries over stored resume-event timestamps, run through Transacter. Two of them
 * count or prune events relative to a given time.
 */
package tv.tou.android.appreview

import com.squareup.sqldelight.Query
import com.squareup.sqldelight.Transacter

interface ResumeEventsQueries : Transacter {
    fun insertEvent(created_at_in_millis: Long)

    fun getEventsListSortedDesc(): Query<Long>

    fun clearEvents()

    fun getValidResumeEventsNumber(created_at_in_millis: Long): Query<Long>

    fun clearUnnecessaryEvents(created_at_in_millis: Long)
}
