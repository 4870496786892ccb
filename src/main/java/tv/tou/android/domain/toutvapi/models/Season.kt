/*
 * Named, titled season with a free flag and its list of EmisodeItem entries.
 */
package tv.tou.android.domain.toutvapi.models

data class Season(
    val name:           String,
    val title:          String,
    val isFree:         Boolean,
    val items:          List<EmisodeItem>
)
