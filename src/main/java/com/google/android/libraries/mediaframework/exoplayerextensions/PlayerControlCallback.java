package com.google.android.libraries.mediaframework.exoplayerextensions;

/**
 * Told when an {@link ObservablePlayerControl} starts or pauses the player.
 */
public interface PlayerControlCallback {

    void onPause();

    void onPlay();
}
