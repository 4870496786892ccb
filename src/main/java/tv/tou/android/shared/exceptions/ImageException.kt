package tv.tou.android.shared.exceptions

/**
 * Wraps a failure met while building or starting an image load, so it is logged as an image error.
 */
class ImageException(cause: Throwable? = null) : Exception(cause)
