/*
 * Passes drag events from a draggable video view to the two view models and fades the status bar
 * and message banner as the second view's alpha changes.
 */
package tv.tou.android.features.emisode.views.listeners

import android.view.View

import com.obnorex.DraggableListener

import tv.tou.android.features.emisode.viewmodels.EmisodeVideoViewModel
import tv.tou.android.features.emisode.viewmodels.EmisodeViewModel

class VideoDraggableListener(
        private val emisodeVideoViewModel: EmisodeVideoViewModel,
        private val emisodeViewModel: EmisodeViewModel,
        private val statusBar: View?,
        private val messageBannerView: View?
) : DraggableListener {

    override fun onSecondViewAlphaChange(alpha: Float) {
        statusBar?.alpha = alpha

        // Once the video view is done disapearing, we make the message view vanish definitively
        messageBannerView?.alpha = if(alpha < 0.9) 0.0f else alpha
    }

    override fun onMaximized() {
        emisodeViewModel.updateEmisodeMinimized(false)
    }

    override fun onMinimized() {
        emisodeViewModel.updateEmisodeMinimized(true)
    }

    /**
     * Closing to either side has the same effect.
     */
    override fun onClosedToLeft() {
        emisodeVideoViewModel.onMinimizedViewIsClosed()
    }

    override fun onClosedToRight() {
        emisodeVideoViewModel.onMinimizedViewIsClosed()
    }

}
