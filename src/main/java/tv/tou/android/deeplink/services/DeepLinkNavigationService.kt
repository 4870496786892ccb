/*
 * Performs the screen navigation for a DeepLink built elsewhere by translating each variant into
 * one call on the injected NavigationServiceInterface. Fixed destinations go straight to
 * navigateTo, openExternalLink or openLiveDetailsPages. The three personal-page variants all open
 * openMyTouTvPage with a different tab identifier. Variants that carry data are unpacked by the
 * private helpers into the matching open method.
 */
package tv.tou.android.deeplink.services

import javax.inject.Inject

import tv.tou.android.deeplink.models.DeepLink
import tv.tou.android.deeplink.services.contracts.DeepLinkNavigationServiceInterface
import tv.tou.android.domain.toutvapi.models.LiveChannel
import tv.tou.android.navigation.models.NavigationPageType
import tv.tou.android.navigation.services.contracts.NavigationServiceInterface

class DeepLinkNavigationService @Inject constructor(
    private val navigationService: NavigationServiceInterface
) : DeepLinkNavigationServiceInterface {

    override fun navigate(
        deepLink: DeepLink
    ) {
        // Live always opens the ICI_TELE details page. MyViews, MyFavorites and MyAccount differ
        // only in the tab string passed, such as "tab_my_views".
        when (deepLink) {
            is DeepLink.CatchUp -> navigationService.navigateTo(NavigationPageType.CATCH_UP)
            is DeepLink.Category -> navigateToCategoryPage(deepLink)
            is DeepLink.Program -> navigateToProgramPage(deepLink)
            is DeepLink.Episode -> navigateToEpisodePage(deepLink)
            is DeepLink.PartnerPage -> navigationService.openExternalLink(deepLink.url)
            is DeepLink.Live -> navigationService.openLiveDetailsPages(LiveChannel.ICI_TELE)
            is DeepLink.MyViews -> navigationService.openMyTouTvPage("tab_my_views")
            is DeepLink.MyFavorites -> navigationService.openMyTouTvPage("tab_my_favorites")
            is DeepLink.MyAccount -> navigationService.openMyTouTvPage("tab_my_account")
            is DeepLink.CreateAccount -> navigationService.navigateTo(NavigationPageType.CREATE_ACCOUNT)
            is DeepLink.LiveFullScreenPlayer -> navigateToLiveFullScreenPlayer(deepLink)
        }
    }

    private fun navigateToCategoryPage(deepLink: DeepLink.Category) {
        navigationService.openCategoryPage(
            deepLink.pageTitle,
            deepLink.categoryKey,
            deepLink.sortType,
            deepLink.filterType,
        )
    }

    /**
     * Programs and episodes share openEmisodePage. The program call omits the selected episode
     * key.
     */
    private fun navigateToProgramPage(deepLink: DeepLink.Program) {
        navigationService.openEmisodePage(
            deepLink.emisodePageTitle,
            deepLink.programKey,
            deepLink.emisodeUrl,
            deepLink.imageUrl,
        )
    }

    /**
     * Adds selectedEpisodeKey as a fifth argument, so the emisode page opens with that episode
     * selected.
     */
    private fun navigateToEpisodePage(deepLink: DeepLink.Episode) {
        navigationService.openEmisodePage(
            deepLink.emisodePageTitle,
            deepLink.programKey,
            deepLink.emisodeUrl,
            deepLink.imageUrl,
            deepLink.selectedEpisodeKey,
        )
    }

    /**
     * Passes the channel and the tracking name captured when the DeepLink was created.
     */
    private fun navigateToLiveFullScreenPlayer(deepLink: DeepLink.LiveFullScreenPlayer) {
        navigationService.openLiveFullScreenPlayerActivity(
            deepLink.liveChannel,
            deepLink.pageTrackingName,
        )
    }
}
