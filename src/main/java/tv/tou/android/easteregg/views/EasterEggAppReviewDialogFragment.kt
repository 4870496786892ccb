/*
 * Shows a debug panel bound to EasterEggViewModel and opens a sub-dialog for whichever key the
 * view model reports as selected. Each sub-dialog writes the value the user picks back through a
 * view-model update method. The fragment closes itself when the view model's dismissed flag turns
 * true. Both callbacks are registered in onViewCreated and removed in onDestroyView, so they only
 * react while the view exists. The number-picker and confirm dialogs are built once and reused,
 * while the event list is rebuilt on every request so it shows the current events.
 */
package tv.tou.android.easteregg.views

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.ScrollView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment

import appreview.ResumeEvent

import callbacks.PropertyChangedCallbacks

import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.dialog.MaterialAlertDialogBuilder

import java.time.Instant

import tv.tou.android.featurescommon.BR
import tv.tou.android.featurescommon.R

import viewmodels.EasterEggViewModel

class EasterEggAppReviewDialogFragment : BaseDialogFragment<EasterEggViewModel>() {
    /**
     * Runs on every change to dialogDismissed and rereads its current value, so only a true value
     * dismisses and false or null are ignored.
     */
    private val dismissCallback = (PropertyChangedCallbacks.create {
        dismissIfRequested(viewModel().dialogDismissed().get())
    })

    /**
     * Maps the newly selected key to its dialog; keys not listed fall to the empty branch and open
     * nothing.
     */
    private val actionCallback = (PropertyChangedCallbacks.create {
        when (viewModel().selectedKey().get()) {
            EasterEggViewModel.EasterEggKey.EMISODE_VIEWED_COUNT -> {
                getViewedCountDialog().show()
            }
            EasterEggViewModel.EasterEggKey.LAST_CRASH_DATE -> {
                showDatePicker("LastCrashDateDialog") {
                    viewModel().updateLastCrashDate(it)
                }
            }

            EasterEggViewModel.EasterEggKey.PLAYER_FATAL_ERROR_COUNT_DURING_SESSION -> {
                getFatalErrorDialog().show()
            }
            EasterEggViewModel.EasterEggKey.LAST_SHOW_DIALOG_TRY_DATE -> {
                showDatePicker("LastShowDateDialog") {
                    viewModel().updateLastShowDialogTryDate(it)
                }
            }
            EasterEggViewModel.EasterEggKey.APP_INSTALL_DATE -> {
                showDatePicker("AppInstallDateDialog") {
                    viewModel().updateAppInstallDate(it)
                }
            }
            EasterEggViewModel.EasterEggKey.SHOW_RESUME_EVENTS -> {
                createEventListDialog(viewModel().resumeEvents()).show()
            }
            EasterEggViewModel.EasterEggKey.ADD_RESUME_EVENT -> {
                showDatePicker("AppResumeDateDialog") {
                    viewModel().addResumeEvent(it)
                }
            }
            EasterEggViewModel.EasterEggKey.CLEAR_RESUME_EVENTS -> {
                getResumeEventsDialog().show()
            }
            else -> {}
        }
    })

    /**
     * Lazy creation defers requireContext until first use, after the fragment is attached; the
     * same Dialog and NumberPicker are reused, so reopening shows the last chosen number.
     */
    private val viewedCountDialog: Dialog by lazy {
        createNumberPickerDialog {
            viewModel().updateEpisodeViewedCount(it)
        }
    }

    private fun getViewedCountDialog(): Dialog = viewedCountDialog

    private val fatalErrorDialog: Dialog by lazy {
        createNumberPickerDialog {
            viewModel().updatePlayerFatalErrorCount(it)
        }
    }

    private fun getFatalErrorDialog(): Dialog = fatalErrorDialog

    /**
     * Built once and reused; confirming calls clearResumeEvents on the view model.
     */
    private val resumeEventsDialog: Dialog by lazy {
        createConfirmDialog {
            viewModel().clearResumeEvents()
        }
    }

    private fun getResumeEventsDialog(): Dialog = resumeEventsDialog

    /**
     * Every date key goes through here; the tag both names the picker in childFragmentManager and
     * lets the check below find it again.
     */
    private fun showDatePicker(tag: String, onDateSelected : (Instant) -> Unit) {
        // A picker with this tag is already on screen
        if ((childFragmentManager.findFragmentByTag(tag) as? DialogFragment)?.isVisible == true) {
            return
        }

        val date = MaterialDatePicker.Builder.datePicker()
            .setSelection(MaterialDatePicker.E())
            .build()

        // Only the positive button reports a value; the selection is epoch milliseconds, which
        // become an Instant. Cancelling leaves the view model unchanged.
        date.addOnPositiveButtonClickListener {
            onDateSelected.invoke(Instant.ofEpochMilli(it))
        }

        date.show(childFragmentManager, tag)
    }

    /**
     * The title is always the clear-resume-events string, so this builder only suits that action;
     * the negative branch is empty because the button click already closes the dialog.
     */
    private fun createConfirmDialog(onPositiveButtonClicked: () -> Unit): Dialog {
        val onConfirmClicked =
            DialogInterface.OnClickListener { _, which ->
                when (which) {
                    DialogInterface.BUTTON_POSITIVE -> {
                        onPositiveButtonClicked.invoke()
                    }
                    DialogInterface.BUTTON_NEGATIVE -> {
                    }
                }
            }
        val builder =
            MaterialAlertDialogBuilder(requireContext(), R.style.DialogTheme)
                .o(R.string.clear_resume_events_title)
                .setPositiveButton(R.string.confirm_button, onConfirmClicked)
                .setNegativeButton(R.string.cancel_button, onConfirmClicked)

        return builder.create()
    }


    /**
     * Builds a fresh scrollable list with one centred row per event, in list order; an empty list
     * gives a dialog with no rows.
     */
    private fun createEventListDialog(listEvents: List<ResumeEvent>): Dialog {
        val scrollView = ScrollView(context)
        val linearLayout = LinearLayout(context)
        linearLayout.orientation = LinearLayout.VERTICAL
        linearLayout.dividerDrawable = ContextCompat.getDrawable(requireContext(), R.drawable.divider)
        linearLayout.showDividers = LinearLayout.SHOW_DIVIDER_BEGINNING or LinearLayout.SHOW_DIVIDER_MIDDLE
        // Letters of the timestamp (such as T and Z) are shown as spaces
        val regex = Regex("[A-Za-z]")
        for (event in listEvents) {
            val textView = TextView(context)
            textView.setTextAppearance(R.style.EventTextAppearance)
            textView.text = regex.d(event.createdTime.toString(), " ")

            val layoutParams =
                LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            // These margins are raw pixels, not dp, so the spacing changes with screen density.
            layoutParams.setMargins(50, 30, 50, 30)
            textView.layoutParams = layoutParams
            textView.gravity = Gravity.CENTER_HORIZONTAL
            linearLayout.addView(textView)
        }
        scrollView.addView(linearLayout)

        val builder =
            MaterialAlertDialogBuilder(requireContext(), R.style.DialogTheme)
                .o(R.string.resume_events_title)
                .setView(scrollView)
                .setPositiveButton(R.string.general_close, null)

        return builder.create()

    }

    /**
     * The value is read from the picker only when Apply is pressed, so scrolling without applying
     * changes nothing.
     */
    private fun createNumberPickerDialog(onPositiveButtonClicked: (Int) -> Unit): Dialog {
        val context = requireContext()
        // Wrapping the context applies DialogTheme to the picker, which is created outside the
        // builder.
        val contextThemeWrapper = ContextThemeWrapper(context, R.style.DialogTheme)
        val numberPicker = NumberPicker(contextThemeWrapper)
        numberPicker.minValue = 0
        numberPicker.maxValue = Int.MAX_VALUE
        // With wrapping off, scrolling below 0 stops at 0 instead of jumping to Int.MAX_VALUE.
        numberPicker.wrapSelectorWheel = false

        val onConfirmClicked =
            DialogInterface.OnClickListener { _, which ->
                when (which) {
                    DialogInterface.BUTTON_POSITIVE -> {
                        onPositiveButtonClicked.invoke(numberPicker.value)
                    }
                    DialogInterface.BUTTON_NEGATIVE -> {
                    }
                }
            }

        val builder =
            MaterialAlertDialogBuilder(context, R.style.DialogTheme)
                .setView(numberPicker)
                .setPositiveButton(R.string.apply_button, onConfirmClicked)
                .setNegativeButton(R.string.cancel_button, onConfirmClicked)

        return builder.create()
    }

    /**
     * These three overrides supply the base class with the layout, the binding variable that
     * receives the view model, and the window theme.
     */
    override fun layoutId(): Int {
        return R.layout.easter_egg_app_review_dialog
    }

    override fun bindingVariable(): Int {
        return BR.viewModel
    }

    override fun themeResId(): Int {
        return android.R.style.Theme_NoTitleBar
    }

    private fun dismissIfRequested(isDialogDismissed: Boolean?) {
        if (isDialogDismissed == true) {
            dismiss()
        }
    }

    /**
     * Removing the callbacks here pairs with adding them in onViewCreated; if they stayed
     * attached, the view model would keep this fragment reachable and could open dialogs after its
     * view is gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        viewModel().selectedKey().removeOnPropertyChangedCallback(actionCallback)
        viewModel().dialogDismissed().removeOnPropertyChangedCallback(dismissCallback)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        // The base class runs first, then the callbacks are registered.
        super.onViewCreated(view, savedInstanceState)
        viewModel().selectedKey().addOnPropertyChangedCallback(actionCallback)
        viewModel().dialogDismissed().addOnPropertyChangedCallback(dismissCallback)
    }


    companion object {
    }
}
