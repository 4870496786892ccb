/*
 * Kinds of action a player error can offer: OK or retry button, custom, or none.
 */
package tv.tou.android.interactors.video.models

enum class PlayerErrorAction {
    OK_BUTTON,
    RETRY_BUTTON,
    CUSTOM,
    NONE
}
