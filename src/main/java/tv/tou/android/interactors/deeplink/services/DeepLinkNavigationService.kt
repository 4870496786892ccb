/*
 * Carries out a DeepLink by making one matching navigation call. Subscription goes to
 * subscriptionNavigationService, and every other handled kind goes to navigationService.
 * Data-carrying links pass their fields straight through, while fixed links map to a
 * NavigationPageType, a MyTouTvTab or the ICI_TELE channel.
 */
package tv.tou.android.interactors.deeplink.services

import javax.inject.Inject

import tv.tou.android.domain.toutvapi.models.LiveChannel
import tv.tou.android.interactors.deeplink.models.DeepLink
import tv.tou.android.interactors.deeplink.services.contracts.DeepLinkNavigationServiceInterface
import tv.tou.android.interactors.iapbilling.contracts.SubscriptionNavigationServiceInterface
import tv.tou.android.interactors.navigation.models.MyTouTvTab
import tv.tou.android.interactors.navigation.models.NavigationPageType
import tv.tou.android.interactors.navigation.services.contracts.NavigationServiceInterface

class DeepLinkNavigationService @Inject constructor(
    private val navigationService: NavigationServiceInterface,
    private val subscriptionNavigationService: SubscriptionNavigationServiceInterface
) : DeepLinkNavigationServiceInterface {

    /**
     * Each kind is matched with is, and at most one navigation call is made per link.
     * NoMatchesFound has no branch, so navigating to it does nothing.
     */
    override fun navigate(deepLink: DeepLink) {
        when {
            deepLink is DeepLink.CatchUp -> {
                navigationService.navigateTo(NavigationPageType.CATCH_UP)
            }
            deepLink is DeepLink.Category -> {
                navigateToCategoryPage(deepLink)
            }
            deepLink is DeepLink.Program -> {
                navigateToProgramPage(deepLink)
            }
            deepLink is DeepLink.Episode -> {
                navigateToEpisodePage(deepLink)
            }
            deepLink is DeepLink.ExternalLink -> {
                navigationService.openExternalLink(deepLink.url)
            }
            // Live always opens the ICI_TELE details pages, because the Live link carries no
            // channel.
            deepLink is DeepLink.Live -> {
                navigationService.openLiveDetailsPages(LiveChannel.ICI_TELE)
            }
            // MyViews, MyFavorites and MyAccount open the same page on different tabs.
            deepLink is DeepLink.MyViews -> {
                navigationService.openMyTouTvPage(MyTouTvTab.TAB_MY_VIEWS)
            }
            deepLink is DeepLink.MyFavorites -> {
                navigationService.openMyTouTvPage(MyTouTvTab.TAB_MY_FAVORITES)
            }
            deepLink is DeepLink.MyAccount -> {
                navigationService.openMyTouTvPage(MyTouTvTab.TAB_MY_ACCOUNT)
            }
            deepLink is DeepLink.CreateAccount -> {
                navigationService.navigateTo(NavigationPageType.CREATE_ACCOUNT)
            }
            deepLink is DeepLink.LiveFullScreenPlayer -> {
                navigateToLiveFullScreenPlayer(deepLink)
            }
            deepLink is DeepLink.Subscription -> {
                subscriptionNavigationService.navigateToSubscription()
            }
        }
    }

    /**
     * When DeepLinkCreatorService built the link, pageTitle and categoryKey hold the same category
     * name.
     */
    private fun navigateToCategoryPage(deepLink: DeepLink.Category) {
        navigationService.openCategoryPage(
            deepLink.pageTitle,
            deepLink.categoryKey,
            deepLink.sortType,
            deepLink.filterType
        )
    }

    /**
     * Program and episode links both open the emisode page; only the episode form also passes
     * selectedEpisodeKey.
     */
    private fun navigateToProgramPage(deepLink: DeepLink.Program) {
        navigationService.openEmisodePage(
            deepLink.emisodePageTitle,
            deepLink.programKey,
            deepLink.emisodeUrl,
            deepLink.imageUrl
        )
    }

    private fun navigateToEpisodePage(deepLink: DeepLink.Episode) {
        navigationService.openEmisodePage(
            deepLink.emisodePageTitle,
            deepLink.programKey,
            deepLink.emisodeUrl,
            deepLink.imageUrl,
            deepLink.selectedEpisodeKey
        )
    }

    /**
     * The tracking name is the one the live service held when its details fetch completed.
     */
    private fun navigateToLiveFullScreenPlayer(deepLink: DeepLink.LiveFullScreenPlayer) {
        navigationService.openLiveFullScreenPlayerActivity(deepLink.liveChannel, deepLink.pageTrackingName)
    }
}
