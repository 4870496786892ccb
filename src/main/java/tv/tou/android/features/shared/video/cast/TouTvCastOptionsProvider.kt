/*
 * Supplies the Cast options: the receiver app id, which expanded-controls activity to open, and
 * the media notification buttons. Devices whose isTablet boolean resource is true get the
 * landscape controls screen; all others get the portrait one.
 */
package tv.tou.android.features.shared.video.cast

import android.content.Context

import com.google.android.gms.cast.framework.media.MediaIntentReceiver
import com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivity
import com.syvetro.fx.cast.models.CastNotificationOptions
import com.syvetro.fx.cast.services.CastOptionsProvider

import kotlin.reflect.KClass

import tv.tou.android.R

class TouTvCastOptionsProvider : CastOptionsProvider() {

    override val appId: String = "CAST_APP_ID"

    override fun getExpandedActivityType(context: Context): KClass<out ExpandedControllerActivity> {
        return if (isTablet(context)) ChromeCastControlsLandscapeActivity::class
        else ChromeCastControlsPortraitActivity::class
    }

    private fun isTablet(context: Context): Boolean {
        return context.resources.getBoolean(R.bool.isTablet)
    }

    /**
     * Silences deprecation warnings for this method only.
     */
    @Suppress("DEPRECATION")
    override fun getCastNotificationOptions(): CastNotificationOptions {
        val buttonActions = listOf(
            MediaIntentReceiver.ACTION_REWIND,
            MediaIntentReceiver.ACTION_TOGGLE_PLAYBACK,
            MediaIntentReceiver.ACTION_FORWARD,
            MediaIntentReceiver.ACTION_STOP_CASTING
        )
        // Indices into buttonActions: 1 is toggle playback and 3 is stop casting, so the compat
        // set holds just those two.
        val compatButtonActionsIndices = listOf<Int>(1, 3)
        return CastNotificationOptions(buttonActions, compatButtonActionsIndices)
    }
}
