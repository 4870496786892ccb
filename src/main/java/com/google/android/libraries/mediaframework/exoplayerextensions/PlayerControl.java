package com.google.android.libraries.mediaframework.exoplayerextensions;

import android.widget.MediaController;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Player;

/**
 * A {@link MediaController.MediaPlayerControl} over an ExoPlayer {@link Player}. Times are
 * milliseconds; an unknown duration reads as 0.
 */
public class PlayerControl implements MediaController.MediaPlayerControl {

    private final Player player;

    public PlayerControl(Player player) {
        this.player = player;
    }

    @Override
    public boolean canPause() {
        return true;
    }

    @Override
    public boolean canSeekBackward() {
        return true;
    }

    @Override
    public boolean canSeekForward() {
        return true;
    }

    @Override
    public int getAudioSessionId() {
        return 0;
    }

    @Override
    public int getBufferPercentage() {
        return player.getBufferedPercentage();
    }

    @Override
    public int getCurrentPosition() {
        return player.getDuration() == C.TIME_UNSET ? 0 : (int) player.getCurrentPosition();
    }

    @Override
    public int getDuration() {
        return player.getDuration() == C.TIME_UNSET ? 0 : (int) player.getDuration();
    }

    /**
     * True while the player is set to play when ready, buffering included.
     */
    @Override
    public boolean isPlaying() {
        return player.getPlayWhenReady();
    }

    @Override
    public void start() {
        player.setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        player.setPlayWhenReady(false);
    }

    /**
     * Clamps the position to the known duration; with no duration yet, the position is kept as
     * given.
     */
    @Override
    public void seekTo(int timeMillis) {
        long seekPosition = player.getDuration() == C.TIME_UNSET ? timeMillis
            : Math.min(Math.max(0, timeMillis), getDuration());
        player.seekTo(seekPosition);
    }
}
