/*
 * Checks that openCategoryPage both reports a page view and publishes a navigation model for the
 * category page. Analytics is a JDK proxy that records the title of each ContentMeta passed to
 * trackPageView, and the other collaborators are fakes. The emitted bundle is decoded with the
 * generated CategoryFragmentArgs, so the key and sort type can be compared with what was passed
 * in.
 */
package tv.tou.android.navigation.services

import com.syvetro.fx.analytics.models.ContentMeta
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import tv.tou.android.category.views.CategoryFragmentArgs
import tv.tou.android.domain.toutvapi.models.SortType
import tv.tou.android.interactors.analytics.services.contracts.BroadcastingAnalyticsServiceInterface
import tv.tou.android.interactors.navigation.models.NavigationPageType
import tv.tou.android.shared.testing.ViewModelTestApplication
import tv.tou.android.shared.testing.fake

@RunWith(RobolectricTestRunner::class)
@Config(application = ViewModelTestApplication::class)
class NavigationServiceTest {

    @Test
    fun openingACategoryTracksThePageThenEmitsItsDestinationWithItsArguments() {
        val trackedPages = mutableListOf<String>()
        // args[0] is the ContentMeta, and only its title is recorded. Every call returns null.
        val analytics = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(BroadcastingAnalyticsServiceInterface::class.java)) { _, method, args ->
            if (method.name == "trackPageView") trackedPages += (args[0] as ContentMeta).title
            null
        } as BroadcastingAnalyticsServiceInterface
        val service = NavigationService(analytics, fake(), fake(), fake(), fake(), fake())

        // The arguments are the label "Drames", the key "drames", RECENT sorting, and "all", which
        // no assertion checks.
        service.openCategoryPage("Drames", "drames", SortType.RECENT, "all")

        // Reads the value the event currently holds. The !! fails the test if nothing was emitted.
        val model = service.navigationActionEvent.value!!
        assertEquals(NavigationPageType.CATEGORY, model.navigationPageType)
        val args = CategoryFragmentArgs.fromBundle(model.bundle)
        assertEquals("drames", args.categoryKey)
        assertEquals(SortType.RECENT, args.categorySortKey)
        // The tracked title is the page type followed by the label: "CATEGORY - Drames".
        assertEquals(listOf("CATEGORY - Drames"), trackedPages)
    }
}
