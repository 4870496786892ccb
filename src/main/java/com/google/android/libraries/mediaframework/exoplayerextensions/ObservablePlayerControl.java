package com.google.android.libraries.mediaframework.exoplayerextensions;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A {@link PlayerControl} that tells its {@link PlayerControlCallback}s when it starts or pauses
 * the player. Starting prepares the wrapper's media first if that has not been done yet.
 */
public class ObservablePlayerControl extends PlayerControl {

    private final ExoplayerWrapper exoplayerWrapper;
    private final CopyOnWriteArrayList<PlayerControlCallback> callbacks =
        new CopyOnWriteArrayList<>();

    public ObservablePlayerControl(ExoplayerWrapper exoplayerWrapper) {
        super(exoplayerWrapper.getPlayer());
        this.exoplayerWrapper = exoplayerWrapper;
    }

    /**
     * A callback already added is not added twice.
     */
    public void addCallback(PlayerControlCallback callback) {
        callbacks.addIfAbsent(callback);
    }

    public void removeCallback(PlayerControlCallback callback) {
        callbacks.remove(callback);
    }

    @Override
    public void start() {
        exoplayerWrapper.prepare();
        super.start();
        for (PlayerControlCallback callback : callbacks) {
            callback.onPlay();
        }
    }

    @Override
    public void pause() {
        super.pause();
        for (PlayerControlCallback callback : callbacks) {
            callback.onPause();
        }
    }
}
