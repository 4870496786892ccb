package tv.tou.android.features.shared.video.services

import com.syvetro.fx.player.media.models.PlayableMedia
import com.syvetro.fx.player.services.errorhandling.Try
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import tv.tou.android.features.shared.video.models.TouTvMediaInfo
import tv.tou.android.features.shared.video.models.ToutvContentProviderException
import tv.tou.android.features.shared.video.models.toAppModel

/**
 * Runs the validation media meta, ad model and video metadata requests in parallel,
 * publishes the video metadata with the validated bitrates to the listeners, then builds
 * the [PlayableMedia] and checks its DRM information.
 *
 * @param mediaInfo The original media info request.
 */
internal suspend fun CoroutineScope.continueGetPlayableMediaExecution(
    service: TouTvMediaContentProviderService,
    mediaInfo: TouTvMediaInfo,
): Try<PlayableMedia> = try {
    // Cleared first so a failed run leaves no metadata from the previous media behind.
    service.setLastVideoMetadata(null)
    val validationMediaMetaModelTry = async {
        service.getValidationMediaModelTry(mediaInfo)
    }

    // Request ads and video metadata in parallel.
    val adModelTry = async {
        service.getAdModel(mediaInfo)
    }
    val mediaMetaDeferred = async {
        service.getVideoMetadata(mediaInfo)
    }

    val validationMediaMetaModel = validationMediaMetaModelTry.await().getValueOrThrow()
    val mediaMetaModel = mediaMetaDeferred.await()

    // Bitrates come from the validation response and replace those in the video metadata.
    val metadataModel = mediaMetaModel.copy(bitrates = validationMediaMetaModel.bitrates.map { it.toAppModel() })
    service.setLastVideoMetadata(metadataModel)
    // Listeners get the metadata before the ads configuration and DRM check run, so they are
    // notified even when those later steps fail.
    service.videoMetadataChangedListeners.forEach { listener -> listener.value(metadataModel) }
    val adModel = adModelTry.await()
    // Get the ads configuration.
    val adsConfig = service.getAdsConfiguration(validationMediaMetaModel, mediaInfo, adModel)
    // Create the player media.
    val mediaTry =
        service.createPlayerMedia(mediaInfo, validationMediaMetaModel, adsConfig, metadataModel)
    val media = mediaTry.getValueOrThrow()

    if (service.isStreamValid(media)) {
        Try.Success(media)
    } else {
        throw ToutvContentProviderException.InvalidDrmInformationException("Media drm information not valid")
    }
} catch (t: Throwable) {
    // Any failure, including the DRM check above, is returned as a Failure instead of thrown.
    Try.Failure(t)
}
