/*
 * Contract for moving the app to the screen a DeepLink describes.
 */
package tv.tou.android.interactors.deeplink.services.contracts

import tv.tou.android.interactors.deeplink.models.DeepLink

interface DeepLinkNavigationServiceInterface {
    fun navigate(deepLink: DeepLink)
}
