/*
 * Declares the app's navigation entry points: opening pages, dialogs and activities, closing the
 * emisode page, handling back with a nullable result, and subscribing to navigation events that
 * carry a NavigationPageType.
 */
package tv.tou.android.navigation.services.contracts

import com.syvetro.fx.api.toutv.models.LiveChannel
import com.syvetro.fx.api.toutv.models.SortType
import tv.tou.android.features.shared.video.models.PlayableMedia
import tv.tou.android.interactors.navigation.models.NavigationPageType

interface NavigationRouterServiceInterface {

    fun closeEmisodePage()
    fun getParentPageTitle(): String?
    fun handleBack(): Boolean?
    fun openCastExpandedControlsActivity()
    fun openCatchUpPage()
    /**
     * Only the page title and category key must be passed; the sort type defaults to null and the
     * full-screen push flag to false.
     */
    fun openCategoryPage(pageTitle: String?, categoryKey: String?, sortType: SortType? = null, alsoPushOnFullScreenRouter: Boolean = false)
    fun openEasterEggActivity()
    fun openEmisodePage(emisodePageTitle: String?, emisodeUrl: String, imageUrl: String? = null, selectedEpisodeKey: String = "", selectedEpisodeProgressionInSeconds: Int = 0)
    fun openErrorActivity()
    fun openExplorePage()
    fun openFullScreenVideoDialog(imageUrl: String?, playableMedia: PlayableMedia)
    fun openHomePage()
    fun openLiveDetailsPage(livePageTitle: LiveChannel)
    fun openLoginDialog(isInRefreshTokenMode: Boolean = false, claimsNeededOnRefresh: Boolean = false)
    fun openMainActivity(isInLandscape: Boolean)
    fun openMyTouTvPage()
    fun openSearchDialog()
    fun openSettingsDialog()
    /**
     * Listeners are registered under a caller-chosen id, and passing the same id to
     * unregisterFromOnNavigated removes that listener.
     */
    fun registerToOnNavigated(uniqueId: String, onNavigated: ((NavigationPageType) -> Unit))
    fun unregisterFromOnNavigated(uniqueId: String)
}
