/*
 * Drives the category screen by loading the category's UI configuration and then fetching its
 * lineup with the current sort and filter. The lineup is turned into item view models, with ads
 * inserted when allowed, and published through observable fields the layout binds to. onCreate
 * reads the key and sort from the fragment arguments, and onAttach registers for authentication
 * changes and starts the configuration load. A successful load fills the top content, fetches the
 * lineup and subscribes to sort/filter change messages, and each fetch cancels the one before it.
 * onDetach removes the listeners, and onDestroy disposes the child view models.
 */
package tv.tou.android.category.viewmodels

import android.content.Context
import android.os.Bundle

import androidx.databinding.Bindable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.syvetro.fx.core.android.extensions.uniqueId
import com.syvetro.fx.core.extensions.isNotNullOrEmpty
import com.syvetro.fx.core.extensions.toNullIfEmpty
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.errorhandling.Try
import com.syvetro.fx.core.services.messaging.contracts.MessagingServiceInterface
import com.syvetro.fx.mvvm.extensions.clearAndDisposePrevious
import com.syvetro.fx.mvvm.extensions.setAndDisposePrevious

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import tv.tou.android.busyindicator.services.contracts.BusyIndicatorServiceInterface
import tv.tou.android.category.models.Category
import tv.tou.android.category.models.SortFilterChangedMessage
import tv.tou.android.category.models.toCategory
import tv.tou.android.category.views.CategoryFragmentArgs
import tv.tou.android.domain.category.contracts.CategoryRepositoryInterface
import tv.tou.android.domain.toutvapi.models.Lineup
import tv.tou.android.domain.toutvapi.models.LineupItem
import tv.tou.android.domain.toutvapi.models.SortType
import tv.tou.android.domain.toutvapi.models.Sponsor
import tv.tou.android.domain.toutvapi.models.Tag
import tv.tou.android.domain.toutvapi.models.UICategory
import tv.tou.android.iapbilling.services.contracts.SubscriptionPurchaseDialogServiceInterface
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationRegistrationInterface
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface
import tv.tou.android.shared.ads.services.contracts.AdsInserterServiceInterface
import tv.tou.android.shared.lineups.services.contracts.LineupViewModelsProviderInterface
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface
import tv.tou.android.shared.toolbar.services.contracts.ToolBarViewModelsProviderInterface
import tv.tou.android.shared.toolbar.viewmodels.CategoryHeroViewModel
import tv.tou.android.shared.toolbar.viewmodels.SponsorViewModel
import tv.tou.android.shared.toolbar.viewmodels.ToolbarViewModel
import tv.tou.android.shared.viewmodels.TouTvViewModelBase

/**
 * Implements DisplayMessageServiceInterface and BusyIndicatorServiceInterface by forwarding to the
 * injected displayMessageService and busyIndicatorService.
 */
class CategoryViewModel @Inject constructor(
    @ApplicationContext appContext: Context,
    private val messagingService: MessagingServiceInterface,
    private val toolbarViewModel: ToolbarViewModel,
    private val categoryRepository: CategoryRepositoryInterface,
    private val adsInserterService: AdsInserterServiceInterface,
    private val lineupViewModelsProvider: LineupViewModelsProviderInterface,
    private val authenticationServiceProvider: TouTvAuthenticationServiceProviderInterface,
    private val authenticationRegistration: TouTvAuthenticationRegistrationInterface,
    private val toolBarViewModelsProvider: ToolBarViewModelsProviderInterface,
    private val subscriptionPurchaseDialogService: SubscriptionPurchaseDialogServiceInterface,
    private val displayMessageService: DisplayMessageServiceInterface,
    private val busyIndicatorService: BusyIndicatorServiceInterface
) : TouTvViewModelBase(appContext), DisplayMessageServiceInterface by displayMessageService, BusyIndicatorServiceInterface by busyIndicatorService {

    /**
     * Replaced as a whole on each lineup success, and the old entries are disposed before the new
     * ones are added.
     */
    @get:Bindable
    val categoryLineupItems: ObservableArrayList<TouTvViewModelBase> = ObservableArrayList()

    /**
     * Passed to ad insertion together with isTablet, so ad positions follow whatever column count
     * is set when the lineup arrives.
     */
    @get:Bindable
    val spanCount = ObservableInt()

    @get:Bindable
    val categoryTitle = ObservableField<String>()

    @get:Bindable
    val categoryLogo = ObservableField<String?>()

    /**
     * Falls back to 0 whenever the loaded category has no logo height.
     */
    @get:Bindable
    val categoryLogoHeight = ObservableInt(0)

    /**
     * Seeded from the fragment arguments, then overwritten on every fetch by the sort/filter
     * selection when one exists.
     */
    @get:Bindable
    val sortKey = ObservableField<SortType>()

    @get:Bindable
    val filterTitle = ObservableField<String?>()

    /**
     * Starts true but is recomputed in onCreate, and categoryShowAds is still false at that point,
     * so it reads false until a lineup with showAds arrives.
     */
    @get:Bindable
    val isShowAds = ObservableBoolean(true)

    /**
     * Passed as the observable itself to the ads inserter, which can then record where it placed
     * the last ad.
     */
    @get:Bindable
    val positionOfLastAd = ObservableInt(-1)

    @get:Bindable
    val sponsorViewModel = ObservableField<SponsorViewModel>()

    @get:Bindable
    val categoryHeroViewModel = ObservableField<CategoryHeroViewModel>()

    /**
     * Set to true after each successful lineup load and never reset in this class.
     */
    val categoryListUpdated = ObservableBoolean()
    /**
     * Stays empty when the arguments carry no key, and then fetchCategoryLineup refuses to load.
     */
    var categoryKey = ""
        private set

    /**
     * Cached between loads so updateTopContent can redraw the toolbar, sponsors and hero from the
     * latest known data.
     */
    private var uiCategoryConfig: UICategory? = null
    private var categoryHeroLineup: Lineup? = null
    private var sponsors: List<Sponsor>? = null
    private var categoryShowAds = false

    private var sortFilterViewModel: SortFilterViewModel? = null
    /**
     * Kept so a new fetch can cancel a lineup request that is still running.
     */
    private var updateCategoryJob: Job? = null

    /**
     * Stored in a field so the same function reference can be passed to unregister later.
     */
    private val sortFilterChangedMessageReceiver: (message: SortFilterChangedMessage) -> Unit = {
        fetchCategoryLineup()
    }

    override fun onCreate(args: Bundle) {
        super.onCreate(args)
        val fragArgs = CategoryFragmentArgs.fromBundle(args)
        categoryKey = fragArgs.categoryKey ?: ""
        // Evaluated before the key check, so isShowAds is set even when the key is missing.
        isShowAds.set(shouldShowAds())
        // A missing key stops here, before sortKey is taken from the arguments.
        if (categoryKey.isNullOrEmpty()) {
            logger.log(
                LogLevel.ERROR,
                tag,
                "Unable to load uiCategoryConf without any uiCategoryConf key"
            )
            return
        }

        sortKey.set(fragArgs.categorySortKey)
    }

    override fun onAttach() {
        super.onAttach()

        // uniqueId is the key that onDetach uses to remove this same listener.
        authenticationRegistration.registerToAuthenticationStateChanged(uniqueId) { refreshData() }

        loadCategoryUiConfig()
    }

    override fun handleBack(): Boolean {
        // Lets the sort/filter panel consume the back press first, and falls back to the base
        // behaviour when there is no panel or it returns null.
        return sortFilterViewModel?.handleBack() ?: super.handleBack()
    }

    override fun onDetach() {
        unRegisterMessagingService()

        authenticationRegistration.unregisterFromAuthenticationStateChanged(uniqueId)

        super.onDetach()
    }

    override fun onDestroy() {
        // Disposes the child view models that this class created through setAndDisposePrevious and
        // the lineup providers.
        categoryLineupItems.clearAndDisposePrevious()
        sponsorViewModel.setAndDisposePrevious(null)
        categoryHeroViewModel.setAndDisposePrevious(null)
        super.onDestroy()
    }

    // --------------------------------------------------------
    // Public methods
    // --------------------------------------------------------

    fun setSortFilterViewModel(sortFilterViewModel: SortFilterViewModel) {
        this.sortFilterViewModel = sortFilterViewModel
    }

    fun showSubscriptionErrorDialog() {
        subscriptionPurchaseDialogService.showSubscriptionPurchaseErrorDialog()
    }

    /**
     * Both branches reload the configuration. When a configuration is already known, the lineup is
     * also fetched at once; the later fetch from the configuration success then cancels that job
     * through updateCategoryJob.
     */
    fun refreshData() {
        if (uiCategoryConfig == null) {
            loadCategoryUiConfig()
        } else {
            loadCategoryUiConfig()
            fetchCategoryLineup()
        }
    }

    // --------------------------------------------------------
    // Private methods
    // --------------------------------------------------------

    private fun unRegisterMessagingService() {
        messagingService.unregister(
            SortFilterChangedMessage::class,
            sortFilterChangedMessageReceiver
        )
    }

    // --------------------------------------------------------
    // Category ui configuration
    // --------------------------------------------------------

    private fun loadCategoryUiConfig() {
        hideError()
        // The busy flag is cleared in the failure handler, or later by the lineup handlers,
        // because success goes on to fetchCategoryLineup.
        setIsBusy(this, true)
        launch {
            when (val result = uiConfigurationService.getCategory(categoryKey)) {
                is Try.Success -> onLoadCategoryUiConfigSucceed(result.value)
                is Try.Failure -> onLoadCategoryUiConfigFailed(result.exception)
            }
        }
    }

    private fun onLoadCategoryUiConfigSucceed(uiCategory: UICategory) {
        uiCategoryConfig = uiCategory

        updateTopContent()

        fetchCategoryLineup()

        // Subscribing only after the configuration loads means sort/filter changes trigger fetches
        // only once the page is set up.
        messagingService.register(SortFilterChangedMessage::class, sortFilterChangedMessageReceiver)
    }

    private fun onLoadCategoryUiConfigFailed(ex: Throwable) {
        logger.log(tag, ex)
        setIsBusy(this, false)
        // The error display is disposed on detach, and its retry runs the whole configuration load
        // again.
        displayError(error = ex, retryAction = { loadCategoryUiConfig() }).addTo(disposeOnDetach)
    }

    /**
     * Loads the category lineup with the current sort and filter; requires the category key.
     */
    private fun fetchCategoryLineup() {
        // Starts from the current sortKey, which is replaced by the panel's selection further down
        // when one exists.
        var sortType = sortKey.get()
        if (categoryKey.isNullOrEmpty()) {
            logger.log(
                LogLevel.ERROR,
                tag,
                "CategoryKey cannot be null or empty to load this page"
            )
            return
        }

        // Cancelling first keeps a slower earlier response from overwriting the newer sort or
        // filter.
        updateCategoryJob?.cancel()
        setIsBusy(this, true)
        hideError()
        logger.log(LogLevel.INFO, tag, "Loading Category lineup")

        // For example, with sortKey from the arguments and a panel selection of a different
        // SortType, the panel value wins and is written back to sortKey.
        sortFilterViewModel?.selectedCategorySort?.let { sortType = it }
        sortKey.set(sortType)

        // Empty strings become null, so an empty selection sends no filter and clears the shown
        // filter title.
        val categoryFilterKey = sortFilterViewModel?.selectedCategoryFilter?.toNullIfEmpty()
        val filterTitleValue = sortFilterViewModel?.selectedCategoryFilterTitle?.toNullIfEmpty()
        filterTitle.set(filterTitleValue)

        updateCategoryJob = launch {
            val authenticationService = authenticationServiceProvider.get()
            // Promo extras are shown to logged-out users and to logged-in users without premium
            val showPromoExtra = !authenticationService.isUserLoggedIn() ||
                authenticationService.cachedUser?.isPremium == false

            getExploreDetailModel(
                categoryKey,
                sortKey.get(),
                categoryFilterKey,
                showPromoExtra
            )
        }
    }

    private suspend fun getExploreDetailModel(
        exploreDetailKey: String?,
        sortType: SortType?,
        filterKey: String?,
        showPromoExtra: Boolean
    ) {
        when (val result = categoryRepository.getExploreDetail(
                exploreDetailKey = exploreDetailKey,
                sortType = sortType,
                filterKey = filterKey,
                showPromoExtra = showPromoExtra))
            {
                is Try.Success -> onCategoryLineupSuccess(result.value.toCategory())
                is Try.Failure -> {
                    logger.log(tag, result.exception)
                    onCategoryLineupFailed(result.exception)
                }
            }
    }

    private fun onCategoryLineupFailed(error: Throwable) {
        setIsBusy(this, false)
        displayError(error = error, retryAction = {
            fetchCategoryLineup()
        }).addTo(disposeOnDetach)
    }

    /**
     * Handles a null category by clearing title and logo, using height 0, turning ads off and
     * using an empty sponsor list.
     */
    private fun onCategoryLineupSuccess(category: Category?) {
        val parcourirLineup = category?.parcourirLineup
        sortFilterViewModel?.setCategoryLineupTag(category?.tag)

        categoryTitle.set(category?.title)
        categoryLogo.set(category?.logoUrl)
        categoryLogoHeight.set(category?.logoHeight ?: 0)

        categoryShowAds = category?.showAds ?: false
        isShowAds.set(shouldShowAds())

        // Holds at most one sponsor, because the category exposes a single one.
        sponsors = category?.sponsor?.let { listOf(it) } ?: listOf()
        categoryHeroLineup = category?.headerLineup

        updateTopContent()
        updateCategoryLineupItems(parcourirLineup?.lineupItems, category?.tag)
        categoryListUpdated.set(true)
        setIsBusy(this, false)
    }

    /**
     * Reads the cached fields. When called on configuration success before the lineup arrives, it
     * shows values from the previous lineup, or nulls on the first load.
     */
    private fun updateTopContent() {
        toolbarViewModel.updateTitle(categoryTitle.get())
        toolbarViewModel.updateLogo(categoryLogo.get(), categoryLogoHeight.get())
        updateSponsors(sponsors)
        updateCategoryHero(categoryHeroLineup, sponsors.isNotNullOrEmpty())
    }

    private fun updateSponsors(sponsors: List<Sponsor>?) {
        // An empty list returns early and leaves the previous sponsor view model in place.
        if (sponsors.isNullOrEmpty()) return

        val sponsorItems = sponsors.map {
            toolBarViewModelsProvider.createSponsorItemViewModel(it)
        }
        sponsorViewModel.setAndDisposePrevious(
            toolBarViewModelsProvider.createSponsorViewModel(sponsorItems)
        )
    }

    private fun updateCategoryHero(lineup: Lineup?, isDisplaySponsorToTop: Boolean) {
        if (lineup?.lineupItems.isNullOrEmpty()) return

        // The comparison with false rebuilds when there is no hero yet (null) or when the existing
        // hero reports its lineup items as new.
        if (categoryHeroViewModel.get()?.checkIfLineupItemsAreNew(lineup) != false) {
            categoryHeroViewModel.setAndDisposePrevious(
                toolBarViewModelsProvider.createCategoryHeroViewModel(
                    lineup,
                    isDisplaySponsorToTop
                )
            )
        }
    }

    /**
     * A null item list leaves the current items untouched.
     */
    private fun updateCategoryLineupItems(lineupItems: List<LineupItem>?, tag: Tag?) {
        lineupItems?.let {
            var newItems: List<TouTvViewModelBase> = it.map { lineupViewModelsProvider.createLineupItemViewModel(it) }

            // Checked again here because categoryShowAds has just been updated by
            // onCategoryLineupSuccess.
            if (shouldShowAds()) {
                newItems = adsInserterService.insertCategoryAds(
                    newItems,
                    categoryKey,
                    isTablet.get(),
                    spanCount.get(),
                    positionOfLastAd, tag)
            }
            categoryLineupItems.clearAndDisposePrevious().addAll(newItems)
        }
    }

    private fun shouldShowAds(): Boolean {
        // Elvis binds tighter than &&, so this is (user showAds ?: true) && categoryShowAds. With
        // no user, the result equals categoryShowAds, and a user with showAds false turns ads off
        // whatever the category says.
        return authenticationServiceProvider.notEnsuredInitialized?.cachedUser?.showAds ?: true && categoryShowAds
    }
}
