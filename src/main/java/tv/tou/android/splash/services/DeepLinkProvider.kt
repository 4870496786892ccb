/*
 * Bundles the two deep link services into one injectable object, each held in Dagger's Lazy so
 * that it is created only when get() is first called.
 */
package tv.tou.android.splash.services

import dagger.Lazy
import javax.inject.Inject
import tv.tou.android.interactors.deeplink.services.contracts.DeepLinkCreatorServiceInterface
import tv.tou.android.interactors.deeplink.services.contracts.DeepLinkUriInterpreterServiceInterface
import tv.tou.android.splash.services.contracts.DeepLinkProviderInterface

class DeepLinkProvider @Inject constructor(
    override val deepLinkUriInterpreterService: Lazy<DeepLinkUriInterpreterServiceInterface>,
    override val deepLinkCreatorService: Lazy<DeepLinkCreatorServiceInterface>
) : DeepLinkProviderInterface
