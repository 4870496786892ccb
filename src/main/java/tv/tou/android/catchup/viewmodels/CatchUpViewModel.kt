/*
 * Loads the catch-up lineups from the repository each time the screen attaches, turns each lineup
 * into a view model, and may insert ads on a background dispatcher before publishing the result to
 * a bindable list. Every load sets the busy flag first, and both the success path and the failure
 * path clear it. A change in authentication state reloads the data through a callback that is
 * registered on attach and removed on detach. A failed load shows an error whose retry action runs
 * the load again.
 */
package tv.tou.android.catchup.viewmodels

import android.content.Context
import androidx.databinding.Bindable
import androidx.databinding.ObservableArrayList
import com.syvetro.fx.core.android.extensions.uniqueId
import com.syvetro.fx.core.services.errorhandling.Try
import com.syvetro.fx.coroutines.AvailableDispatchers
import com.syvetro.fx.mvvm.extensions.clearAndDisposePrevious
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import tv.tou.android.busyindicator.services.contracts.BusyIndicatorServiceInterface
import tv.tou.android.catchup.services.contracts.CatchUpViewModelsProviderInterface
import tv.tou.android.domain.catchup.contracts.CatchUpRepositoryInterface
import tv.tou.android.domain.toutvapi.models.Lineup
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationRegistrationInterface
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface
import tv.tou.android.interactors.navigation.models.NavigationPageType
import tv.tou.android.shared.ads.services.contracts.AdsInserterServiceInterface
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface
import tv.tou.android.shared.toolbar.viewmodels.ToolbarViewModel
import tv.tou.android.shared.viewmodels.TouTvViewModelBase

/**
 * Implements the message and busy-indicator contracts by delegating them to the injected services,
 * so their members are exposed directly on this view model.
 */
class CatchUpViewModel @Inject constructor(
    @ApplicationContext appContext: Context,
    private val catchUpRepository: CatchUpRepositoryInterface,
    private val toolbarViewModel: ToolbarViewModel,
    private val catchUpViewModelsProvider: CatchUpViewModelsProviderInterface,
    private val adsInserterService: AdsInserterServiceInterface,
    private val authenticationServiceProvider: TouTvAuthenticationServiceProviderInterface,
    private val authenticationRegistration: TouTvAuthenticationRegistrationInterface,
    private val dispatchers: AvailableDispatchers,
    private val displayMessageService: DisplayMessageServiceInterface,
    private val busyIndicatorService: BusyIndicatorServiceInterface
) : TouTvViewModelBase(appContext),
    DisplayMessageServiceInterface by displayMessageService,
    BusyIndicatorServiceInterface by busyIndicatorService {

    override fun onAttach() {
        super.onAttach()
        toolbarViewModel.updateTitle(resourceService.getString(NavigationPageType.CATCH_UP.titleResourceId))
        // The same uniqueId key is used to unregister in onDetach, so the callback stays active
        // only while the screen is attached.
        authenticationRegistration.registerToAuthenticationStateChanged(uniqueId) {
            refreshData()
        }
        getCatchUp()
    }

    fun refreshData() {
        // Clearing the previous error before loading stops a stale error from staying visible
        // during the new request.
        hideError()
        getCatchUp()
    }

    private fun getCatchUp() {
        // Busy is set before the coroutine starts, and each result branch clears it.
        setIsBusy(this, true)
        launch {
            when (val result = catchUpRepository.getCatchupLineups()) {
                is Try.Failure -> onGetCatchupFailed(result.exception)
                is Try.Success -> onGetCatchupSucceed(result.value)
            }
        }
    }

    internal suspend fun onGetCatchupSucceed(lineups: List<Lineup>) {
        // An empty result keeps whatever lineups are already shown and only clears the busy flag.
        if (lineups.isEmpty()) {
            setIsBusy(this, false)
            return
        }
        val viewModels = lineups.map { catchUpViewModelsProvider.createCatchupLineUpViewModel(it) }
        // Ads are skipped only for a known user who has them turned off
        val updatedViewModels = withContext(dispatchers.background) {
            // With no cached user, null != false is true, so ads are inserted.
            if (authenticationServiceProvider.get().cachedUser?.showAds != false) {
                adsInserterService.insertCatchUpAds(viewModels)
            } else {
                viewModels
            }
        }
        // The list is replaced only after the background work returns, so bound views keep the old
        // lineups until the new ones are ready.
        _lineups.clearAndDisposePrevious()
            .addAll(updatedViewModels)
        setIsBusy(this, false)
    }

    private fun onGetCatchupFailed(error: Throwable) {
        logger.log(tag, error)
        setIsBusy(this, false)
        // The returned handle is added to disposeOnDetach, which ties the error display to the
        // attached period.
        displayError(error, retryAction = {
            getCatchUp()
        }).addTo(disposeOnDetach)
    }

    override fun onDetach() {
        // Unregistering before super mirrors the registration made in onAttach.
        authenticationRegistration.unregisterFromAuthenticationStateChanged(uniqueId)
        super.onDetach()
    }

    override fun onDestroy() {
        // Empties the list when the view model is destroyed.
        _lineups.clearAndDisposePrevious()
        super.onDestroy()
    }

    // region Bindable

    private val _lineups: ObservableArrayList<TouTvViewModelBase> = ObservableArrayList()
    /**
     * Bindings read the backing list through this getter, and only this class changes its
     * contents.
     */
    val lineups: ObservableArrayList<TouTvViewModelBase> @Bindable get() = _lineups

    // endregion
}
