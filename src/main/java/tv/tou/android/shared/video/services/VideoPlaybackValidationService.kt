/*
 * Checks whether video playback may go ahead, based on the Wi-Fi-only preference and the user's
 * access to the content, and builds the warning dialog shown when Wi-Fi rules block playback. The
 * Wi-Fi check reads the stored preference and the current connection state. The dialog runs
 * caller-supplied callbacks, and the access check only combines its three flags.
 */
package tv.tou.android.shared.video.services

import com.syvetro.fx.core.android.services.networking.contracts.ConnectionStatusServiceInterface
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface
import com.syvetro.fx.mvvm.services.userprompts.contracts.ModalDialogServiceInterface
import com.syvetro.fx.mvvm.viewmodels.ModalDialogViewModel

import javax.inject.Inject

import tv.tou.android.featurescommon.BR
import tv.tou.android.featurescommon.R
import tv.tou.android.shared.video.services.contracts.VideoPlaybackValidationServiceInterface

class VideoPlaybackValidationService @Inject constructor(
    private val sharedPreferencesService: SharedPreferencesServiceInterface,
    private val connectionStatusService: ConnectionStatusServiceInterface,
    private val resourcesService: ResourcesServiceInterface,
    private val modalDialogService: ModalDialogServiceInterface,
) : VideoPlaybackValidationServiceInterface {

    companion object {
        /**
         * Preference key for the Wi-Fi-only setting, read with a default of false.
         */
        private const val SETTINGS_WIFI_ONLY_ACTIVE = "SettingsWifiOnlyActive"
    }

    override fun hasValidWifiConfigurationForPlayback(): Boolean {
        // When the key was never stored, the false default means playback is not limited to Wi-Fi.
        val isOnlyWifiActivated = sharedPreferencesService
            .getValue(SETTINGS_WIFI_ONLY_ACTIVE, false) as Boolean
        // Fails only when the Wi-Fi-only setting is on and Wi-Fi is not connected; for example,
        // setting on with mobile data gives false, and setting off gives true on any connection.
        return connectionStatusService.isWifiConnected() || !isOnlyWifiActivated
    }

    override fun showWifiWarningDialog(onPositiveAction: () -> Unit, onNegativeAction: () -> Unit) {
        val dialog = ModalDialogViewModel()
        dialog.isDismissable.set(true)
        dialog.icon.set(resourcesService.getDrawable(R.drawable.ic_rc_icon_warning_filled))
        dialog.title.set(resourcesService.getString(R.string.dialog_wifi_only_title))
        dialog.positiveButtonLabel.set(resourcesService.getString(R.string.dialog_wifi_only_authorize))
        // The dialog is dismissed first through its dismiss event, then the caller's positive
        // action runs.
        dialog.onPositiveEvent.set {
            dialog.dismissEvent.notifyChange()
            onPositiveAction()
        }
        // The negative button leads toward settings; the same dismiss-then-callback order applies.
        dialog.negativeButtonLabel.set(resourcesService.getString(R.string.dialog_wifi_only_to_settings))
        dialog.negativeButtonLeftDrawable.set(resourcesService.getDrawable(R.drawable.ic_settings_small))
        dialog.onNegativeEvent.set {
            dialog.dismissEvent.notifyChange()
            onNegativeAction()
        }

        // The dialog view model is bound to the modal layout through the BR.viewModel binding
        // variable.
        modalDialogService.show(
            R.style.ModalDialogTheme,
            R.layout.modal_dialog,
            BR.viewModel,
            dialog
        )
    }

    override fun hasAccessToPlaybackContent(
        isTrailer: Boolean,
        isUserPremium: Boolean,
        isSelectedEmisodeFree: Boolean
    ): Boolean {
        // Any single true flag grants access; for example, a non-premium user on a free episode
        // gets true.
        return isTrailer || isSelectedEmisodeFree || isUserPremium
    }
}
