/*
 * Shows a title-less dialog that inflates a data-binding layout and binds a view model to it. Set
 * layoutRes and bindingRes and call attachViewModel before the dialog is created, because onCreate
 * reads the lateinit view model and both resource ids.
 */
package com.syvetro.fx.mvvm.views

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Window

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.syvetro.fx.mvvm.databinding.onPropertyChangedCallBack
import com.syvetro.fx.mvvm.viewmodels.ModalDialogViewModel

class ModalDialog<T: ViewDataBinding, V: ModalDialogViewModel> : Dialog {

    var layoutRes = 0
    var bindingRes = 0
    private lateinit var viewModel : V

    constructor(context: Context) : super(context)

    constructor(context: Context, themeResId: Int) : super(context, themeResId)

    constructor(context: Context, cancelable: Boolean, cancelListener: DialogInterface.OnCancelListener?)
            : super(context, cancelable, cancelListener)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before setContentView, since window features cannot be requested after content
        // is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)

        val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutRes, null, false)
        binding.setVariable(bindingRes, viewModel)
        setContentView(binding.root)
    }

    fun attachViewModel(viewModel: V) {
        this.viewModel = viewModel
        // Read only once, so later changes to isDismissable do not update cancel behaviour.
        val isDismissable = viewModel.isDismissable.get()
        setCancelable(isDismissable)
        setCanceledOnTouchOutside(isDismissable)

        // Each call adds another callback; any change to dismissEvent closes the dialog.
        viewModel.dismissEvent.addOnPropertyChangedCallback(
            onPropertyChangedCallBack{
                dismiss()
            }
        )
        
    }
}
