/*
 * Declares a seek-thumbnail source that returns a nullable bitmap for a time in milliseconds, with
 * init and release lifecycle calls.
 */
package tv.tou.android.shared.video.services.contracts

import android.graphics.Bitmap

public interface VideoSeekThumbnailsProviderServiceInterface {

    public fun getThumbnailForTime(timeInMs: Long): Bitmap?

    public fun initService()

    public fun releaseService()
}
