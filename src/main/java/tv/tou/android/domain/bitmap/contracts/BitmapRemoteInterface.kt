package tv.tou.android.domain.bitmap.contracts

import android.graphics.Bitmap

/**
 * No default here; BitmapRepository supplies true when callers omit shouldSkipMemoryCache.
 */
interface BitmapRemoteInterface {

    /**
     * Load an image from a given URL and return it as a [Bitmap].
     *
     * @param imageUrl The url of the image to load.
     * @param shouldSkipMemoryCache If true, will not load the image from memory cache.
     *
     * @return A [Bitmap] representing the image.
     */
    suspend fun load(imageUrl: String, shouldSkipMemoryCache: Boolean): Bitmap
}
