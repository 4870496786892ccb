/*
 * Contract for acting on a resolved DeepLink by navigating to it.
 */
package tv.tou.android.deeplink.services.contracts

import tv.tou.android.deeplink.models.DeepLink

interface DeepLinkNavigationServiceInterface {
    fun navigate(deepLink: DeepLink)
}
