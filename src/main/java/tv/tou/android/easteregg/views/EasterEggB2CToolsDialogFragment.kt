/*
 * Shows a debug dialog bound to EasterEggB2CToolsViewModel, which closes itself once the view
 * model's dismiss-request flag becomes true. When the view is created, it gives focus to the
 * logout or login button depending on the login state.
 */
package tv.tou.android.easteregg.views

import android.os.Bundle
import android.view.View

import callbacks.PropertyChangedCallbacks

import kotlinx.coroutines.launch

import login.LoginState

import tv.tou.android.featurescommon.BR
import tv.tou.android.featurescommon.R
import tv.tou.android.featurescommon.databinding.EasterEggB2cToolsDialogBinding

import viewmodels.EasterEggB2CToolsViewModel

open class EasterEggB2CToolsDialogFragment : BaseBindingDialogFragment<EasterEggB2CToolsViewModel>() {
    private val dismissCallback =
        PropertyChangedCallbacks.create {
            dismissIfRequested(viewModel().dismissRequested().get())
        }

    /**
     * Must be set before onViewCreated runs; reading it uninitialized throws
     * UninitializedPropertyAccessException.
     */
    lateinit var isUserLogged: LoginState

    override fun layoutId(): Int = R.layout.easter_egg_b2c_tools_dialog

    override fun bindingVariable(): Int = BR.viewModel

    private fun dismissIfRequested(isDialogDismissed: Boolean?) {
        if (isDialogDismissed == true) {
            dismiss()
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        viewModel().dismissRequested().addOnPropertyChangedCallback(dismissCallback)
        (binding() as EasterEggB2cToolsDialogBinding).run {
            // isLoggedIn is called inside a coroutine launched on the view model, so focus moves
            // only when that coroutine runs, not straight away.
            viewModel().launch {
                if (isUserLogged.isLoggedIn()) {
                    logoutButton.requestFocus()
                } else {
                    loginButton.requestFocus()
                }
            }
        }
    }

    /**
     * The callback is removed before the view model's onDestroy, and only then does the base class
     * tear down.
     */
    override fun onDestroy() {
        viewModel().dismissRequested().removeOnPropertyChangedCallback(dismissCallback)
        viewModel().onDestroy()
        super.onDestroy()
    }
}
