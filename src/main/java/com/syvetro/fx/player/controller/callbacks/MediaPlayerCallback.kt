/*
 * Translates ExoPlayer listener events into the app's own controller states and typed player
 * exceptions, and hands them to optional lambdas supplied at construction. Seek, track and state
 * events are forwarded almost directly. Errors enter through onPlayerError, which sends DRM
 * session failures to handleDrmException and sorts every other error by its type and cause. The
 * wrapped player is read for its content position and ad status, and the playlist manager's
 * playlist is checked to tell an empty idle player from a stopped one.
 */
package com.syvetro.fx.player.controller.callbacks

import android.media.MediaCodec
import android.media.MediaDrm
import android.media.MediaDrmResetException
import android.media.NotProvisionedException
import android.os.Build
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.audio.AudioSink
import com.google.android.exoplayer2.drm.DrmSession
import com.google.android.exoplayer2.mediacodec.MediaCodecRenderer
import com.google.android.exoplayer2.source.BehindLiveWindowException
import com.google.android.exoplayer2.source.TrackGroupArray
import com.google.android.exoplayer2.trackselection.TrackSelectionArray
import com.google.android.exoplayer2.upstream.HttpDataSource
import com.syvetro.fx.player.controller.models.PlayerControllerState
import com.syvetro.fx.player.controller.models.PlayerException
import com.syvetro.fx.player.media.models.MediaInfo
import com.syvetro.fx.player.media.services.PlaylistManager

/**
 * Each callback is nullable and invoked with a safe call, so leaving one null silently drops that
 * kind of event. The player passed here is only read, never driven.
 */
class MediaPlayerCallback<T : MediaInfo>(
    val player: Player,
    private val playlistManager: PlaylistManager<T>,
    private val onPlayerStateChanged: ((state: PlayerControllerState) -> Unit)? = null,
    private val onSeekCompleted: ((position: Long) -> Unit)? = null,
    private val onTracksChanged: (() -> Unit)? = null,
    private val onPlayerError: ((error: PlayerException) -> Unit)? = null
) : Player.EventListener {

    /**
     * Reports the content position rather than the overall position, so a seek is measured within
     * the main content.
     */
    override fun onSeekProcessed() {
        onSeekCompleted?.invoke(player.contentPosition)
    }

    /**
     * The track groups and selections are discarded; listeners get only a bare notification and
     * must query the player themselves.
     */
    override fun onTracksChanged(
        trackGroups: TrackGroupArray,
        trackSelections: TrackSelectionArray
    ) {
        onTracksChanged?.invoke()
    }

    /**
     * Playback parameter changes reach no callback.
     */
    override fun onPlaybackParametersChanged(playbackParameters: PlaybackParameters) {

    }

    override fun onPlayerError(error: ExoPlaybackException) {
        // DRM session failures take a separate path and return early, so they never reach the
        // ExoPlayerException mapping below.
        if (error?.cause is DrmSession.DrmSessionException) {
            handleDrmException(error.cause as DrmSession.DrmSessionException)
            return
        }

        // Branches are tried top to bottom and the first match wins, so specific cases must stay
        // above the general ones they overlap.
        val exoPlayerException: PlayerException.ExoPlayerException = when {

            // Must precede the general source branch, since a behind-live-window error is also a
            // source error.
            error != null &&
                    error.type == ExoPlaybackException.TYPE_SOURCE &&
                    error.sourceException is BehindLiveWindowException ->

                PlayerException.ExoPlayerException.BehindLiveWindowExoPlayerException(
                    error.message,
                    error
                )

            error != null &&
                    error.type == ExoPlaybackException.TYPE_SOURCE ->

                PlayerException.ExoPlayerException.SourceExoPlayerException(
                    error.message,
                    error
                )

            // Within a renderer error, the wrapped renderer exception picks the subtype; any other
            // renderer cause becomes the unexpected renderer variant.
            error != null &&
                    error.type == ExoPlaybackException.TYPE_RENDERER ->

                when {
                    error.rendererException is MediaCodecRenderer.DecoderInitializationException ->
                        PlayerException.ExoPlayerException.RendererExoPlayerException.DecoderInitializationRendererExoPlayerException(
                            error.message,
                            error
                        )

                    error.rendererException is MediaCodec.CryptoException ->
                        PlayerException.ExoPlayerException.RendererExoPlayerException.CryptoRendererExoPlayerException(
                            error.message,
                            error
                        )

                    error.rendererException is AudioSink.InitializationException ->
                        PlayerException.ExoPlayerException.RendererExoPlayerException.AudioSinkInitializationRendererExoPlayerException(
                            error.message,
                            error
                        )

                    error.rendererException is IllegalStateException ->
                        PlayerException.ExoPlayerException.RendererExoPlayerException.IllegalStateRendererExoPlayerException(
                            error.message,
                            error
                        )

                    error.rendererException is AudioSink.WriteException ->
                        PlayerException.ExoPlayerException.RendererExoPlayerException.AudioSinkWriteRendererExoPlayerException(
                            error.message,
                            error
                        )

                    else ->
                        PlayerException.ExoPlayerException.RendererExoPlayerException.UnexpectedRendererExoPlayerException(
                            error.message,
                            error
                        )
                }

            // On API 21+, MediaCodec.CodecException and MediaDrm.MediaDrmStateException are
            // subclasses of IllegalStateException, so they are excluded here to reach their own
            // branches further down. Example: a CodecException on API 23 fails this test, matches
            // nothing until the API check, and becomes ExoPlayerMediaCodecException.
            error?.unexpectedException is IllegalStateException &&
                    !(Build.VERSION.SDK_INT >= 21 &&
                            (error.unexpectedException is MediaCodec.CodecException ||
                                    error.unexpectedException is MediaDrm.MediaDrmStateException)) ->

                PlayerException.ExoPlayerException.ExoPlayerIllegalStateException(
                    error.message,
                    error
                )

            error?.unexpectedException is IllegalArgumentException ->

                PlayerException.ExoPlayerException.ExoPlayerIllegalArgumentException(
                    error.message,
                    error
                )

            error?.unexpectedException is ArrayIndexOutOfBoundsException ->

                PlayerException.ExoPlayerException.ExoPlayerArrayIndexOutOfBoundsException(
                    error.message,
                    error
                )

            // Only reached for a crypto failure reported as an unexpected exception; one raised by
            // a renderer was already caught in the renderer branch.
            error?.unexpectedException is MediaCodec.CryptoException ->

                PlayerException.ExoPlayerException.ExoPlayerMediaCodecCryptoException(
                    error.message,
                    error
                )

            error?.unexpectedException is OutOfMemoryError ->

                PlayerException.ExoPlayerException.ExoPlayerOutOfMemoryException(
                    error.message,
                    error
                )

            // Every error not matched above lands here on API 21+ and is either a codec or
            // DRM-state failure or falls into the unexpected variant; older devices go straight to
            // the final else.
            Build.VERSION.SDK_INT >= 21 ->
                when {
                    error?.unexpectedException is MediaCodec.CodecException ->

                        PlayerException.ExoPlayerException.ExoPlayerMediaCodecException(
                            error.message,
                            error
                        )

                    error?.unexpectedException is MediaDrm.MediaDrmStateException ->

                        PlayerException.ExoPlayerException.ExoPlayerMediaDrmStateException(
                            error.message,
                            error
                        )

                    else ->

                        PlayerException.ExoPlayerException.UnexpectedExoPlayerException(
                            error?.message,
                            error
                        )

                }

            else ->
                PlayerException.ExoPlayerException.UnexpectedExoPlayerException(
                    error?.message,
                    error
                )
        }

        // Runs for all non-DRM errors, exactly once per call.
        onPlayerError?.invoke(exoPlayerException)
    }

    /**
     * Classifies the DrmSessionException by its cause; whenever no specific case fits, the session
     * exception itself, not its cause, is wrapped as UnexpectedDrmException. A null cause matches
     * no type test and ends up there too.
     */
    private fun handleDrmException(drmException: DrmSession.DrmSessionException) {
        val defaultException = drmException
        val cause = drmException.cause
        val exception = when {
            // A cause that is already the app's own null-licence exception is passed on unchanged.
            cause is PlayerException.DrmException.NullDrmLicenceException ->
                cause

            // A 401 becomes an invalid-licence error carrying the code.
            // InvalidResponseCodeException is a subclass of HttpDataSourceException, so another
            // code, say 403, fails this test and is caught by the next branch as
            // HttpDataSourceDrmException.
            cause is HttpDataSource.InvalidResponseCodeException
                    && cause.responseCode == 401 ->

                PlayerException.DrmException.InvalidDrmLicenceException(
                    cause.message,
                    cause,
                    cause.responseCode
                )

            cause is HttpDataSource.HttpDataSourceException ->
                PlayerException.DrmException.HttpDataSourceDrmException(
                    cause.message,
                    cause
                )

            cause is NotProvisionedException ->
                PlayerException.DrmException.NotProvisionedDrmException(
                    cause.message,
                    cause
                )

            Build.VERSION.SDK_INT >= 21 ->
                when {
                    // MediaDrmResetException exists only from API 23, hence the extra version test
                    // before the type check.
                    Build.VERSION.SDK_INT >= 23 && cause is MediaDrmResetException ->
                        when {
                            cause is MediaDrmResetException ->
                                PlayerException.DrmException.MediaResetDrmException(
                                    cause.message,
                                    cause
                                )

                            else ->
                                PlayerException.DrmException.UnexpectedDrmException(
                                    defaultException.message,
                                    defaultException
                                )
                        }

                    // MediaDrmStateException is available from API 21, which the enclosing branch
                    // guarantees.
                    cause is MediaDrm.MediaDrmStateException -> {
                        PlayerException.DrmException.MediaStateDrmException(
                            cause.message,
                            cause
                        )
                    }
                    else ->
                        PlayerException.DrmException.UnexpectedDrmException(
                            defaultException.message,
                            defaultException
                        )
                }

            else ->
                PlayerException.DrmException.UnexpectedDrmException(
                    defaultException.message,
                    defaultException
                )
        }

        // DRM errors reach the same error callback as all others, typed as DrmException subtypes.
        onPlayerError?.invoke(exception)
    }

    /**
     * Every combination of the four playback states and playWhenReady yields exactly one state,
     * chosen by branch order. Examples: READY with playWhenReady true gives PLAYING_CONTENT, or
     * PLAYING_AD during an ad; READY with it false gives PAUSED; BUFFERING gives BUFFERING either
     * way.
     */
    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        when {
            player.isPlayingAd && playWhenReady && playbackState == Player.STATE_READY ->
                onPlayerStateChanged?.invoke(PlayerControllerState.PLAYING_AD)

            playWhenReady && playbackState == Player.STATE_READY ->
                onPlayerStateChanged?.invoke(PlayerControllerState.PLAYING_CONTENT)

            // An idle player with an empty playlist is IDLE; with items still queued, the next
            // branch reports STOPPED.
            playbackState == Player.STATE_IDLE && playlistManager.mediaInfoPlaylist.isEmpty() ->
                onPlayerStateChanged?.invoke(PlayerControllerState.IDLE)

            playbackState == Player.STATE_IDLE ->
                onPlayerStateChanged?.invoke(PlayerControllerState.STOPPED)

            playbackState == Player.STATE_BUFFERING ->
                onPlayerStateChanged?.invoke(PlayerControllerState.BUFFERING)

            // Checked before the ENDED branch, so an ended player with playWhenReady false reports
            // PAUSED rather than END_OF_MEDIA.
            !playWhenReady ->
                onPlayerStateChanged?.invoke(PlayerControllerState.PAUSED)

            // Only reached with playWhenReady true, since the branch above takes every false case.
            playbackState == Player.STATE_ENDED ->
                onPlayerStateChanged?.invoke(PlayerControllerState.END_OF_MEDIA)

        }
    }
}
