/*
 * Shows a subclass-built Dialog as a navigation destination: the controller returns an empty
 * placeholder View, and the dialog follows its lifecycle. It is shown on attach, hidden on detach
 * and dismissed on view destruction, with its state saved under one bundle key. When the user
 * dismisses it, dismissDialog asks the navigation router to go back, and a flag stops this from
 * running twice until showDialog clears it.
 */
package tv.tou.android.shared.conductor

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.bluelinelabs.conductor.RestoreViewOnCreateController
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface

import javax.inject.Inject

import tv.tou.android.navigation.services.contracts.NavigationRouterServiceInterface

abstract class DialogControllerBase @JvmOverloads constructor(args: Bundle? = null) : RestoreViewOnCreateController(args) {

    companion object {
        private const val SAVED_DIALOG_STATE_TAG = "android:savedDialogState"
    }

    private var dialog: Dialog? = null
    protected fun getDialog(): Dialog? { return dialog }
    private var dismissed = false

    @Inject
    lateinit var logger: LoggerServiceInterface

    @Inject
    lateinit var navigationRouterService: NavigationRouterServiceInterface

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        // Runs first so the injected logger and router are set before the dismiss listener can use
        // them.
        onInjectDependencies()

        dialog = onCreateDialog(inflater, container, savedViewState)
        dialog?.setOwnerActivity(activity)

        dialog?.setOnDismissListener {
            dismissDialog()
        }

        (if (savedViewState != null) savedViewState.getBundle(SAVED_DIALOG_STATE_TAG) else null)?.let {
            // Runs only when a saved bundle holds state under the dialog key.
            dialog?.onRestoreInstanceState(it)
        }

        // The dialog draws in its own window, so the controller only needs an empty View to
        // attach.
        return View(activity)
    }

    override fun onSaveViewState(view: View, outState: Bundle) {
        super.onSaveViewState(view, outState)

        val state = dialog?.onSaveInstanceState()
        outState.putBundle(SAVED_DIALOG_STATE_TAG, state)
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        dialog?.show()
    }

    override fun onDetach(view: View) {
        // Hiding keeps the dialog and its state, so the next attach can show it again without
        // rebuilding it.
        dialog?.hide()
        super.onDetach(view)
    }

    override fun onDestroyView(view: View) {
        super.onDestroyView(view)
        // Clearing the listener first stops this teardown dismissal from calling handleBack.
        dialog?.setOnDismissListener(null)
        dialog?.dismiss()
        dialog = null
    }

    fun showDialog(): DialogControllerBase {
        dismissed = false
        return this
    }

    fun dismissDialog() {
        // Repeated dismiss callbacks are ignored until showDialog resets the flag.
        if (!dismissed) {
            navigationRouterService.handleBack()
            onDismiss()
            dismissed = true
        }
    }

    protected abstract fun onCreateDialog(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): Dialog
    protected abstract fun onInjectDependencies()
    protected open fun onDismiss() {}
}
