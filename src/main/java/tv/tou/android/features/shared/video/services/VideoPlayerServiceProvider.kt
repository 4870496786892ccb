/*
 * Caches one video player service per unique id and creates each one lazily from the injected
 * Provider on its first lookup. removeService releases the cached instance and drops it. For an id
 * that was never looked up, removeService first creates a service through getService, then
 * releases and removes it.
 */
package tv.tou.android.features.shared.video.services

import java.util.HashMap

import javax.inject.Provider

import tv.tou.android.features.shared.video.services.contracts.VideoPlayerServiceInterface
import tv.tou.android.features.shared.video.services.contracts.VideoPlayerServiceProviderInterface

class VideoPlayerServiceProvider(
    private val videoPlayerServiceInterfaceProvider: Provider<VideoPlayerServiceInterface>
) : VideoPlayerServiceProviderInterface {
    private val services: HashMap<String, VideoPlayerServiceInterface> = hashMapOf()

    override fun getService(uniqueId: String): VideoPlayerServiceInterface {
        return services[uniqueId] ?: getNewServiceInstance().also { services[uniqueId] = it }
    }

    override fun removeService(uniqueId: String) {
        getService(uniqueId).release()
        services.remove(uniqueId)
    }

    private fun getNewServiceInstance(): VideoPlayerServiceInterface {
        // A null from the provider is turned into a NullPointerException, so callers never get a
        // null service.
        return videoPlayerServiceInterfaceProvider.get() ?: throw NullPointerException()
    }
}
