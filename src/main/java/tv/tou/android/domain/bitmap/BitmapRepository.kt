package tv.tou.android.domain.bitmap

import android.graphics.Bitmap
import javax.inject.Inject
import tv.tou.android.domain.bitmap.contracts.BitmapRemoteInterface

/**
 * Pass-through to BitmapRemoteInterface; only adds a default for shouldSkipMemoryCache.
 */
class BitmapRepository @Inject constructor(
    private val bitmapRemote: BitmapRemoteInterface
) {

    /**
     * Load an image from a given URL and return it as a [Bitmap].
     *
     * @param imageUrl The url of the image to load.
     * @param shouldSkipMemoryCache If true, will not load the image from memory cache. Defaults to true.
     *
     * @return A [Bitmap] representing the image.
     */
    suspend fun load(imageUrl: String, shouldSkipMemoryCache: Boolean = true): Bitmap {
        // With the default true, callers bypass the memory cache unless they pass false.
        return bitmapRemote.load(imageUrl, shouldSkipMemoryCache)
    }
}
