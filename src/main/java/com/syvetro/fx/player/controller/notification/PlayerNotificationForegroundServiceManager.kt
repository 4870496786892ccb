/*
 * Turns player state changes into start and stop requests for the notification foreground service.
 * Each active state sends the same reused Intent with its own action string, and IDLE stops the
 * service. The first start also creates the transport controls that connect to that service.
 * stopHandlingBackgroundService stops the service, drops the state listener and disconnects the
 * controls.
 */
package com.syvetro.fx.player.controller.notification

import android.content.Context
import android.content.Intent
import android.os.Build
import com.syvetro.fx.player.controller.contracts.EventsRegisterInterface
import com.syvetro.fx.player.controller.models.PlayerControllerState
import com.syvetro.fx.player.controller.models.PlayerException
import kotlin.reflect.KClass

class PlayerNotificationForegroundServiceManager(
    private val context: Context,
    private val backgroundServiceClass: KClass<out PlayerNotificationForegroundService>,
    private val eventsRegister: EventsRegisterInterface,
    private val onPlayerError: (playerException: PlayerException) -> Unit
) {
    /**
     * Used as the key for both registering and unregistering, so the two calls must pass the same
     * value.
     */
    private val uniqueId = "javaClass"
    /**
     * A single Intent is reused, and its action is overwritten on each start.
     */
    private val backgroundServiceIntent = Intent(context, backgroundServiceClass.java)

    var mediaControllerTransportControls: MediaControllerTransportControls? = null

    init {
        eventsRegister.registerToPlayerStateChanged(uniqueId) { playerControllerState ->
            when (playerControllerState) {
                PlayerControllerState.MEDIA_LIST_REQUESTED -> startService("com.syvetro.fx.player.controller.action.INIT")
                PlayerControllerState.BUFFERING -> startService("com.syvetro.fx.player.controller.action.BUFFERING")
                PlayerControllerState.PLAYING_CONTENT -> startService("com.syvetro.fx.player.controller.action.PLAY")
                PlayerControllerState.PAUSED -> startService("com.syvetro.fx.player.controller.action.PAUSE")
                PlayerControllerState.STOPPED -> startService("com.syvetro.fx.player.controller.action.STOP")
                PlayerControllerState.IDLE -> stopService()
                else -> {
                }
            }
        }
    }

    private fun startService(action: String) {
        // Created once, on the first start request, and reused afterward until
        // stopHandlingBackgroundService clears it.
        if (mediaControllerTransportControls == null) {
            mediaControllerTransportControls = MediaControllerTransportControls(
                context,
                backgroundServiceClass,
                onPlayerError
            )
        }
        backgroundServiceIntent.action = action
        // Android 8(API Level 26)+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // On API 26 and above, a service started this way must call startForeground shortly
            // afterward, or the system stops it.
            context.startForegroundService(backgroundServiceIntent)
        } else {
            context.startService(backgroundServiceIntent)
        }
    }

    private fun stopService() {
        // Only the service stops here; the transport controls and the listener stay in place for
        // later states.
        context.stopService(backgroundServiceIntent)
    }

    fun stopHandlingBackgroundService() {
        stopService()
        // Unregistering before the controls are cleared keeps a late state event from recreating
        // them.
        eventsRegister.unregisterFromPlayerStateChanged(uniqueId)
        mediaControllerTransportControls?.disconnectFromMediaBrowser()
        mediaControllerTransportControls = null
    }
}
