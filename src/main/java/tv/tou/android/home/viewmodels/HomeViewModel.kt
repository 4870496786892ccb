/*
 * Builds and refreshes the home screen's list of row view models. getHome cancels any earlier
 * refresh, loads lineups from the repository and hands them to updateHome. updateHome wraps each
 * lineup in a view model, adds a personalized row at index 1 for logged-in users or an account
 * banner for others, lets the ads service insert ads, and swaps the result into the bindable
 * lineups list. The personalized row's contents arrive afterwards, from the request started in
 * updateHome and from PersonalizedChangedMessage events, and are written into whatever row sits at
 * index 1. onCreate starts the first load and the subscriptions that onDestroy removes.
 */
package tv.tou.android.home.viewmodels

import android.content.Context
import android.os.Bundle
import androidx.databinding.Bindable
import androidx.databinding.ObservableArrayList
import com.syvetro.fx.core.android.extensions.uniqueId
import com.syvetro.fx.core.services.errorhandling.Try
import com.syvetro.fx.core.services.messaging.contracts.MessagingServiceInterface
import com.syvetro.fx.mvvm.extensions.clearAndDisposePrevious
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import tv.tou.android.busyindicator.services.contracts.BusyIndicatorServiceInterface
import tv.tou.android.domain.home.contracts.HomeRepositoryInterface
import tv.tou.android.domain.toutvapi.models.Lineup
import tv.tou.android.domain.toutvapi.models.PersonalizedLineup
import tv.tou.android.home.services.contracts.HomeViewModelsProviderInterface
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationRegistrationInterface
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface
import tv.tou.android.interactors.video.models.messages.PersonalizedChangedMessage
import tv.tou.android.shared.ads.services.contracts.AdsInserterServiceInterface
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface
import tv.tou.android.shared.viewmodels.TouTvViewModelBase

/**
 * [TouTvViewModelBase] that holds the necessary data for the Home Page to be displayed
 */
class HomeViewModel @Inject constructor(
    @ApplicationContext appContext: Context,
    private val authenticationServiceProvider: TouTvAuthenticationServiceProviderInterface,
    private val authenticationRegistration: TouTvAuthenticationRegistrationInterface,
    private val homeRepository: HomeRepositoryInterface,
    private val homeViewModelsProvider: HomeViewModelsProviderInterface,
    private val adsInserterService: AdsInserterServiceInterface,
    private val messagingService: MessagingServiceInterface,
    private val displayMessageService: DisplayMessageServiceInterface,
    private val busyIndicatorService: BusyIndicatorServiceInterface
) : TouTvViewModelBase(appContext), DisplayMessageServiceInterface by displayMessageService, BusyIndicatorServiceInterface by busyIndicatorService {
    /**
     * Holds the latest home load; getHome cancels it before starting a new one, so an unfinished
     * older load does not keep running beside the new one.
     */
    private var updateHomeJob: Job? = null

    /**
     * [ObservableArrayList] of [TouTvViewModelBase] for each home lineups
     */
    @Bindable
    val lineups: ObservableArrayList<TouTvViewModelBase> = ObservableArrayList()

    override fun onCreate(args: Bundle) {
        super.onCreate(args)
        // The first load may use a cached response, while each authentication state change forces
        // a network response instead.
        getHome(shouldForceHomeNetworkResponse = false)
        authenticationRegistration.registerToAuthenticationStateChanged(uniqueId = uniqueId) {
            getHome(shouldForceHomeNetworkResponse = true)
        }
        messagingService.register(PersonalizedChangedMessage::class, personalizedChanged)
    }

    /**
     * Retrieve User's home lineups from the [HomeRepositoryInterface]
     */
    fun getHome(shouldForceHomeNetworkResponse: Boolean) {
        updateHomeJob?.cancel()

        // Busy is cleared either by updateHome once the list is replaced or by onFetchHomeFailed.
        setIsBusy(this, true)
        hideError()
        updateHomeJob = launch {
            val authenticationService = authenticationServiceProvider.get()
            // True when logged out, or when a cached user exists and is not premium; a logged-in
            // user with no cached user gives false, because null == false is false.
            val shouldFetchPersonalized = !authenticationService.isUserLoggedIn() ||
                authenticationService.cachedUser?.isPremium == false

            when (val result = homeRepository.getHome(shouldFetchPersonalized, shouldForceHomeNetworkResponse)) {
                is Try.Failure -> onFetchHomeFailed(result.exception)
                is Try.Success -> updateHome(result.value)
            }
        }
    }

    private suspend fun updateHome(homeLineups: List<Lineup>) {
        val newLineups = mutableListOf<TouTvViewModelBase>()
        newLineups.addAll(homeLineups.map { lineup -> homeViewModelsProvider.createHomeLineupViewModel(lineup) })

        val authenticationService = authenticationServiceProvider.get()

        var personalizedDeferred: Deferred<Try<PersonalizedLineup>>? = null
        // The personalized request starts here but is awaited only after the list is shown.
        // Inserting the row at index 1 needs at least one lineup already in the list.
        if (authenticationService.isUserLoggedIn()) {
            personalizedDeferred = async { homeRepository.getPersonalized() }
            createAndAddPersonalizedHomeLineupViewModel(newLineups)
        }

        // Example: with 3 lineups the banner is added at index 3, at the end; with 8 lineups it is
        // added at index 5.
        if (!authenticationService.isUserLoggedIn()) {
            // This only runs when no personalized row was added. With fewer than five items, the
            // banner goes at the end of the list.
            newLineups.add(
                minOf(ACCOUNT_BANNER_INDEX, newLineups.size),
                homeViewModelsProvider.createCreateAccountBannerViewModel()
            )
        }

        // A missing cached user still gets ads, since null != false.
        val newLineupsWithAds =
            if (authenticationService.cachedUser?.showAds != false) {
                adsInserterService.insertHomeAds(newLineups)
            } else {
                newLineups
            }

        // Old row view models are disposed before the new ones are added. Busy is cleared here, so
        // the rows appear before the personalized data arrives.
        lineups.clearAndDisposePrevious().addAll(newLineupsWithAds)
        setIsBusy(this, false)

        // Returns when no personalized request was started or the user is no longer logged in.
        if (!authenticationService.isUserLoggedIn() || personalizedDeferred == null) {
            return
        }

        // A failed personalized request shows the same retryable error as a failed home load. A
        // success fills whichever view model is at index 1 at that moment.
        when (val result = personalizedDeferred.await()) {
            is Try.Failure -> onFetchHomeFailed(result.exception)
            is Try.Success -> onFetchPersonalizedSucceeded(result.value)
        }
    }

    /**
     * Builds a fresh personalized row and copies in the model from the row currently at index 1,
     * if there is one. The rebuilt list then keeps showing earlier personalized data until the new
     * request completes.
     */
    private fun createAndAddPersonalizedHomeLineupViewModel(targetList: MutableList<TouTvViewModelBase>) {
        val existingPersonalizedHomeLineupViewModel = getCurrentPersonalizedHomeLineupViewModel()
        val existingPersonalizedModel = existingPersonalizedHomeLineupViewModel?.personalizedLineupModel
        val newPersonalizedHomeLineupViewModel = homeViewModelsProvider.createPersonalizedHomeLineupViewModel()
        if (existingPersonalizedModel != null) {
            newPersonalizedHomeLineupViewModel.updatePersonalizedLineup(existingPersonalizedModel)
        }
        targetList.add(PERSONALIZED_LINEUP_INDEX, newPersonalizedHomeLineupViewModel)
    }

    private fun onFetchHomeFailed(error: Throwable) {
        setIsBusy(this, false)
        // Retry always forces a network response. The returned disposable is tied to
        // disposeOnDetach.
        displayError(
            error = error,
            retryAction = { getHome(shouldForceHomeNetworkResponse = true) }
        ).addTo(disposeOnDetach)
    }

    /**
     * Kept in a field so that the same lambda instance is passed to register in onCreate and to
     * unregister in onDestroy.
     */
    private var personalizedChanged = { _: PersonalizedChangedMessage ->
        onPersonalizedChangedMessageReceived()
    }

    private fun onPersonalizedChangedMessageReceived() {
        // Unlike getHome, this launch is neither tracked nor cancelled, and a failure is only
        // logged rather than shown to the user.
        launch {
            val authenticationService = authenticationServiceProvider.get()
            if (!authenticationService.isUserLoggedIn()) {
                return@launch
            }

            when (val result = homeRepository.getPersonalized()) {
                is Try.Failure -> onUpdatePersonalizedHomeFailed(result.exception)
                is Try.Success -> onFetchPersonalizedSucceeded(result.value)
            }
        }
    }

    private fun onFetchPersonalizedSucceeded(personalizedLineupModel: PersonalizedLineup) {
        getCurrentPersonalizedHomeLineupViewModel()?.updatePersonalizedLineup(personalizedLineupModel)
    }

    private fun onUpdatePersonalizedHomeFailed(error: Throwable) {
        logger.log(tag, error)
    }

    private fun getCurrentPersonalizedHomeLineupViewModel(): PersonalizedHomeLineupViewModel? {
        // Returns null when the list has fewer than two items or index 1 holds another kind of
        // row, as for logged-out users. In that case personalized updates are dropped.
        return lineups.getOrNull(PERSONALIZED_LINEUP_INDEX) as? PersonalizedHomeLineupViewModel
    }

    override fun onDestroy() {
        // Subscriptions are removed before the rows are disposed.
        authenticationRegistration.unregisterFromAuthenticationStateChanged(uniqueId)
        messagingService.unregister(PersonalizedChangedMessage::class, personalizedChanged)
        lineups.clearAndDisposePrevious()
        super.onDestroy()
    }

    companion object {
        /**
         * This index is shared by the insert in createAndAddPersonalizedHomeLineupViewModel and
         * the lookup in getCurrentPersonalizedHomeLineupViewModel.
         */
        private const val PERSONALIZED_LINEUP_INDEX = 1
        private const val ACCOUNT_BANNER_INDEX = 5
    }
}
