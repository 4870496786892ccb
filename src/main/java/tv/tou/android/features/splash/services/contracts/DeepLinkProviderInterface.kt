/*
 * Contract exposing lazy handles to a deep-link URI interpreter service and a deep-link creator
 * service.
 */
package tv.tou.android.features.splash.services.contracts

import dagger.Lazy
import tv.tou.android.deeplink.services.contracts.DeepLinkCreatorServiceInterface
import tv.tou.android.deeplink.services.contracts.DeepLinkUriInterpreterServiceInterface

interface DeepLinkProviderInterface {

    val deepLinkUriInterpreterService: Lazy<DeepLinkUriInterpreterServiceInterface>

    val deepLinkCreatorService: Lazy<DeepLinkCreatorServiceInterface>
}
