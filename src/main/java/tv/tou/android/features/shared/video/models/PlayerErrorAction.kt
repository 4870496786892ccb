/*
 * Lists the actions a player error can offer: OK, retry, custom or none.
 */
package tv.tou.android.features.shared.video.models

enum class PlayerErrorAction {
    OK_BUTTON,
    RETRY_BUTTON,
    CUSTOM,
    NONE
}
