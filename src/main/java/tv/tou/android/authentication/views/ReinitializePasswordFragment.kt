/*
 * Shows a form that asks for an email address to reinitialize a password and moves focus in
 * response to the view model's errors. onInflateView inflates the data-bound layout and connects
 * both the send button and the keyboard Done action to viewModel.onSendButtonClicked. It also
 * registers callbacks on the genericError and emailError observables, which move focus to the
 * error area or the email field when a non-empty message arrives. Navigation models passed to
 * onNavigationRequested either go back or open the password-reinitialized screen. The callbacks
 * registered during inflation are removed in onDestroy.
 */
package tv.tou.android.authentication.views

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
import com.syvetro.fx.mvvm.extensions.hideKeyboard
import com.syvetro.fx.mvvm.extensions.showKeyboard
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import tv.tou.android.authentication.viewmodels.ReinitializePasswordViewModel
import tv.tou.android.featurescommon.R
import tv.tou.android.featurescommon.databinding.AuthenticationReinitializePasswordControllerBinding
import tv.tou.android.interactors.navigation.models.NavigationModel
import tv.tou.android.interactors.navigation.models.NavigationPageType
import tv.tou.android.shared.toolbar.models.ToolbarConfig
import tv.tou.android.shared.views.extensions.navigateSafe

/**
 * View responsible to ask the user the email address to reinitialize their password.
 *
 * See [ReinitializePasswordViewModel].
 */
@AndroidEntryPoint
public class ReinitializePasswordFragment : Hilt_ReinitializePasswordFragment() {

    /**
     * Supplied by Hilt injection; protected set limits reassignment to this class and its
     * subclasses.
     */
    @Inject
    override lateinit var viewModel: ReinitializePasswordViewModel
        protected set

    /**
     * The callbacks are held in fields so that onDestroy removes the very instances that were
     * registered; a new lambda there would not match them.
     */
    private val onGenericErrorChanged = onPropertyChangedCallBack { handleGenericError() }
    private val onEmailErrorChanged = onPropertyChangedCallBack { handleEmailError() }

    /**
     * These are assigned in onInflateView, and the error handlers read them, so no error callback
     * may run before inflation.
     */
    private lateinit var genericErrorView: View
    private lateinit var emailTextEdit: TextInputEditText

    override fun onInflateView(inflater: LayoutInflater, container: ViewGroup): View {
        val binding: AuthenticationReinitializePasswordControllerBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.authentication_reinitialize_password_controller,
            container,
            false
        )

        viewModel.genericError.addOnPropertyChangedCallback(onGenericErrorChanged)
        viewModel.emailError.addOnPropertyChangedCallback(onEmailErrorChanged)

        genericErrorView = binding.reinitializePasswordControllerGenericErrorBackground
        emailTextEdit = binding.reinitializePasswordControllerEmailEditText
        // Lets the layout's binding expressions read the view model.
        binding.viewModel = viewModel

        val title = binding.reinitializePasswordControllerTitle
        // Puts initial focus on the title when the form opens.
        title.requestFocusWithDelay()

        binding.reinitializePasswordControllerSendButton.setOnClickListener { onSendButtonClicked(it) }
        // Pressing Done submits the same way the button does, but without the hideKeyboard call
        // that the button path makes.
        binding.reinitializePasswordControllerEmailEditText
            .setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    viewModel.onSendButtonClicked()
                }
                // Returning false leaves the event unconsumed, so the editor's default Done
                // handling still runs.
                return@setOnEditorActionListener false
            }

        return binding.root
    }

    private fun onSendButtonClicked(sendButton: View) {
        // Hides the keyboard before submitting so it no longer covers the screen while the request
        // is handled.
        sendButton.hideKeyboard()
        viewModel.onSendButtonClicked()
    }

    private fun handleGenericError() {
        val genericError = viewModel.genericError.get()
        // A null message, or one that toNullIfEmpty turns into null, leaves focus unchanged.
        if (genericError?.toNullIfEmpty() != null) {
            genericErrorView.requestFocusWithDelay()
        }
    }

    private fun handleEmailError() {
        val emailError = viewModel.emailError.get()
        if (emailError?.toNullIfEmpty() != null) {
            // Besides focusing the email field, opens the keyboard so the address can be corrected
            // right away.
            emailTextEdit.requestFocusWithDelay()
            emailTextEdit.showKeyboard()
        }
    }

    // Combined toolbar option flags.
    protected override val toolbarConfig: Int
        get() = ToolbarConfig.LOGO_APP.with(ToolbarConfig.BACK_BUTTON)

    /**
     * LOGIN and UP both simply pop back with navigateUp. PASSWORD_REINITIALIZED follows this
     * screen's own action. Any other page type is only logged as unresolved.
     */
    override fun onNavigationRequested(navigationModel: NavigationModel) {
        when (navigationModel.navigationPageType) {
            NavigationPageType.LOGIN,
            NavigationPageType.UP -> findNavController().navigateUp()
            NavigationPageType.PASSWORD_REINITIALIZED -> {
                // Uses the same action id that ReinitializePasswordFragmentDirections wraps, and
                // passes the fragment's logger to navigateSafe.
                findNavController().navigateSafe(
                    R.id.from_reinitialize_password_to_password_reinitialized,
                    logger = logger
                )
            }
            else -> logNavigationNotResolved(navigationModel.navigationPageType)
        }
    }

    /**
     * Detaches both callbacks before super.onDestroy so the view model stops calling into this
     * fragment.
     */
    override fun onDestroy() {
        viewModel.genericError.removeOnPropertyChangedCallback(onGenericErrorChanged)
        viewModel.emailError.removeOnPropertyChangedCallback(onEmailErrorChanged)
        super.onDestroy()
    }
}
