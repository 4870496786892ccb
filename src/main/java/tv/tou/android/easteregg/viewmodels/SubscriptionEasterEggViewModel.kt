/*
 * Backs the subscription part of the easter egg screen with in-app billing debug actions. It lists
 * the billing error codes that can be forced, deletes the cached subscription details, and shows
 * those details in a modal dialog built from string and drawable resources. The billing service is
 * released when the view model is destroyed.
 */
package tv.tou.android.easteregg.viewmodels

import android.content.Context

import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface
import com.syvetro.fx.mvvm.services.userprompts.contracts.ModalDialogServiceInterface
import com.syvetro.fx.mvvm.viewmodels.ModalDialogViewModel

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import kotlinx.coroutines.launch

import org.json.JSONObject

import tv.tou.android.domain.inappbilling.InAppBillingService
import tv.tou.android.featurescommon.BR
import tv.tou.android.featurescommon.R
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface
import tv.tou.android.shared.viewmodels.TouTvViewModelBase

class SubscriptionEasterEggViewModel @Inject constructor(
    @ApplicationContext appContext: Context,
    private val inAppBillingService: InAppBillingService,
    private val modalDialogService: ModalDialogServiceInterface,
    private val resourcesService: ResourcesServiceInterface,
    private val displayMessageService: DisplayMessageServiceInterface
) : TouTvViewModelBase(appContext), DisplayMessageServiceInterface by displayMessageService {

    /**
     * Rebuilt on each read. The first entry has an empty key and the do-not-force-error label,
     * followed by one entry per billing error code in the order the service returns them; for
     * example, code 3 named X becomes key "3" with label "3 X".
     */
    val googlePlayErrorResponseCodeValuesAndEntries: Map<String, String>
        get() {
            val codeEntries =
                inAppBillingService.getGoogleInAppBillingRemoteErrorCodesAndNames().entries.map { (code, name) -> code.toString() to "$code $name" }
            val noError = "" to resourcesService.getString(R.string.easter_egg_subscription_do_not_force_error)
            return mapOf(noError).plus(codeEntries)
        }

    fun onDeleteCachedSkuDetailsPreferenceClicked() {
        inAppBillingService.deleteCachedSubscriptionDetails()
        displayInformationMessage(R.string.easter_egg_subscription_cached_details_deleted)
    }

    fun onViewCachedSkuDetailsPreferenceClicked() {
        // Reads the cached details inside a coroutine started from this view model, then shows the
        // dialog once they are available.
        launch {
            val cachedSubscriptionDetails = inAppBillingService.getCachedSubscriptionDetails()
            val modalDialogViewModel = ModalDialogViewModel().apply {
                this.isDismissable.set(true)
                this.icon.set(resourcesService.getDrawable(R.drawable.ic_rc_icon_warning))
                this.title.set(resourcesService.getString(R.string.easter_egg_subscription_view_cached_details_dialog_title))
                this.positiveButtonLabel.set(resourcesService.getString(R.string.easter_egg_subscription_view_cached_details_dialog_button))
                // The positive button only closes the dialog, by notifying the observers of
                // dismissEvent.
                this.onPositiveEvent.set { this.dismissEvent.notifyChange() }
                this.body.set(
                    cachedSubscriptionDetails?.let {
                        // Pretty-prints the stored JSON with four-space indentation; when there
                        // are no cached details, the body falls back to a message string.
                        JSONObject(it.originalJson).toString(4)
                    } ?: run {
                        resourcesService.getString(
                            R.string.easter_egg_subscription_view_no_cached_details_dialog_message
                        )
                    }
                )
            }
            modalDialogService.show(
                R.style.ModalDialogTheme,
                R.layout.modal_dialog,
                BR.viewModel,
                modalDialogViewModel
            )
        }
    }

    /**
     * Releases the billing service before the base class teardown runs.
     */
    override fun onDestroy() {
        inAppBillingService.release()
        super.onDestroy()
    }
}
