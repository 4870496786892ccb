/*
 * Shows a modal dialog over the activity currently on top, built from a theme, a layout and a view
 * model bound under a binding id. When there is no top activity, the call returns without showing
 * anything.
 */
package com.syvetro.fx.mvvm.services.userprompts

import androidx.annotation.LayoutRes
import androidx.annotation.StyleRes
import androidx.databinding.ViewDataBinding
import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface
import com.syvetro.fx.mvvm.services.userprompts.contracts.ModalDialogServiceInterface
import com.syvetro.fx.mvvm.viewmodels.ModalDialogViewModel
import com.syvetro.fx.mvvm.views.ModalDialog
import javax.inject.Inject

class ModalDialogService @Inject constructor(
        private val topActivityService: TopActivityServiceInterface) : ModalDialogServiceInterface {

    override fun show(@StyleRes themeRes: Int, @LayoutRes layoutRes: Int, bindingRes: Int, viewModel: ModalDialogViewModel) {
        topActivityService.getCurrentTopActivity()?.let { activity ->
            ModalDialog<ViewDataBinding, ModalDialogViewModel>(activity, themeRes).run {
                // The view model, layout and binding id are all assigned before show() is called.
                attachViewModel(viewModel)
                this.layoutRes = layoutRes
                this.bindingRes = bindingRes
                show()
            }
        }
    }
}
