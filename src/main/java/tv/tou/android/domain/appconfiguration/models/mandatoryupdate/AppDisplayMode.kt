/*
 * Two display modes for these models: full screen or modal.
 */
package tv.tou.android.domain.appconfiguration.models.mandatoryupdate

enum class AppDisplayMode {
    FULLSCREEN,
    MODAL,
}
