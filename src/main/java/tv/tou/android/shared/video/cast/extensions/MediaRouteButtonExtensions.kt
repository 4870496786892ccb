/*
 * Lets an overlay view stand in for a MediaRouteButton. A tap on the overlay clicks the button
 * when the button is enabled. Otherwise it shows a message that no Chromecast devices were found.
 */
package tv.tou.android.shared.video.cast.extensions

import android.view.View
import androidx.mediarouter.app.MediaRouteButton
import tv.tou.android.shared.services.TouTvDisposable
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface
import tv.tou.android.shared.services.contracts.TouTvDisposableInterface
import tv.tou.android.shared.views.widgets.MessageWidgetContainerType

fun MediaRouteButton.setOverlayViewOnClickListenerToDisplayNoChromecastFoundMessage(
    overlayView: View?,
    displayMessageService: DisplayMessageServiceInterface,
    containerType: MessageWidgetContainerType = MessageWidgetContainerType.MAIN_SCREEN
): TouTvDisposableInterface {
    // The returned disposable wraps a hideError call on the same service that shows the message
    // below.
    val disposable = TouTvDisposable { displayMessageService.hideError() }

    // When overlayView is null, no listener is set, and the disposable is still returned.
    overlayView?.setOnClickListener {
        // This is the button's enabled state, not the overlay's.
        if (isEnabled) {
            performClick()
        } else {
            displayMessageService.displayInformationMessage(
                tv.tou.android.featurescommon.R.string.no_chromecast_devices_found,
                containerType
            )
        }
    }

    return disposable
}
