/*
 * Robolectric tests that inflate each screen's data-binding layout, bind it to a view model
 * holding items, and check how many rows its list shows. View models are built with `any()`, which
 * goes through `stub` to make reflective proxies of interfaces; their members answer false, zero,
 * an empty string, another proxy, or null. The inflater is cloned into `screenContext`, so custom
 * views that look up a Hilt view component through their context get a proxy component. Most cases
 * fill the view model's list directly. Two cases load through the view model instead, with
 * `onCreate` or `refreshData`, and then idle the main looper so that posted work has run before
 * binding or asserting.
 */
package tv.tou.android.home.views

import android.app.Activity
import android.content.ContextWrapper
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.RecyclerView
import com.syvetro.fx.core.android.extensions.uniqueId
import com.syvetro.fx.core.services.errorhandling.Try
import com.syvetro.fx.coroutines.AvailableDispatchers
import dagger.hilt.android.components.ViewComponent
import dagger.hilt.android.internal.builders.ViewComponentBuilder
import dagger.hilt.android.internal.managers.ViewComponentManager.ViewComponentBuilderEntryPoint
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import tv.tou.android.busyindicator.services.BusyIndicatorService
import tv.tou.android.busyindicator.services.BusyIndicatorViewWithSwipeRefreshLayoutService
import tv.tou.android.catchup.viewmodels.CatchUpLineUpViewModel
import tv.tou.android.catchup.viewmodels.CatchUpViewModel
import tv.tou.android.category.viewmodels.CategoryViewModel
import tv.tou.android.domain.catchup.contracts.CatchUpRepositoryInterface
import tv.tou.android.domain.home.contracts.HomeRepositoryInterface
import tv.tou.android.domain.toutvapi.models.Lineup
import tv.tou.android.domain.toutvapi.models.MediaPlaybackStatus
import tv.tou.android.domain.toutvapi.models.PersonalizedLineup
import tv.tou.android.domain.toutvapi.models.Tag
import tv.tou.android.explore.viewmodels.ExploreViewModel
import tv.tou.android.featurescommon.databinding.CatchUpControllerBinding
import tv.tou.android.featurescommon.databinding.CategoryControllerBinding
import tv.tou.android.featurescommon.databinding.ExploreControllerBinding
import tv.tou.android.featurescommon.databinding.HomeControllerBinding
import tv.tou.android.featurescommon.databinding.LiveControllerDetailsBinding
import tv.tou.android.home.services.contracts.HomeViewModelsProviderInterface
import tv.tou.android.home.viewmodels.CreateAccountBannerViewModel
import tv.tou.android.home.viewmodels.HomeLineupViewModel
import tv.tou.android.home.viewmodels.HomeViewModel
import tv.tou.android.home.viewmodels.PersonalizedHomeLineupViewModel
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceInterface
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface
import tv.tou.android.live.viewmodels.BroadcastItemViewModel
import tv.tou.android.live.viewmodels.LiveDetailsBlockInfoViewModel
import tv.tou.android.live.viewmodels.LiveDetailsViewModel
import tv.tou.android.shared.ads.services.contracts.AdsInserterServiceInterface
import tv.tou.android.shared.lineups.viewmodels.LineupItemViewModel
import tv.tou.android.shared.taxonomy.viewmodels.TagItemViewModel
import tv.tou.android.shared.testing.ViewModelTestApplication
import tv.tou.android.shared.toolbar.viewmodels.ToolbarViewModel
import tv.tou.android.shared.viewmodels.TouTvViewModelBase
import tv.tou.android.shared.views.widgets.TouTvHighResolutionImageView_GeneratedInjector

/**
 * Each screen's layout, bound to its view model once that holds content, lays that content out in its lists.
 * The services behind the view models are stand-ins that answer nothing, except where a case fetches through
 * its view model from a stand-in repository with a plain answer.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ViewModelTestApplication::class)
class ScreensShowContentTest {

    private val app = RuntimeEnvironment.getApplication()

    /** A Hilt screen's activity: its views' injectors, reached through the view component, inject nothing. */
    private val screenContext = object : ContextWrapper(Robolectric.setupActivity(Activity::class.java)),
        GeneratedComponentManager<Any> {
        // The proxy implements the generated-component, entry-point, builder, view-component and
        // image-view injector interfaces at once, so a cast to any of them succeeds. Each method
        // whose return type is an interface returns the proxy itself, so chained builder calls
        // keep yielding it. Every other method, including the injector's, returns null.
        private val component = Proxy.newProxyInstance(
            javaClass.classLoader,
            arrayOf(
                GeneratedComponent::class.java, ViewComponentBuilderEntryPoint::class.java,
                ViewComponentBuilder::class.java, ViewComponent::class.java,
                TouTvHighResolutionImageView_GeneratedInjector::class.java
            )
        ) { proxy, method, _ -> if (method.returnType.isInterface) proxy else null }

        // Views that look for a component manager in their context get this one proxy on every
        // call.
        override fun generatedComponent(): Any = component
    }
    /**
     * `cloneInContext` makes every view inflated through this inflater receive `screenContext`,
     * which wraps an Activity started by Robolectric, rather than the application.
     */
    private val inflater = LayoutInflater.from(app).cloneInContext(screenContext)

    /**
     * The type argument is inferred from where the call sits, usually a constructor parameter, so
     * each `any()` yields what `stub` builds for that parameter's type.
     */
    private inline fun <reified T> any(): T = stub(T::class.java) as T

    /**
     * ToolbarViewModel is a class, not an interface, so `stub` would give null for it; the screens
     * that take one get a real instance built on four `any()` values.
     */
    private fun toolbar() = ToolbarViewModel(app, any(), any(), any(), any())

    /** Lays the screen out at a phone's size: a list shows the items its layout manager lays out. */
    private fun View.laidOut(): View = apply {
        // EXACTLY specs force 1080 by 1920 pixels whatever the layout params say. A RecyclerView
        // attaches its rows only during a layout pass, so without this call its `childCount` would
        // stay 0.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
    }

    /**
     * Walks the view tree depth first and collects the adapter item count of each RecyclerView,
     * with 0 for one that has no adapter; it doesn't descend into a RecyclerView's own rows. For
     * example, a root holding one list of 2 items and one list of 5 gives [2, 5]. Adapter counts
     * need no layout pass.
     */
    private fun View.listCounts(): List<Int> = when (this) {
        is RecyclerView -> listOf(adapter?.itemCount ?: 0)
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).listCounts() }
        else -> emptyList()
    }

    @Test
    fun homeListsItsLineups() {
        // `lineups` is filled by hand and `onCreate` is never called, so the screen binds exactly
        // the two items added below.
        val viewModel = HomeViewModel(app, any(), any(), any(), any(), any(), any(), any(), any())
        viewModel.lineups.add(HomeLineupViewModel(app, any(), any(), any(), any()))
        // The account banner is a second kind of item in the same list, so the expected count of 2
        // covers both kinds.
        viewModel.lineups.add(CreateAccountBannerViewModel(app))

        val binding = HomeControllerBinding.inflate(inflater).apply {
            setViewModel(viewModel)
            executePendingBindings()
        }

        binding.root.laidOut()
        // `childCount` counts the rows laid out inside the 1080 by 1920 viewport, so it matches
        // the item count only while every item fits.
        assertEquals(2, binding.homeLineupRecyclerView.childCount)
    }

    @Test
    fun homeOfTwoLineupsListsThemWithTheAccountBanner() {
        // Answers every home request with the same two lineups, whatever the flags are.
        val home = object : HomeRepositoryInterface {
            override suspend fun getHome(shouldShowPromoExtra: Boolean, shouldForceNetworkResponse: Boolean) =
                Try.Success(listOf(Lineup(title = "Nouveautés"), Lineup(title = "Populaires")))
            // `error` throws IllegalStateException if this is ever called.
            override suspend fun getPersonalized(): Try<PersonalizedLineup> = error("a logged-out user has none")
        }
        // Both members hand out a `stub` proxy, whose Boolean methods answer false and whose
        // methods returning other classes answer null.
        val loggedOut = object : TouTvAuthenticationServiceProviderInterface {
            override suspend fun get(): TouTvAuthenticationServiceInterface = any()
            @Deprecated("Assumes that service has already been initialized")
            override val notEnsuredInitialized: TouTvAuthenticationServiceInterface get() = any()
        }
        // Builds one HomeLineupViewModel for each lineup it is asked about, and the banner on
        // request; the personalized factory throws, just as `getPersonalized` does.
        val viewModels = object : HomeViewModelsProviderInterface {
            override fun createHomeLineupViewModel(lineup: Lineup, playbackStatuses: List<MediaPlaybackStatus>) =
                HomeLineupViewModel(app, any(), any(), any(), any())
            override fun createPersonalizedHomeLineupViewModel(): PersonalizedHomeLineupViewModel = error("a logged-out user has none")
            override fun createCreateAccountBannerViewModel() = CreateAccountBannerViewModel(app)
        }
        // Each insert returns the list it was given, so no ad items are added and the count
        // depends only on the lineups and the banner.
        val noAds = object : AdsInserterServiceInterface {
            override fun insertCategoryAds(
                lineups: List<TouTvViewModelBase>, categoryKey: String, isTablet: Boolean, spanCount: Int,
                positionOfLastAd: ObservableInt, tag: Tag?
            ) = lineups
            override fun insertCatchUpAds(lineups: List<TouTvViewModelBase>) = lineups
            override fun insertHomeAds(lineups: List<TouTvViewModelBase>) = lineups
        }
        // This uses the same argument order as the first case's HomeViewModel: the authentication
        // provider, one `any()`, the repository, the view-model provider, then the ads inserter.
        val viewModel = HomeViewModel(app, loggedOut, any(), home, viewModels, noAds, any(), any(), any())

        // `onCreate` starts the home load. Idling the main looper then runs the work posted to it,
        // so the lineups are in place before the layout is bound.
        viewModel.onCreate(Bundle())
        shadowOf(Looper.getMainLooper()).idle()
        val binding = HomeControllerBinding.inflate(inflater).apply {
            setViewModel(viewModel)
            executePendingBindings()
        }

        binding.root.laidOut()
        // 3 is the two repository lineups plus the account banner.
        assertEquals(3, binding.homeLineupRecyclerView.childCount)
    }

    @Test
    fun catchUpListsItsLineups() {
        // Unconfined dispatchers start each coroutine at once on the calling thread, so work the
        // view model launches does not wait on another thread.
        val dispatchers = AvailableDispatchers(Dispatchers.Unconfined, Dispatchers.Unconfined, Dispatchers.Unconfined)
        val viewModel = CatchUpViewModel(app, any(), toolbar(), any(), any(), any(), any(), dispatchers, any(), any())
        // A single lineup, so the list is expected to lay out a single row.
        viewModel.lineups.add(CatchUpLineUpViewModel(app, any()))

        val binding = CatchUpControllerBinding.inflate(inflater).apply {
            setVmCatchup(viewModel)
            executePendingBindings()
        }

        binding.root.laidOut()
        assertEquals(1, binding.catchUpRecyclerView.childCount)
    }

    @Test
    fun catchUpPulledDownStopsRefreshingWhenItHasNoLineups() {
        // Answers every catch-up request with a successful, empty list.
        val nothing = object : CatchUpRepositoryInterface {
            override suspend fun getCatchupLineups() = Try.Success(emptyList<Lineup>())
        }
        // The swipe-refresh indicator service is a real instance so that it can stop the spinner
        // of the layout registered with it. BusyIndicatorService wraps it and goes in as the view
        // model's last argument.
        val swipeRefresh = BusyIndicatorViewWithSwipeRefreshLayoutService(any(), any())
        val dispatchers = AvailableDispatchers(Dispatchers.Unconfined, Dispatchers.Unconfined, Dispatchers.Unconfined)
        val viewModel = CatchUpViewModel(
            app, nothing, toolbar(), any(), any(), any(), any(), dispatchers, any(), BusyIndicatorService(swipeRefresh, any())
        )
        val binding = CatchUpControllerBinding.inflate(inflater).apply {
            setVmCatchup(viewModel)
            executePendingBindings()
        }
        // Registering under the view model's `uniqueId` ties the indicator service to this layout.
        // It comes after inflation, because the layout only exists once the binding has been
        // inflated.
        swipeRefresh.register(viewModel.uniqueId, binding.catchUpSwipeRefreshLayout)

        // The user pulls the list down: the layout spins and asks the view model to reload.
        binding.catchUpSwipeRefreshLayout.isRefreshing = true
        // `refreshData` reloads from `nothing`; with the empty result, the spinner is expected to
        // be turned off.
        viewModel.refreshData()
        // Runs whatever the reload posted to the main looper before the check below.
        shadowOf(Looper.getMainLooper()).idle()

        // False here means the stop request reached the layout through the registration made
        // above.
        assertFalse(binding.catchUpSwipeRefreshLayout.isRefreshing)
    }

    @Test
    fun categoryListsItsItems() {
        val viewModel = CategoryViewModel(app, any(), toolbar(), any(), any(), any(), any(), any(), any(), any(), any(), any())
        viewModel.categoryLineupItems.add(LineupItemViewModel(app, any(), any(), any()))
        viewModel.categoryLineupItems.add(LineupItemViewModel(app, any(), any(), any()))

        val binding = CategoryControllerBinding.inflate(inflater).apply {
            setViewModel(viewModel)
            executePendingBindings()
        }

        // No `laidOut` call is needed here: `listCounts` reads adapter item counts, and `in` only
        // asks that some list in the tree holds the 2 items added.
        assertTrue(2 in binding.root.listCounts())
    }

    @Test
    fun exploreListsItsGenres() {
        // `genres` is filled directly with one item, so the genre list should lay out one row.
        val viewModel = ExploreViewModel(app, any(), toolbar(), any(), any(), any(), any())
        viewModel.genres.add(TagItemViewModel(app, any()))

        val binding = ExploreControllerBinding.inflate(inflater).apply {
            setViewModel(viewModel)
            executePendingBindings()
        }

        binding.root.laidOut()
        assertEquals(1, binding.exploreGenresRecyclerview.childCount)
    }

    @Test
    fun liveListsItsBroadcasts() {
        // The block-info view model is a real instance, with its own toolbar view model, passed
        // below as a LiveDetailsViewModel argument.
        val blockInfo = LiveDetailsBlockInfoViewModel(app, toolbar(), any(), any(), any(), any(), any(), any(), any())
        val viewModel = LiveDetailsViewModel(app, any(), any(), any(), any(), any(), any(), any(), any(), blockInfo, any(), any())
        viewModel.liveDetailsBroadcastViewModels.add(BroadcastItemViewModel(app, any()))
        viewModel.liveDetailsBroadcastViewModels.add(BroadcastItemViewModel(app, any()))

        val binding = LiveControllerDetailsBinding.inflate(inflater).apply {
            setViewModel(viewModel)
            executePendingBindings()
        }

        binding.root.laidOut()
        // Both broadcasts fit in the 1080 by 1920 viewport, so both rows are laid out.
        assertEquals(2, binding.liveDetailsRecyclerView.childCount)
    }
}

/** A stand-in of an interface whose members return stand-ins, false, zero or null. */
private fun stub(type: Class<*>): Any? = when {
    // Primitive return types get false or zero, because a proxy handler that returns null for a
    // primitive-typed method makes the call throw.
    type == Boolean::class.javaPrimitiveType -> false
    type == Int::class.javaPrimitiveType -> 0
    type == Long::class.javaPrimitiveType -> 0L
    type == Float::class.javaPrimitiveType -> 0f
    type == Double::class.javaPrimitiveType -> 0.0
    // String is checked before the interface case, so String members answer an empty string and
    // not null.
    type == String::class.java -> ""
    // Each call builds a fresh proxy for the returned interface, so chains of interface calls go
    // as deep as needed. Any other class, including boxed and nullable primitives, falls to the
    // null branch.
    type.isInterface -> Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, _ ->
        stub(method.returnType)
    }
    else -> null
}
