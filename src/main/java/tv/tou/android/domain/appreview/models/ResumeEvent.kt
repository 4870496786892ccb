/*
 * Value that holds only the instant a resume event was created, so equality compares that instant.
 */
package tv.tou.android.domain.appreview.models

import java.time.Instant

data class ResumeEvent(val createdTime: Instant)
