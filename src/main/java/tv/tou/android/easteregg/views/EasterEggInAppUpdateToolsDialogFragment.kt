/*
 * Shows a dialog whose layout binds to its view model and which closes itself when the view
 * model's dismissed observable becomes true. The callback is registered once the view exists and
 * removed in onDestroy, before the view model's own onDestroy runs.
 */
package tv.tou.android.easteregg.views

import android.os.Bundle
import android.view.View
import extensions.onPropertyChanged
import resources.BR
import resources.R
import viewmodel.EasterEggInAppUpdateToolsViewModel

class EasterEggInAppUpdateToolsDialogFragment :
    BaseInAppUpdateToolsFragment<EasterEggInAppUpdateToolsViewModel>() {

    override val bindingVariable: Int
        get() = BR.viewModel

    override val layoutId: Int
        get() = R.layout.dialog_easter_egg_in_app_update_tools

    override fun onDestroy() {
        viewModel.dismissed.removeOnPropertyChangedCallback(propertyChangedCallback)
        viewModel.onDestroy()

        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.dismissed.addOnPropertyChangedCallback(propertyChangedCallback)
    }

    /**
     * Only an explicit true dismisses; false or null leaves the dialog open.
     */
    private fun handleDismissed(isDialogDismissed: Boolean?) {
        if (isDialogDismissed == true) {
            dismiss()
        }
    }

    private val propertyChangedCallback = onPropertyChanged {
        handleDismissed(viewModel.dismissed.get())
    }
}
