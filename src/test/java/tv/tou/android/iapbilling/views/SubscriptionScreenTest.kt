/*
 * Robolectric tests for the subscription screens. Each case builds its view model or navigation
 * service from `fake()` objects and from configuration given by `testConfiguration` and
 * `testProvider`. It then runs the lifecycle calls, idles the main looper so that posted work
 * finishes, and binds the screen's layout before checking its views. The lambdas passed to `fake`
 * choose an answer by method name; this is how the store lookup, the preference value and the
 * authentication provider each get their one answer. The kill-switch case instead records the
 * targets of `navigateTo` with its own proxy.
 */
package tv.tou.android.iapbilling.views

import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import com.syvetro.fx.core.models.Outcome
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import tv.tou.android.domain.inappbilling.InAppBillingService
import tv.tou.android.domain.inappbilling.models.SubscriptionDetails
import tv.tou.android.domain.inappbilling.models.SubscriptionSettings
import tv.tou.android.featurescommon.R
import tv.tou.android.featurescommon.databinding.SubscriptionControllerBinding
import tv.tou.android.featurescommon.databinding.SubscriptionKillSwitchControllerBinding
import tv.tou.android.featurescommon.databinding.SubscriptionSuccessControllerBinding
import tv.tou.android.iapbilling.services.SubscriptionNavigationService
import tv.tou.android.iapbilling.viewmodels.SubscriptionKillSwitchViewModel
import tv.tou.android.iapbilling.viewmodels.SubscriptionSuccessViewModel
import tv.tou.android.iapbilling.viewmodels.SubscriptionViewModel
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceInterface
import tv.tou.android.interactors.navigation.models.NavigationPageType
import tv.tou.android.interactors.navigation.services.contracts.NavigationServiceInterface
import tv.tou.android.shared.testing.ViewModelTestApplication
import tv.tou.android.shared.testing.fake
import tv.tou.android.shared.toolbar.viewmodels.ToolbarViewModel
import tv.tou.android.testConfiguration
import tv.tou.android.testProvider

/**
 * The subscription screen, once its view model has loaded the store's product, shows the price and
 * an enabled subscribe button; with the settings' kill switch on, the way there ends on the
 * kill-switch screen instead. After a new account's purchase, the success screen shows its newsletter line.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ViewModelTestApplication::class)
class SubscriptionScreenTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Inflates with the application's own context.
     */
    private val inflater = LayoutInflater.from(app)

    /**
     * A real ToolbarViewModel built on four `fake()` values, for the view models that take one.
     */
    private fun toolbar() = ToolbarViewModel(app, fake(), fake(), fake(), fake())

    @Test
    fun subscriptionShowsTheProductsPriceAndItsCallToAction() {
        // A product with an id, a display price and a JSON string; the price text is expected on
        // screen exactly as given here.
        val product = SubscriptionDetails("extra.mensuel", "7,99 $", "{}")
        // Only `getSubscriptionDetails` gives an answer, a Success holding the product. The
        // settings come from the test configuration's `subscriptionSettings`, and `!!` throws
        // there if those settings are null.
        val billing = InAppBillingService(
            fake { if (it == "getSubscriptionDetails") Outcome.Success<Any, Any>(product) else null },
            fake(), fake(), testProvider(testConfiguration()) { it.subscriptionSettings!! }
        )
        // The billing service goes in as the fifth argument; everything else is `fake()` apart
        // from the toolbar.
        val viewModel = SubscriptionViewModel(app, toolbar(), fake(), fake(), billing, fake(), fake(), fake(), fake(), fake())
        // `onAttach` starts the product load. Idling the main looper lets it finish, so the bound
        // views read the loaded price.
        viewModel.onAttach()
        shadowOf(Looper.getMainLooper()).idle()

        val binding = SubscriptionControllerBinding.inflate(inflater).apply {
            setViewModel(viewModel)
            executePendingBindings()
        }

        // TextView text is a CharSequence, so it is turned into a String before comparing.
        assertEquals("7,99 $", binding.subscriptionPrice.text.toString())
        assertTrue(binding.subscriptionSubscribeButton.isEnabled)
        // `hasOnClickListeners` shows that binding the layout attached a click handler to the
        // button.
        assertTrue(binding.subscriptionSubscribeButton.hasOnClickListeners())
    }

    @Test
    fun withTheKillSwitchOnTheKillSwitchScreenOpens() {
        val pages = mutableListOf<Any?>()
        // Records the first argument of each `navigateTo` call; every method, `navigateTo`
        // included, returns null.
        val navigation = Proxy.newProxyInstance(
            NavigationServiceInterface::class.java.classLoader, arrayOf(NavigationServiceInterface::class.java)
        ) { _, method, args -> if (method.name == "navigateTo") pages += args[0]; null } as NavigationServiceInterface
        // A configuration whose subscription settings are named for the kill switch being on;
        // `navigateToSubscription` reads them through `testProvider`.
        val killSwitchOn = testConfiguration(subscription = SubscriptionSettings(true, emptyMap(), 1))
        // The in-app purchase is switched on in the preferences; the kill switch comes from the settings.
        SubscriptionNavigationService(
            navigation, fake { if (it == "getValue") true else null }, fake(), fake(),
            testProvider(killSwitchOn) { it.subscriptionSettings!! }
        ).navigateToSubscription()

        // The kill-switch view model needs only the application, so it is built directly rather
        // than through the navigation service.
        val binding = SubscriptionKillSwitchControllerBinding.inflate(inflater).apply {
            setViewModel(SubscriptionKillSwitchViewModel(app))
            executePendingBindings()
        }

        // Exactly one navigation happened, and it went to the kill-switch page.
        assertEquals(listOf<Any?>(NavigationPageType.SUBSCRIPTION_KILL_SWITCH), pages)
        assertEquals(View.VISIBLE, binding.subscriptionKillSwitchMessage.visibility)
    }

    @Test
    fun afterANewAccountsPurchaseTheSuccessScreenShowsTheNewsletterLine() {
        // The provider hands out the authentication service; it has no cached user.
        val authentication = fake<TouTvAuthenticationServiceInterface>()
        // Only the provider's `get` gives an answer: the authentication object built just above.
        val viewModel = SubscriptionSuccessViewModel(app, fake { if (it == "get") authentication else null }, toolbar(), fake())
        // The arguments bundle carries `isNewAccount = true`. `onCreate` reads it before
        // `onAttach` runs, and idling then finishes the posted work before binding.
        viewModel.onCreate(SubscriptionSuccessFragmentArgs(isNewAccount = true).toBundle())
        viewModel.onAttach()
        shadowOf(Looper.getMainLooper()).idle()

        val binding = SubscriptionSuccessControllerBinding.inflate(inflater).apply {
            setViewModel(viewModel)
            executePendingBindings()
        }

        assertEquals(View.VISIBLE, binding.subscriptionSuccessControllerNewsletter.visibility)
        // Compares against the string resource itself, so the check follows whatever text that
        // resource holds.
        assertEquals(app.getString(R.string.subscription_success_newsletter), binding.subscriptionSuccessControllerNewsletter.text.toString())
    }
}
