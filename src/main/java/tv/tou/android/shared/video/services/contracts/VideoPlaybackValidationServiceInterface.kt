/*
 * Declares the pre-playback checks: a Wi-Fi configuration test, a content-access test from
 * trailer, premium and free-episode flags, and a Wi-Fi warning dialog.
 */
package tv.tou.android.shared.video.services.contracts

public interface VideoPlaybackValidationServiceInterface {

    public fun hasValidWifiConfigurationForPlayback(): Boolean

    public fun hasAccessToPlaybackContent(
        isTrailer: Boolean,
        isUserPremium: Boolean,
        isSelectedEmisodeFree: Boolean,
    ): Boolean

    public fun showWifiWarningDialog(onPositiveAction: () -> Unit, onNegativeAction: () -> Unit)
}
