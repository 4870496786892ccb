/*
 * Binds one home-screen lineup to its layout. updateLineup records the category and the catch-up
 * and carousel flags, then launches an asynchronous template load. On success, that load fills the
 * logos, background and description, rebuilds the item view models and applies the stored playback
 * statuses. Playback statuses can arrive before or after the items exist: updatePlaybackStatuses
 * only stores them, and applyPlaybackStatuses pushes them onto whatever items are present. The
 * voice accessibility listener registered in onCreate is removed in onDestroy under the same
 * unique id.
 */
package tv.tou.android.features.home.viewmodels

import android.os.Bundle
import androidx.databinding.Bindable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface
import com.syvetro.fx.core.android.extensions.getUniqueId
import com.syvetro.fx.core.services.errorhandling.Try
import com.syvetro.fx.mvvm.extensions.clearAndDisposePrevious
import javax.inject.Inject
import kotlinx.coroutines.launch
import tv.tou.android.colorscheme.viewmodels.ColorSchemeViewModelBase
import tv.tou.android.domain.toutvapi.models.LineupItemModel
import tv.tou.android.domain.toutvapi.models.LineupModel
import tv.tou.android.domain.toutvapi.models.LineupTypeModel
import tv.tou.android.domain.toutvapi.models.TemplateModel
import tv.tou.android.features.emisode.models.MediaPlaybackStatus
import tv.tou.android.features.shared.carousel.models.CarouselType
import tv.tou.android.features.shared.carousel.services.contracts.CarouselLineupViewModelsProviderInterface
import tv.tou.android.features.shared.carousel.viewmodels.CarouselViewModel
import tv.tou.android.features.shared.lineups.services.contracts.LineupViewModelsProviderInterface
import tv.tou.android.features.shared.lineups.viewmodels.LineupItemViewModel
import tv.tou.android.navigation.models.NavigationPageType

open class HomeLineupViewModel @Inject constructor(
    private val lineupViewModelsProvider: LineupViewModelsProviderInterface,
    private val carouselLineupViewModelsProvider: CarouselLineupViewModelsProviderInterface,
    private val a11yService: A11yServiceInterface
) : ColorSchemeViewModelBase() {

    private var categoryKey: String? = null
    private var isCatchupLineup = false

    @get:Bindable
    val isCarousel = ObservableBoolean()

    @get:Bindable
    val hasLogo = ObservableBoolean()

    @get:Bindable
    val hasNavigationArrow = ObservableBoolean()

    @get:Bindable
    val isPersonalized = ObservableBoolean()

    @get:Bindable
    val isNoPartnerLogoCategory = ObservableBoolean(true)

    @get:Bindable
    val isVoiceA11yEnabled = ObservableBoolean(a11yService.isVoiceA11yEnabled)

    @get:Bindable
    val lineupItems = ObservableArrayList<LineupItemViewModel>()

    @get:Bindable
    val isLineupItemsLoading = ObservableBoolean(false)

    @get:Bindable
    val carouselViewModel = ObservableField<CarouselViewModel>()

    @get:Bindable
    val title = ObservableField<String>()

    @get:Bindable
    val backgroundImageMedium = ObservableField<String>()

    @get:Bindable
    val logoMobile = ObservableField<String>()

    @get:Bindable
    var description = ObservableField<String>()

    @get:Bindable
    var lineupColorSchemeKey = ObservableField<String>()

    @get:Bindable
    var partnerLogo = ObservableField<String>()

    @get:Bindable
    val showBottomPadding = ObservableBoolean(false)

    @get:Bindable
    val showTopPadding = ObservableBoolean(false)

    @get:Bindable
    val showPersonalizedLineupEmptyState = ObservableBoolean(false)

    private var playbackStatuses: List<MediaPlaybackStatus> = listOf()

    override fun onCreate(args: Bundle) {
        super.onCreate(args)

        a11yService.registerToVoiceA11yChanged(getUniqueId()) {
            isVoiceA11yEnabled.set(it)
        }
    }

    fun updateLineup(lineup: LineupModel) {
        categoryKey = lineup.category
        // A null url makes the comparison false, so the lineup is not treated as catch-up.
        isCatchupLineup = lineup.url?.contains(CATCHUP_LINEUP_IDENTIFIER) == true
        // Either the carousel ratio or the exact name "en-vedette-mobile" alone is enough to show
        // the lineup as a carousel.
        isCarousel.set(lineup.ratio == LineupTypeModel.CAROUSEL || lineup.name == EN_VEDETTE_MOBILE)

        // The template arrives asynchronously, so title, items and logos stay unchanged until
        // loadTemplate finishes.
        launch {
            loadTemplate(lineup)
        }
    }

    /**
     * Only stores the list; items are not touched until applyPlaybackStatuses runs, either after a
     * template load or from the caller.
     */
    fun updatePlaybackStatuses(playbackStatuses: List<MediaPlaybackStatus>) {
        this.playbackStatuses = playbackStatuses
    }

    /**
     * Each status updates the first item whose key matches; a status with no matching item is
     * skipped. With 3 statuses and 10 items, this makes up to 30 key comparisons.
     */
    fun applyPlaybackStatuses() {
        playbackStatuses.forEach { playbackStatus ->
            lineupItems.find { it.key == playbackStatus.key }?.updateProgression(playbackStatus)
        }
    }

    private fun updateBottomPadding() {
        // Example: a blank background with isPersonalized false gives no bottom padding, while the
        // same blank background with isPersonalized true still gives padding.
        showBottomPadding.set(!backgroundImageMedium.get().isNullOrBlank() || isPersonalized.get())
    }

    private fun updateTopPadding() {
        showTopPadding.set(!backgroundImageMedium.get().isNullOrBlank())
    }

    fun openCategory() {
        // The cases are checked in order, so a catch-up lineup opens the catch-up page even when
        // it also has a category; if no case matches, nothing happens.
        when {
            isCatchupLineup -> {
                navigationService.navigateTo(NavigationPageType.CATCH_UP)
            }

            isPersonalized.get() -> {
                navigationService.openMyTouTvPage("tab_my_views")
            }

            !categoryKey.isNullOrEmpty() -> {
                // The category key is passed as both the uid and the title.
                navigationService.openCategoryPage(
                    categoryUid = categoryKey.toString(),
                    title = categoryKey.toString(),
                    description = null,
                    imageUrl = ""
                )
            }
        }
    }

    fun openExplore() {
        navigationService.navigateTo(NavigationPageType.EXPLORE)
    }

    private suspend fun loadTemplate(lineup: LineupModel) {
        when (val templateTry = uiConfigurationService.getTemplate(lineup.templateKey)) {
            is Try.Success -> onLoadTemplateSucceed(lineup, templateTry.value)
            is Try.Failure -> onLoadTemplateFailed(templateTry.exception)
        }

        // This runs after both success and failure, so the color scheme key is set even when the
        // template could not be loaded.
        lineupColorSchemeKey.set(lineup.colorSchemeKey)
    }

    private fun onLoadTemplateSucceed(lineup: LineupModel, template: TemplateModel) {
        this.logoMobile.set(template.logoMobile)
        this.partnerLogo.set(template.logoPartner)

        hasLogo.set(
            isPersonalized.get() ||
                    !logoMobile.get().isNullOrBlank() ||
                    !partnerLogo.get().isNullOrBlank()
        )

        backgroundImageMedium.set(template.backgroundImageMedium)
        description.set(template.description)

        // The comparison ignores case, so "VERO" also matches; a null category gives false.
        isNoPartnerLogoCategory.set(lineup.category.equals(NO_PARTNER_LOGO, true))

        // hasLogo must already be set here, because applyLineupModel computes hasNavigationArrow
        // from it.
        applyLineupModel(lineup)
        applyPlaybackStatuses()

        // Both paddings read backgroundImageMedium, so they are computed only after it is set
        // above.
        updateBottomPadding()
        updateTopPadding()
    }

    /**
     * On failure the error is only logged, and all bound fields keep their previous values.
     */
    private fun onLoadTemplateFailed(ex: Throwable) {
        logger.log(tag, ex)
    }

    private fun applyLineupModel(lineup: LineupModel) {
        this.title.set(lineup.title)
        this.hasNavigationArrow.set(hasNavigationArrow())

        // initColorScheme runs first; initLineupItems then reads colorSchemeKey for each item it
        // creates.
        initColorScheme(lineup.colorSchemeKey)
        initLineupItems(lineup.lineupItems)
        initCarousel()
    }

    private fun initLineupItems(items: List<LineupItemModel>?) {
        // Disposes the item view models from the previous load before replacing them, so repeated
        // updateLineup calls do not keep stale items.
        lineupItems.clearAndDisposePrevious()
        // A null item list leaves lineupItems empty instead of failing.
        lineupItems.addAll(
            items?.map {
                lineupViewModelsProvider.createLineupItemViewModel(it, colorSchemeKey)
            } ?: listOf()
        )
        onLineupItemsInitialized()
    }

    /**
     * Subclass hook that runs after the new items are added and before the carousel is built.
     */
    protected open fun onLineupItemsInitialized() {
    }

    private fun initCarousel() {
        // The carousel receives the same lineupItems list object, not a copy.
        if (isCarousel.get()) {
            carouselViewModel.set(
                carouselLineupViewModelsProvider.createCarouselViewModel(
                    CarouselType.HOME,
                    false,
                    lineupItems
                )
            )
        }
    }

    /**
     * Example: title "Films", no logo and category "series" gives true; the same lineup with a
     * logo, or with an empty title, gives false.
     */
    private fun hasNavigationArrow(): Boolean =
        !title.get().isNullOrEmpty() &&
                !hasLogo.get() &&
                (!categoryKey.isNullOrEmpty() || isCatchupLineup)

    /**
     * Unregisters with the same unique id used in onCreate and disposes the items before the base
     * class tears down.
     */
    override fun onDestroy() {
        a11yService.unregisterFromVoiceA11yChanged(getUniqueId())
        lineupItems.clearAndDisposePrevious()
        super.onDestroy()
    }

    companion object {
        private const val CATCHUP_LINEUP_IDENTIFIER = "rattrapage"
        private const val EN_VEDETTE_MOBILE = "en-vedette-mobile"
        private const val NO_PARTNER_LOGO = "vero"
    }
}
