/*
 * Contract for listing Cast receivers and for reading and saving the preferred one, which
 * ChromeCastReceiversService implements.
 */
package tv.tou.android.features.shared.video.cast.contracts

import tv.tou.android.features.shared.video.cast.models.ChromeCastReceiver

interface ChromeCastReceiversServiceInterface {
    fun getAvailableChromeCastReceivers(): List<ChromeCastReceiver>
    fun getPreferredChromeCastReceiver(): ChromeCastReceiver
    fun storePreferredChromeCastReceiver(preferredChromeCastReceiver: ChromeCastReceiver)
}
