package com.syvetro.fx.mvvm.services.userprompts.contracts

import androidx.annotation.LayoutRes
import androidx.annotation.StyleRes
import com.syvetro.fx.mvvm.viewmodels.ModalDialogViewModel

interface ModalDialogServiceInterface {
    /**
     * Shows the layout [layoutId] in a dialog themed [themeId], with [viewModel] bound to the
     * variable [bindingVariableId].
     */
    fun show(@StyleRes themeId: Int, @LayoutRes layoutId: Int, bindingVariableId: Int, viewModel: ModalDialogViewModel)
}
