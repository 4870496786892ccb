/*
 * Shows the account-creation form, binds it to CreateAccountViewModel, and turns the view model's
 * state into focus moves and navigation. onInflateView inflates the layout, gives the view model
 * to the binding, keeps references to the four text fields and the generic error view, and sends
 * both the create and continue buttons to one handler. From onStart to onStop the fragment listens
 * to the view model's error-field list and its generic error text. A list change focuses the first
 * failing field, and a non-empty generic error focuses the error view. Requests arriving through
 * onNavigationRequested are matched by page type to nav-graph actions.
 */
package tv.tou.android.authentication.views

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableList
import androidx.navigation.fragment.findNavController
import com.google.android.material.textfield.TextInputEditText
import com.syvetro.fx.api.login.models.AuthenticationErrorField
import com.syvetro.fx.core.android.extensions.requestFocusWithDelay
import com.syvetro.fx.core.extensions.toNullIfEmpty
import com.syvetro.fx.mvvm.databinding.onListChangedCallBack
import com.syvetro.fx.mvvm.databinding.onPropertyChangedCallBack
import com.syvetro.fx.mvvm.extensions.hideKeyboard
import com.syvetro.fx.mvvm.extensions.showKeyboard
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import tv.tou.android.authentication.viewmodels.CreateAccountViewModel
import tv.tou.android.featurescommon.MainNavGraphDirections
import tv.tou.android.featurescommon.R
import tv.tou.android.featurescommon.databinding.AuthenticationCreateAccountControllerBinding
import tv.tou.android.interactors.navigation.models.NavigationModel
import tv.tou.android.interactors.navigation.models.NavigationPageType
import tv.tou.android.shared.toolbar.models.ToolbarConfig
import tv.tou.android.shared.views.extensions.navigateSafe

@AndroidEntryPoint
class CreateAccountFragment : Hilt_CreateAccountFragment() {

    /**
     * Injected by Hilt, and the protected setter keeps reassignment within this class hierarchy.
     * The binding and both callbacks read this same instance.
     */
    @Inject
    override lateinit var viewModel: CreateAccountViewModel
        protected set

    /**
     * These are set in onInflateView, before onStart registers the callbacks that read them.
     * Reading them earlier would throw because they are lateinit.
     */
    private lateinit var firstNameEditText: TextInputEditText
    private lateinit var lastNameEditText: TextInputEditText
    private lateinit var emailEditText: TextInputEditText
    private lateinit var passwordEditText: TextInputEditText
    private lateinit var genericErrorView: View

    override val toolbarConfig: Int
        get() = ToolbarConfig.BACK_BUTTON

    /**
     * The layout is inflated with attachToRoot false, so the returned root is not yet attached to
     * the container.
     */
    override fun onInflateView(inflater: LayoutInflater, container: ViewGroup): View {
        val binding: AuthenticationCreateAccountControllerBinding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.authentication_create_account_controller,
                container,
                false
            )
        with(binding) {
            viewModel = this@CreateAccountFragment.viewModel
            // Both buttons share one handler, so either one hides the keyboard and submits through
            // the view model.
            createAccountControllerCreateButton.setOnClickListener {
                onCreateButtonClicked(it)
            }
            createAccountControllerContinueButton.setOnClickListener {
                onCreateButtonClicked(it)
            }

            firstNameEditText = createAccountControllerFirstNameEditText
            lastNameEditText = createAccountControllerLastNameEditText
            emailEditText = createAccountControllerEmailEditText
            passwordEditText = createAccountControllerPasswordEditText
            genericErrorView = createAccountControllerGenericErrorBackground
        }

        return binding.root
    }

    private fun onCreateButtonClicked(createButton: View) {
        // The keyboard is hidden before the view model is told, so it is already gone when the
        // view model reacts with errors or navigation.
        createButton.hideKeyboard()
        viewModel.onCreateButtonClicked()
    }

    /**
     * This runs on every change to genericError but moves focus only when the current value
     * survives toNullIfEmpty. Clearing the error leaves focus where it is.
     */
    private val onGenericErrorChanged = onPropertyChangedCallBack {
        viewModel.genericError.get()?.toNullIfEmpty()?.let {
            genericErrorView.requestFocusWithDelay()
        }
    }

    private fun applyFocusToFirstErrorField() {
        // The error list is copied with toList. The field map is then scanned in insertion order:
        // first name, last name, email, password. The first field whose error is present wins. For
        // example, errors [PASSWORD_ERROR, EMAIL_ERROR] focus the email field, because map order
        // decides and list order does not.
        viewModel.authenticationErrorFields.toList().toNullIfEmpty()?.let { authenticationErrorFields ->
            mapOf(
                AuthenticationErrorField.FIRST_NAME_ERROR to firstNameEditText,
                AuthenticationErrorField.LAST_NAME_ERROR to lastNameEditText,
                AuthenticationErrorField.EMAIL_ERROR to emailEditText,
                AuthenticationErrorField.PASSWORD_ERROR to passwordEditText
            ).filter {
                authenticationErrorFields.contains(it.key)
            }.values.firstOrNull()?.let {
                // The field takes focus before the keyboard is requested for it.
                with(it) {
                    requestFocus()
                    showKeyboard()
                }
            }
        }
    }

    /**
     * Every list change re-runs the focus logic, including one that clears the list. An empty list
     * makes it do nothing.
     */
    private val authenticationErrorFieldsChanged = onListChangedCallBack<ObservableList<AuthenticationErrorField>> {
        applyFocusToFirstErrorField()
    }


    /**
     * Each handled page type maps to one nav action, and any other type goes to
     * logNavigationNotResolved. MY_TOUTV and UP both just navigate up.
     */
    override fun onNavigationRequested(navigationModel: NavigationModel) {
        when (navigationModel.navigationPageType) {
            NavigationPageType.MY_TOUTV -> findNavController().navigateUp()

            NavigationPageType.LOGIN -> {
                findNavController().navigateSafe(
                    R.id.from_create_account_to_native_login,
                    navigationModel.bundle,
                    logger = logger
                )
            }

            NavigationPageType.ACCOUNT_CREATED -> {
                findNavController().navigateSafe(
                    R.id.from_create_account_to_account_created,
                    navigationModel.bundle,
                    logger = logger
                )
            }

            // The flag IsNewAccountArgKey=true is stored on the existing subscription back-stack
            // entry before popping to it, so that screen can read it from its SavedStateHandle.
            // getBackStackEntry throws IllegalArgumentException if subscription is not on the back
            // stack.
            NavigationPageType.SUBSCRIPTION -> {
                val navController = findNavController()
                val navBackStackEntry =
                    navController.getBackStackEntry(R.id.subscription)
                navBackStackEntry.savedStateHandle.set(
                    "IsNewAccountArgKey",
                    true
                )

                navController.navigateSafe(
                    CreateAccountFragmentDirections.popFromCreateAccountToSubscription(),
                    logger
                )
            }

            NavigationPageType.SUBSCRIPTION_KILL_SWITCH -> {
                findNavController().navigateSafe(
                    MainNavGraphDirections.toSubscriptionKillSwitch(),
                    logger
                )
            }

            NavigationPageType.UP -> {
                findNavController().navigateUp()
            }

            else -> logNavigationNotResolved(navigationModel.navigationPageType)
        }
    }

    override fun onStart() {
        super.onStart()
        // Callbacks are registered only while the fragment is started, so focus is never moved on
        // a stopped screen.
        viewModel.authenticationErrorFields.addOnListChangedCallback(authenticationErrorFieldsChanged)
        viewModel.genericError.addOnPropertyChangedCallback(onGenericErrorChanged)
    }

    override fun onStop() {
        // The callbacks are removed in reverse order before super.onStop, so the view model stops
        // holding them once the fragment stops.
        viewModel.genericError.removeOnPropertyChangedCallback(onGenericErrorChanged)
        viewModel.authenticationErrorFields.removeOnListChangedCallback(authenticationErrorFieldsChanged)
        super.onStop()
    }
}
