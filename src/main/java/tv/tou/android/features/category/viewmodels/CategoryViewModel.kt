/*
 * Drives a category screen: it reads the category key and starting sort from the navigation
 * bundle, loads the category's UI configuration, then fetches the category's explore detail and
 * turns it into toolbar, sponsor, hero and grid item view models bound to the layout. Loading runs
 * in two stages, configuration first and lineup second, and a successful configuration load also
 * subscribes to sort/filter change messages so that each change fetches the lineup again. An
 * authentication-state listener registered on attach reruns the same path, and the optional
 * SortFilterViewModel supplies the current sort, filter and back handling. Banner ad view models
 * are placed among the grid items unless the category or the cached user excludes ads, and every
 * message or error display is forwarded to the injected display service.
 */
package tv.tou.android.features.category.viewmodels

import android.os.Bundle
import androidx.annotation.VisibleForTesting
import androidx.databinding.Bindable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.syvetro.fx.api.login.models.AuthenticationState
import com.syvetro.fx.core.android.extensions.uniqueId
import com.syvetro.fx.core.extensions.isNotNullOrEmpty
import com.syvetro.fx.core.extensions.toNullIfEmpty
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.errorhandling.Try
import com.syvetro.fx.core.services.messaging.contracts.MessagingServiceInterface
import com.syvetro.fx.mvvm.extensions.clearAndDisposePrevious
import com.syvetro.fx.mvvm.extensions.setAndDisposePrevious
import kotlinx.coroutines.launch
import javax.inject.Inject
import tv.tou.android.authentication.services.contracts.TouTvAuthenticationServiceInterface
import tv.tou.android.colorscheme.viewmodels.ColorSchemeViewModelBase
import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceInterface
import tv.tou.android.domain.toutvapi.models.CategoryModel
import tv.tou.android.domain.toutvapi.models.LineupItemModel
import tv.tou.android.domain.toutvapi.models.LineupModel
import tv.tou.android.domain.toutvapi.models.SortType
import tv.tou.android.domain.toutvapi.models.TagModel
import tv.tou.android.features.category.models.Category
import tv.tou.android.features.category.models.SortFilterChangedMessage
import tv.tou.android.features.category.models.toAppModel
import tv.tou.android.features.category.views.CategoryFragmentArgs
import tv.tou.android.features.emisode.models.Sponsor
import tv.tou.android.features.shared.ads.constants.AdsConstants
import tv.tou.android.features.shared.ads.models.BannerAdsType
import tv.tou.android.features.shared.ads.models.Correlator
import tv.tou.android.features.shared.ads.services.contracts.AdsViewModelsProviderInterface
import tv.tou.android.features.shared.lineups.services.contracts.LineupViewModelsProviderInterface
import tv.tou.android.features.shared.toolbar.services.contracts.ToolBarViewModelsProviderInterface
import tv.tou.android.features.shared.toolbar.viewmodels.CategoryHeroViewModel
import tv.tou.android.features.shared.toolbar.viewmodels.SponsorViewModel
import tv.tou.android.features.shared.toolbar.viewmodels.ToolbarViewModel
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface
import tv.tou.android.shared.services.contracts.TouTvDisposableInterface
import tv.tou.android.shared.viewmodels.TouTvViewModelBase
import tv.tou.android.shared.views.widgets.MessageWidgetContainerType

class CategoryViewModel @Inject constructor(
    private val apiService: TouTvApiServiceInterface,
    private val messagingService: MessagingServiceInterface,
    private val toolbarViewModel: ToolbarViewModel,
    private val adsViewModelsProvider:AdsViewModelsProviderInterface,
    private val lineupViewModelsProvider: LineupViewModelsProviderInterface,
    private val authenticationService: TouTvAuthenticationServiceInterface,
    private val toolBarViewModelsProvider: ToolBarViewModelsProviderInterface,
    private val displayMessageService: DisplayMessageServiceInterface
) : ColorSchemeViewModelBase(),
    DisplayMessageServiceInterface {

    /**
     * Kept between fetches so that updateTopContent can apply the last sponsors and hero lineup
     * again when it runs after a configuration load.
     */
    private var sponsors: List<Sponsor>? = null
    private var categoryHeroLineup: LineupModel? = null
    /**
     * Null until the configuration load succeeds; refreshData uses this to choose between a full
     * reload and a lineup-only fetch.
     */
    private var categoryUiConfig: CategoryModel? = null

    @Bindable
    val categoryLineupItems = ObservableArrayList<TouTvViewModelBase>()

    @Bindable
    val spanCount =  ObservableInt()

    @Bindable
    val categoryTitle = ObservableField<String?>()

    @Bindable
    val categoryLogo = ObservableField<String?>()

    @Bindable
    val categoryLogoHeight = ObservableInt(0)

    @Bindable
    val sortKey = ObservableField<SortType>()

    @Bindable
    val filterTitle = ObservableField<String>()

    @Bindable
    val showAds = ObservableBoolean(true)

    /**
     * Index of the fallback bottom ad in the item list, or -1 when no fallback ad was added;
     * insertAds only resets it when it gets past its early returns.
     */
    @Bindable
    val positionOfLastAd = ObservableInt(-1)

    @Bindable
    val sponsorViewModel = ObservableField<SponsorViewModel?>()

    @Bindable
    val categoryHeroViewModel = ObservableField<CategoryHeroViewModel?>()

    val categoryListUpdated = ObservableBoolean()

    var categoryKey =""
        private set

    private var sortFilterViewModel : SortFilterViewModel? = null

    /**
     * Held in a property so that the same lambda instance is passed to both register and
     * unregister on the messaging service.
     */
    private val sortFilterChangedMessageReceiver = { _: SortFilterChangedMessage ->
        fetchCategoryLineup()
    }

    /**
     * Reads the category key and the initial sort from the fragment arguments; a missing key
     * becomes an empty string, which later loads only log and return on.
     */
    override fun onCreate(args: Bundle) {
        super.onCreate(args)
        val arguments = CategoryFragmentArgs.fromBundle(args)

        categoryKey = arguments.categoryKey?:""

        val loggedInUser = authenticationService.cachedUser
        // Ads stay visible by default and are switched off only when a cached user is present and
        // says so.
        loggedInUser?.apply {
            this@CategoryViewModel.showAds.set(loggedInUser.showAds)
        }

        // Returning here leaves sortKey unset, so the fragment's sort argument is applied only
        // when a key is present.
        if (categoryKey.isEmpty()) {
            logger.log(LogLevel.ERROR, tag, "Unable to load uiCategoryConf without any uiCategoryConf key")
            return
        }
        sortKey.set(arguments.categorySortKey)
    }

    override fun onAttach() {
        super.onAttach()
        // Any login or logout reruns the load path, because the promo flag and ad placement depend
        // on the user.
        val authenticationStateChanged : (AuthenticationState) -> Unit = {
            //refresh on any authentication state  change
            refreshData()
        }
       // Registration is keyed by uniqueId, and onDetach must unregister with that same id.
       authenticationService.registerToAuthenticationStateChanged(this.uniqueId,authenticationStateChanged)
        loadCategoryUiConfig()
    }

    /**
     * When a sort/filter panel is attached it handles back first; the base handler runs only when
     * there is no panel or its handleBack returns null.
     */
    override fun handleBack(): Boolean {
       return  sortFilterViewModel?.handleBack() ?: super.handleBack()
    }

    /**
     * Drops both subscriptions before the base detach so that neither a sort message nor an auth
     * change reaches a detached view model.
     */
    override fun onDetach() {
        unRegisterMessagingService()
        authenticationService.unregisterFromAuthenticationStateChanged(this.uniqueId)
        super.onDetach()
    }

    /**
     * Disposes every grid item and the sponsor and hero child view models that this class created.
     */
    override fun onDestroy() {
        categoryLineupItems.clearAndDisposePrevious()
        sponsorViewModel.setAndDisposePrevious(null)
        categoryHeroViewModel.setAndDisposePrevious(null)
        super.onDestroy()
    }

    fun unRegisterMessagingService() {
        messagingService.unregister(
            SortFilterChangedMessage::class,
            sortFilterChangedMessageReceiver
        )
    }

    fun setSortFilterViewModel(sortFilterViewModel: SortFilterViewModel){
        this.sortFilterViewModel = sortFilterViewModel
    }

    /**
     * Without a configuration a full reload runs, which fetches the lineup itself on success;
     * otherwise only the lineup is fetched again.
     */
    fun refreshData(){
        categoryUiConfig?: run{
            loadCategoryUiConfig()
            return
        }
        fetchCategoryLineup()
    }

    /**
     * Clears any shown error and sets the busy flag before the request; the busy flag is cleared
     * later by the lineup result or by the failure handler.
     */
    private fun loadCategoryUiConfig() {
        hideError()
        setIsBusy(true)
        launch{
            when (val result = uiConfigurationService.getCategory(categoryKey)) {
                is Try.Failure -> onLoadCategoryUiConfigFailed(result.exception)
                is Try.Success -> onLoadCategoryUiConfigSucceed(result.value)
            }
        }
    }

    /**
     * Order matters here: the color scheme is set before the lineup fetch, because item view
     * models are built with colorSchemeKey, and the toolbar is updated right away with any
     * sponsors and hero kept from an earlier fetch.
     */
    private fun onLoadCategoryUiConfigSucceed(uiCategoryConfig: CategoryModel) {
      categoryUiConfig = uiCategoryConfig
      loadColorScheme(uiCategoryConfig)
      updateTopContent()
      fetchCategoryLineup()
      messagingService.register(SortFilterChangedMessage::class,sortFilterChangedMessageReceiver)
    }

    /**
     * The retry action restarts the whole configuration load, and the error display is disposed
     * when the view model detaches.
     */
    private fun onLoadCategoryUiConfigFailed(ex: Throwable) {
        logger.log(tag,ex)
        setIsBusy(false)
        displayError(ex, retryAction = {
            loadCategoryUiConfig()
        }).addTo(disposeOnDetach)
    }

    private fun loadColorScheme(uiCategoryConf: CategoryModel?) {
        initColorScheme(uiCategoryConf?.colorSchemeKey)
        sortFilterViewModel?.setColorSchemeKey(uiCategoryConf?.colorSchemeKey)
    }

    /**
     * Reads the current sort and filter from the sort/filter panel when one is attached, then
     * starts the request in a coroutine.
     */
    private fun fetchCategoryLineup(){
        if (categoryKey.isEmpty()) {
            logger.log(LogLevel.ERROR,tag,"CategoryKey cannot be null or empty to load this page")
            return
        }
        setIsBusy(true)
        hideError()
        logger.log(LogLevel.INFO, tag, "Loading Category lineup")

        // With no panel, or no sort chosen in it, the sort keeps its current value, which at first
        // is the one from the fragment arguments.
        sortKey.set(sortFilterViewModel?.selectedCategorySort ?: sortKey.get())
        // An empty filter key or title becomes null, so an empty selection is sent to the API the
        // same as no filter.
        val selectedCategoryFilter = sortFilterViewModel?.selectedCategoryFilter?.toNullIfEmpty()
        val selectedCategoryFilterTitle = sortFilterViewModel?.selectedCategoryFilterTitle?.toNullIfEmpty()
        filterTitle.set(selectedCategoryFilterTitle)

        // promo extra is shown to anonymous users and to logged in non premium users
        val showPromoExtra =
            !authenticationService.isUserLoggedIn() || authenticationService.cachedUser?.isPremium() == false

        launch {
            getExploreDetailModel(categoryKey,sortKey.get(),selectedCategoryFilter,showPromoExtra)
        }
    }

    /**
     * Suspending and internal so that tests can await the request and result handling directly
     * instead of going through launch.
     */
    @VisibleForTesting
    internal suspend fun getExploreDetailModel(exploreDetailKey: String, sortType: SortType?, filterKey: String?, showPromoExtra: Boolean) {
        when (val result = apiService.getExploreDetail(exploreDetailKey,sortType,filterKey,showPromoExtra)) {
            is Try.Success -> onCategoryLineupSuccess(result.value.toAppModel())
            is Try.Failure -> {
                logger.log(tag, result.exception)
                onCategoryLineupFailed(result.exception)
            }
        }
    }

    /**
     * Retry runs only the lineup fetch, since the configuration is already loaded when this path
     * is reached.
     */
    private fun onCategoryLineupFailed(error: Throwable) {
        setIsBusy(false)
        displayError(error, retryAction = {
            fetchCategoryLineup()
        }).addTo(disposeOnDetach)
    }

    /**
     * A null category clears title and logo, sets logo height to 0 and sponsors to an empty list,
     * but leaves the existing grid items unchanged, because updateCategoryLineupItems ignores a
     * null list.
     */
    private fun onCategoryLineupSuccess(category: Category?){
        val parcourirLineup = category?.parcourirLineup
        sortFilterViewModel?.setCategoryLineupTag(category?.tag)
        categoryTitle.set(category?.title)
        categoryLogo.set(category?.logoUrl)
        categoryLogoHeight.set(category?.logoHeight ?: 0)
        // At most one sponsor comes from the category; it is wrapped in a list because the sponsor
        // view model takes a list.
        sponsors = category?.sponsor?.let {
            listOf(it)
        } ?: emptyList()
        categoryHeroLineup = category?.headerLineup

        updateTopContent()
        updateCategoryLineupItems(parcourirLineup?.lineupItems, category?.tag)

        categoryListUpdated.set(true)
        setIsBusy(false)
    }

    /**
     * Runs after both the configuration load and the lineup load, so each call reflects whatever
     * title, logo, sponsors and hero are known at that moment.
     */
    private fun updateTopContent() {
        toolbarViewModel.updateUiConfiguration(uiCategoryConf = categoryUiConfig)
        toolbarViewModel.updateTitle(categoryTitle.get())
        toolbarViewModel.updateLogo(categoryLogo.get(),categoryLogoHeight.get())
        updateSponsors(sponsors)
        // The hero is told whether sponsors exist so that it can place them at the top.
        updateCategoryHero(categoryHeroLineup,sponsors.isNotNullOrEmpty())
    }

    /**
     * A null or empty list returns early and leaves any existing sponsor view model in place
     * rather than clearing it.
     */
    private fun updateSponsors(sponsors: List<Sponsor>?){
       if (sponsors.isNullOrEmpty()) return

        val sponsorsViewModels : MutableList<TouTvViewModelBase> = mutableListOf()

       sponsors.forEach {
           sponsorsViewModels.add(toolBarViewModelsProvider.createSponsorItemViewModel(it))
       }

        sponsorViewModel.setAndDisposePrevious(
            toolBarViewModelsProvider.createSponsorViewModel(
                sponsorsViewModels
            )
        )
    }

    private fun updateCategoryHero(lineup: LineupModel?,isDisplaySponsorToTop : Boolean){
       // A hero is built only for a lineup with items, and an existing hero is replaced only when
       // it reports that the items are new, which avoids rebuilding the same header.
       if (lineup?.lineupItems.isNullOrEmpty()) return

       val categoryViewModel = categoryHeroViewModel.get()
       if (categoryViewModel != null && !categoryViewModel.checkIfLineupItemsAreNew(lineup)) return

        categoryHeroViewModel.setAndDisposePrevious(
            toolBarViewModelsProvider.createCategoryHeroViewModel(
                lineup,isDisplaySponsorToTop
            )
        )
    }

    /**
     * A null list leaves the current items untouched; otherwise the old item view models are
     * disposed before the new list with ads is added.
     */
    private fun updateCategoryLineupItems(lineupItems: List<LineupItemModel>?, tag: TagModel?){
        if (lineupItems != null) {
            val lineupsViewModels : MutableList<TouTvViewModelBase> = mutableListOf()
            lineupItems.forEach {
                lineupsViewModels.add(lineupViewModelsProvider.createLineupItemViewModel(it,this.colorSchemeKey))
            }

            val lineups  = insertAds(lineupsViewModels,tag)
            categoryLineupItems.clearAndDisposePrevious().addAll(lineups)
        }
    }

    /**
     * Returns the list unchanged for the excluded category key or a cached user with ads turned
     * off.
     */
    private fun insertAds(lineups: List<TouTvViewModelBase>, tag: TagModel?): List<TouTvViewModelBase> {
        if(categoryKey == "jeunesse") return lineups //ads are not shown for jeunesse category

        val loggedInUser = authenticationService.cachedUser
        loggedInUser?.apply {
            if(showAds.not()) return lineups //no ads for users who should not see them
        }

        var adsCpt = 0
        val correlator = Correlator()
        val items = mutableListOf<TouTvViewModelBase>()
        // On tablets both the interval and the start are multiplied by the grid span, so ads fall
        // at row boundaries; for example, an interval of 4 with 3 columns becomes 12.
        val adsRepeatingInterval = if (isTablet().get())  AdsConstants.repeatingAdsPositionInLineups * spanCount.get() else AdsConstants.repeatingAdsPositionInLineups
        val initialAdPosition = if (isTablet().get()) AdsConstants.startingIndexToShowAdsInCategory * spanCount.get() else AdsConstants.startingIndexToShowAdsInCategory

        // An ad is inserted before every item whose index modulo the interval equals the start;
        // for example, with interval 4 and start 2, ads go before items 2, 6 and 10, and adsCpt
        // numbers them 1, 2 and 3.
        lineups.forEachIndexed{index,lineup ->
            if (index % adsRepeatingInterval == initialAdPosition) {
                adsCpt++
                // Add ad
                items.add(adsViewModelsProvider.createAdMobViewModel(adsCpt,correlator, BannerAdsType.CATEGORY,categoryKey,tag))
            }
            items.add(lineup)
        }

        // When the loop placed no ad, for example because the list is shorter than the start
        // position, one ad is appended after all items and its index is recorded; this ad is
        // created without the category key and tag.
        positionOfLastAd.set(-1)
        //if not any ad is shown. add an ad at the bottom of the screen
        if (adsCpt == 0) {
            adsCpt++
            val bottomIndex = if (items.isEmpty()) 0 else items.size
            // Add ad
            items.add(bottomIndex, adsViewModelsProvider.createAdMobViewModel(adsCpt,correlator, BannerAdsType.CATEGORY))
            positionOfLastAd.set(bottomIndex)
        }
        return items
    }

    /**
     * Each member of the display-message interface from here on forwards to the injected service;
     * the shorter displayError calls above depend on defaults declared by that interface.
     */
    override fun addTo(disposeOn: List<TouTvDisposableInterface>) {
        displayMessageService.addTo(disposeOn)
    }

    override fun displayConnectionMessage(
        containerType: MessageWidgetContainerType,
        onClickedAction: (() -> Unit)?
    ): TouTvDisposableInterface {
        return displayMessageService.displayConnectionMessage(containerType, onClickedAction)
    }

    override fun displayError(
        error: Throwable?,
        message: Int,
        retryAction: (() -> Unit)?,
        containerType: MessageWidgetContainerType,
        duration: Int
    ): TouTvDisposableInterface {
        return displayMessageService.displayError(error, message, retryAction, containerType, duration)
    }

    override fun displayError(
        error: Throwable?,
        message: String,
        retryAction: (() -> Unit)?,
        containerType: MessageWidgetContainerType,
        duration: Int
    ): TouTvDisposableInterface {
        return displayMessageService.displayError(error, message, retryAction, containerType, duration)
    }

    override fun displayInformationMessage(
        message: Int,
        containerType: MessageWidgetContainerType
    ): TouTvDisposableInterface {
       return displayMessageService.displayInformationMessage(message, containerType)
    }

    override fun displaySuccess(
        message: Int,
        containerType: MessageWidgetContainerType,
        duration: Int
    ): TouTvDisposableInterface {
       return displayMessageService.displaySuccess(message, containerType, duration)
    }

    /**
     * Disposes only the display-message service; the grid and child view models are released in
     * onDestroy.
     */
    override fun dispose() {
        displayMessageService.dispose()
    }

    override fun hideError() {
        displayMessageService.hideError()
    }
}
