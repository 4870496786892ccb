/*
 * Runs the change-password form bound to EditPasswordViewModel and turns the view model's results
 * into focus changes and navigation. Both the save button and the Done key on the new-password
 * field hide the keyboard and call processForm. The cancel button hides the keyboard and passes
 * the click to the view model. A callback on the view model's authenticationErrorFields list is
 * registered in onAttach and removed in onDestroy. Whenever that list changes, focus moves to the
 * first field with an error. Navigation requests that reach onNavigationRequested are mapped to
 * NavController calls, and unknown page types are only logged.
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
import tv.tou.android.featurescommon.databinding.MyToutvControllerEditPasswordBinding
import tv.tou.android.interactors.navigation.models.NavigationModel
import tv.tou.android.interactors.navigation.models.NavigationPageType
import tv.tou.android.mytoutv.viewmodels.EditPasswordViewModel
import tv.tou.android.shared.toolbar.models.ToolbarConfig
import tv.tou.android.shared.views.extensions.navigateSafe

@AndroidEntryPoint
class EditPasswordFragment : Hilt_EditPasswordFragment() {
    @Inject
    override lateinit var viewModel: EditPasswordViewModel
        protected set

    /**
     * This runs on every change to the list, including when it is cleared. For an empty list,
     * applyFocusToFirstErrorField does nothing.
     */
    private val authenticationErrorFieldsChanged = onListChangedCallBack<ObservableList<AuthenticationErrorField>> {
        applyFocusToFirstErrorField()
    }

    /**
     * Assigned in onInflateView and read by applyFocusToFirstErrorField. If the error list changes
     * before the view is inflated, reading these throws UninitializedPropertyAccessException.
     */
    private lateinit var passwordEditText: TextInputEditText
    private lateinit var newPasswordEditText: TextInputEditText

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registered here and removed in onDestroy, so the listener lasts for the whole fragment
        // instance, not just its view.
        viewModel.authenticationErrorFields.addOnListChangedCallback(authenticationErrorFieldsChanged)
    }

    override fun onInflateView(inflater: LayoutInflater, container: ViewGroup): View {
        val viewDataBinding = DataBindingUtil.inflate<MyToutvControllerEditPasswordBinding>(inflater,
                R.layout.my_toutv_controller_edit_password,
                container,
                false)
        // Gives the binding this fragment's injected view model, so the layout's expressions read
        // the same instance whose error list drives focus.
        viewDataBinding.apply {
            viewModel = this@EditPasswordFragment.viewModel

            myToutvButtonCancel.setOnClickListener { onCancelButtonClicked(it) }
            myToutvButtonSave.setOnClickListener { onSaveButtonClicked(it) }
            // Only IME_ACTION_DONE is consumed by returning true, and it acts like pressing save.
            // Any other action returns false, so the editor's default handling still runs.
            myToutvNewPasswordEditText.setOnEditorActionListener { _, actionId, _ ->
                return@setOnEditorActionListener when (actionId) {
                    EditorInfo.IME_ACTION_DONE -> {
                        onSaveButtonClicked(myToutvButtonSave)
                        true
                    }
                    else -> false
                }
            }

            passwordEditText = myToutvCurrentPasswordEditText
            newPasswordEditText = myToutvNewPasswordEditText
        }

        return viewDataBinding.root
    }

    private fun onCancelButtonClicked(cancelButton: View) {
        cancelButton.hideKeyboard()

        viewModel.onCancelButtonClicked()
    }

    private fun onSaveButtonClicked(saveButton: View) {
        saveButton.hideKeyboard()

        viewModel.processForm()
    }

    private fun applyFocusToFirstErrorField() {
        // The list is copied so the checks below work on a fixed snapshot. A null result means
        // there are no errors and nothing gets focus.
        val validationMessagesOfFields = viewModel.authenticationErrorFields.toList().toNullIfEmpty()
        if (validationMessagesOfFields != null) {
            // The map keeps insertion order, and filter keeps that order. So the current-password
            // field wins when both fields have errors. Example: errors [NEW_PASSWORD_ERROR,
            // PASSWORD_ERROR] put focus on passwordEditText.
            val fieldErrorWidgetMap: Map<AuthenticationErrorField, TextInputEditText?> = mapOf(
                AuthenticationErrorField.PASSWORD_ERROR to passwordEditText,
                AuthenticationErrorField.NEW_PASSWORD_ERROR to newPasswordEditText,
            )

            // Error fields with no entry in the map are dropped here. If only such errors are
            // present, firstOrNull returns null and focus does not change.
            val errorWidgetsToFocusOn: Map<AuthenticationErrorField, TextInputEditText?> = fieldErrorWidgetMap.filter {
                validationMessagesOfFields.contains(it.key)
            }

            errorWidgetsToFocusOn.values.firstOrNull()?.apply {
                requestFocus()
                showKeyboard()
            }
        }
    }

    override fun onNavigationRequested(navigationModel: NavigationModel) {
        when (navigationModel.navigationPageType) {
            NavigationPageType.UP -> {
                findNavController().navigateUp()
            }
            // Pops this screen off the back stack instead of adding a new My TOU.TV destination.
            NavigationPageType.MY_TOUTV -> {
                findNavController().popBackStack()
            }
            NavigationPageType.REINITIALIZE_PASSWORD -> {
                // Uses the same action id that
                // EditPasswordFragmentDirections.fromEditPasswordToReinitializePassword wraps. It
                // passes the fragment's logger to navigateSafe.
                findNavController().navigateSafe(R.id.from_edit_password_to_reinitialize_password,
                        loggerService = logger)
            }
            else -> logNavigationNotResolved(navigationModel.navigationPageType)
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        viewModel.authenticationErrorFields.removeOnListChangedCallback(authenticationErrorFieldsChanged)
    }

    // Raw toolbar configuration value understood by the base fragment
    override val toolbarConfig: Int
        get() = ToolbarConfig.BACK_BUTTON
}
