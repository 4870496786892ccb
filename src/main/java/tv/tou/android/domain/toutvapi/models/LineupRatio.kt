/*
 * Lists two lineup ratios, CAROUSEL and MEDIUM, as plain constants without attached values.
 */
package tv.tou.android.domain.toutvapi.models

enum class LineupRatio {
    CAROUSEL,
    MEDIUM,
}
