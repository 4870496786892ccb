/*
 * Shows a form for changing the account email, binds EditEmailViewModel to an inflated
 * data-binding layout, and forwards Cancel, Save and the password field's Done key to that view
 * model. The view model reports validation failures in an observable authenticationErrorFields
 * list. A callback registered in onAttach and removed in onDestroy moves focus and the keyboard to
 * the first field in error whenever that list changes. onNavigationRequested turns page types into
 * a back-stack pop, an up navigation or the move to the password-reset screen.
 */
package tv.tou.android.mytoutv.views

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
import com.syvetro.fx.mvvm.extensions.hideKeyboard
import com.syvetro.fx.mvvm.extensions.showKeyboard
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import tv.tou.android.featurescommon.R
import tv.tou.android.featurescommon.databinding.MyToutvControllerEditEmailBinding
import tv.tou.android.interactors.navigation.models.NavigationModel
import tv.tou.android.interactors.navigation.models.NavigationPageType
import tv.tou.android.mytoutv.viewmodels.EditEmailViewModel
import tv.tou.android.shared.toolbar.models.ToolbarConfig
import tv.tou.android.shared.views.extensions.navigateSafe

@AndroidEntryPoint
class EditEmailFragment : Hilt_EditEmailFragment() {

    /**
     * Set in onInflateView and read by applyFocusToFirstErrorField, so the error callback depends
     * on the view being inflated before the error list changes.
     */
    private lateinit var emailEditText: TextInputEditText
    private lateinit var passwordEditText: TextInputEditText

    @Inject
    override lateinit var viewModel: EditEmailViewModel
        protected set

    /**
     * Kept in a field so the same instance goes to both addOnListChangedCallback and
     * removeOnListChangedCallback; a fresh lambda would not match on removal.
     */
    private val authenticationErrorFieldsChanged =
        onListChangedCallBack<ObservableList<AuthenticationErrorField>> {
            applyFocusToFirstErrorField()
        }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        viewModel.authenticationErrorFields.addOnListChangedCallback(
            authenticationErrorFieldsChanged
        )
    }

    /**
     * Passing false for attachToParent lets container supply layout parameters while the caller
     * attaches the returned root itself.
     */
    override fun onInflateView(inflater: LayoutInflater, container: ViewGroup): View {
        val binding =
            DataBindingUtil.inflate<MyToutvControllerEditEmailBinding>(
                inflater,
                R.layout.my_toutv_controller_edit_email,
                container,
                false
            )

        binding.viewModel = viewModel
        binding.myToutvButtonCancel.setOnClickListener { onCancelButtonClicked(it) }
        binding.myToutvButtonSave.setOnClickListener { onSaveButtonClicked(it) }
        // The keyboard's Done key submits the form the same way Save does. Returning true consumes
        // that action, and false leaves any other action to default handling.
        binding.myToutvPasswordEditText.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_DONE -> {
                    onSaveButtonClicked(binding.myToutvButtonSave)
                    true
                }

                else -> false
            }
        }

        emailEditText = binding.myToutvEmailEditText
        passwordEditText = binding.myToutvPasswordEditText

        return binding.root
    }

    private fun onCancelButtonClicked(cancelButton: View) {
        cancelButton.hideKeyboard()
        viewModel.onCancelButtonClicked()
    }

    private fun onSaveButtonClicked(saveButton: View) {
        saveButton.hideKeyboard()
        viewModel.processForm()
    }

    /**
     * Focus follows map order, not list order. With errors [PASSWORD_ERROR, EMAIL_ERROR],
     * filterKeys keeps both entries in email-then-password order, so the email field gets focus.
     * An empty or unmatched list leaves nothing to focus.
     */
    private fun applyFocusToFirstErrorField() {
        viewModel.authenticationErrorFields.toList().toNullIfEmpty()?.let { errors ->

            val fieldToView = mapOf(
                AuthenticationErrorField.EMAIL_ERROR to emailEditText,
                AuthenticationErrorField.PASSWORD_ERROR to passwordEditText
            ).filterKeys { errors.contains(it) }

            fieldToView.values.firstOrNull()?.let { editText ->
                editText.requestFocus()
                editText.showKeyboard()
            }
        }
    }

    /**
     * Only MY_TOUTV, REINITIALIZE_PASSWORD and UP lead anywhere here; any other page type is only
     * logged.
     */
    override fun onNavigationRequested(navigationModel: NavigationModel) {
        when (navigationModel.navigationPageType) {
            NavigationPageType.MY_TOUTV -> {
                findNavController().popBackStack()
            }
            NavigationPageType.REINITIALIZE_PASSWORD -> findNavController().navigateSafe(
                R.id.from_edit_email_to_reinitialize_password,
                loggerService = logger
            )
            NavigationPageType.UP -> {
                findNavController().navigateUp()
            }
            else -> logNavigationNotResolved(navigationModel.navigationPageType)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.authenticationErrorFields.removeOnListChangedCallback(
            authenticationErrorFieldsChanged
        )
    }

    override val toolbarConfig: Int get() = ToolbarConfig.BACK_BUTTON
}
