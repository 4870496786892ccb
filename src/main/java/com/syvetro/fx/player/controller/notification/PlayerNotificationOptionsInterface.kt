/*
 * Declares everything the notification reads: an icon resource id and a title for each button,
 * enable flags, seek steps, color, content strings, thumbnail and compact-view actions. A nullable
 * member means the value is absent.
 */
package com.syvetro.fx.player.controller.notification

import android.net.Uri

interface PlayerNotificationOptionsInterface {

    val smallIcon: Int

    val playButtonIcon: Int
    val playButtonTitle: CharSequence

    val pauseButtonIcon: Int
    val pauseButtonTitle: CharSequence

    val skipToPreviousButtonIcon: Int
    val skipToPreviousButtonTitle: CharSequence

    val rewindButtonIcon: Int
    val rewindButtonTitle: CharSequence

    val skipToNextButtonIcon: Int
    val skipToNextButtonTitle: CharSequence

    val fastForwardButtonIcon: Int
    val fastForwardButtonTitle: CharSequence

    val isSkipToPreviousEnable: Boolean
    val isRewindEnable: Boolean
    val isFastForwardEnable: Boolean
    val isSkipToNextEnable: Boolean

    /**
     * The default implementation enables rewind and fast forward only when these steps are
     * non-null.
     */
    val rewindValueInMs: Long?
    val fastForwardValueInMs: Long?

    val backgroundColor: Int?

    val initializationString: Int?

    val currentMediaThumbnailUri: Uri?

    val contentTitle: String?
    val contentText: String?

    val bufferingSubText: CharSequence
    /**
     * Holds PlaybackStateCompat action constants, as the default implementation supplies.
     */
    val actionsToShowInCompactView: List<Long>
}
