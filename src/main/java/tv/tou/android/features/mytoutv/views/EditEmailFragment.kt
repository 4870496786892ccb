/*
 * Shows the form for changing the account email, with a password field and save and cancel
 * buttons. Injection runs in `onAttach` before the view model is used, and a list callback is then
 * attached to the view model's authentication error fields. Whenever that list changes, focus and
 * the keyboard move to the first field in error, with email checked before password. Save and the
 * keyboard's done action both hide the keyboard and call `processForm`. Navigation requests from
 * the view model become navigation controller actions, and the callback is removed in `onDestroy`.
 */
package tv.tou.android.features.mytoutv.views

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo

import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableList
import androidx.navigation.fragment.findNavController

import com.google.android.material.textfield.TextInputEditText
import com.syvetro.fx.api.login.models.AuthenticationErrorField
import com.syvetro.fx.core.extensions.toNullIfEmpty
import com.syvetro.fx.mvvm.databinding.onListChangedCallBack

import tv.tou.android.R
import tv.tou.android.databinding.MyToutvControllerEditEmailBinding
import tv.tou.android.di.bootstrap.Bootstrapper
import tv.tou.android.features.mytoutv.viewmodels.EditEmailViewModel
import tv.tou.android.navigation.models.NavigationModel
import tv.tou.android.navigation.models.NavigationPageType
import tv.tou.android.shared.views.ToolbarBaseFragment
import tv.tou.android.shared.views.extensions.navigateSafe

class EditEmailFragment : ToolbarBaseFragment<EditEmailViewModel>() {

    override val toolbarConfig: Int
        get() = 4

    /**
     * Both are assigned in `onInflateView`, so the error list must not change before the view is
     * inflated, or the focus callback reads them uninitialised.
     */
    private lateinit var emailEditText: TextInputEditText
    private lateinit var passwordEditText: TextInputEditText

    /**
     * Held in a field so the exact same callback instance can be removed in `onDestroy`.
     */
    private val authenticationErrorFieldsChanged:
            ObservableList.OnListChangedCallback<ObservableList<AuthenticationErrorField>> =
            onListChangedCallBack {
                applyFocusToFirstErrorField()
            }

    override fun onAttach(context: Context) {
        // Must come before `super.onAttach` and the `viewModel` access below, because injection is
        // what supplies the view model.
        Bootstrapper.instance.appComponentBlocking.inject(this)

        super.onAttach(context)

        // Registered in `onAttach` and removed only in `onDestroy`, so it can outlive the inflated
        // view.
        viewModel.authenticationErrorFields
                .addOnListChangedCallback(authenticationErrorFieldsChanged)
    }

    override fun onInflateView(inflater: LayoutInflater, container: ViewGroup): View {
        val binding = DataBindingUtil.inflate<MyToutvControllerEditEmailBinding>(
                inflater,
                R.layout.my_toutv_controller_edit_email,
                container,
                false
        ).also { binding ->

            binding.viewModel = viewModel

            binding.myToutvButtonCancel.setOnClickListener {
                onCancelButtonClicked(it)
            }

            binding.myToutvButtonSave.setOnClickListener {
                onSaveButtonClicked(it)
            }

            // The done action on the password field acts like tapping save. Returning `true`
            // consumes it, and `false` leaves other actions to the default handling.
            binding.myToutvPasswordEditText.setOnEditorActionListener { _, actionId, _ ->
                when (actionId) {
                    EditorInfo.IME_ACTION_DONE -> {
                        // The save button is passed as the view that `hideKeyboard` works from,
                        // the same as in a real tap.
                        onSaveButtonClicked(binding.myToutvButtonSave)
                        true
                    }
                    else -> false
                }
            }

            emailEditText = binding.myToutvEmailEditText
            passwordEditText = binding.myToutvPasswordEditText
        }
        return binding.root
    }

    private fun onCancelButtonClicked(cancelButton: View) {
        hideKeyboard(cancelButton)
        viewModel.onCancelButtonClicked()
    }

    private fun onSaveButtonClicked(saveButton: View) {
        hideKeyboard(saveButton)
        viewModel.processForm()
    }

    private fun applyFocusToFirstErrorField() {
        // Copies the list with `toList()`, then `toNullIfEmpty` turns an empty result into null,
        // so an emptied error list changes no focus.
        viewModel.authenticationErrorFields.toList()
                .toNullIfEmpty()
                ?.let { errorFields ->

                    mapOf(
                            AuthenticationErrorField.EMAIL_ERROR to emailEditText,
                            AuthenticationErrorField.PASSWORD_ERROR to passwordEditText
                    )
                            .filterKeys {
                                errorFields.contains(it)
                            }
                            .values
                            .firstOrNull()
                            ?.let {
                                it.requestFocus()
                                // The keyboard is shown for the field that just took focus, after
                                // `onSaveButtonClicked` hid it.
                                showKeyboard(it)
                            }
                }
    }

    override fun onNavigationRequested(navigationModel: NavigationModel) {
        when (navigationModel.navigationPageType) {
            // Going to My TOU.TV from here means going back, so the back stack is popped and no
            // new destination is pushed.
            NavigationPageType.MY_TOUTV -> {
                findNavController().popBackStack()
            }
            NavigationPageType.REINITIALIZE_PASSWORD -> {
                // Uses the local action id, and `navigateSafe` receives the fragment logger.
                findNavController().navigateSafe(
                        R.id.from_edit_email_to_reinitialize_password,
                        logger = logger
                )
            }
            NavigationPageType.UP -> {
                findNavController().navigateUp()
            }
            else -> logNavigationNotResolved(navigationModel.navigationPageType)
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // Undoes the registration made in `onAttach`, so the view model no longer calls back into
        // this fragment.
        viewModel.authenticationErrorFields.removeOnListChangedCallback(authenticationErrorFieldsChanged)
    }

}
