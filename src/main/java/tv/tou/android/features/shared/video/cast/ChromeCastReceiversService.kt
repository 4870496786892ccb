/*
 * Chooses which Cast receiver app to use and saves the user's choice by name in shared
 * preferences. The read path loads the saved name, using the default receiver's name when nothing
 * is saved, and matches it against the injected list. A name that is not in the list falls back to
 * the default receiver. The write path saves only names that appear in that list.
 */
package tv.tou.android.features.shared.video.cast

import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface

import javax.inject.Inject

import tv.tou.android.features.shared.video.cast.contracts.ChromeCastReceiversServiceInterface
import tv.tou.android.features.shared.video.cast.models.ChromeCastReceiver

class ChromeCastReceiversService @Inject constructor(
    private val availableChromeCastReceivers: List<ChromeCastReceiver>,
    private val defaultChromeCastReceiver: ChromeCastReceiver,
    private val sharedPreferencesService: SharedPreferencesServiceInterface,
) : ChromeCastReceiversServiceInterface {
    override fun getAvailableChromeCastReceivers(): List<ChromeCastReceiver> {
        return availableChromeCastReceivers
    }

    override fun getPreferredChromeCastReceiver(): ChromeCastReceiver {
        val preferredChromeCastApp = sharedPreferencesService.getValue(
            CHROMECAST_APP_NAME_KEY,
            defaultChromeCastReceiver.name,
        )

        // A saved name that is no longer in the list gives null here, so the default receiver is
        // returned instead.
        val preferredChromeCastReceiver = getAvailableChromeCastReceivers().firstOrNull {
            it.name == preferredChromeCastApp
        }

        return preferredChromeCastReceiver ?: defaultChromeCastReceiver
    }

    override fun storePreferredChromeCastReceiver(preferredChromeCastReceiver: ChromeCastReceiver) {
        // A receiver whose name is not in the list is ignored, and duplicate names in the list
        // write the same value again.
        getAvailableChromeCastReceivers().forEach {
            if (it.name == preferredChromeCastReceiver.name) {
                sharedPreferencesService.putValue(CHROMECAST_APP_NAME_KEY, preferredChromeCastReceiver.name)
            }
        }
    }

    companion object {
        /**
         * This key is used by both read and write, so renaming it drops choices that were saved
         * earlier.
         */
        const val CHROMECAST_APP_NAME_KEY = "chromeCastAppNameKey"
    }
}
