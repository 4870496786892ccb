/*
 * The app review row: its id, episode view count, and last crash and dialog-try dates in epoch
 * milliseconds.
 */
package tv.tou.android.appreview

data class AppReviewDatabaseObject(
    val id: Long,
    val emisode_view_count: Long,
    val last_crash_date_in_millis: Long,
    val last_show_dialog_try: Long
) {
    /**
     * trimMargin drops each line's indent up to the pipe, giving one field per line.
     */
    override fun toString(): String = """
  |AppReviewDatabaseObject [
  |  id: $id
  |  emisode_view_count: $emisode_view_count
  |  last_crash_date_in_millis: $last_crash_date_in_millis
  |  last_show_dialog_try: $last_show_dialog_try
  |]
  """.trimMargin()
}
