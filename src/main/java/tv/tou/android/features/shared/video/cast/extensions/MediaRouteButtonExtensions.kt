/*
 * Handles taps on a view laid over a MediaRouteButton. When the button is enabled, the tap is
 * passed on as a click on the button. Otherwise the shared message service shows the no-devices
 * information message. The returned disposable hides that message.
 */
package tv.tou.android.features.shared.video.cast.extensions

import android.view.View
import androidx.mediarouter.app.MediaRouteButton
import tv.tou.android.R
import tv.tou.android.shared.services.TouTvDisposable
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface
import tv.tou.android.shared.services.contracts.TouTvDisposableInterface
import tv.tou.android.shared.views.widgets.MessageWidgetContainerType

fun MediaRouteButton.setOverlayViewOnClickListenerToDisplayNoChromecastFoundMessage(
    overlayView: View?,
    displayMessageService: DisplayMessageServiceInterface,
    containerType: MessageWidgetContainerType = MessageWidgetContainerType.MAIN_SCREEN
): TouTvDisposableInterface {
    // Disposing hides any message shown by the overlay click
    val touTvDisposable = TouTvDisposable { displayMessageService.hideError() }

    // A null overlay gets no listener, but the disposable is still created and returned.
    overlayView?.setOnClickListener {
        if (isEnabled) {
            performClick()
        } else {
            displayMessageService.displayInformationMessage(R.string.no_chromecast_devices_found, containerType)
        }
    }

    return touTvDisposable
}
