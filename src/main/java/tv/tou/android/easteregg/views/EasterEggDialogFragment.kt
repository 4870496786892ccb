/*
 * Shows a settings dialog backed by a view model. onCreateView inflates the binding and attaches
 * the view model and the view's lifecycle owner. It then subscribes to two LiveData streams and
 * adds spinner and text listeners that pass each selection or edit to the view model. A navigation
 * emission closes the fragment, and an appCrashLiveData emission shows a number-picker dialog that
 * is built on first use and sends the chosen value back to the view model. The binding exists only
 * between onCreateView and onDestroyView.
 */
package tv.tou.android.easteregg.views

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.NumberPicker
import androidx.core.widget.doAfterTextChanged
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import core.R
import dagger.hilt.android.AndroidEntryPoint
import tv.tou.android.featurescommon.BR
import tv.tou.android.featurescommon.databinding.EasterEggActivityBinding

/**
 * Fragment that encapsulates the easter egg views.
 */
@AndroidEntryPoint
class EasterEggDialogFragment : Hilt_EasterEggDialogFragment() {
    override val layoutId: Int = R.layout.easter_egg_activity
    override val bindingRes: Int = BR.viewModel

    private var _binding: EasterEggActivityBinding? = null
    /**
     * Throws IllegalStateException if read before onCreateView or after onDestroyView, because
     * _binding is null then.
     */
    private val easterEggBinding get() = checkNotNull(_binding)

    /**
     * Kept as a Lazy object, not only as a delegate, so onDestroyView can call isInitialized()
     * without building the dialog just to dismiss it.
     */
    private val pickerDialogLazy = lazy {
        buildPickerDialog()
    }

    private val pickerDialog by pickerDialogLazy

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must run before the dialog is created, so it belongs in onCreate rather than in
        // onCreateView.
        setStyle(STYLE_NO_TITLE, R.style.EasterEggDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = EasterEggActivityBinding.inflate(layoutInflater, container, false)

        easterEggBinding.apply {
            viewModel = this@EasterEggDialogFragment.viewModel
            // Tying the layout's bindings to viewLifecycleOwner stops LiveData in the layout from
            // updating views once they are destroyed.
            lifecycleOwner = viewLifecycleOwner
        }

        // Any emission closes the fragment; the emitted value is ignored.
        viewModel.internalNavigationLiveData.observe(viewLifecycleOwner) {
            dismiss()
        }

        viewModel.appCrashLiveData.observe(viewLifecycleOwner) {
            // The first emission builds the picker through the lazy; later emissions show the same
            // dialog again, so the picker keeps its last chosen number.
            pickerDialog.show()
        }

        setupSpinnerListeners()
        setupTextListeners()

        return easterEggBinding.root
    }

    override fun onDestroyView() {
        // Dismisses the picker only if it was ever built, so no dialog window stays attached after
        // the view is gone.
        if (pickerDialogLazy.isInitialized()) {
            pickerDialog.dismiss()
        }
        super.onDestroyView()

        easterEggBinding.unbind()
        // Setting it to null makes any later use of easterEggBinding fail at once instead of
        // touching stale views.
        _binding = null
    }

    private fun setupSpinnerListeners() {
        easterEggBinding.easterEggList.easterEggEnvironmentDropDown.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                // The raw list index goes to the view model, which maps it to an environment.
                viewModel.onEnvironmentSelected(position)
            }

            override fun onNothingSelected(parent: AdapterView<*>) {
            }
        }

        easterEggBinding.easterEggList.easterEggChromecastReceiversDropDown.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                viewModel.onChromeCastReceiverSelected(position)
            }

            override fun onNothingSelected(parent: AdapterView<*>) {
            }
        }
    }

    // The layout only shows these values, so each edit is handed to the view model here, with the
    // whole current text.
    private fun setupTextListeners() {
        val list = easterEggBinding.easterEggList
        list.inactivityTimeoutValue.doAfterTextChanged { viewModel.onTimeoutValueChanged(it.toString()) }
        list.logstashUploadIntervalValue.doAfterTextChanged { viewModel.onLogstashIntervalChanged(it.toString()) }
        list.easterEggLiveMinSchedule.doAfterTextChanged { viewModel.onMinBroadcastsSizeChanged(it.toString()) }
    }

    private fun showRestartConfirm() {
        val context = requireContext()

        MaterialAlertDialogBuilder(context, R.style.EasterEggAlertDialogTheme)
            .setTitle(R.string.easter_egg_restart_title)
            .setPositiveButton(R.string.easter_egg_restart_positive) { dialog, which ->
                restartApp(context, dialog, which)
            }
            .setNegativeButton(R.string.easter_egg_restart_negative) { dialog, which ->
                restartApp(context, dialog, which)
            }
            .create()
            .show()
    }

    // Relaunches the app's launch activity in a fresh task and kills the current process.
    private fun restartApp(context: Context, dialogInterface: DialogInterface, which: Int) {
        // Only the positive button restarts. The negative button also lands here, matches no
        // branch and only closes the dialog.
        when (which) {
            DialogInterface.BUTTON_POSITIVE -> {
                // If the package has no launch intent, the null skips both also blocks, so the
                // process is not killed.
                context.packageManager.getLaunchIntentForPackage(context.packageName)
                    ?.also { intent -> context.startActivity(Intent.makeRestartActivityTask(intent.component)) }
                    ?.also { Runtime.getRuntime().exit(0) }
            }
        }
    }

    private fun buildPickerDialog(): Dialog {
        val context = requireContext()
        val dialogTheme = R.style.EasterEggAlertDialogTheme
        val themedContext = ContextThemeWrapper(context, dialogTheme)
        val picker = NumberPicker(themedContext).apply {
            minValue = 0
            // The range is 0 to Int.MAX_VALUE, and wrapping is off, so scrolling below 0 stops at
            // 0 instead of jumping to the maximum.
            maxValue = Int.MAX_VALUE
            wrapSelectorWheel = false
        }

        // One listener serves both buttons, and onPickerConfirmed tells them apart by which.
        val listener = DialogInterface.OnClickListener { dialogInterface, which ->
            onPickerConfirmed(picker, dialogInterface, which)
        }

        return MaterialAlertDialogBuilder(context, dialogTheme)
            .setView(picker)
            .setTitle(R.string.easter_egg_crash_delay_title)
            .setMessage(R.string.easter_egg_crash_delay_message)
            .setPositiveButton(R.string.easter_egg_crash_delay_positive, listener)
            .setNegativeButton(R.string.easter_egg_crash_delay_negative, listener)
            .create()
    }

    private fun onPickerConfirmed(numberPicker: NumberPicker, dialogInterface: DialogInterface, which: Int) {
        when (which) {
            // Sends the picker's current number, for example 30 if it was scrolled to 30. The
            // negative button submits nothing.
            DialogInterface.BUTTON_POSITIVE -> viewModel.submitAppCrashDelay(numberPicker.value)
        }
    }
}
