/*
 * Supplies the notification's fixed button icons and titles, and derives its changing content from
 * the player controller. The skip flags and the title, text and thumbnail are getters, so every
 * read queries the controller's current state rather than a stored copy. Rewind and fast forward
 * stay disabled because their step values are null. The compact view shows a single action, which
 * switches between pause and play with the playing state.
 */
package com.syvetro.fx.player.controller.notification

import android.net.Uri
import android.support.v4.media.session.PlaybackStateCompat
import com.syvetro.fx.player.R
import com.syvetro.fx.player.controller.contracts.PlayerControllerInterface
import com.syvetro.fx.player.media.models.MediaMetaData

class DefaultPlayerNotificationOptions(private val playerController: PlayerControllerInterface) :
    PlayerNotificationOptionsInterface {

    override val bufferingSubText: CharSequence = "Buffering..."

    override val smallIcon = R.drawable.exo_notification_small_icon
    override val playButtonIcon = R.drawable.exo_notification_play
    override val playButtonTitle: CharSequence = "Play"
    override val pauseButtonIcon = R.drawable.exo_notification_pause
    override val pauseButtonTitle: CharSequence = "Pause"

    override val skipToPreviousButtonIcon = R.drawable.exo_notification_previous
    override val skipToPreviousButtonTitle: CharSequence = "Previous"

    override val rewindButtonIcon = R.drawable.exo_notification_rewind
    override val rewindButtonTitle: CharSequence = "Rewind"

    override val skipToNextButtonIcon = R.drawable.exo_notification_next
    override val skipToNextButtonTitle: CharSequence = "Next"

    override val fastForwardButtonIcon = R.drawable.exo_notification_fastforward
    override val fastForwardButtonTitle: CharSequence = "Fast forward"

    override val backgroundColor: Int? = null
    override val initializationString: Int? = null

    /**
     * Enabled only when a step value exists; both step values below are null, so both flags read
     * false.
     */
    override val isFastForwardEnable get() = fastForwardValueInMs != null
    override val isRewindEnable get() = rewindValueInMs != null

    override val fastForwardValueInMs: Long? = null
    override val rewindValueInMs: Long? = null

    /**
     * Re-evaluated on every read, so the notification follows playlist moves without any update
     * call.
     */
    override val isSkipToPreviousEnable get() = playerController.hasPreviousPlaylistItem()
    override val isSkipToNextEnable get() = playerController.hasNextPlaylistItem()

    override val contentTitle: String? get() = getCurrentMediaMetaData()?.title

    override val contentText: String? get() = getCurrentMediaMetaData()?.subtitle
    override val currentMediaThumbnailUri: Uri? get() = getCurrentMediaMetaData()?.thumbnailUri

    /**
     * Holds exactly one action: pause while playing, so the user can stop playback, and play
     * otherwise.
     */
    override val actionsToShowInCompactView: List<Long>
        get() {
            return if (playerController.isPlaying)
                listOf(PlaybackStateCompat.ACTION_PAUSE)
            else
                listOf(PlaybackStateCompat.ACTION_PLAY)
        }

    /**
     * Each link of the chain is null-safe, so a missing item, media or metadata makes the title,
     * text and thumbnail all null.
     */
    private fun getCurrentMediaMetaData(): MediaMetaData? =
        playerController.currentPlaylistItem?.playableMedia?.mediaMetaData

    /**
     * Example with 3 items: at position 1 this is false, and at positions 2 and 3 it is true; with
     * 1 item it is always false.
     */
    private fun PlayerControllerInterface.hasPreviousPlaylistItem(): Boolean =
        playlistItemsCount > 1 && currentPlayingItemPosition > 1

    /**
     * Example with 3 items: at positions 1 and 2 this is true, and at position 3 it is false.
     */
    private fun PlayerControllerInterface.hasNextPlaylistItem(): Boolean =
        currentPlayingItemPosition < playerController.playlistItemsCount
}
