/*
 * Immutable record of one stored resume event: its id and creation time.
 */
package tv.tou.android.appreview

data class ResumeEvent (
    val id: Long,
    val created_at_in_millis: Long
) {
    override fun toString(): String = """
  |ResumeEvent [
  |  id: $id
  |  created_at_in_millis: $created_at_in_millis
  |]
  """.trimMargin()
}
