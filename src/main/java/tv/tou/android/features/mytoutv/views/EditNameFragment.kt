/*
 * Hosts a form for editing a first and last name. It inflates a data-bound layout, gives the
 * binding the view model, and passes Cancel and Save taps to the view model after hiding the
 * keyboard. The view model reports failed fields in an observable list, and a callback on that
 * list moves focus and the keyboard to the first failing field. The callback is added in onAttach
 * and removed in onDestroy, and the view model's navigation requests come back through
 * onNavigationRequested.
 */
package tv.tou.android.features.mytoutv.views

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import com.google.android.material.textfield.TextInputEditText
import com.syvetro.fx.api.login.models.AuthenticationErrorField
import com.syvetro.fx.core.extensions.toNullIfEmpty
import com.syvetro.fx.mvvm.databinding.onListChangedCallBack
import tv.tou.android.R
import tv.tou.android.databinding.MyToutvControllerEditNameBinding
import tv.tou.android.di.bootstrap.Bootstrapper
import tv.tou.android.features.mytoutv.viewmodels.EditNameViewModel
import tv.tou.android.navigation.models.NavigationModel
import tv.tou.android.navigation.models.NavigationPageType
import tv.tou.android.shared.views.ToolbarBaseFragment
import tv.tou.android.shared.views.extensions.navigateSafe

class EditNameFragment : ToolbarBaseFragment<EditNameViewModel>() {

    /**
     * Held as a field because add and remove need the same instance, so it is not rebuilt for each
     * call.
     */
    private val authenticationErrorFieldsChanged =
        onListChangedCallBack<AuthenticationErrorField> { applyFocusToFirstErrorField() }

    /**
     * Both fields are set in onInflateView and are the only targets applyFocusToFirstErrorField
     * can focus.
     */
    private lateinit var firstNameEditText: TextInputEditText
    private lateinit var lastNameEditText: TextInputEditText

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach and before viewModel is read on the next line.
        Bootstrapper.instance.getAppComponentBlocking().inject(this)
        super.onAttach(context)
        viewModel.authenticationErrorFields.addOnListChangedCallback(authenticationErrorFieldsChanged)
    }


    override fun onInflateView(inflater: LayoutInflater, container: ViewGroup): View {
        val binding = DataBindingUtil.inflate<MyToutvControllerEditNameBinding>(
            inflater,
            R.layout.my_toutv_controller_edit_name,
            container,
            false
        )

        binding.viewModel = viewModel
        binding.apply {
            myToutvButtonCancel.setOnClickListener { onCancelButtonClicked(it) }
            myToutvButtonSave.setOnClickListener { onSaveButtonClicked(it) }
        }

        firstNameEditText = binding.myToutvFirstNameEditText
        lastNameEditText = binding.myToutvLastNameEditText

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
        // The map's insertion order sets priority: with errors [LAST_NAME_ERROR,
        // FIRST_NAME_ERROR], both keys survive filterKeys, yet firstOrNull picks
        // firstNameEditText. Error values with no entry here are ignored, and nothing is focused
        // when toNullIfEmpty yields null.
        viewModel.authenticationErrorFields.toList().toNullIfEmpty()?.let {
            mapOf(
                AuthenticationErrorField.FIRST_NAME_ERROR to firstNameEditText,
                AuthenticationErrorField.LAST_NAME_ERROR to lastNameEditText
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
            // MY_TOUTV goes back by popping this screen, REINITIALIZE_PASSWORD uses this screen's
            // own action id, and any other page type is only logged.
            NavigationPageType.MY_TOUTV -> findNavController().popBackStack()
            NavigationPageType.REINITIALIZE_PASSWORD -> findNavController().navigateSafe(
                R.id.from_edit_name_to_reinitialize_password,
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
