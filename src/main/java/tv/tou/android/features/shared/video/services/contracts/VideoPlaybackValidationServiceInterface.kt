package tv.tou.android.features.shared.video.services.contracts

/**
 * A warning dialog returns nothing, so the user's choice only comes back through the two
 * callbacks. Playback must continue or stop from inside them.
 */
interface VideoPlaybackValidationServiceInterface {
    /**
     * Validate if user has access to the video content
     *
     * @param isTrailer if video is trailer
     * @param isUserPremium if user is premium
     * @param isSelectedEmisodeFree if selected episode is free
     * @return true if has access - false otherwise
     */
    fun hasAccessToPlaybackContent(
        isTrailer: Boolean,
        isUserPremium: Boolean,
        isSelectedEmisodeFree: Boolean
    ): Boolean

    /**
     * Validate if user has wifi configuration for video playback
     *
     * @return true if has valid wifi configuration - false otherwise
     */
    fun hasValidWifiConfigurationForPlayback(): Boolean

    /**
     * Open custom wifi warning dialog
     *
     * @param onPositiveAction action to perform on positive button click
     * @param onNegativeAction action to perform on negative button click
     */
    fun showWifiWarningDialog(
        onPositiveAction: (() -> Unit),
        onNegativeAction: (() -> Unit)
    )
}
