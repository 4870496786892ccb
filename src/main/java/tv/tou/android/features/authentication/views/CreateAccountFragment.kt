/*
 * Hosts the account-creation form and moves focus in response to errors reported by the view
 * model. The create button hides the keyboard and hands off to the view model. While the fragment
 * is started, two callbacks react to what the view model publishes: the error-field list and the
 * generic error text. A field error focuses the first affected input in form order and opens the
 * keyboard. A non-empty generic error focuses the error banner. Navigation goes back for UP and
 * MY_TOUTV and follows screen actions for LOGIN and ACCOUNT_CREATED.
 */
package tv.tou.android.features.authentication.views

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import com.google.android.material.textfield.TextInputEditText
import com.syvetro.fx.api.login.models.AuthenticationErrorField
import com.syvetro.fx.core.android.extensions.requestFocusWithDelay
import com.syvetro.fx.core.extensions.toNullIfEmpty
import com.syvetro.fx.mvvm.databinding.onListChangedCallBack
import com.syvetro.fx.mvvm.databinding.onPropertyChangedCallBack
import androidx.databinding.Observable
import androidx.databinding.ObservableList
import tv.tou.android.R
import tv.tou.android.databinding.AuthenticationCreateAccountControllerBinding
import tv.tou.android.di.bootstrap.Bootstrapper
import tv.tou.android.features.authentication.viewmodels.CreateAccountViewModel
import tv.tou.android.navigation.models.NavigationModel
import tv.tou.android.navigation.models.NavigationPageType
import tv.tou.android.shared.views.ToolbarBaseFragment
import tv.tou.android.shared.views.extensions.navigateSafe

class CreateAccountFragment : ToolbarBaseFragment<CreateAccountViewModel>() {
    /**
     * Fires on any change to the error-field list, including when it is cleared. An empty list
     * makes applyFocusToFirstErrorField do nothing.
     */
    private val authenticationErrorFieldsChanged: ObservableList.OnListChangedCallback<ObservableList<AuthenticationErrorField>> =
        onListChangedCallBack {
            applyFocusToFirstErrorField()
        }

    /**
     * Fires whenever genericError is set. Only non-empty text leads to a focus change.
     */
    private val onGenericErrorChanged: Observable.OnPropertyChangedCallback = onPropertyChangedCallBack {
        handleGenericError()
    }

    /**
     * The edit-text and error-view fields are assigned in onInflateView. The callbacks that read
     * them are registered in onStart, which follows view creation, so these fields are set before
     * any read.
     */
    private lateinit var firstNameEditText: TextInputEditText

    private lateinit var lastNameEditText: TextInputEditText

    private lateinit var emailEditText: TextInputEditText

    private lateinit var passwordEditText: TextInputEditText

    private lateinit var genericErrorView: View

    override fun onAttach(context: Context) {
        Bootstrapper.getInstance().appComponentBlocking.inject(this)
        super.onAttach(context)
    }

    override fun onInflateView(inflater: LayoutInflater, container: ViewGroup): View {
        val binding = DataBindingUtil.inflate<AuthenticationCreateAccountControllerBinding>(
            inflater,
            R.layout.authentication_create_account_controller,
            container,
            false
        ).apply {
            viewModel = this@CreateAccountFragment.viewModel
            createAccountControllerCreateButton.setOnClickListener { onCreateButtonClicked(it) }

            firstNameEditText = createAccountControllerFirstNameEditText
            lastNameEditText = createAccountControllerLastNameEditText
            emailEditText = createAccountControllerEmailEditText
            passwordEditText = createAccountControllerPasswordEditText
            genericErrorView = createAccountControllerGenericErrorBackground
        }
        return binding.root
    }

    /**
     * The keyboard is hidden using the clicked button's window before the view model handles the
     * request.
     */
    private fun onCreateButtonClicked(createButton: View) {
        hideKeyboard(createButton)
        viewModel.onCreateButtonClicked()
    }

    private fun handleGenericError() {
        // A null or empty message is skipped, so clearing the error does not move focus.
        viewModel.genericError.get()?.toNullIfEmpty()?.let {
            genericErrorView.requestFocusWithDelay()
        }
    }

    private fun applyFocusToFirstErrorField() {
        // The list is copied to a plain list, and an empty list stops the chain. Filtering keeps
        // the insertion order of mapOf, so the focused field follows form order, not the order of
        // the errors. For example, the errors [PASSWORD_ERROR, FIRST_NAME_ERROR] focus the
        // first-name field. Error values missing from the map are ignored, and if only those are
        // present, firstOrNull yields null and nothing is focused.
        viewModel.authenticationErrorFields
            .toList()
            .toNullIfEmpty()?.let {
                mapOf(
                    AuthenticationErrorField.FIRST_NAME_ERROR to firstNameEditText,
                    AuthenticationErrorField.LAST_NAME_ERROR to lastNameEditText,
                    AuthenticationErrorField.EMAIL_ERROR to emailEditText,
                    AuthenticationErrorField.PASSWORD_ERROR to passwordEditText,
                ).filter { entry ->
                    it.contains(entry.key)
                }
            }?.run {
                values.firstOrNull()?.run {
                    // Focus is set before the keyboard is shown so the keyboard attaches to the
                    // field that now has focus.
                    requestFocus()
                    showKeyboard(this)
                }
            }
    }

    override fun onNavigationRequested(navigationModel: NavigationModel) {
        // MY_TOUTV and UP both pop the back stack instead of going to a fixed destination.
        when (navigationModel.navigationPageType) {
            NavigationPageType.MY_TOUTV,
            NavigationPageType.UP -> findNavController().navigateUp()

            NavigationPageType.LOGIN -> findNavController().navigateSafe(
                destinationId = R.id.from_create_account_to_native_login,
                logger = logger,
            )

            NavigationPageType.ACCOUNT_CREATED -> findNavController().navigateSafe(
                destinationId = R.id.from_create_account_to_account_created,
                logger = logger,
            )

            else -> logNavigationNotResolved(navigationModel.navigationPageType)
        }
    }

    /**
     * The callbacks are added here and removed in onStop, so they fire only while the fragment is
     * started. Each start adds them once, because each stop removes them.
     */
    override fun onStart() {
        super.onStart()
        viewModel.authenticationErrorFields.addOnListChangedCallback(authenticationErrorFieldsChanged)
        viewModel.genericError.addOnPropertyChangedCallback(onGenericErrorChanged)
    }

    override fun onStop() {
        viewModel.genericError.removeOnPropertyChangedCallback(onGenericErrorChanged)
        viewModel.authenticationErrorFields.removeOnListChangedCallback(authenticationErrorFieldsChanged)
        super.onStop()
    }

    override fun getToolbarConfig(): Int = 4
}
