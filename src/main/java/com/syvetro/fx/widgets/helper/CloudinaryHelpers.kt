package com.syvetro.fx.widgets.helper

import com.syvetro.fx.widgets.models.CloudinaryDimension

/**
 * Example: with SPECIFIC_WIDTH and 800, "c_fill,w_200,h_100" becomes "c_fill,w_800". A dimension
 * of zero or less, or a URL without the "w_" or "h_" prefix, comes back unchanged.
 */
fun getHighResolutionUrlToLoad (
        lowResImageUrl: String,
        fixedDimensionToDownload: Int,
        cloudinaryDimension: CloudinaryDimension = CloudinaryDimension.SPECIFIC_WIDTH): String {

    val fixedDimLetter: String
    val otherDimLetter: String

    when (cloudinaryDimension) {
        CloudinaryDimension.SPECIFIC_HEIGHT -> {
            fixedDimLetter = "h"
            otherDimLetter = "w"
        }
        CloudinaryDimension.SPECIFIC_WIDTH -> {
            fixedDimLetter = "w"
            otherDimLetter = "h"
        }
    }

    // It means that the URL is using Cloudinary
    // just remplace the "w_" value from the URL if you specify
    // a width in parameter
    return if (lowResImageUrl.contains("${fixedDimLetter}_") && fixedDimensionToDownload > 0) {
        // Also remove the "height" if it's specified in the URL
        lowResImageUrl.replace("(,${otherDimLetter}_\\d+)".toRegex(), "")
                // Then replace with high resolution the fixedDimLetter value
                .replace("(${fixedDimLetter}_\\d+)".toRegex(),
                        "${fixedDimLetter}_${fixedDimensionToDownload}")
    } else {
        lowResImageUrl
    }
}
