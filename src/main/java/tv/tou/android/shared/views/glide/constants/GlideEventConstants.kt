/*
 * Event title, attribute key and values that GlideRequestListener sends for each image load.
 */
package tv.tou.android.shared.views.glide.constants

object GlideEventConstants {

    const val EVENT_KEY = "Image download"
    const val IMAGE_DOWNLOAD_TYPE_KEY = "Download"
    const val IMAGE_DOWNLOAD_SUCCEEDED = "Succeeded"
    const val IMAGE_DOWNLOAD_FAILLED = "Failed"
}
