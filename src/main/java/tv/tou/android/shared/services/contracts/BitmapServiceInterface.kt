package tv.tou.android.shared.services.contracts

import android.graphics.Bitmap

/**
 * Contract for loading images as bitmaps and cutting areas out of them. Both operations suspend,
 * so callers must run them inside a coroutine.
 */
interface BitmapServiceInterface {
    /**
     * Loads a bitmap from the given URL.
     *
     * @param imageUrl the URL of the bitmap to load.
     * @param shouldSkipMemoryCache set to true to disable the memory cache.
     */
    suspend fun load(
        imageUrl: String,
        shouldSkipMemoryCache: Boolean = false
    ): Bitmap

    /**
     * Crops the given bitmap.
     *
     * @param source the source bitmap.
     * @param x the x position of the crop area.
     * @param y the y position of the crop area.
     * @param width the width of the crop area.
     * @param height the height of the crop area.
     */
    suspend fun cropBitmap(source: Bitmap, x: Int, y: Int, width: Int, height: Int): Bitmap

}
