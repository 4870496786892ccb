/*
 * Drives CreateAccountViewModel through a full sign-up with faked services and records where it
 * goes next. submitForm builds the view model, then sets a navigation proxy and a resource fake
 * after construction. It fills the four fields, taps create and idles the main looper so the faked
 * server answer is handled before any assertion. Screens reached through navigateTo and calls to
 * the subscription dependency land in one list, so each test checks both the destination and that
 * nothing else happened.
 */
package tv.tou.android.authentication.viewmodels

import android.os.Looper
import com.syvetro.fx.core.models.Outcome
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import tv.tou.android.authentication.services.FieldValidationService
import tv.tou.android.authentication.views.CreateAccountFragmentArgs
import tv.tou.android.interactors.authentication.errors.TouTvCreateAccountError
import tv.tou.android.interactors.authentication.models.AuthenticationApiError
import tv.tou.android.interactors.authentication.models.AuthenticationApiErrorDetail
import tv.tou.android.interactors.authentication.models.AuthenticationErrorParameter
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceInterface
import tv.tou.android.interactors.navigation.models.NavigationPageType
import tv.tou.android.interactors.navigation.services.contracts.NavigationServiceInterface
import tv.tou.android.interactors.textvalidation.TextValidationService
import tv.tou.android.shared.testing.ViewModelTestApplication
import tv.tou.android.shared.testing.fake
import tv.tou.android.shared.toolbar.viewmodels.ToolbarViewModel

/**
 * After the account is created, a purchase goes on to the subscription; otherwise the account-created page shows.
 * A refusal about a field the form lacks shows the form's general error.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ViewModelTestApplication::class)
class CreateAccountNextScreenTest {

    /**
     * Traces only a successful creation; the list holds what the view model went to, in call
     * order.
     */
    private fun nextScreenAfterCreating(isUserPurchasingSubscription: Boolean): List<Any?> {
        val next = mutableListOf<Any?>()
        submitForm(isUserPurchasingSubscription, Outcome.Success(Unit), next)
        return next
    }

    /** Fills the form, taps create, and lets the server's [answer] arrive; screens navigated to go in [next]. */
    private fun submitForm(isUserPurchasingSubscription: Boolean, answer: Outcome<Any, Any>, next: MutableList<Any?>): CreateAccountViewModel {
        val app = RuntimeEnvironment.getApplication()
        // The handler answers createNewAccount with the given outcome and every other method with
        // null.
        val authService = fake<TouTvAuthenticationServiceInterface> { if (it == "createNewAccount") answer else null }
        val viewModel = CreateAccountViewModel(
            app, ToolbarViewModel(app, fake(), fake(), fake(), fake()), fake(),
            fake { if (it == "get") authService else null }, TextValidationService(), FieldValidationService(),
            fake { "" }, fake(), fake { next += "subscription"; null }, fake()
        )
        // Assigned after construction, replacing the constructor's value; the proxy records the
        // first argument of each navigateTo and returns null for every method.
        viewModel.navigationService = Proxy.newProxyInstance(
            NavigationServiceInterface::class.java.classLoader, arrayOf(NavigationServiceInterface::class.java)
        ) { _, method, args -> if (method.name == "navigateTo") next += args[0]; null } as NavigationServiceInterface
        // The fixed string lets the second test recognise the general error.
        viewModel.resourceService = fake { if (it == "getString") "Une erreur est survenue." else null }

        // The bundle carries isUserPurchasingSubscription, which selects the branch taken after a
        // successful creation.
        viewModel.onCreate(CreateAccountFragmentArgs(isUserPurchasingSubscription).toBundle())
        viewModel.onFirstNameChanged("Ana")
        viewModel.onLastNameChanged("Roy")
        viewModel.onEmailChanged("viewer@example.com")
        viewModel.onPasswordChanged("long enough")
        viewModel.onCreateButtonClicked()
        // Without idling, work the click posted to the main looper would not have run, and next
        // would still be empty.
        shadowOf(Looper.getMainLooper()).idle()
        return viewModel
    }

    @Test
    fun aPurchaseContinuesToTheSubscriptionOtherwiseTheAccountCreatedPageShows() {
        // With true, the list holds only "subscription", so the account-created page is not also
        // navigated to.
        assertEquals(listOf<Any?>("subscription"), nextScreenAfterCreating(true))
        assertEquals(listOf<Any?>(NavigationPageType.ACCOUNT_CREATED), nextScreenAfterCreating(false))
    }

    @Test
    fun aBadRequestAboutAFieldTheFormLacksShowsTheFormErrorAndStays() {
        val next = mutableListOf<Any?>()
        val birthdateRejected = AuthenticationApiError(
            "Bad Request", listOf(AuthenticationApiErrorDetail(message = "Date de naissance requise", parameter = AuthenticationErrorParameter.BIRTHDATE))
        )
        // Birthdate is not among the four fields filled above, so no field error can show it; the
        // test expects the general error and an empty next, meaning the form stays open.
        val viewModel = submitForm(false, Outcome.Error(TouTvCreateAccountError.AuthenticationBadRequest("Bad Request", birthdateRejected)), next)
        assertEquals("Une erreur est survenue.", viewModel.genericError.get())
        assertEquals(emptyList<Any?>(), next)
    }
}
