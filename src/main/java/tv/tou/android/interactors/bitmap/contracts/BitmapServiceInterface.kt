/*
 * Contract for loading bitmaps by URL, with the memory cache used by default, and for cropping
 * them.
 */
package tv.tou.android.interactors.bitmap.contracts

import android.graphics.Bitmap

interface BitmapServiceInterface {
    suspend fun load(
        imageUrl: String,
        shouldSkipMemoryCache: Boolean = false
    ): Bitmap

    suspend fun cropBitmap(source: Bitmap, x: Int, y: Int, width: Int, height: Int): Bitmap

}
