package ca.braretec.mob.player.lib.listeners.contracts;

/**
 * The interface that wraps up the callbacks from the player controller.
 */
public interface PlayerControllerCallbackListenerInterface {

    /**
     * Invoked when the player controller receives a pause request on an ad.
     */
    void onAdPaused();

    /**
     * Invoked when the player controller receives a play request on an ad.
     */
    void onAdStarted();

    /**
     * Invoked when the player controller receives a pause request on the application content.
     */
    void onContentPaused();

    /**
     * Invoked when the player controller receives a play request on the current content.
     */
    void onContentStarted();
}
