/*
 * Decides whether video playback may go ahead. One check weighs the stored Wi-Fi-only setting
 * against the current Wi-Fi state, and another grants access to trailers, free episodes or premium
 * users. When the Wi-Fi check fails, callers can show a warning dialog whose two buttons first ask
 * the dialog to close and then run the caller's callbacks. The class holds no mutable state beyond
 * its injected services, so its methods can be called in any order.
 */
package tv.tou.android.features.shared.video.services

import com.syvetro.fx.core.android.services.networking.contracts.ConnectionStatusServiceInterface
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface
import com.syvetro.fx.mvvm.services.userprompts.contracts.ModalDialogServiceInterface
import com.syvetro.fx.mvvm.viewmodels.ModalDialogViewModel
import javax.inject.Inject
import tv.tou.android.R
import tv.tou.android.features.shared.video.services.contracts.VideoPlaybackValidationServiceInterface

class VideoPlaybackValidationService @Inject constructor(
    private val sharedPreferencesService: SharedPreferencesServiceInterface,
    private val connectionStatusService: ConnectionStatusServiceInterface,
    private val resourcesService: ResourcesServiceInterface,
    private val modalDialogService: ModalDialogServiceInterface,
) : VideoPlaybackValidationServiceInterface {

    override fun hasValidWifiConfigurationForPlayback(): Boolean {
        // The default of false means that when the setting was never saved, Wi-Fi-only counts as
        // off and playback is allowed on any connection.
        val isWifiOnlyActive: Boolean = sharedPreferencesService.getValue(
            "SettingsWifiOnlyActive", false
        )
        // Returns false only when Wi-Fi-only is on and Wi-Fi is not connected; for example, on
        // cellular data with the setting off it returns true.
        return connectionStatusService.isWifiConnected() || !isWifiOnlyActive
    }

    override fun showWifiWarningDialog(
        onPositiveAction: () -> Unit,
        onNegativeAction: () -> Unit,
    ) {
        val modalDialogViewModel: ModalDialogViewModel = ModalDialogViewModel().apply {
            isDismissable.set(true)
            icon.set(resourcesService.getDrawable(R.drawable.ic_rc_icon_warning_filled))
            title.set(resourcesService.getString(R.string.dialog_wifi_only_title))
            positiveButtonLabel.set(
                resourcesService.getString(R.string.dialog_wifi_only_authorize)
            )
            // The dismiss event fires before the caller's action, so the dialog is asked to close
            // before that action runs.
            onPositiveEvent.set {
                dismissEvent.notifyChange()
                onPositiveAction()
            }
            negativeButtonLabel.set(
                resourcesService.getString(R.string.dialog_wifi_only_to_settings)
            )
            negativeButtonLeftDrawable.set(
                resourcesService.getDrawable(R.drawable.ic_settings_small)
            )
            // The negative action follows the same order as the positive one: dismiss first, then
            // the caller's callback.
            onNegativeEvent.set {
                dismissEvent.notifyChange()
                onNegativeAction()
            }
        }
        modalDialogService.show(
            theme = R.style.ModalDialogTheme,
            dialogLayout = R.layout.modal_dialog,
            dismissEventId = 306,
            modalDialogViewModel = modalDialogViewModel
        )
    }

    override fun hasAccessToPlaybackContent(
        isTrailer: Boolean,
        isUserPremium: Boolean,
        isSelectedEmisodeFree: Boolean
    ): Boolean {
        // Any single true flag grants access; for example, a non-premium user on a paid episode's
        // trailer still gets true.
        return isTrailer || isSelectedEmisodeFree || isUserPremium
    }
}
