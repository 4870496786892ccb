package tv.tou.android.interactors.emisode.models

/**
 * Chooses whether the listed seasons come from the emisode's seasons or complements.
 */
enum class LineupType {
    EPISODES,
    COMPLEMENTS
}
