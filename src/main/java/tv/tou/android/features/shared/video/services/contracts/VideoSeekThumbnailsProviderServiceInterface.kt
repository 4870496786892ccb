/*
 * Contract for a seek-preview thumbnail source that is initialized, asked for a nullable Bitmap at
 * a time in milliseconds, and then released.
 */
package tv.tou.android.features.shared.video.services.contracts

import android.graphics.Bitmap

interface VideoSeekThumbnailsProviderServiceInterface {
    fun initService()

    fun releaseService()

    fun getThumbnailForTime(timeInMs: Long): Bitmap?
}
