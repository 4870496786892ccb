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
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceInterface
import tv.tou.android.interactors.navigation.models.NavigationPageType
import tv.tou.android.interactors.navigation.services.contracts.NavigationServiceInterface
import tv.tou.android.interactors.textvalidation.TextValidationService
import tv.tou.android.shared.testing.ViewModelTestApplication
import tv.tou.android.shared.testing.fake
import tv.tou.android.shared.toolbar.viewmodels.ToolbarViewModel

/** After the account is created, a purchase goes on to the subscription; otherwise the account-created page shows. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ViewModelTestApplication::class)
class CreateAccountNextScreenTest {

    private fun nextScreenAfterCreating(isUserPurchasingSubscription: Boolean): List<Any?> {
        val next = mutableListOf<Any?>()
        val app = RuntimeEnvironment.getApplication()
        val authService = fake<TouTvAuthenticationServiceInterface> { if (it == "createNewAccount") Outcome.Success<Any, Any>(Unit) else null }
        val viewModel = CreateAccountViewModel(
            app, ToolbarViewModel(app, fake(), fake(), fake(), fake()), fake(),
            fake { if (it == "get") authService else null }, TextValidationService(), FieldValidationService(),
            fake { "" }, fake(), fake { next += "subscription"; null }, fake()
        )
        viewModel.navigationService = Proxy.newProxyInstance(
            NavigationServiceInterface::class.java.classLoader, arrayOf(NavigationServiceInterface::class.java)
        ) { _, method, args -> if (method.name == "navigateTo") next += args[0]; null } as NavigationServiceInterface

        viewModel.onCreate(CreateAccountFragmentArgs(isUserPurchasingSubscription).toBundle())
        viewModel.onFirstNameChanged("Ana")
        viewModel.onLastNameChanged("Roy")
        viewModel.onEmailChanged("viewer@example.com")
        viewModel.onPasswordChanged("long enough")
        viewModel.onCreateButtonClicked()
        shadowOf(Looper.getMainLooper()).idle()
        return next
    }

    @Test
    fun aPurchaseContinuesToTheSubscriptionOtherwiseTheAccountCreatedPageShows() {
        assertEquals(listOf<Any?>("subscription"), nextScreenAfterCreating(true))
        assertEquals(listOf<Any?>(NavigationPageType.ACCOUNT_CREATED), nextScreenAfterCreating(false))
    }
}
