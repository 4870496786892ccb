/*
 * Live region with timezone and station; the no-arg constructor yields zero and empty defaults.
 */
package tv.tou.android.features.live.models

data class Region(
    val id: Int,
    val title: String,
    val timezone: String,
    val station: Station,
) {
    constructor() : this(0, "", "", Station("", ""))
}
