/*
 * A debug dialog that lets someone view and overwrite the values the app-review logic reads: two
 * counters, three dates and a list of resume events. The view model sets showSpecificDialog, and a
 * property callback opens the matching picker, confirm or list dialog. Each dialog hands what the
 * user entered back to one view-model update method. A second callback closes the fragment once
 * the view model sets isDialogDismissed to true. Both callbacks are attached while the view
 * exists.
 */
package tv.tou.android.features.easteregg.views

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.ScrollView
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.annotation.StyleRes
import androidx.databinding.Observable
import com.syvetro.fx.mvvm.databinding.onPropertyChangedCallBack
import dagger.hilt.android.AndroidEntryPoint
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import tv.tou.android.domain.appreview.models.ResumeEvent
import tv.tou.android.features.easteregg.viewmodels.EasterEggAppReviewViewModel.DialogType.ADD_RESUME_EVENT
import tv.tou.android.features.easteregg.viewmodels.EasterEggAppReviewViewModel.DialogType.APP_INSTALL_DATE
import tv.tou.android.features.easteregg.viewmodels.EasterEggAppReviewViewModel.DialogType.CLEAR_RESUME_EVENTS
import tv.tou.android.features.easteregg.viewmodels.EasterEggAppReviewViewModel.DialogType.EMISODE_VIEWED_COUNT
import tv.tou.android.features.easteregg.viewmodels.EasterEggAppReviewViewModel.DialogType.LAST_CRASH_DATE
import tv.tou.android.features.easteregg.viewmodels.EasterEggAppReviewViewModel.DialogType.LAST_SHOW_DIALOG_TRY_DATE
import tv.tou.android.features.easteregg.viewmodels.EasterEggAppReviewViewModel.DialogType.PLAYER_FATAL_ERROR_COUNT_DURING_SESSION
import tv.tou.android.features.easteregg.viewmodels.EasterEggAppReviewViewModel.DialogType.SHOW_RESUME_EVENTS
import tv.tou.android.featurescommon.BR
import tv.tou.android.featurescommon.R

@AndroidEntryPoint
internal class EasterEggAppReviewDialogFragment : Hilt_EasterEggAppReviewDialogFragment() {

    /**
     * The overridden properties give the parent class the layout to inflate, the binding variable
     * that receives the view model, and the window theme.
     */
    override val layoutId: Int
        @LayoutRes get() = R.layout.easter_egg_app_review_dialog

    override val bindingRes: Int
        @IdRes get() = BR.viewModel

    override val themeRes: Int
        @StyleRes get() = android.R.style.Theme_NoTitleBar

    /**
     * Only a true value closes the fragment; see onDialogDismissedChanged.
     */
    private val isDialogDismissedPropertyChanged: Observable.OnPropertyChangedCallback =
        onPropertyChangedCallBack {
            onDialogDismissedChanged(viewModel.isDialogDismissed.get())
        }

    /**
     * A null value shows nothing. The list dialog is rebuilt on every request so it reflects the
     * current events. The other dialogs are lazy and reused.
     */
    private val showSpecificDialogPropertyChanged: Observable.OnPropertyChangedCallback =
        onPropertyChangedCallBack {
            viewModel.showSpecificDialog.get()?.let {
                when (it) {
                    EMISODE_VIEWED_COUNT -> emisodeViewedCountDialog.show()
                    PLAYER_FATAL_ERROR_COUNT_DURING_SESSION -> playerFatalErrorCountDuringSessionDialog.show()
                    LAST_CRASH_DATE -> lastCrashDateDialog.show()
                    LAST_SHOW_DIALOG_TRY_DATE -> lastShowDialogTryDialog.show()
                    APP_INSTALL_DATE -> appInstallDateDialog.show()
                    ADD_RESUME_EVENT -> addResumeEventDialog.show()
                    SHOW_RESUME_EVENTS -> createListEventsDialog(viewModel.listResumeEvent).show()
                    CLEAR_RESUME_EVENTS -> clearResumeEventsDialog.show()
                }
            }
        }

    /**
     * Lazy so the dialog is built only when first shown, when the fragment has a context. Later
     * requests show the same instance again.
     */
    private val emisodeViewedCountDialog by lazy {
        createNumberPickerDialog { input -> viewModel.updateEmisodeViewedCount(input) }
    }

    private val lastCrashDateDialog by lazy {
        createDatePickerDialog { input -> viewModel.updateLastCrashDate(input) }
    }

    private val playerFatalErrorCountDuringSessionDialog by lazy {
        createNumberPickerDialog { input ->
            viewModel.updatePlayerFatalErrorCountDuringSession(
                input
            )
        }
    }

    private val lastShowDialogTryDialog by lazy {
        createDatePickerDialog { input -> viewModel.updateLastShowDialogTryDate(input) }
    }

    private val appInstallDateDialog by lazy {
        createDatePickerDialog { input -> viewModel.updateAppInstallDate(input) }
    }

    /**
     * Uses the same date picker as the date fields, but each submit adds an event rather than
     * replacing a value.
     */
    private val addResumeEventDialog by lazy {
        createDatePickerDialog { input -> viewModel.addResumeEvent(input) }
    }

    private val clearResumeEventsDialog by lazy {
        createConfirmDialog { viewModel.clearResumeEvents() }
    }

    /**
     * The callbacks are registered after super so the view model is in place. Each show request
     * opens a dialog on this fragment.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.showSpecificDialog.addOnPropertyChangedCallback(
            showSpecificDialogPropertyChanged
        )
        viewModel.isDialogDismissed.addOnPropertyChangedCallback(isDialogDismissedPropertyChanged)
    }

    /**
     * Removing the same callback instances added in onViewCreated stops the view model from
     * calling into a fragment whose view is gone. It also stops duplicates from piling up if the
     * view is recreated.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.showSpecificDialog.removeOnPropertyChangedCallback(
            showSpecificDialogPropertyChanged
        )
        viewModel.isDialogDismissed.removeOnPropertyChangedCallback(
            isDialogDismissedPropertyChanged
        )
    }


    private fun createNumberPickerDialog(todo: (Int) -> Unit): Dialog {
        val dialogThemeContext =
            ContextThemeWrapper(context, R.style.EasterEggDialog)
        // Any non-negative Int can be chosen. Disabling wrap keeps scrolling down from 0 from
        // jumping to Int.MAX_VALUE.
        val picker = NumberPicker(dialogThemeContext).apply {
            minValue = 0
            maxValue = Int.MAX_VALUE
            wrapSelectorWheel = false
        }

        val builder = AlertDialog.Builder(context, R.style.EasterEggDialog).apply {
            setView(picker)
            setPositiveButton(
                R.string.easter_egg_dialog_submit_button
            ) { _, buttonId ->
                if (buttonId == DialogInterface.BUTTON_POSITIVE) todo(picker.value)
            }
            setNegativeButton(
                R.string.easter_egg_dialog_cancel_button
            ) { _, buttonId ->
                if (buttonId == DialogInterface.BUTTON_POSITIVE) todo(picker.value)
            }
        }
        return builder.create()
    }

    /**
     * The picker starts on today's date in the device time zone. A chosen day is passed on as the
     * Instant of local midnight on that day.
     */
    private fun createDatePickerDialog(todo: (Instant) -> Unit) =
        Instant.now().atZone(ZoneId.systemDefault()).let {
            DatePickerDialog(
                requireContext(),
                R.style.EasterEggDialog,
                { _, year, month, dayOfMonth ->
                    todo(
                        LocalDate.of(
                            year,
                            month + 1,
                            dayOfMonth
                        ).atStartOfDay(ZoneId.systemDefault()).toInstant()
                    )
                },
                it.year,
                it.monthValue - 1,
                it.dayOfMonth
            )
        }

    private fun createConfirmDialog(todo: () -> Unit): Dialog {
        val builder = AlertDialog.Builder(context, R.style.EasterEggDialog).apply {
            setTitle(R.string.easter_egg_app_review_confirm_dialog_title)
            setPositiveButton(R.string.general_ok) { _, buttonId ->
                if (buttonId == DialogInterface.BUTTON_POSITIVE) todo()
            }
            setNegativeButton(
                R.string.easter_egg_dialog_cancel_button
            ) { _, _ ->
                // Do nothing
            }
        }
        return builder.create()
    }

    /**
     * Builds a scrollable, read-only list with one centred row per event, in the list's order. An
     * empty list shows just the title and the Close button.
     */
    private fun createListEventsDialog(listEvents: List<ResumeEvent>) =
        ScrollView(context).apply {
            val scrollContent = LinearLayout(context)
            scrollContent.orientation = LinearLayout.VERTICAL
            // Dividers go before the first row and between rows, but not after the last row.
            scrollContent.dividerDrawable = resources.getDrawable(R.drawable.easter_egg_divider)
            scrollContent.showDividers = LinearLayout.SHOW_DIVIDER_BEGINNING or
                LinearLayout.SHOW_DIVIDER_MIDDLE
            listEvents.forEach {
                val textView = TextView(context).apply {
                    setTextAppearance(R.style.MyTouTVLabel_Small)
                    // Every ASCII letter in the time's string form becomes a space. Letter
                    // separators such as a date/time marker or a zone suffix therefore read as
                    // plain gaps.
                    text = it.createdTime.toString().replace("[A-Za-z]".toRegex(), " ")
                    layoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    ).apply {
                        // These margins are raw pixel values, so their visual size depends on
                        // screen density.
                        setMargins(50, 30, 50, 30)
                    }
                    gravity = Gravity.CENTER_HORIZONTAL
                }
                scrollContent.addView(textView)
            }
            addView(scrollContent)
        }.let {
            AlertDialog.Builder(
                context,
                R.style.EasterEggDialog
            ).apply {
                setTitle(R.string.easter_egg_app_review_resume_events_dialog_title)
                setView(it)
                // A null listener means Close only dismisses the dialog.
                setPositiveButton(R.string.general_close, null)
            }.create()
        }

    /**
     * Closes this fragment only when the value is true. False and null, including an unset field,
     * leave it open.
     */
    private fun onDialogDismissedChanged(isDialogDismissed: Boolean?) {
        if (isDialogDismissed == true) {
            dismiss()
        }

    }
}
