/*
 * Connects a MediaBrowserCompat to the given service as soon as it is built. Once the connection
 * succeeds, it creates a MediaControllerCompat from the session token, and each transport method
 * forwards through that controller. Until then, calls are dropped without effect. Connection
 * failure or suspension is reported through onPlayerError as a MediaBrowserConnectionException.
 */
package com.syvetro.fx.player.controller.notification

import android.content.ComponentName
import android.content.Context
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.session.MediaControllerCompat
import com.syvetro.fx.player.controller.contracts.MediaControllerTransportControlsInterface
import com.syvetro.fx.player.controller.models.PlayerException
import kotlin.reflect.KClass

class MediaControllerTransportControls(
    private val context: Context,
    mediaServiceClass: KClass<out PlayerNotificationForegroundService>,
    private val onPlayerError: (playerException: PlayerException) -> Unit
) : MediaControllerTransportControlsInterface {

    /**
     * Stays null until onConnected runs; disconnecting does not reset it.
     */
    private var mediaController: MediaControllerCompat? = null
    private val mediaBrowser = MediaBrowserCompat(
        context,
        ComponentName(context, mediaServiceClass.java),
        ConnectionCallback(),
        null
    )

    init {
        // Connecting is asynchronous, so the controller is not ready when the constructor returns.
        mediaBrowser.connect()
    }

    /**
     * Returns null before connection or after a failed one, which makes every command below a
     * silent no-op.
     */
    private fun getTransportControls(): MediaControllerCompat.TransportControls? = mediaController?.transportControls

    override fun play() {
        getTransportControls()?.play()
    }

    override fun pause() {
        getTransportControls()?.pause()
    }

    override fun stop() {
        getTransportControls()?.stop()
    }

    override fun skipToPrevious() {
        getTransportControls()?.skipToPrevious()
    }

    override fun rewind() {
        getTransportControls()?.rewind()
    }

    override fun skipToNext() {
        getTransportControls()?.skipToNext()
    }

    override fun fastForward() {
        getTransportControls()?.fastForward()
    }

    override fun seekTo(positionInMs: Long) {
        getTransportControls()?.seekTo(positionInMs)
    }

    fun disconnectFromMediaBrowser() {
        mediaBrowser.disconnect()
    }

    inner class ConnectionCallback : MediaBrowserCompat.ConnectionCallback() {
        override fun onConnected() {
            // The session token can be read only once the browser is connected, so the controller
            // is built here and not earlier.
            mediaController = MediaControllerCompat(context, mediaBrowser.sessionToken)
        }

        override fun onConnectionFailed() {
            sendMediaBrowserError("Connection failed.")
        }

        /**
         * The existing controller is kept, so later commands still go to it.
         */
        override fun onConnectionSuspended() {
            sendMediaBrowserError("Connection suspended.")
        }

        private fun sendMediaBrowserError(message: String) {
            onPlayerError(PlayerException.MediaBrowserConnectionException(message))
        }
    }
}
