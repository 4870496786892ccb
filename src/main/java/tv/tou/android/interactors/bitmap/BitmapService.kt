/*
 * Loads bitmaps by URL through the bitmap repository and cuts rectangular regions out of them with
 * Android's Bitmap.createBitmap.
 */
package tv.tou.android.interactors.bitmap

import android.graphics.Bitmap
import javax.inject.Inject
import tv.tou.android.domain.bitmap.BitmapRepository
import tv.tou.android.interactors.bitmap.contracts.BitmapServiceInterface

/**
 * Loads bitmaps through the bitmap repository and crops them.
 */
class BitmapService @Inject constructor(
    private val bitmapRepository: BitmapRepository
) : BitmapServiceInterface {

    override suspend fun load(imageUrl: String, shouldSkipMemoryCache: Boolean): Bitmap =
        bitmapRepository.load(imageUrl, shouldSkipMemoryCache)

    override suspend fun cropBitmap(
        source: Bitmap,
        x: Int,
        y: Int,
        width: Int,
        height: Int
    ): Bitmap {
        // The rectangle must fit inside source. For a 100×50 bitmap, x 10 with width 90 works, but
        // width 91 throws IllegalArgumentException.
        return Bitmap.createBitmap(source, x, y, width, height)
    }
}
