/*
 * Runs a deep-link URL through the whole pipeline. The URI interpreter classifies it, the creator
 * turns the result into a DeepLink, and the navigation service opens it. Creation errors go to the
 * logger and are not rethrown.
 */
package tv.tou.android.interactors.deeplink.services

import android.net.Uri

import com.syvetro.fx.core.extensions.toNullIfEmpty
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface

import javax.inject.Inject

import tv.tou.android.interactors.deeplink.services.contracts.DeepLinkCreatorServiceInterface
import tv.tou.android.interactors.deeplink.services.contracts.DeepLinkNavigationServiceInterface
import tv.tou.android.interactors.deeplink.services.contracts.DeepLinkProcessorInterface
import tv.tou.android.interactors.deeplink.services.contracts.DeepLinkUriInterpreterServiceInterface

class DeepLinkProcessor @Inject constructor(
    private val deepLinkNavigationService: DeepLinkNavigationServiceInterface,
    private val deepLinkUriInterpreterService: DeepLinkUriInterpreterServiceInterface,
    private val deepLinkCreatorService: DeepLinkCreatorServiceInterface,
    private val logger: LoggerServiceInterface
) : DeepLinkProcessorInterface {

    companion object {
        private val TAG = DeepLinkProcessor::class.java.simpleName
    }

    /**
     * A null URL, or one that toNullIfEmpty maps to null, is dropped without logging. Navigation
     * can happen after this method returns, once the creator's fetch completes.
     */
    override fun processDeepLinkUrl(itemUrl: String?) {
        itemUrl
            ?.toNullIfEmpty()
            ?.let {
                val deepLinkUriInterpreterResult = deepLinkUriInterpreterService.interpret(Uri.parse(it))
                deepLinkCreatorService.createDeepLink(
                    deepLinkUriInterpreterResult,
                    { deepLink -> deepLinkNavigationService.navigate(deepLink) },
                    { error -> logger.log(TAG, error) }
                )
            }
    }
}
