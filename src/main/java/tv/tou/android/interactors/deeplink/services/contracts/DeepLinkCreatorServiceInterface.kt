/*
 * Contract for turning an interpreted link result into a DeepLink, reporting back through a
 * success callback or an error callback.
 */
package tv.tou.android.interactors.deeplink.services.contracts

import tv.tou.android.interactors.deeplink.models.DeepLink
import tv.tou.android.interactors.deeplink.models.DeepLinkUriInterpreterResult

interface DeepLinkCreatorServiceInterface {
    fun createDeepLink(
        deepLinkUriInterpreterResult: DeepLinkUriInterpreterResult,
        onSuccess: (DeepLink) -> Unit,
        onError: (Throwable) -> Unit
    )
}
