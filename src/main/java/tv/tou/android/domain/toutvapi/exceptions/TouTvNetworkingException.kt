/*
 * Adds a list of RadCanError entries, empty by default, to NetworkingException, and passes
 * message, cause and errorCode straight to the parent.
 */
package tv.tou.android.domain.toutvapi.exceptions

import com.syvetro.fx.core.network.extensions.models.NetworkingException
import tv.tou.android.domain.toutvapi.models.RadCanError

class TouTvNetworkingException(
    message: String? = null,
    cause: Throwable? = null,
    errorCode: Int? = null,
    val errors: List<RadCanError> = listOf()
) : NetworkingException(message, cause, errorCode)
