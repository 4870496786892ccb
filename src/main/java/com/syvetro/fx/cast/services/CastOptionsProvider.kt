/*
 * Builds the Cast framework's options from three values a subclass supplies: the receiver app id,
 * the expanded controller activity class and the notification actions. getCastOptions nests them
 * from the inside out, first the notification options, then the media options wrapping them, then
 * the CastOptions that carry the receiver id.
 */
package com.syvetro.fx.cast.services

import android.content.Context
import com.google.android.gms.cast.framework.CastOptions
import com.google.android.gms.cast.framework.OptionsProvider
import com.google.android.gms.cast.framework.SessionProvider
import com.google.android.gms.cast.framework.media.CastMediaOptions
import com.google.android.gms.cast.framework.media.NotificationOptions
import com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivity
import com.syvetro.fx.cast.models.CastNotificationOptions
import kotlin.reflect.KClass

/**
 * The Cast options of the app: its receiver app id, its expanded controller activity and its
 * media notification, given by the app's subclass (named in the manifest).
 */
abstract class CastOptionsProvider : OptionsProvider {

    abstract fun getAppId(context: Context): String

    abstract fun getExpandedActivityType(context: Context): KClass<out ExpandedControllerActivity>

    abstract fun getCastNotificationOptions(): CastNotificationOptions

    override fun getCastOptions(context: Context): CastOptions {
        // Resolved once and used twice, so tapping the notification and opening the expanded
        // controller lead to the same activity class.
        val expandedActivityClassName = getExpandedActivityType(context).java.name
        val notification = getCastNotificationOptions()
        // Each entry of compatActionIndices is a position in mediaActions, naming an action that
        // also shows in the compact notification; for example actions [A, B, C] with indices [0,
        // 2] show A and C.
        val notificationOptions = NotificationOptions.Builder()
            .setActions(notification.mediaActions, notification.compatActionIndices.toIntArray())
            .setTargetActivityClassName(expandedActivityClassName)
            .build()
        val mediaOptions = CastMediaOptions.Builder()
            .setNotificationOptions(notificationOptions)
            .setExpandedControllerActivityClassName(expandedActivityClassName)
            .build()
        return CastOptions.Builder()
            .setReceiverApplicationId(getAppId(context))
            .setCastMediaOptions(mediaOptions)
            .build()
    }

    /**
     * No session providers are added beyond the Cast one.
     */
    override fun getAdditionalSessionProviders(context: Context): List<SessionProvider>? = null
}
