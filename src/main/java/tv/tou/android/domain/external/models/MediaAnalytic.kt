/*
 * Wraps an optional Cms value and flattens it to a string map.
 */
package tv.tou.android.domain.external.models

import kotlinx.serialization.Serializable
import mappers.toMap

@Serializable
data class MediaAnalytic(
    val cms: Cms? = null,
)
{
    /**
     * The imported toMap extension takes a nullable receiver, so it runs even when cms is null.
     */
    fun toMap(): Map<String, String> = cms.toMap()
}
