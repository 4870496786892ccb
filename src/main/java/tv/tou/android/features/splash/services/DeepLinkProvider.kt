/*
 * Holds Dagger-injected lazy handles to the deep-link URI interpreter and creator services,
 * exposed through DeepLinkProviderInterface.
 */
package tv.tou.android.features.splash.services

import dagger.Lazy
import javax.inject.Inject
import tv.tou.android.deeplink.services.contracts.DeepLinkCreatorServiceInterface
import tv.tou.android.deeplink.services.contracts.DeepLinkUriInterpreterServiceInterface
import tv.tou.android.features.splash.services.contracts.DeepLinkProviderInterface

class DeepLinkProvider
/**
 * Lazy defers creating each service until get() is first called on its handle.
 */
@Inject
constructor(
        override val deepLinkUriInterpreterService: Lazy<DeepLinkUriInterpreterServiceInterface>,
        override val deepLinkCreatorService: Lazy<DeepLinkCreatorServiceInterface>
) : DeepLinkProviderInterface
