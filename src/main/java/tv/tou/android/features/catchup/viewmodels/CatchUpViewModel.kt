/*
 * Drives the catch-up screen: on attach it sets the toolbar title, subscribes to authentication
 * changes and loads the catch-up data from the API. A successful load turns each lineup into a
 * child view model, interleaves banner ads on a background dispatcher and replaces the bound list.
 * A failed load is logged and shown as an error with a retry action. The busy flag spans each
 * load, the auth subscription is undone on detach, and the child view models are disposed on
 * destroy.
 */
package tv.tou.android.features.catchup.viewmodels

import androidx.databinding.Bindable
import androidx.databinding.ObservableArrayList
import com.syvetro.fx.core.android.extensions.uniqueId
import com.syvetro.fx.core.services.errorhandling.Try
import com.syvetro.fx.coroutines.AvailableDispatchers
import com.syvetro.fx.mvvm.extensions.clearAndDisposePrevious
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import tv.tou.android.authentication.services.contracts.TouTvAuthenticationServiceInterface
import tv.tou.android.colorscheme.viewmodels.ColorSchemeViewModelBase
import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceInterface
import tv.tou.android.domain.toutvapi.models.CatchupModel
import tv.tou.android.features.catchup.services.contracts.CatchUpViewModelsProviderInterface
import tv.tou.android.features.shared.ads.constants.AdsConstants
import tv.tou.android.features.shared.ads.models.BannerAdsType
import tv.tou.android.features.shared.ads.models.Correlator
import tv.tou.android.features.shared.ads.services.contracts.AdsViewModelsProviderInterface
import tv.tou.android.features.shared.toolbar.viewmodels.ToolbarViewModel
import tv.tou.android.navigation.models.NavigationPageType
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface
import tv.tou.android.shared.viewmodels.TouTvViewModelBase

class CatchUpViewModel @Inject constructor(
    private val touTvApiService: TouTvApiServiceInterface,
    private val toolbarViewModel: ToolbarViewModel,
    private val catchUpViewModelsProvider: CatchUpViewModelsProviderInterface,
    private val adsViewModelsProvider: AdsViewModelsProviderInterface,
    private val authenticationService: TouTvAuthenticationServiceInterface,
    private val dispatchers: AvailableDispatchers,
    private val displayMessageService: DisplayMessageServiceInterface
): ColorSchemeViewModelBase(), DisplayMessageServiceInterface by displayMessageService{

    /**
     * Bound to the UI and replaced wholesale on each successful load, so earlier item view models
     * are disposed rather than accumulated.
     */
    @Bindable
    val lineups = ObservableArrayList<TouTvViewModelBase>()

    override fun onAttach() {
        super.onAttach()
        toolbarViewModel.updateTitle(resourceService.getString(NavigationPageType.CATCH_UP.titleResourceId))
        // Keyed by uniqueId so onDetach can remove this same callback; any sign-in or sign-out
        // reloads, because whether ads appear depends on the cached user.
        authenticationService.registerToAuthenticationStateChanged(uniqueId) {
            refreshData()
        }
        getCatchUp()
    }

    fun refreshData() {
        // Clears an error left by a previous failed load before fetching again.
        hideError()
        getCatchUp()
    }

    private fun getCatchUp() {
        // Set before the coroutine starts; every success and failure branch resets it.
        setIsBusy(true)
        launch {
            when (val catchup = touTvApiService.getCatchup()) {
                is Try.Failure -> onGetCatchupFailed(catchup.exception)
                is Try.Success -> onGetCatchupSucceed(catchup.value)
            }
        }
    }

    private suspend fun onGetCatchupSucceed(catchup: CatchupModel?) {
        // A null model or null lineup list ends the load and leaves the currently shown list
        // unchanged.
        catchup ?: run { setIsBusy(false); return }
        val lineups = catchup.lineups ?: run { setIsBusy(false); return }

        val lineUpViewModels = lineups.map { catchUpViewModelsProvider.createCatchupLineUpViewModel(catchUpLineUp = it) }
        val viewModelsWithAds = insertAds(lineUpViewModels)

        this.lineups.clearAndDisposePrevious().addAll(viewModelsWithAds)
        setIsBusy(false)
    }

    // Adds banner ads at repeating positions and one at the end, unless the user has ads turned off.
    private suspend fun insertAds(lineups: List<TouTvViewModelBase>) = withContext(dispatchers.background) {
        val currentUser = authenticationService.cachedUser
        // A null user still gets ads; only a known user whose showAds is false skips them.
        if (currentUser != null && !currentUser.showAds) {
            lineups
        } else {
            var adsPosition = 0
            val correlator = Correlator()
            val newLineups = mutableListOf<TouTvViewModelBase>()
            lineups.forEachIndexed { index, item ->
                if (index % AdsConstants.repeatingAdsPositionInLineups == AdsConstants.startingIndexToShowAdsInCatchup) {
                    newLineups += adsViewModelsProvider.createAdMobViewModel(++adsPosition, correlator, BannerAdsType.CATCH_UP)
                }
                newLineups += item
            }
            // The index always equals the current size, so the closing ad is appended last; with
            // no lineups the result is a single ad.
            newLineups.add(newLineups.size.takeIf { newLineups.isNotEmpty() } ?: 0, adsViewModelsProvider.createAdMobViewModel(++adsPosition, correlator, BannerAdsType.CATCH_UP))
            newLineups
        }
    }

    private fun onGetCatchupFailed(error: Throwable) {
        logger.log(tag, error)
        setIsBusy(false)
        // Retry calls getCatchUp directly, and the returned disposable is tied to disposeOnDetach
        // so the message goes away when the view detaches.
        displayError(
            error = error,
            retryAction = ::getCatchUp
        ).addTo(disposeOnDetach)
    }

    override fun onDetach() {
        // Unregistered before super.onDetach, matching the registration done after super.onAttach.
        authenticationService.unregisterFromAuthenticationStateChanged(uniqueId)
        super.onDetach()
    }

    override fun onDestroy() {
        // Disposes the child view models that are still held.
        lineups.clearAndDisposePrevious()
        super.onDestroy()
    }
}
