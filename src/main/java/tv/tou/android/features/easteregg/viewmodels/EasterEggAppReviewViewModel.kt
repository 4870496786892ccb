/*
 * A view model for a screen that shows the counters and dates held by the easter-egg app-review
 * service, lets the user overwrite them, and fires an app-review request. onAttach copies the
 * service's values into bindable observable fields. Each update method writes to the service first
 * and then reads the value back into its field. Button handlers set showSpecificDialog so the view
 * knows which editor dialog to open. onDisplayAppReviewButtonClicked asks appReviewService for the
 * review dialog and reports the outcome in a toast.
 */
package tv.tou.android.features.easteregg.viewmodels

import android.content.Context
import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.syvetro.fx.core.android.services.userprompts.contracts.ToastServiceInterface
import dagger.hilt.android.qualifiers.ApplicationContext
import java.time.Instant
import javax.inject.Inject
import tv.tou.android.domain.appreview.models.ResumeEvent
import tv.tou.android.interactors.appreview.services.contracts.AppReviewServiceInterface
import tv.tou.android.interactors.appreview.services.contracts.EasterEggAppReviewServiceInterface
import tv.tou.android.shared.viewmodels.TouTvViewModelBase

/**
 * The service interfaces are injected, and all state lives in those services; the observable
 * fields only mirror it for data binding.
 */
class EasterEggAppReviewViewModel @Inject constructor(
    @ApplicationContext appContext: Context,
    private val easterEggAppReviewService:  EasterEggAppReviewServiceInterface,
    private val appReviewService: AppReviewServiceInterface,
    private val toastService: ToastServiceInterface

): TouTvViewModelBase(appContext) {

    // region variables
    enum class DialogType {
        /**
         * Each constant names one dialog the view can open when it observes showSpecificDialog.
         */
        EMISODE_VIEWED_COUNT,
        LAST_CRASH_DATE,
        PLAYER_FATAL_ERROR_COUNT_DURING_SESSION,
        LAST_SHOW_DIALOG_TRY_DATE,
        APP_INSTALL_DATE,
        SHOW_RESUME_EVENTS,
        ADD_RESUME_EVENT,
        CLEAR_RESUME_EVENTS,
    }

    @get:Bindable
    val emisodeViewedCount = ObservableField<Int>()

    @get:Bindable
    val lastCrashDate = ObservableField<Instant>()

    @get:Bindable
    val playerFatalErrorCountDuringSession = ObservableField<Int>()

    @get:Bindable
    val lastShowDialogTryDate = ObservableField<Instant>()

    /**
     * Unlike the fields filled in onAttach, this one is filled from the service when the view
     * model is built, so it has a value before attach.
     */
    @get:Bindable
    val appInstallDate = ObservableField<Instant>(easterEggAppReviewService.appInstallDate)

    @get:Bindable
    val nbResumeEvent = ObservableField<Int>()

    /**
     * This list is not observable itself. Bindings only learn of changes through nbResumeEvent,
     * and ObservableField.set notifies only when the new count differs from the old one.
     */
    val listResumeEvent = mutableListOf<ResumeEvent>()

    @get:Bindable
    val isDialogDismissed = ObservableBoolean()

    @get:Bindable
    val showSpecificDialog = ObservableField<DialogType>()
    // endregion

    // region lifecycle
    override fun onAttach() {
        // The base class attaches first, then the fields are filled from the service.
        super.onAttach()

        // populate state on attach with the data from the service
        easterEggAppReviewService.let { easterEggService ->
            emisodeViewedCount.set(easterEggService.emisodeViewedCount)
            lastCrashDate.set(easterEggService.lastCrashDate)
            playerFatalErrorCountDuringSession.set(easterEggService.playerFatalErrorCountDuringSession)
            lastShowDialogTryDate.set(easterEggService.lastShowDialogTryDate)
        }
        // The resume-event list and its count are reloaded together on every attach.
        updateListResumeEvent()
    }
    // endregion

    // region onClickCallbacks
    fun onCloseButtonButtonClicked() {
        isDialogDismissed.set(true)
    }
    // endregion

    // region update UI data
    fun updateEmisodeViewedCount(value: Int) {
        // The field is set from the service's value after the write, not from the argument, so the
        // UI shows whatever the service now holds.
        easterEggAppReviewService.emisodeViewedCount = value
        emisodeViewedCount.set(easterEggAppReviewService.emisodeViewedCount)
    }

    fun updateLastCrashDate(value: Instant) {
        easterEggAppReviewService.lastCrashDate = value
        lastCrashDate.set(easterEggAppReviewService.lastCrashDate)
    }

    fun updatePlayerFatalErrorCountDuringSession(value: Int) {
        easterEggAppReviewService.playerFatalErrorCountDuringSession = value
        playerFatalErrorCountDuringSession.set(easterEggAppReviewService.playerFatalErrorCountDuringSession)
    }

    fun updateLastShowDialogTryDate(value: Instant) {
        easterEggAppReviewService.lastShowDialogTryDate = value
        lastShowDialogTryDate.set(easterEggAppReviewService.lastShowDialogTryDate)
    }

    fun updateAppInstallDate(value: Instant) {
        easterEggAppReviewService.appInstallDate = value
        appInstallDate.set(easterEggAppReviewService.appInstallDate)
    }

    fun addResumeEvent(date: Instant) {
        easterEggAppReviewService.addResumeEvent(date)
        updateListResumeEvent()
    }

    fun clearResumeEvents() {
        easterEggAppReviewService.clearResumeEvents()
        updateListResumeEvent()
    }

    /**
     * The list is cleared and refilled from the service instead of patched. The count comes from
     * validResumeEventsNumber, not from the list size, so it can differ from listResumeEvent.size.
     */
    fun updateListResumeEvent() {
        listResumeEvent.clear()
        listResumeEvent.addAll(easterEggAppReviewService.listResumeEvent)
        nbResumeEvent.set(easterEggAppReviewService.validResumeEventsNumber)
    }

    fun onEmisodeViewedCountButtonClicked() {
        showSpecificDialog.set(DialogType.EMISODE_VIEWED_COUNT)
        // ObservableField.set does not notify when the value is unchanged, so tapping the same
        // button twice would not reopen the dialog without this explicit notifyChange.
        showSpecificDialog.notifyChange()
    }

    fun onLastCrashDateButtonClicked() {
        showSpecificDialog.set(DialogType.LAST_CRASH_DATE)
        showSpecificDialog.notifyChange()
    }

    fun onPlayerFatalErrorCountDuringSessionButtonClicked() {
        showSpecificDialog.set(DialogType.PLAYER_FATAL_ERROR_COUNT_DURING_SESSION)
        showSpecificDialog.notifyChange()
    }

    fun onLastShowDialogTryDateButtonClicked() {
        showSpecificDialog.set(DialogType.LAST_SHOW_DIALOG_TRY_DATE)
        showSpecificDialog.notifyChange()
    }

    fun onAppInstallDateClicked() {
        showSpecificDialog.set(DialogType.APP_INSTALL_DATE)
        showSpecificDialog.notifyChange()
    }

    fun onResetAppInstallDateClicked(){
        // The service chooses the reset value, so the field is refreshed from it afterwards.
        easterEggAppReviewService.resetAppInstallDate()
        appInstallDate.set(easterEggAppReviewService.appInstallDate)
    }

    fun onShowResumeEventsButtonClicked(){
        showSpecificDialog.set(DialogType.SHOW_RESUME_EVENTS)
        showSpecificDialog.notifyChange()
    }

    fun onAddResumeEventButtonClicked() {
        showSpecificDialog.set(DialogType.ADD_RESUME_EVENT)
        showSpecificDialog.notifyChange()
    }

    fun onClearResumeEventsButtonClicked(){
        showSpecificDialog.set(DialogType.CLEAR_RESUME_EVENTS)
        showSpecificDialog.notifyChange()
    }

    fun onDisplayAppReviewButtonClicked() {
        // Only when requestDialog returns true is lastShowDialogTryDate read back from the
        // easter-egg service. On false the field keeps its old value and only the failure toast is
        // shown.
        if(appReviewService.requestDialog()){
            lastShowDialogTryDate.set(easterEggAppReviewService.lastShowDialogTryDate)
            toastService.show("Conditions valides. Essai d'affichage de l'app-review...")
        }else{
            toastService.show("Les conditions ne permettent pas d'afficher l'app-review")
        }
    }
    // endregion

}
