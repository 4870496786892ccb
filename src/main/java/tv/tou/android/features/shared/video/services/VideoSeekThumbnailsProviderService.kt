/*
 * Turns one seek-preview image into 64 thumbnails and picks the one that matches a playback
 * position. initService subscribes to video metadata changes. Each change with a numeric length
 * stores that length in milliseconds and launches a load on the UI dispatcher. The load fetches
 * the image and cuts it into an 8 by 8 grid on the background dispatcher. getThumbnailForTime
 * returns null until both the length and the list are set, and releaseService unsubscribes and
 * cancels the job shared by all loads.
 */
package tv.tou.android.features.shared.video.services

import android.graphics.Bitmap

import com.syvetro.fx.core.android.extensions.getUniqueId
import com.syvetro.fx.core.converters.convertSecondsToMilliseconds
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.coroutines.AvailableDispatchers

import javax.inject.Inject

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import tv.tou.android.features.shared.video.models.VideoMetadata
import tv.tou.android.features.shared.video.services.contracts.VideoMetadataServiceInterface
import tv.tou.android.features.shared.video.services.contracts.VideoSeekThumbnailsProviderServiceInterface
import tv.tou.android.shared.services.contracts.BitmapServiceInterface

class VideoSeekThumbnailsProviderService @Inject constructor(
    private val bitmapService: BitmapServiceInterface,
    private val videoMetadataService: VideoMetadataServiceInterface,
    private val dispatchers: AvailableDispatchers,
    private val logger: LoggerServiceInterface
) : VideoSeekThumbnailsProviderServiceInterface, CoroutineScope {

    /**
     * Null until a load finishes; set to an empty list when loading or splitting throws, so
     * lookups then return null.
     */
    private var thumbnails: List<Bitmap>? = null
    private var videoLengthInMs: Long? = null
    private val job: CompletableJob = SupervisorJob()

    override val coroutineContext: CoroutineContext
        get() = dispatchers.ui + job

    override fun initService() {
        videoMetadataService.registerToVideoMetadataChanged(getUniqueId()) {
            // A length that is absent or not an integer string is ignored, which keeps the
            // previous length and thumbnails.
            it.videoLengthInSeconds?.toIntOrNull()?.let { videoLengthInSeconds ->
                videoLengthInMs = videoLengthInSeconds.convertSecondsToMilliseconds()
                loadThumbnails(it)
            }
        }
    }

    override fun getThumbnailForTime(timeInMs: Long): Bitmap? {
        return videoLengthInMs?.let { duration ->
            (timeInMs.toFloat() / duration * NB_THUMBNAILS).toInt().let {
                thumbnails?.getOrNull(it)
            }
        }
    }

    override fun releaseService() {
        videoMetadataService.unregisterFromVideoMetadataChanged(getUniqueId())
        // Cancelling the job stops loads in flight, and later launches in this scope start already
        // cancelled.
        job.cancel()
    }

    private fun loadThumbnails(videoMetadata: VideoMetadata) = launch {
        videoMetadata.seekHighResolutionThumbnailsUrl?.let { thumbnailsLowResolutionUrl ->
            thumbnails = try {
                splitThumbnails(bitmapService.load(thumbnailsLowResolutionUrl, true))
            } catch (e: Throwable) {
                logger.log(TAG, e)
                emptyList()
            }
        }
    }

    internal suspend fun splitThumbnails(baseBitmap: Bitmap): List<Bitmap> = withContext(dispatchers.background) {
        val thumbnails = arrayListOf<Bitmap>()
        // Integer division drops leftover pixels, so a 1285 by 720 image gives 160 by 90 tiles.
        val baseBitmapWidth = baseBitmap.width / NB_COLUMNS
        val baseBitmapHeight = baseBitmap.height / NB_ROWS
        // Row-major order keeps index y * 8 + x in step with ascending time.
        for (y in 0 until NB_ROWS) {
            for (x in 0 until NB_COLUMNS) {
                // On cancellation the loop stops early and returns the tiles cut so far.
                if (isActive) {
                    thumbnails.add(
                        bitmapService.cropBitmap(
                            bitmap = baseBitmap,
                            x = x * baseBitmapWidth,
                            y = y * baseBitmapHeight,
                            width = baseBitmapWidth,
                            height = baseBitmapHeight
                        )
                    )
                } else {
                    baseBitmap.recycle()
                    return@withContext thumbnails
                }
            }
        }
        // The source image is recycled on both exits, so callers must not use it after this call.
        baseBitmap.recycle()
        return@withContext thumbnails
    }

    companion object {
        const val TAG = "VideoSeekThumbnailsProviderService"
        const val NB_COLUMNS = 8
        const val NB_ROWS = 8
        const val NB_THUMBNAILS = NB_COLUMNS * NB_ROWS
    }
}
