/*
 * Keeps one player service per id string, creating it lazily through the injected provider on
 * first lookup and reusing it afterwards. removeService releases the instance and drops it from
 * the map, so a later lookup with that id builds a fresh service.
 */
package tv.tou.android.interactors.video.services

import javax.inject.Provider
import tv.tou.android.interactors.video.services.contracts.VideoPlayerServiceInterface
import tv.tou.android.interactors.video.services.contracts.VideoPlayerServiceProviderInterface

class VideoPlayerServiceProvider(
    private val videoPlayerServiceInterfaceProvider: Provider<VideoPlayerServiceInterface>,
) : VideoPlayerServiceProviderInterface {

    private val services = HashMap<String, VideoPlayerServiceInterface>()

    override fun getService(uniqueId: String): VideoPlayerServiceInterface {
        return (services[uniqueId] ?: getNewServiceInstance().apply { services[uniqueId] = this })
    }

    override fun removeService(uniqueId: String) {
        // Going through getService means an id with no cached service gets one created only to be
        // released.
        getService(uniqueId).release()
        services.remove(uniqueId)
    }

    private fun getNewServiceInstance(): VideoPlayerServiceInterface {
        // The non-null assertion throws if the provider returns null.
        return videoPlayerServiceInterfaceProvider.get()!!
    }
}
