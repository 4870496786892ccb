/*
 * Networking error raised for media validation, passing message, cause and optional code straight
 * through.
 */
package tv.tou.android.features.shared.video.models

import com.syvetro.fx.networking.errors.NetworkingException

class ValidationMediaException(
    message: String? = null,
    cause: Throwable? = null,
    errorCode: Int? = null
) : NetworkingException(message, cause, errorCode)
