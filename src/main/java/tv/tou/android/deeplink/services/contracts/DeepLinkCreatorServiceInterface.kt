/*
 * Contract for turning an interpreted deep-link result into a DeepLink, reporting success or
 * failure through one of two callbacks.
 */
package tv.tou.android.deeplink.services.contracts

import tv.tou.android.deeplink.models.DeepLink
import tv.tou.android.deeplink.models.DeepLinkUriInterpreterResult

interface DeepLinkCreatorServiceInterface {
    fun createDeepLink(
        deepLinkUriInterpreterResult: DeepLinkUriInterpreterResult,
        onSuccess: (deepLink: DeepLink) -> Unit,
        onError: (error: Throwable) -> Unit
    )
}
