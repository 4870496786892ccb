/*
 * Connects the controls of a dialog layout to a view model and reacts to two observable flags on
 * that view model. Each selection in the environment drop-down and each edit in three text fields
 * goes straight to a view model method. Changes to isDialogDismissed close the fragment, and
 * changes to showAppCrashDelayPickerDialog open a number picker whose confirmed value goes back to
 * the view model. Injection happens in onAttach. Both property callbacks are registered in
 * onViewCreated and removed in onDestroy, before the view model's own onDestroy runs.
 */
package tv.tou.android.features.easteregg.views

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.AdapterView
import android.widget.NumberPicker

import com.syvetro.fx.mvvm.databinding.onPropertyChangedCallBack

import tv.tou.android.R
import tv.tou.android.databinding.EasterEggActivityBinding
import tv.tou.android.di.bootstrap.Bootstrapper
import tv.tou.android.features.easteregg.viewmodels.EasterEggViewModel
import tv.tou.android.shared.views.BaseDialogFragment

class EasterEggDialogFragment : BaseDialogFragment<EasterEggViewModel>() {

    override fun getLayoutId(): Int = R.layout.easter_egg_activity

    override fun getBindingRes(): Int = 306

    /**
     * Runs on every change to isDialogDismissed and reads the current value, so only a change to
     * true closes the fragment.
     */
    private val isDialogDismissedPropertyChanged = onPropertyChangedCallBack {
        this.onDialogDismissedChanged(viewModel.isDialogDismissed.get())
    }

    /**
     * Reacts to any change notification without reading the property's value. The first call
     * builds the dialog through the lazy delegate.
     */
    private val showAppCrashDelayPickerDialogPropertyChanged = onPropertyChangedCallBack {
        crashDelayPickerDialog.show()
    }

    override fun onAttach(context: Context) {
        // Dependencies are injected before the base class's onAttach runs.
        Bootstrapper.instance.appComponentBlocking.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (binding as? EasterEggActivityBinding)?.easterEggList?.easterEggEnvironmentDropDown?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            // The position indexes availableEnvironments directly, and a null entry there is
            // ignored without notifying the view model.
            override fun onItemSelected(parent: AdapterView<*>?, itemView: View?, position: Int, id: Long) {
                val environment = viewModel.availableEnvironments[position] ?: return
                viewModel.onSelectedEnvironmentChanged(environment)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                // Nothing selected, no need to do anything.
            }
        }

        (binding as? EasterEggActivityBinding)?.easterEggList?.inactivityTimeoutValue?.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                // Runs after every edit, so the view model gets partial input: typing "30" sends
                // "3" and then "30". A null Editable becomes the string "null" through Kotlin's
                // nullable toString.
                override fun afterTextChanged(newText: Editable?) {
                    viewModel.updateInactivityTimeout(newText.toString())
                }
            })

        (binding as? EasterEggActivityBinding)?.easterEggList?.logstashUploadIntervalValue?.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(newText: Editable?) {
                    viewModel.updateLogstashUploadInterval(newText.toString())
                }
            })

        (binding as? EasterEggActivityBinding)?.easterEggList?.easterEggLiveMinSchedule?.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(newText: Editable?) {
                    viewModel.onMinScheduleItemBeforeRefreshChanged(newText.toString())
                }
            })

        viewModel.isDialogDismissed.addOnPropertyChangedCallback(isDialogDismissedPropertyChanged)
        viewModel.showAppCrashDelayPickerDialog.addOnPropertyChangedCallback(showAppCrashDelayPickerDialogPropertyChanged)
    }

    /**
     * The picker allows 0 through Int.MAX_VALUE, and turning off wrapping stops scrolling below 0
     * from jumping to the maximum.
     */
    private fun createCrashDelayPickerDialog(): Dialog {
        val pickerNumber = NumberPicker(context).apply {
            minValue = 0
            maxValue = Int.MAX_VALUE
            wrapSelectorWheel = false
        }

        // Both buttons share this listener, but only the positive one submits the current picker
        // value. Cancel just lets the alert close.
        val dialogClickListener = DialogInterface.OnClickListener { _, which ->
            when (which) {
                DialogInterface.BUTTON_POSITIVE -> {
                    viewModel.submitAppCrashDelay(pickerNumber.value)
                }
                else -> {
                }
            }
        }

        return AlertDialog
            .Builder(context, R.style.EasterEggDialog)
            .setView(pickerNumber)
            .setTitle(R.string.easter_egg_delay_in_seconds_picker_dialog_title)
            .setMessage(R.string.easter_egg_delay_in_seconds_picker_dialog_message)
            .setPositiveButton(R.string.easter_egg_dialog_submit_button, dialogClickListener)
            .setNegativeButton(R.string.easter_egg_dialog_cancel_button, dialogClickListener)
            .create()
    }

    /**
     * Keeping the Lazy object separately lets onDestroy check isInitialized without forcing the
     * dialog to be built.
     */
    private val crashDelayPickerDialogLazy = lazy {
        createCrashDelayPickerDialog()
    }

    private val crashDelayPickerDialog: Dialog by crashDelayPickerDialogLazy

    override fun onDestroy() {
        // Checking first avoids creating a dialog only to dismiss it when the picker was never
        // shown.
        if (crashDelayPickerDialogLazy.isInitialized()) {
            crashDelayPickerDialog.dismiss()
        }
        viewModel.isDialogDismissed.removeOnPropertyChangedCallback(isDialogDismissedPropertyChanged)
        viewModel.showAppCrashDelayPickerDialog.removeOnPropertyChangedCallback(showAppCrashDelayPickerDialogPropertyChanged)
        // Runs after both callbacks are detached, so no change made while the view model is being
        // destroyed reaches this fragment.
        viewModel.onDestroy()

        super.onDestroy()
    }

    private fun onDialogDismissedChanged(isDialogDismissed: Boolean?) {
        // Comparing against true treats both null and false as not dismissed.
        if (true == isDialogDismissed) {
            dismiss()
        }
    }
}
