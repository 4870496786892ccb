/*
 * Backs one home-screen lineup row. updateLineup records the lineup's category, catch-up flag and
 * call-to-action and picks carousel mode, then starts an asynchronous template fetch. On success,
 * the template and lineup fill the bindable logo, background, title and item fields. The item view
 * models are rebuilt, optionally wrapped in a carousel, given the stored playback progress, and
 * the paddings are recomputed. The voice-accessibility listener registered in onCreate is removed
 * in onDestroy, where the item view models are also disposed.
 */
package tv.tou.android.home.viewmodels

import android.content.Context
import android.os.Bundle
import androidx.databinding.Bindable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface
import com.syvetro.fx.core.android.extensions.uniqueId
import com.syvetro.fx.core.services.errorhandling.Try
import com.syvetro.fx.mvvm.extensions.clearAndDisposePrevious
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch
import tv.tou.android.domain.toutvapi.asColorInt
import tv.tou.android.domain.toutvapi.models.Lineup
import tv.tou.android.domain.toutvapi.models.LineupItem
import tv.tou.android.domain.toutvapi.models.LineupRatio
import tv.tou.android.domain.toutvapi.models.MediaPlaybackStatus
import tv.tou.android.domain.toutvapi.models.Template
import tv.tou.android.domain.toutvapi.models.SortType
import tv.tou.android.interactors.deeplink.services.contracts.DeepLinkProcessorInterface
import tv.tou.android.interactors.navigation.models.NavigationPageType
import tv.tou.android.shared.carousel.models.CarouselType
import tv.tou.android.shared.carousel.services.contracts.CarouselLineupViewModelsProviderInterface
import tv.tou.android.shared.carousel.viewmodels.CarouselViewModel
import tv.tou.android.shared.lineups.services.contracts.LineupViewModelsProviderInterface
import tv.tou.android.shared.lineups.viewmodels.LineupItemViewModel
import tv.tou.android.shared.viewmodels.TouTvViewModelBase

/**
 * Open so a subclass can react to each rebuild of the items through onLineupItemsInitialized.
 */
open class HomeLineupViewModel @Inject constructor(
    @ApplicationContext appContext: Context,
    private val lineupViewModelsProvider: LineupViewModelsProviderInterface,
    private val carouselLineupViewModelsProvider: CarouselLineupViewModelsProviderInterface,
    private val a11yService: A11yServiceInterface,
    private val deepLinkProcessor: DeepLinkProcessorInterface,
) : TouTvViewModelBase(appContext) {

    @get:Bindable
    val isCarousel = ObservableBoolean()

    @get:Bindable
    val hasLogo = ObservableBoolean()

    @get:Bindable
    val hasNavigationArrow = ObservableBoolean()

    @get:Bindable
    val isPersonalized = ObservableBoolean()

    /**
     * Starts true and only takes its real value once a template loads successfully.
     */
    @get:Bindable val isNoPartnerLogoCategory = ObservableBoolean(true)

    /**
     * Seeded from the service at construction, then kept current by the listener registered in
     * onCreate.
     */
    @get:Bindable val isVoiceA11yEnabled: ObservableBoolean = ObservableBoolean(a11yService.isVoiceA11yEnabled())

    @get:Bindable val lineupItems = ObservableArrayList<LineupItemViewModel>()

    @get:Bindable
    val isLineupItemsLoading = ObservableBoolean(false)

    @get:Bindable val carouselViewModel = ObservableField<CarouselViewModel>()

    @get:Bindable val title = ObservableField<String>()

    @get:Bindable val backgroundImageMedium = ObservableField<String>()

    @get:Bindable val backgroundColorRes = ObservableInt()

    @get:Bindable val logoMobile = ObservableField<String>()

    @get:Bindable var description = ObservableField<String>()

    @get:Bindable var partnerLogo = ObservableField<String>()

    @get:Bindable val showBottomPadding = ObservableBoolean(false)

    @get:Bindable val showTopPadding = ObservableBoolean(false)

    @get:Bindable val showPersonalizedLineupEmptyState = ObservableBoolean(false)

    @get:Bindable val isCallToActionVisible = ObservableBoolean(false)

    @get:Bindable val callToActionText = ObservableField<String>()

    /**
     * Set by updateLineup; it gives catch-up navigation priority in openCategory.
     */
    private var isCatchupLineup = false

    private var categoryKey: String? = null
    /**
     * Kept between calls so progress can be reapplied after the item list is rebuilt.
     */
    private var playbackStatuses: List<MediaPlaybackStatus> = emptyList()
    private var callToActionUrl: String? = null

    override fun onCreate(args: Bundle) {
        super.onCreate(args)
        // Registered under uniqueId so onDestroy can remove this same listener.
        a11yService.registerToVoiceA11yChanged(uniqueId) {
            isVoiceA11yEnabled.set(it)
        }
    }

    fun updateLineup(lineup: Lineup) {

        categoryKey = lineup.category
        // A substring match on the URL; a null URL yields false.
        isCatchupLineup = lineup.url?.contains(CATCHUP_LINEUP_IDENTIFIER) == true
        // With no call-to-action, the label becomes an empty string and the visibility flag below
        // hides it.
        callToActionText.set(lineup.callToAction?.label ?: "")
        callToActionUrl = lineup.callToAction?.url
        isCallToActionVisible.set(lineup.callToAction != null)

        // Must be set before the template load, because initCarousel reads it only after that load
        // succeeds.
        isCarousel.set(lineup.ratio == LineupRatio.CAROUSEL || lineup.name == EN_VEDETTE_MOBILE)

        // The fields above update at once; everything else waits for the template.
        launch {
            loadTemplate(lineup)
        }
    }

    /**
     * Only stores the list; items change when applyPlaybackStatuses runs.
     */
    fun updatePlaybackStatuses(playbackStatuses: List<MediaPlaybackStatus>) {
        this.playbackStatuses = playbackStatuses
    }

    fun applyPlaybackStatuses() {
        // For each status, only the first item with the same key is updated, and statuses with no
        // matching item are skipped.
        playbackStatuses.forEach { status ->
            lineupItems.firstOrNull { it.key == status.key }?.updateProgression(status)
        }
    }

    fun onCallToActionClicked() {
        deepLinkProcessor.processDeepLinkUrl(callToActionUrl)
    }

    private fun updateBottomPadding() {
        // For example, a blank background image on a non-personalized lineup gives no bottom
        // padding.
        showBottomPadding.set(backgroundImageMedium.get().isNullOrBlank().not() || isPersonalized.get())
    }

    private fun updateTopPadding() {
        showTopPadding.set(backgroundImageMedium.get().isNullOrBlank().not())
    }

    fun openCategory() {
        // Checked in order, so a catch-up lineup never opens its category page; if no branch
        // matches, nothing happens.
        when {
            isCatchupLineup -> navigationService.navigateTo(NavigationPageType.CATCH_UP)
            isPersonalized.get() -> navigationService.openMyTouTvPage()
            categoryKey.isNullOrEmpty().not() -> categoryKey!!.let {
                // The category key is passed as both the first and second arguments, with the default sort.
                navigationService.openCategoryPage(it, it, SortType.POPULAR, "")
            }
        }
    }

    fun openExplore() {
        navigationService.navigateTo(NavigationPageType.EXPLORE)
    }

    private suspend fun loadTemplate(lineup: Lineup) {
        // A lineup without a template key finds no template and takes the failure path.
        when (val result = uiConfigurationService.getTemplate(lineup.templateKey.orEmpty())) {
            is Try.Failure -> onLoadTemplateFailed(result.exception)
            is Try.Success -> onLoadTemplateSucceed(lineup, result.value)
        }
    }

    private fun onLoadTemplateSucceed(lineup: Lineup, template: Template) {

        logoMobile.set(template.logoMobile)
        partnerLogo.set(template.logoPartner)
        // Computed before applyLineupModel, because hasNavigationArrow depends on it.
        hasLogo.set(isPersonalized.get() || logoMobile.get().isNullOrBlank().not() || partnerLogo.get().isNullOrBlank().not())

        backgroundImageMedium.set(template.backgroundImageMedium)
        description.set(template.description)
        backgroundColorRes.set(lineup.backgroundColor.asColorInt())
        // The comparison ignores case, so "VERO" also counts as the no-partner-logo category.
        isNoPartnerLogoCategory.set(lineup.category.equals(NO_PARTNER_LOGO, ignoreCase = true))

        // Items must exist before statuses are applied, and the paddings read the background image
        // set above.
        applyLineupModel(lineup)
        applyPlaybackStatuses()
        updateBottomPadding()
        updateTopPadding()
    }

    private fun onLoadTemplateFailed(ex: Throwable) {
        // On failure the error is only logged; title, items and logos keep their previous values.
        logger.log(tag, ex)
    }

    private fun applyLineupModel(lineup: Lineup) {
        title.set(lineup.title)
        // Runs after title is set, since the arrow requires a non-empty title.
        hasNavigationArrow.set(hasNavigationArrow())
        initLineupItems(lineup.lineupItems)
        initCarousel()
    }

    /**
     * Called after every rebuild of lineupItems, including rebuilds that produce an empty list.
     */
    open protected fun onLineupItemsInitialized() {}

    private fun initLineupItems(lineupItems: List<LineupItem>?) {
        // Earlier item view models are disposed before the new ones are added; a null list leaves
        // the collection empty.
        this.lineupItems.clearAndDisposePrevious().addAll(
            lineupItems?.map {
                lineupViewModelsProvider.createLineupItemViewModel(it)
            } ?: emptyList())
        onLineupItemsInitialized()
    }

    private fun initCarousel() {
        // When not in carousel mode, carouselViewModel keeps whatever value it already held.
        if (isCarousel.get()) {
            carouselViewModel.set(
                carouselLineupViewModelsProvider.createCarouselViewModel(
                    carouselType = CarouselType.HOME,
                    showIndicator = false,
                    carouselItems = lineupItems,
                )
            )
        }
    }

    private fun hasNavigationArrow(): Boolean {
        // For example, a titled lineup with no logos and a category key shows an arrow, while any
        // logo or personalization hides it.
        return !title.get().isNullOrEmpty() &&
            hasLogo.get().not() &&
            (categoryKey.isNullOrEmpty().not() || isCatchupLineup)
    }

    override fun onDestroy() {
        // Unregisters the listener and disposes the items before the base class tears down.
        a11yService.unregisterFromVoiceA11yChanged(uniqueId)
        lineupItems.clearAndDisposePrevious()
        super.onDestroy()
    }

    companion object {
        private const val CATCHUP_LINEUP_IDENTIFIER = "rattrapage"
        private const val NO_PARTNER_LOGO = "vero"
        private const val EN_VEDETTE_MOBILE = "en-vedette-mobile"
    }
}
