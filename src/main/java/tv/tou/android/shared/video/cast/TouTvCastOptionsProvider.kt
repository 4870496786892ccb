/*
 * Supplies the Cast configuration: the receiver app id, the expanded-controls activity and the
 * notification actions. The app id comes from Hilt singletons reached through an entry point. The
 * controls activity depends on the device's isTablet resource flag.
 */
package tv.tou.android.shared.video.cast

import android.content.Context
import com.google.android.gms.cast.framework.media.MediaIntentReceiver
import com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivity
import com.syvetro.fx.cast.models.CastNotificationOptions
import com.syvetro.fx.cast.services.CastOptionsProvider
import dagger.hilt.android.EntryPointAccessors
import kotlin.reflect.KClass
import tv.tou.android.featurescommon.R
import tv.tou.android.shared.video.cast.constants.CastConstants

class TouTvCastOptionsProvider : CastOptionsProvider() {
    override fun getAppId(context: Context): String {
        return getPreferredAppId(context)
    }

    override fun getExpandedActivityType(context: Context):
            KClass<out ExpandedControllerActivity> {
        // The R.bool.isTablet resource decides the orientation variant.
        return if (context.isTablet()) ChromeCastControlsLandscapeActivity::class
        else ChromeCastControlsPortraitActivity::class
    }

    override fun getCastNotificationOptions(): CastNotificationOptions {
        return CastNotificationOptions(
            mediaActions = listOf(
                MediaIntentReceiver.ACTION_REWIND,
                MediaIntentReceiver.ACTION_TOGGLE_PLAYBACK,
                MediaIntentReceiver.ACTION_FORWARD,
                MediaIntentReceiver.ACTION_STOP_CASTING,
            ),
            compatActionIndices = listOf(1, 3),
        )
    }

    private fun Context.isTablet(): Boolean {
        return resources.getBoolean(R.bool.isTablet)
    }

    private fun getPreferredAppId(context: Context): String {
        val entryPoint =
            EntryPointAccessors.fromApplication(
                context,
                TouTvCastOptionsProviderEntryPoint::class.java
            )

        // With the easter egg off, the fixed CastConstants id is used. Otherwise, the receiver
        // chosen by the receivers service supplies the id.
        return if (entryPoint.buildConfigurationService().isEasterEggEnabled.not()) {
            CastConstants.APP_ID
        } else {
            entryPoint.chromeCastReceiversService().getPreferredChromeCastReceiver().appId
        }
    }
}
