/*
 * Supplies seek-preview thumbnails by loading one sprite sheet from video metadata and cutting it
 * into an 8 by 8 grid. initService registers for metadata changes. Each usable change stores the
 * video length and launches a load in the service's own scope. The load downloads the sheet and
 * splits it on the background dispatcher. getThumbnailForTime reads the shared length and
 * thumbnail list to pick a cell. releaseService unregisters and cancels the job, which stops any
 * load still running.
 */
package tv.tou.android.shared.video.services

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

import tv.tou.android.interactors.bitmap.contracts.BitmapServiceInterface
import tv.tou.android.interactors.video.models.VideoMetadata
import tv.tou.android.interactors.video.services.contracts.VideoMetadataServiceInterface
import tv.tou.android.shared.video.services.contracts.VideoSeekThumbnailsProviderServiceInterface

class VideoSeekThumbnailsProviderService @Inject constructor(
    private val bitmapService: BitmapServiceInterface,
    private val videoMetadataService: VideoMetadataServiceInterface,
    private val dispatchers: AvailableDispatchers,
    private val logger: LoggerServiceInterface
) : VideoSeekThumbnailsProviderServiceInterface, CoroutineScope {

    companion object {
        const val TAG = "VideoSeekThumbnailsProviderService"
        const val NB_COLUMNS = 8
        const val NB_ROWS = 8
        /**
         * 64 cells, stored row by row, so index 9 is row 1, column 1.
         */
        const val NB_THUMBNAILS = NB_COLUMNS * NB_ROWS
    }

    /**
     * Null until metadata arrives with a length that parses as a whole number of seconds.
     */
    private var videoLengthInMs: Long? = null
    /**
     * Null before any load, empty after a failed load, otherwise the cut cells in row-major order.
     */
    private var thumbnails: List<Bitmap>? = null
    /**
     * A supervisor job, so one failed load does not cancel its siblings; cancelling it in
     * releaseService ends every load started from this scope.
     */
    private val job: CompletableJob = SupervisorJob()

    override val coroutineContext: CoroutineContext
        get() = dispatchers.ui + job

    override fun initService() {
        // Metadata whose length is missing or not an integer string, such as "12.5", is ignored
        // and leaves the previous state as it was.
        videoMetadataService.registerToVideoMetadataChanged(getUniqueId()) { videoMetadata ->
            videoMetadata.videoLengthInSeconds?.toIntOrNull()?.let {
                videoLengthInMs = it.convertSecondsToMilliseconds()
                loadThumbnails(videoMetadata)
            }
        }
    }

    /**
     * Returns null while the length or thumbnails are unknown, or when the index is outside the
     * list, such as for a negative time or a partial list.
     */
    override fun getThumbnailForTime(timeInMs: Long): Bitmap? {
        val thumbnailIndex = videoLengthInMs?.let {
            val ratio = timeInMs.toFloat() / it
            // For example, with 600000 ms and a time of 300000: 0.5 * 64 = 32. Times in the
            // first 1/64 of the video give 0, and a time equal to the length gives 63.
            val index = (ratio * NB_THUMBNAILS).toInt().coerceAtMost(NB_THUMBNAILS - 1)
            index
        }
        return thumbnailIndex?.let { thumbnails?.getOrNull(it) }
    }

    /**
     * Each metadata change starts a new load without cancelling earlier ones.
     */
    private fun loadThumbnails(videoMetadata: VideoMetadata) = launch {
        with(videoMetadata) {
            // Without a thumbnails URL nothing changes, and any earlier thumbnails stay.
            val thumbnailsUrl = seekHighResolutionThumbnailsUrl ?: return@launch
            try {
                val bitmap = bitmapService.load(thumbnailsUrl, true)
                thumbnails = splitThumbnails(bitmap)
            } catch (error: Throwable) {
                logger.log(TAG, error)
                thumbnails = emptyList()
            }
        }
    }

    /**
     * Cell size uses integer division, so a 1285x720 sheet gives 160x90 cells and the 5 leftover
     * pixel columns are dropped.
     */
    suspend fun splitThumbnails(bitmap: Bitmap) = withContext(dispatchers.background) {
        val list = arrayListOf<Bitmap>()
        val width = bitmap.width / NB_COLUMNS
        val height = bitmap.height / NB_ROWS
        for (yIndex in 0 until NB_ROWS) {
            for (xIndex in 0 until NB_COLUMNS) {
                // On cancellation the source is recycled and the cells cut so far are returned.
                if (!isActive) {
                    bitmap.recycle()
                    return@withContext list
                }
                with(
                    bitmapService.cropBitmap(
                        bitmap,
                        xIndex * width,
                        yIndex * height,
                        width,
                        height
                    )
                ) {
                    list.add(this)
                }
            }
        }
        // The source sheet is recycled after all cells are cut, so it must not be used afterwards.
        bitmap.recycle()
        return@withContext list
    }

    override fun releaseService() {
        // Uses the same unique id as initService so the matching listener is removed.
        videoMetadataService.unregisterFromVideoMetadataChanged(getUniqueId())
        job.cancel()
    }
}
