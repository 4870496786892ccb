package com.syvetro.fx.logstash.player.models

/**
 * A player event sent to Logstash. (Minimal: the kinds only; the app builds each kind.)
 */
sealed class PlayerEvent {
    abstract class MediaRequested : PlayerEvent()
    abstract class MediaPrepared : PlayerEvent()
    abstract class MediaStarted : PlayerEvent()
    abstract class MediaErrorOccurred : PlayerEvent()
    abstract class MediaStopped : PlayerEvent()
    abstract class MediaBufferUnderrunResumed : PlayerEvent()
    abstract class AdBreakCompleted : PlayerEvent()
    abstract class AdBreakStarted : PlayerEvent()
    abstract class AdCompleted : PlayerEvent()
    abstract class AdStarted : PlayerEvent()
    abstract class AdTapped : PlayerEvent()
}
