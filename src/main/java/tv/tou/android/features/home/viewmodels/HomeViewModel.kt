/*
 * Builds the home screen's bindable list of lineup view models from the home service result. It
 * adds a personalized lineup for logged-in users, a create-account banner for logged-out users,
 * and ad view models unless the cached user has showAds set to false. getHome cancels any running
 * load and launches a coroutine that fetches the home model; on success updateHome assembles the
 * list, replaces lineups and, for logged-in users, awaits a parallel personalized fetch to fill
 * the lineup at index 1. Authentication changes and PersonalizedChangedMessage trigger refreshes,
 * and onDestroy unregisters both listeners.
 */
package tv.tou.android.features.home.viewmodels

import android.os.Bundle

import androidx.databinding.Bindable
import androidx.databinding.ObservableArrayList

import com.syvetro.fx.core.android.extensions.getUniqueId
import com.syvetro.fx.core.services.errorhandling.Try
import com.syvetro.fx.core.services.messaging.contracts.MessagingServiceInterface
import com.syvetro.fx.mvvm.extensions.clearAndDisposePrevious

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

import tv.tou.android.authentication.services.contracts.TouTvAuthenticationServiceInterface
import tv.tou.android.domain.toutvapi.models.DefaultColorSchemeModel
import tv.tou.android.domain.toutvapi.models.HomeModel
import tv.tou.android.features.home.services.contracts.HomeViewModelsProviderInterface
import tv.tou.android.features.home.services.contracts.PersonalizedHomeServiceInterface
import tv.tou.android.features.shared.ads.constants.AdsConstants
import tv.tou.android.features.shared.ads.models.BannerAdsType
import tv.tou.android.features.shared.ads.models.Correlator
import tv.tou.android.features.shared.ads.services.contracts.AdsViewModelsProviderInterface
import tv.tou.android.features.shared.video.models.messages.PersonalizedChangedMessage
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface
import tv.tou.android.shared.viewmodels.TouTvViewModelBase

class HomeViewModel
@Inject
constructor(
    private val authenticationService: TouTvAuthenticationServiceInterface,
    private val personalizedHomeService: PersonalizedHomeServiceInterface,
    private val homeViewModelsProvider: HomeViewModelsProviderInterface,
    private val adsViewModelsProvider: AdsViewModelsProviderInterface,
    private val messagingService: MessagingServiceInterface,
    private val displayMessageService: DisplayMessageServiceInterface
) : TouTvViewModelBase(),
    DisplayMessageServiceInterface by displayMessageService {

    // Keeps the latest home load so that a new getHome call cancels it before starting another;
    // message-triggered personalized refreshes are not tracked here.
    private var updateHomeJob: Job? = null

    // Replaced wholesale by updateHome and disposed in onDestroy; index 1 is where the
    // personalized lineup is looked up.
    @Bindable
    val lineups = ObservableArrayList<TouTvViewModelBase>()

    // MVVM Methods

    override fun onCreate(args: Bundle) {
        super.onCreate(args)

        getHome()
        // Registered under getUniqueId() so onDestroy can unregister with the same key; any
        // authentication change reloads with a forced network response.
        authenticationService.registerToAuthenticationStateChanged(getUniqueId()) {
            getHome(true)
        }
        // Passes the stored lambda rather than a new one, so the unregister call in onDestroy
        // receives the identical reference; the property initializer has already run at
        // construction, before onCreate.
        messagingService.register(PersonalizedChangedMessage::class, personalizedChanged)
    }

    private var personalizedChanged: ((PersonalizedChangedMessage) -> Unit) = { _ ->
        onPersonalizedChangedMessageReceived()
    }

    // Public Methods

    fun getHome(shouldForceHomeNetworkResponse: Boolean = false) {
        updateHomeJob?.cancel()

        setIsBusy(true)
        hideError()

        // True when logged out or when the cached user is known to be non-premium; a logged-in
        // user whose cachedUser is null gives false, because null == false is false.
        val shouldShowPromoExtra =
            !authenticationService.isUserLoggedIn ||
                authenticationService.cachedUser?.isPremium == false

        updateHomeJob =
            launch {
                when (
                    val modelResult =
                        personalizedHomeService.getHome(
                            shouldShowPromoExtra,
                            shouldForceHomeNetworkResponse
                        )
                ) {
                    is Try.Failure -> {
                        onFetchHomeFailed(modelResult.exception)
                    }
                    is Try.Success -> {
                        updateHome(modelResult.value)
                    }
                }
            }
    }

    // Private Methods

    private suspend fun updateHome(home: HomeModel) {
        // Shadows the bindable property, which is reached as this.lineups further down.
        val lineups = mutableListOf<TouTvViewModelBase>()
        home.lineups?.let { model ->
            lineups.addAll(model.map { homeViewModelsProvider.createHomeLineupViewModel(it) })
        }

        // The personalized fetch runs concurrently with building the list and is null when logged
        // out. The placeholder lineup is inserted immediately, reusing the model from the list
        // still bound, so the screen keeps the old personalized data until the await below
        // completes.
        val personalizedModelDeferredResult =
            takeIf { authenticationService.isUserLoggedIn }?.let {
                async { personalizedHomeService.getPersonalized() }.also {
                    // Pre add the personalized lineup with the reused model if it exists
                    createAndAddPersonalizedHomeLineupViewModel(lineups)
                }
            }

        // Pre add the banner to create an account for non authenticated users
        val shouldAddCreateAnAccountBanner = !authenticationService.isUserLoggedIn
        if (shouldAddCreateAnAccountBanner) {
            // Goes after the first five entries, or at the end when there are fewer.
            lineups.add(
                minOf(ACCOUNT_BANNER_INDEX, lineups.size),
                homeViewModelsProvider.createCreateAccountBannerViewModel()
            )
        }

        // Runs after the banner insertion, so the banner counts as a lineup position when ad slots
        // are chosen.
        val lineupsWithAds = insertAds(lineups)

        // Old view models are disposed here, which is why the reused personalized model had to be
        // read from the list before this point.
        this.lineups.clearAndDisposePrevious().addAll(lineupsWithAds)

        if (!authenticationService.isUserLoggedIn) {
            setIsBusy(false)
        } else {
            // Busy stays true until the personalized result arrives; both branches end with
            // setIsBusy(false).
            when (val modelResult = personalizedModelDeferredResult?.await()) {
                is Try.Failure -> {
                    onFetchHomeFailed(modelResult.exception)
                }
                is Try.Success -> {
                    onFetchPersonalizedSucceeded(modelResult.value)
                }
            }
        }
    }

    private fun createAndAddPersonalizedHomeLineupViewModel(lineups: MutableList<TouTvViewModelBase>) {
        // Comes from the currently bound list, so it is null on the first load or when index 1
        // holds another type.
        val personalizedModel =
            getCurrentPersonalizedHomeLineupViewModel()?.personalizedModel

        val personalizedHomeLineup = homeViewModelsProvider.createPersonalizedHomeLineupViewModel()
        personalizedModel?.let { personalizedHomeLineup.updatePersonalizedModel(it) }
        lineups.add(PERSONALIZED_LINEUP_INDEX, personalizedHomeLineup)
    }

    private fun insertAds(lineups: List<TouTvViewModelBase>): List<TouTvViewModelBase> {
        // Ads are shown when cachedUser is null or showAds is true. Every lineup whose position
        // modulo repeatingAdsPositionInLineups equals startingIndexToShowAdsInHome gets an ad
        // placed before it, and the ads are numbered 1, 2, 3 and so on in order.
        return takeIf { authenticationService.cachedUser?.showAds != false }?.let {
            val correlator = Correlator()
            var index = 0

            lineups
                .flatMapIndexed { i, lineup ->
                    when (i % AdsConstants.repeatingAdsPositionInLineups) {
                        AdsConstants.startingIndexToShowAdsInHome -> {
                            index++
                            listOf(
                                adsViewModelsProvider.createAdMobViewModel(
                                    index = index,
                                    correlator = correlator,
                                    adMobAdUnitType = BannerAdsType.HOME,
                                    colorSchemeKey = DefaultColorSchemeModel.key
                                ),
                                lineup
                            )
                        }
                        else -> {
                            listOf(lineup)
                        }
                    }
                }.toMutableList()
                .apply {
                    // index still 0 means no position matched, so the list equals the input. One
                    // ad numbered 1 is then placed before the final lineup, without a
                    // colorSchemeKey.
                    if (index == 0) {
                        add(
                            lineups.size - 1,
                            adsViewModelsProvider.createAdMobViewModel(
                                index = index + 1,
                                correlator = correlator,
                                adMobAdUnitType = BannerAdsType.HOME
                            )
                        )
                    }
                }
        } ?: lineups
    }

    private fun onFetchHomeFailed(error: Throwable) {
        setIsBusy(false)
        // Retry forces a network response; the returned disposable is released when the view
        // detaches.
        displayError(error, retryAction = { getHome(true) })
            .addTo(disposeOnDetach)
    }

    private fun onPersonalizedChangedMessageReceived() {
        // Logged-out users have no personalized lineup to refresh.
        if (!authenticationService.isUserLoggedIn) return

        // Not assigned to updateHomeJob, so a later getHome call does not cancel it.
        launch {
            when (val modelResult = personalizedHomeService.getPersonalized()) {
                is Try.Failure -> {
                    onUpdatePersonalizedHomeFailed(modelResult.exception)
                }
                is Try.Success -> {
                    onFetchPersonalizedSucceeded(modelResult.value)
                }
            }
        }
    }

    private fun onFetchPersonalizedSucceeded(personalizedModel: tv.tou.android.domain.toutvapi.models.PersonalizedModel) {
        // Update view model instance to avoid removing and adding to lineups
        val personalizedHomeLineup = getCurrentPersonalizedHomeLineupViewModel()
        personalizedHomeLineup?.updatePersonalizedModel(personalizedModel)

        setIsBusy(false)
    }

    private fun onUpdatePersonalizedHomeFailed(error: Throwable) {
        // Unlike onFetchHomeFailed, this path only logs the error: no message is shown and busy
        // state is not changed.
        logger.log(tag, error)
    }

    private fun getCurrentPersonalizedHomeLineupViewModel() =
        lineups.getOrNull(PERSONALIZED_LINEUP_INDEX) as? PersonalizedHomeLineupViewModel

    override fun onDestroy() {
        // Uses the same key and lambda that onCreate registered, then disposes the lineups before
        // the base class teardown.
        authenticationService.unregisterFromAuthenticationStateChanged(getUniqueId())
        messagingService.unregister(PersonalizedChangedMessage::class, personalizedChanged)
        lineups.clearAndDisposePrevious()

        super.onDestroy()
    }

    companion object {
        /**
         * Used with minOf, so the banner never goes past the end of the list.
         */
        private const val ACCOUNT_BANNER_INDEX = 5
        /**
         * Shared by the insert in createAndAddPersonalizedHomeLineupViewModel and the lookup in
         * getCurrentPersonalizedHomeLineupViewModel, so both must use this value.
         */
        private const val PERSONALIZED_LINEUP_INDEX = 1
    }
}
