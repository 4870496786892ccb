/*
 * Names the two kinds of lineup: episodes and complements.
 */
package tv.tou.android.features.emisode.models

enum class LineupType { EPISODES, COMPLEMENTS }
