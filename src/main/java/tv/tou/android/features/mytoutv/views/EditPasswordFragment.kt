/*
 * Hosts a form for changing the password, built like the name form: Cancel and Save taps on a
 * data-bound layout hide the keyboard and then call the view model. The keyboard's Done action in
 * the new-password field runs the same save path. Field errors arrive in an observable list on the
 * view model, and a callback added in onAttach and removed in onDestroy focuses the first failing
 * field. onNavigationRequested handles the view model's navigation requests.
 */
package tv.tou.android.features.mytoutv.views

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import com.google.android.material.textfield.TextInputEditText
import com.syvetro.fx.api.login.models.AuthenticationErrorField
import com.syvetro.fx.core.extensions.toNullIfEmpty
import com.syvetro.fx.mvvm.databinding.onListChangedCallBack
import tv.tou.android.R
import tv.tou.android.databinding.MyToutvControllerEditPasswordBinding
import tv.tou.android.di.bootstrap.Bootstrapper
import tv.tou.android.features.mytoutv.viewmodels.EditPasswordViewModel
import tv.tou.android.navigation.models.NavigationModel
import tv.tou.android.navigation.models.NavigationPageType
import tv.tou.android.shared.views.ToolbarBaseFragment
import tv.tou.android.shared.views.extensions.navigateSafe

class EditPasswordFragment : ToolbarBaseFragment<EditPasswordViewModel>() {

    /**
     * Held as a field so onDestroy can remove the exact instance that onAttach added.
     */
    private val authenticationErrorFieldsChanged =
        onListChangedCallBack<AuthenticationErrorField> { applyFocusToFirstErrorField() }

    /**
     * Set in onInflateView and used only as focus targets.
     */
    private lateinit var passwordEditText: TextInputEditText
    private lateinit var newPasswordEditText: TextInputEditText

    override fun onAttach(context: Context) {
        Bootstrapper.instance.getAppComponentBlocking().inject(this)
        super.onAttach(context)
        viewModel.authenticationErrorFields.addOnListChangedCallback(authenticationErrorFieldsChanged)
    }

    override fun onInflateView(inflater: LayoutInflater, container: ViewGroup): View {
        val binding = DataBindingUtil.inflate<MyToutvControllerEditPasswordBinding>(
            inflater,
            R.layout.my_toutv_controller_edit_password,
            container,
            false
        )

        binding.viewModel = viewModel
        binding.apply {
            myToutvButtonCancel.setOnClickListener { onCancelButtonClicked(it) }
            myToutvButtonSave.setOnClickListener { onSaveButtonClicked(it) }
            // Done runs the save flow and returns true to consume the action. Any other action id
            // returns false, so the editor's default handling still applies.
            myToutvNewPasswordEditText.setOnEditorActionListener { _, actionId, _ ->
                when (actionId) {
                    EditorInfo.IME_ACTION_DONE -> {
                        // Passes myToutvButtonSave so hideKeyboard gets the same view argument as
                        // a real Save tap.
                        onSaveButtonClicked(myToutvButtonSave)
                        return@setOnEditorActionListener true
                    }
                }
                return@setOnEditorActionListener false
            }
        }

        passwordEditText = binding.myToutvCurrentPasswordEditText
        newPasswordEditText = binding.myToutvNewPasswordEditText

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
        viewModel.authenticationErrorFields.toList().toNullIfEmpty()?.let {
            // Current-password errors win over new-password errors because the map keeps insertion
            // order, so errors [NEW_PASSWORD_ERROR, PASSWORD_ERROR] focus passwordEditText. An
            // empty list or unmapped error values leave focus unchanged.
            mapOf(
                AuthenticationErrorField.PASSWORD_ERROR to passwordEditText,
                AuthenticationErrorField.NEW_PASSWORD_ERROR to newPasswordEditText
            )
                .filterKeys { key -> it.contains(key) }
                .values.firstOrNull()?.apply {
                    requestFocus()
                    showKeyboard(this)
                }
        }
    }

    override fun onNavigationRequested(navigationModel: NavigationModel) {
        when (navigationModel.navigationPageType) {
            NavigationPageType.MY_TOUTV -> findNavController().popBackStack()
            // Uses the password screen's own action id, not the one from the name screen.
            NavigationPageType.REINITIALIZE_PASSWORD -> findNavController().navigateSafe(
                R.id.from_edit_password_to_reinitialize_password,
                logger = logger
            )
            NavigationPageType.UP -> findNavController().navigateUp()
            else -> logNavigationNotResolved(navigationModel.navigationPageType)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in onAttach; without it the list would keep a callback that
        // calls into this fragment.
        viewModel.authenticationErrorFields.removeOnListChangedCallback(authenticationErrorFieldsChanged)
    }

    override fun getToolbarConfig(): Int = 4
}
