package com.syvetro.fx.widgets.models

/**
 *  These are the Cloudinary dimensions used to get higher resolution images.
 *
 *  - [SPECIFIC_WIDTH]: specific width.
 *  - [SPECIFIC_HEIGHT]: specific height
 */
enum class CloudinaryDimension(private val id: Int) {
    SPECIFIC_WIDTH(0),
    SPECIFIC_HEIGHT(1);

    companion object {
        /**
         * Unknown ids fall back to SPECIFIC_WIDTH instead of throwing.
         */
        fun fromId(id: Int): CloudinaryDimension = values().find { it.id == id } ?: SPECIFIC_WIDTH
    }
}
