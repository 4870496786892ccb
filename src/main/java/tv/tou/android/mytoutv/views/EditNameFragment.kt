/*
 * Shows a form for changing the first and last name, wires EditNameViewModel into the inflated
 * layout, and sends Cancel and Save taps to it after hiding the keyboard. Validation results
 * arrive through the view model's observable authenticationErrorFields list. From onAttach until
 * onDestroy, every change to that list runs applyFocusToFirstErrorField, which focuses the name
 * field that comes first and is in error. onNavigationRequested maps page types to back-stack or
 * nav-graph moves, including this screen's own action to the password-reset screen.
 */
package tv.tou.android.mytoutv.views

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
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
import tv.tou.android.featurescommon.databinding.MyToutvControllerEditNameBinding
import tv.tou.android.interactors.navigation.models.NavigationModel
import tv.tou.android.interactors.navigation.models.NavigationPageType
import tv.tou.android.mytoutv.viewmodels.EditNameViewModel
import tv.tou.android.shared.toolbar.models.ToolbarConfig
import tv.tou.android.shared.views.extensions.navigateSafe

@AndroidEntryPoint
class EditNameFragment : Hilt_EditNameFragment() {

    /**
     * Assigned only in onInflateView; the list callback uses them, so they must be set before any
     * error is reported.
     */
    private lateinit var firstNameEditText: TextInputEditText
    private lateinit var lastNameEditText: TextInputEditText

    @Inject
    override lateinit var viewModel: EditNameViewModel
        protected set

    /**
     * A single stored instance, so onDestroy can unregister exactly the callback that onAttach
     * registered.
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

    override fun onInflateView(inflater: LayoutInflater, container: ViewGroup): View {
        val binding =
            DataBindingUtil.inflate<MyToutvControllerEditNameBinding>(
                inflater,
                R.layout.my_toutv_controller_edit_name,
                container,
                false
            )

        binding.viewModel = viewModel
        binding.myToutvButtonCancel.setOnClickListener { onCancelButtonClicked(it) }
        // No editor action is bound, so in this screen the form is submitted only through the Save
        // button.
        binding.myToutvButtonSave.setOnClickListener { onSaveButtonClicked(it) }

        firstNameEditText = binding.myToutvFirstNameEditText
        lastNameEditText = binding.myToutvLastNameEditText

        return binding.root
    }

    private fun onCancelButtonClicked(cancelButton: View) {
        cancelButton.hideKeyboard()
        viewModel.onCancelButtonClicked()
    }

    /**
     * Hides the keyboard before calling processForm; if the error list then changes, the callback
     * reopens the keyboard on the first field in error.
     */
    private fun onSaveButtonClicked(saveButton: View) {
        saveButton.hideKeyboard()
        viewModel.processForm()
    }

    /**
     * The map fixes the priority, so FIRST_NAME_ERROR wins over LAST_NAME_ERROR. Errors
     * [LAST_NAME_ERROR, FIRST_NAME_ERROR] therefore focus the first-name field. toList reads from
     * a copy of the observable list.
     */
    private fun applyFocusToFirstErrorField() {
        viewModel.authenticationErrorFields.toList().toNullIfEmpty()?.let { errors ->

            val fieldToView = mapOf(
                AuthenticationErrorField.FIRST_NAME_ERROR to firstNameEditText,
                AuthenticationErrorField.LAST_NAME_ERROR to lastNameEditText
            ).filterKeys { errors.contains(it) }

            fieldToView.values.firstOrNull()?.let { editText ->
                editText.requestFocus()
                editText.showKeyboard()
            }
        }
    }

    override fun onNavigationRequested(navigationModel: NavigationModel) {
        when (navigationModel.navigationPageType) {
            NavigationPageType.MY_TOUTV -> {
                findNavController().popBackStack()
            }
            NavigationPageType.REINITIALIZE_PASSWORD -> findNavController().navigateSafe(
                R.id.from_edit_name_to_reinitialize_password,
                loggerService = logger
            )
            NavigationPageType.UP -> {
                findNavController().navigateUp()
            }
            else -> logNavigationNotResolved(navigationModel.navigationPageType)
        }
    }

    /**
     * Pairs with the registration in onAttach. Without it, the view model's list would keep
     * holding this fragment's callback, which captures the fragment.
     */
    override fun onDestroy() {
        super.onDestroy()
        viewModel.authenticationErrorFields.removeOnListChangedCallback(
            authenticationErrorFieldsChanged
        )
    }

    override val toolbarConfig: Int get() = ToolbarConfig.BACK_BUTTON
}
