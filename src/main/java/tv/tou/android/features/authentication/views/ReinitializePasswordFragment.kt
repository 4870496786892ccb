/*
 * Runs the password-reset screen: it inflates a data-bound layout, hands it the view model, and
 * sends the send button and the keyboard Done action to the view model. It also watches two
 * observable error fields on the view model so that a new error moves focus to the matching view,
 * and it turns navigation requests into navigation-controller calls. The error callbacks are added
 * while the view is inflated and removed in onDestroy, so the view model stops calling into this
 * fragment after it is gone.
 */
package tv.tou.android.features.authentication.views

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import com.google.android.material.textfield.TextInputEditText
import com.syvetro.fx.core.android.extensions.requestFocusWithDelay
import com.syvetro.fx.core.extensions.toNullIfEmpty
import com.syvetro.fx.core.extensions.with
import com.syvetro.fx.mvvm.databinding.onPropertyChangedCallBack
import tv.tou.android.R
import tv.tou.android.databinding.AuthenticationReinitializePasswordControllerBinding
import tv.tou.android.di.bootstrap.Bootstrapper
import tv.tou.android.features.authentication.viewmodels.ReinitializePasswordViewModel
import tv.tou.android.navigation.models.NavigationModel
import tv.tou.android.navigation.models.NavigationPageType
import tv.tou.android.shared.views.ToolbarBaseFragment
import tv.tou.android.shared.views.extensions.navigateSafe

class ReinitializePasswordFragment : ToolbarBaseFragment<ReinitializePasswordViewModel>() {

    private lateinit var emailTextEdit: TextInputEditText
    private lateinit var genericErrorView: View

    override fun onAttach(context: Context) {
        // Dependencies are injected before super.onAttach runs, so injected members such as
        // viewModel are set before any base-class attach logic.
        Bootstrapper.getInstance().getAppComponentBlocking().inject(this)
        super.onAttach(context)
    }

    override fun onInflateView(inflater: LayoutInflater, container: ViewGroup): View {
        val binding = DataBindingUtil.inflate<AuthenticationReinitializePasswordControllerBinding>(
            inflater, R.layout.authentication_reinitialize_password_controller, container, false
        )

        // Both handlers use genericErrorView and emailTextEdit, which are assigned just below, so
        // those fields must be set before an error value changes.
        viewModel.genericError.addOnPropertyChangedCallback(onGenericErrorChanged)
        viewModel.emailError.addOnPropertyChangedCallback(onEmailErrorChanged)
        genericErrorView = binding.reinitializePasswordControllerGenericErrorBackground
        emailTextEdit = binding.reinitializePasswordControllerEmailEditText

        binding.viewModel = viewModel
        binding.reinitializePasswordControllerTitle.requestFocusWithDelay()

        binding.reinitializePasswordControllerSendButton.setOnClickListener { onSendButtonClicked(it) }
        // The Done action calls the view model directly, without the hideKeyboard step the button
        // path uses. Returning false leaves the event unconsumed, so the editor's default Done
        // handling still runs.
        binding.reinitializePasswordControllerEmailEditText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) viewModel.onSendButtonClicked()
            false
        }

        return binding.root
    }

    private fun onSendButtonClicked(sendButton: View) {
        hideKeyboard(sendButton)
        viewModel.onSendButtonClicked()
    }

    private val onGenericErrorChanged = onPropertyChangedCallBack { handleGenericError() }
    private fun handleGenericError() {
        // toNullIfEmpty makes null and "" both count as no error, so only a non-empty message
        // moves focus to the error banner.
        if (viewModel.genericError.get()?.toNullIfEmpty() != null) genericErrorView.requestFocusWithDelay()
    }

    private val onEmailErrorChanged = onPropertyChangedCallBack { handleEmailError() }
    private fun handleEmailError() {
        // For an email error, focus returns to the field and the keyboard opens so the address can
        // be corrected at once.
        if (viewModel.emailError.get()?.toNullIfEmpty() != null) {
            emailTextEdit.requestFocusWithDelay()
            showKeyboard(emailTextEdit)
        }
    }

    override fun getToolbarConfig(): Int = 8.with(4)

    /**
     * LOGIN and UP both pop this screen. PASSWORD_REINITIALIZED moves forward with the same action
     * id that ReinitializePasswordFragmentDirections exposes. Any other page type is only logged,
     * with no navigation.
     */
    override fun onNavigationRequested(navigationModel: NavigationModel) {
        when (navigationModel.navigationPageType) {
            NavigationPageType.LOGIN, NavigationPageType.UP -> findNavController().navigateUp()
            NavigationPageType.PASSWORD_REINITIALIZED -> findNavController().navigateSafe(
                R.id.from_reinitialize_password_to_password_reinitialized,
                logger = logger
            )
            else -> logNavigationNotResolved(navigationModel.navigationPageType)
        }
    }

    override fun onDestroy() {
        // These removals match the registrations in onInflateView and use the same callback
        // instances, since a new lambda would not match.
        viewModel.genericError.removeOnPropertyChangedCallback(onGenericErrorChanged)
        viewModel.emailError.removeOnPropertyChangedCallback(onEmailErrorChanged)
        super.onDestroy()
    }
}
