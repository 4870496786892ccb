/*
 * Contract exposing the deep link URI interpreter and creator services as Dagger Lazy handles, so
 * callers can defer creating either one until it is needed.
 */
package tv.tou.android.splash.services.contracts

import dagger.Lazy
import tv.tou.android.interactors.deeplink.services.contracts.DeepLinkCreatorServiceInterface
import tv.tou.android.interactors.deeplink.services.contracts.DeepLinkUriInterpreterServiceInterface

interface DeepLinkProviderInterface {
    val deepLinkUriInterpreterService: Lazy<DeepLinkUriInterpreterServiceInterface>
    val deepLinkCreatorService: Lazy<DeepLinkCreatorServiceInterface>
}
