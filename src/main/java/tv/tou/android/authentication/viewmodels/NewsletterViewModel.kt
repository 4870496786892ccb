/*
 * Backs a newsletter opt-in screen with two toggles, mailing list and partner list, each held in a
 * state flow. A user toggle updates its flow at once, then calls the mailing list service in a
 * coroutine. Success publishes the new value in updateResult, and failure flips the flow back.
 * Completing marks completed and then submits through the interactor.
 */
package tv.tou.android.authentication.viewmodels

import android.widget.CompoundButton
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kf.ApiResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import mt.MailingListService
import tv.tou.android.interactors.environment.models.MailingListType
import tv.tou.android.shared.viewmodels.BaseViewModel
import zn.MailingListInteractor

class NewsletterViewModel constructor(
    private val mailingListService: MailingListService
): BaseViewModel() {
    /**
     * Must be assigned before complete or completeSubscription run, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var interactor: MailingListInteractor

    val completed = MutableLiveData(false)
    /**
     * Stays null until an update succeeds, then holds the last toggle value that was sent
     * successfully.
     */
    val updateResult = MutableStateFlow<Boolean?>(null)
    val mailingListEnabled = MutableStateFlow(false)
    val mailingPartnerListEnabled = MutableStateFlow(false)

    fun setMailingPartnerListEnabled(enabled: Boolean) {
        mailingPartnerListEnabled.value = enabled
    }

    fun setMailingListEnabled(enabled: Boolean) {
        mailingListEnabled.value = enabled
    }

    fun complete() {
        completed.value = true
        interactor.submit()
    }

    fun completeSubscription() {
        completed.value = true
        interactor.submit()
    }

    fun onMailingListToggled(view: CompoundButton, enabled: Boolean) {
        // Only changes made while the button is pressed are sent, so setting the checked state
        // from code makes no request.
        if (view.isPressed) {
            mailingListEnabled.value = enabled
            viewModelScope.launch {
                when (mailingListService.updateMailingList(MailingListType.MAILING_LIST, enabled)) {
                    is ApiResult.Success<*> -> {
                        updateResult.value = enabled
                    }
                    is ApiResult.Failure -> {
                        // Reverts the optimistic update: turning the list on and then failing sets
                        // the flow back to false.
                        mailingListEnabled.emit(!enabled)
                    }
                }
            }
        }
    }

    fun onMailingPartnerListToggled(view: CompoundButton, enabled: Boolean) {
        if (view.isPressed) {
            mailingPartnerListEnabled.value = enabled
            viewModelScope.launch {
                when (val apiResult = mailingListService.updateMailingList(MailingListType.MAILING_LIST_PARTNER, enabled)) {
                    is ApiResult.Success<*> -> {
                        updateResult.value = enabled
                    }
                    is ApiResult.Failure -> {
                        apiResult.consume()
                        mailingPartnerListEnabled.emit(!enabled)
                    }
                }

            }
        }
    }
}
