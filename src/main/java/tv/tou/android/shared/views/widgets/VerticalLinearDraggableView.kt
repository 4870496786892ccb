/*
 * Adapts the draggable view to orientation changes. On each change it turns on full-screen system
 * UI in landscape or clears it otherwise, and enables dragging only when the UI flag is visible.
 * It then waits for the next global layout pass. In landscape it records the drag view's height in
 * originalHeight and gives the transformer the screen height; otherwise it restores that saved
 * height, which is 0 if landscape was never entered. If the view is visible and not closed, a
 * maximized view gets its scale and position reapplied, and any other view slides to 0 in
 * landscape or 1 otherwise.
 */
package tv.tou.android.shared.views.widgets

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.ViewTreeObserver

import com.obnorex.DraggableView

class VerticalLinearDraggableView : DraggableView {

    var originalHeight: Int = 0

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initializeAttributes(attrs)
    }

    constructor(context: Context, attrs: AttributeSet,
                defStyle: Int) : super(context, attrs, defStyle) {
        initializeAttributes(attrs)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        val isInLandscapeMode = isInLandscapeMode(newConfig)
        when {
            isInLandscapeMode ->  systemUiVisibility = SYSTEM_UI_FLAG_FULLSCREEN
            else ->  systemUiVisibility = SYSTEM_UI_FLAG_VISIBLE
        }
        disabledDragEventsOnFullScreen()

        viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Removing the listener right away makes it run once per configuration change.
                viewTreeObserver.removeOnGlobalLayoutListener(this)
                val height = when {
                    isInLandscapeMode -> {
                        // Saved before the transformer takes the screen height, so portrait can
                        // restore it later.
                        originalHeight = dragView.height
                        resources.displayMetrics.heightPixels
                    }
                    else -> originalHeight
                }

                transformer.setViewHeight(height)

                if (isVisible() && !isClosed()) {
                    when {
                        isMaximized() -> {
                            changeDragViewScale()
                            changeDragViewPosition()
                        }
                        isInLandscapeMode -> {
                            smoothSlideTo(0.0f)
                        }
                        else -> {
                            smoothSlideTo(1.0f)
                        }
                    }
                }
            }
        })
    }

    private fun disabledDragEventsOnFullScreen() {
        // Dragging turns off whenever the full-screen flag is set, which here means landscape.
        isEnabled = systemUiVisibility == SYSTEM_UI_FLAG_VISIBLE
    }

    private fun isInLandscapeMode(newConfig: Configuration) = newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE

    fun isVisible() = visibility == VISIBLE
}
