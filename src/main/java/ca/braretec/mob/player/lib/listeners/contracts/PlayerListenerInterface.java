package ca.braretec.mob.player.lib.listeners.contracts;

import ca.braretec.mob.player.lib.errors.PlayerException;

/**
 * The interface that wraps up the callbacks from the ExoPlayer.
 */
public interface PlayerListenerInterface {

    /**
     * Invoked whenever the player state has changed.
     *
     * @param playWhenReady Flag indicating if the player will start as soon as the video playback
     *                      is ready, or not.
     * @param playbackState The state of the playback when this callback was emitted:
     *                      {@link com.google.android.exoplayer2.Player#STATE_IDLE},
     *                      {@link com.google.android.exoplayer2.Player#STATE_BUFFERING},
     *                      {@link com.google.android.exoplayer2.Player#STATE_READY},
     *                      {@link com.google.android.exoplayer2.Player#STATE_ENDED}.
     * @param liveContent   Flag indicating if the content that is currently being played is live or
     *                      not.
     */
    void onPlayerStateChanged(final boolean playWhenReady, int playbackState, final boolean liveContent);

    /**
     * Invoked while the video is loading and/or playing back, used to keep track of the
     * player's position.
     *
     * @param playerTimeMS The current position, in milliseconds, of the video being played.
     */
    void onUpdate(final long playerTimeMS);

    /**
     * Callback invoked when a player error occurs. The error code and the detailed error message
     * are wrapped in a {@link PlayerException}; the original exception can be retrieved by calling
     * {@link PlayerException#getCause()}.
     *
     * @param playerException The {@link PlayerException} which wraps up the thrown player error details.
     */
    void onError(final PlayerException playerException);

    /**
     * Callback method it's invoked after the playback has been completed successfully or not. The
     * successful completion of the video's playback is given using the flag parameter.
     *
     * @param isSuccessful true if the video's playback has been completed successfully. False if not.
     */
    void onPlaybackCompletion(final boolean isSuccessful);

}
