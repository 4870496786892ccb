/*
 * Keeps one media player in step with a video view model, for a screen that can show the video
 * inline or fullscreen. The constructor only builds callbacks; attachControl must run first so
 * that changes to the view model's request, fullscreen, visibility and error properties reach this
 * class, and updateVideoViews must supply the views before a request can build a player. Player
 * events flow the other way: progress, readiness, completion, errors and play or pause taps are
 * reported back to the view model. On phones, device rotation switches fullscreen on and off
 * through the same setFullScreenIfNeeded path as the view model does.
 */
package tv.tou.android.shared.views.widgets

import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE
import android.view.ViewGroup
import android.widget.FrameLayout

import ca.braretec.mob.player.lib.errors.PlayerException
import ca.braretec.mob.player.lib.fullscreen.contracts.FullscreenListener
import ca.braretec.mob.player.lib.listeners.contracts.PlayerListenerInterface
import ca.braretec.mob.player.lib.models.MediaRequest
import ca.braretec.mob.player.lib.models.SubtitleMeta
import ca.braretec.mob.player.lib.players.contracts.MediaPlayer
import ca.braretec.mob.player.lib.providers.contracts.MediaPlayerProviderInterface

import com.google.android.libraries.mediaframework.exoplayerextensions.PlayerControlCallback
import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface
import com.syvetro.fx.core.android.services.sensors.contracts.OrientationDetectionServiceInterface
import com.syvetro.fx.core.extensions.orFalse
import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.models.Orientation
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.mvvm.databinding.onPropertyChangedCallBack

import tv.tou.android.features.home.views.activities.MainActivity
import tv.tou.android.features.shared.video.models.MediaType
import tv.tou.android.features.shared.video.viewmodels.VideoViewModelBase

class PlayerControl(
    private val viewModel: VideoViewModelBase,
    private val topActivityService: TopActivityServiceInterface,
    private val orientationDetectionService: OrientationDetectionServiceInterface,
    private val mediaPlayerProvider: MediaPlayerProviderInterface,
    private val logger: LoggerServiceInterface
) : FullscreenListener {

    companion object {
        /**
         * Passed to setShowControlsTime when each player is built.
         */
        private const val SHOW_CONTROLS_TIME_IN_MS = 3000
        private val TAG =
            DefaultLogServiceTag.join("Controller", PlayerControl::class.java.simpleName)
    }

    /**
     * Stays false until the player reaches the ready state after a build or after a fullscreen
     * switch, and meanwhile onUpdate pushes the chapter markers again on every tick.
     */
    private var isMetaApplied = false

    private var mediaPlayer: MediaPlayer? = null
    private var videoLayoutParent: FrameLayout? = null
    private var playerView: FrameLayout? = null
    private var decorView: ViewGroup? = null
    private var onGoToFullscreen: ((isActived: Boolean) -> Unit)? = null
    /**
     * Set for the length of a fullscreen switch, so that any call arriving during the switch (for
     * example from the isVideoInFullScreen callback) returns at once instead of starting a nested
     * switch.
     */
    private var isFullScreenRotationInProgress = false
    /**
     * True means rotating back to portrait does not leave fullscreen; only a switch made with
     * isOrientationLocked false, such as one started by rotating to landscape, lets portrait
     * rotation exit it.
     */
    private var isOrientationLocked = true

    private val mediaRequestPropertyChanged =
        onPropertyChangedCallBack {
            prepareVideoPlayer(viewModel.mediaRequest.get())
        }

    private val isVideoInFullScreenChanged =
        onPropertyChangedCallBack {
            setFullScreenIfNeeded(viewModel.isVideoInFullScreen.get())
        }

    private val isVideoVisibleChanged =
        onPropertyChangedCallBack {
            setIsVideoVisible(viewModel.isVideoVisible.get())
        }

    private val isVideoOnErrorChanged =
        onPropertyChangedCallBack {
            // Any change of the error property releases the player, whatever the new value is.
            releasePlayer()
        }

    private val playerListener = object : PlayerListenerInterface {
        override fun onPlaybackCompletion(playbackCompleted: Boolean) {
            // If the ad state cannot be read because there is no player, orFalse reports it as
            // false.
            viewModel.onVideoCompleted(mediaPlayer?.isPlayingAds().orFalse())
        }

        override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int, isPlayingAds: Boolean) {
            // 3: the player is ready to play
            if (playbackState == 3 &&
                !isMetaApplied
            ) {
                applyMetas(viewModel.chapterListMetas)
                isMetaApplied = true
                viewModel.onPlayerReady()
            }
        }

        override fun onUpdate(positionInMs: Long) {
            viewModel.updateCurrentPosition(
                positionInMs.toInt(),
                mediaPlayer?.isPlayingAds().orFalse()
            )
            if (!isMetaApplied) {
                applyMetas(viewModel.chapterListMetas)
            }
        }

        override fun onError(e: PlayerException) {
            viewModel.onVideoPlayerError(e)
        }
    }

    private val playerControlListener = object : PlayerControlCallback {
        // Both callbacks re-read the live player state rather than assume it, so the view model
        // gets the same playing and ads flags whichever button was tapped.
        override fun onPause() {
            logger.log(LogLevel.DEBUG, TAG, "PAUSED: isPlaying=${mediaPlayer?.isPlaying()} playingAds=${mediaPlayer?.isPlayingAds()}")
            updateIsVideoPlaying()
        }

        override fun onPlay() {
            logger.log(LogLevel.DEBUG, TAG, "PLAY: isPlaying=${mediaPlayer?.isPlaying()} playingAds=${mediaPlayer?.isPlayingAds()}")
            updateIsVideoPlaying()
        }
    }

    /**
     * Attach to the ViewModel
     */
    fun attachControl() {
        // Each of the four callbacks added here is removed by detachControl, so the two calls
        // should come in pairs.
        viewModel.run {
            mediaRequest.addOnPropertyChangedCallback(mediaRequestPropertyChanged)
            isVideoInFullScreen.addOnPropertyChangedCallback(isVideoInFullScreenChanged)
            isVideoVisible.addOnPropertyChangedCallback(isVideoVisibleChanged)
            isVideoOnError.addOnPropertyChangedCallback(isVideoOnErrorChanged)
        }
    }

    fun updateVideoViews(playerView: FrameLayout, videoLayoutParent: FrameLayout) {
        this.playerView = playerView
        this.videoLayoutParent = videoLayoutParent
        // The decor view is read from whichever activity is on top at this moment.
        this.decorView = topActivityService.getCurrentTopActivity()?.window?.decorView as? ViewGroup
    }

    /**
     * It will set the player view in fullscreen depend of the [Boolean] parameter
     *
     * @param isOrientationLocked: Boolean, true by default
     */
    fun setFullScreenIfNeeded(setToFullScreen: Boolean, isOrientationLocked: Boolean = true) {
        if (isFullScreenRotationInProgress) return

        // redetect marker points when going back from fullscreen or vice-versa
        isMetaApplied = false

        val activity = topActivityService.getCurrentTopActivity()

        // Only switches when the player's own fullscreen state differs from the one asked for, so
        // repeated calls with the same value skip the switch.
        if (isVideoInFullScreen() != setToFullScreen) {
            isFullScreenRotationInProgress = true
            this.isOrientationLocked = isOrientationLocked
            // The orientation passed comes from getCurrentOrientation: sensor landscape on
            // tablets, otherwise reverse landscape or plain landscape to match how the device is
            // held.
            mediaPlayer?.setFullscreen(setToFullScreen, getCurrentOrientation())
            activity?.setImmersive(!setToFullScreen)
            setPlayerInFullScreen(setToFullScreen)
        }

        // Phone only: after leaving full screen, restore the portrait orientation and the immersive mode
        if (!setToFullScreen && !viewModel.isTablet.get()) {
            // Block back the orientation in portrait mode after exiting the full screen
            if(isInLandscapeMode()) {
                activity?.requestedOrientation = SCREEN_ORIENTATION_PORTRAIT
            }
            if (activity != null && !activity.isImmersive()) {
                (activity as? MainActivity)?.setActivityInImmersiveMode()
            }
        }
        isFullScreenRotationInProgress = false
    }

    private fun setPlayerInFullScreen(toFullScreen: Boolean) {
        val activity = topActivityService.getCurrentTopActivity()
        if (activity != null) {
            val rootParent = activity.findViewById<ViewGroup>(android.R.id.content)

            // Both states are read before the view moves, so the play or pause below goes by what
            // the player was doing beforehand.
            val isVideoPlaying = isVideoPlayingContent()
            val isVideoPlayingAds = isVideoPlayingAds()

            // Move the player view between its layout parent and the activity content
            videoLayoutParent?.apply {
                // Entering fullscreen moves the player from its inline parent into the activity's
                // content root, and leaving moves it back; nothing moves if updateVideoViews has
                // not set the parent.
                when {
                    toFullScreen -> movePlayer(from = this, to = rootParent)
                    !toFullScreen -> movePlayer(from = rootParent, to = this)
                }
            }
            // Ads or stopped content end up paused; content that was playing is resumed after the
            // move.
            if (isVideoPlayingAds || !isVideoPlaying) {
                mediaPlayer?.pause()
            } else if (isVideoPlaying) {
                mediaPlayer?.play()
            }
        }
    }

    private fun movePlayer(from: ViewGroup, to: ViewGroup) {
        // Only the last child moves: if from has three children, the one at index 2 is appended to
        // to. An empty group gives index -1, for which getChildAt returns null, so nothing moves.
        from.getChildAt(from.childCount - 1).also {
            if (it != null) {
                from.removeView(it)
                to.addView(it)
            }
        }
    }

    fun pauseVideoPlayer() {
        // The ads manager is always paused, but content is paused only when the player reports no
        // ad playing.
        mediaPlayer?.pauseAdsManager()

        if (mediaPlayer?.isPlayingAds() == false) {
            mediaPlayer?.pause()
        }
    }

    fun resumeVideoPlayer() {
        mediaPlayer?.resumeAdsManager()
    }

    private fun applyMetas(chapterListMetas: List<Float>) {
        mediaPlayer?.updateTimelineMarkers(chapterListMetas)
    }

    private fun applySubtitles(subtitles: List<SubtitleMeta>) {
        mediaPlayer?.setOrUpdateSubtitles(subtitles)
    }

    private fun prepareVideoPlayer(mediaRequest: MediaRequest?) {
        // Stops without a log when the request or player view is null; only a missing activity is
        // logged.
        mediaRequest?.let {
            topActivityService.getCurrentTopActivity()
                ?.let { activity ->
                    playerView?.let { playerView ->
                        releasePlayer()
                        mediaPlayer = mediaPlayerProvider.create(mediaRequest, activity, playerView, this@PlayerControl)
                        // Starts in fullscreen when the view model asks for it or the device is
                        // already held in landscape, and passes false so that rotating back to
                        // portrait can exit.
                        setFullScreenIfNeeded(viewModel.isVideoInFullScreen.get() || orientationDetectionService.getCurrentOrientation() == Orientation.LANDSCAPE, false)
                        applySubtitles(viewModel.subtitles)
                        applyMetas(viewModel.chapterListMetas)
                        mediaPlayer?.addPlayerListener(playerListener)
                        mediaPlayer?.addPlayerControlListener(playerControlListener)
                        mediaPlayer?.setShowControlsTime(SHOW_CONTROLS_TIME_IN_MS)
                        // Live media gets no progress bar.
                        mediaPlayer?.setProgressBarVisibility(viewModel.mediaType != MediaType.LIVE)
                    }
                }
                ?: run {
                    logger.log(LogLevel.WARN, TAG, "Failed to find activity!")
                }
        }
    }

    private fun updateIsVideoPlaying() {
        viewModel.updateIsVideoPlaying(
            isVideoPlayingContent(),
            isVideoPlayingAds()
        )
    }

    private fun isVideoPlayingContent(): Boolean {
        // An exception from the player is logged and counted as not playing, so play and pause
        // handling and fullscreen moves carry on.
        return try {
            mediaPlayer?.isPlaying().orFalse()
        } catch (e: Exception) {
            logger.log(LogLevel.ERROR, TAG, "PATCH to avoid a crash of the app, player crash when try to get isPlaying", e)
            false
        }
    }

    private fun isVideoPlayingAds(): Boolean {
        return try {
            mediaPlayer?.isPlayingAds().orFalse()
        } catch (e: Exception) {
            logger.log(LogLevel.ERROR, TAG, "PATCH to avoid a crash of the app, player crash when try to get isPlaying", e)
            false
        }
    }

    private fun registerToScreenOrientation() {
        orientationDetectionService.run {
            // The view model's uniqueId is the registration key, and unregisterToScreenOrientation
            // uses the same key to remove it.
            registerToOrientationChanged(viewModel.uniqueId) { newOrientation -> onOrientationChanged(newOrientation) }
            startDetection()
        }
    }

    private fun unregisterToScreenOrientation() {
        orientationDetectionService.run {
            unregisterFromOrientationChanged(viewModel.uniqueId)
            stopDetection()
        }
    }

    /**
     * Switches the full screen on or off following the device orientation
     */
    private fun onOrientationChanged(newOrientation: Orientation) {
        // Rotation is ignored while the video is minimized or in error.
        if (!viewModel.isVideoMinimized && !viewModel.isVideoOnError.get()) {
            when (newOrientation) {
                Orientation.LANDSCAPE, Orientation.REVERSE_LANDSCAPE -> setFullScreenIfNeeded(true, false)
                // Portrait leaves fullscreen only when the current fullscreen was entered
                // unlocked; the call uses the default lock, so fullscreen is locked again
                // afterwards.
                Orientation.PORTRAIT, Orientation.REVERSE_PORTRAIT -> if (!isOrientationLocked) {
                    setFullScreenIfNeeded(false)
                }
                else -> Unit
            }
        }
    }

    private fun getCurrentOrientation(): Int =
        when {
            viewModel.isTablet.get() -> SCREEN_ORIENTATION_SENSOR_LANDSCAPE
            orientationDetectionService.getCurrentOrientation() == Orientation.REVERSE_LANDSCAPE -> SCREEN_ORIENTATION_REVERSE_LANDSCAPE
            else -> SCREEN_ORIENTATION_LANDSCAPE
        }

    /**
     * Whether the top activity requests a landscape orientation
     */
    private fun isInLandscapeMode(): Boolean {
        val requestedOrientation = topActivityService.getCurrentTopActivity()?.requestedOrientation
        // The four landscape request constants count as landscape; portrait, unspecified and other
        // values do not, nor does a missing activity.
        return (requestedOrientation == SCREEN_ORIENTATION_SENSOR_LANDSCAPE || requestedOrientation == SCREEN_ORIENTATION_LANDSCAPE ||
                requestedOrientation == SCREEN_ORIENTATION_REVERSE_LANDSCAPE || requestedOrientation == SCREEN_ORIENTATION_USER_LANDSCAPE)
    }

    /**
     * With no player this reports inline, so setFullScreenIfNeeded with false then skips the
     * switch.
     */
    private fun isVideoInFullScreen() = mediaPlayer?.isFullscreen().orFalse()

    /**
     * Update the [viewModel] when going to fullscreen
     */
    override fun onFullscreenStarted() {
        // The optional hook is called before the view model is told.
        onGoToFullscreen?.invoke(true)
        viewModel.setVideoFullScreen(true)
    }

    /**
     * Update the [viewModel] when exiting fullscreen
     */
    override fun onFullscreenStopped() {
        onGoToFullscreen?.invoke(false)
        viewModel.setVideoFullScreen(false)
    }

    private fun setIsVideoVisible(isVideoVisible: Boolean) {
        // Hiding the video releases the player and drops it; showing it on a phone starts rotation
        // detection.
        if (!isVideoVisible) {
            mediaPlayer?.release()
            mediaPlayer = null
        } else if (!viewModel.isTablet.get()) {
            registerToScreenOrientation()
        }
    }

    fun releasePlayer() {
        // The player is released but the field keeps it, so later calls still go to the released
        // instance until a new one is built or the video is hidden.
        mediaPlayer?.run {
            removePlayerListener(playerListener)
            release()
        }
    }

    fun detachControl() {
        // Rotation detection is stopped only on phones, the only devices where setIsVideoVisible
        // starts it.
        if(!viewModel.isTablet.get()) {
            unregisterToScreenOrientation()
        }

        viewModel.run {
            mediaRequest.removeOnPropertyChangedCallback(mediaRequestPropertyChanged)
            isVideoInFullScreen.removeOnPropertyChangedCallback(isVideoInFullScreenChanged)
            isVideoVisible.removeOnPropertyChangedCallback(isVideoVisibleChanged)
            isVideoOnError.removeOnPropertyChangedCallback(isVideoOnErrorChanged)
        }
    }
}
