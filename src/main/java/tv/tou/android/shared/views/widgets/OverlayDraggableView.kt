/*
 * Extends the draggable view with a full-screen mode and a normal mode. setFullscreenMode stores
 * the mode and calls mapGUI, which rewrites the drag view's layout params. In full screen the drag
 * view spans the screen width and the screen height plus the navigation bar, the second view is
 * hidden and touch is disabled. In normal mode the drag view takes half the width and the second
 * view is shown. onLayout sizes the drag view the same way while it sits at the top. A local
 * minimized flag is set by minimize and maximize and is ORed into isMinimized.
 */
package tv.tou.android.shared.views.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout

import com.obnorex.DraggableView
import com.nineoldandroids.view.ViewHelper

import tv.tou.android.shared.views.Metrics

class OverlayDraggableView : DraggableView {
    private var isInFullScreen: Boolean = false

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initializeAttributes(attrs)
    }

    constructor(context: Context, attrs: AttributeSet,
                defStyle: Int) : super(context, attrs, defStyle) {
        initializeAttributes(attrs)
    }

    fun setFullscreenMode(isInFullScreen: Boolean) {
        this.isInFullScreen =isInFullScreen
        mapGUI()
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int,
                          bottom: Int) {
        if (isInEditMode) {
            super.onLayout(changed, left, top, right, bottom)
        } else {

            if (isDragViewAtTop()) {
                // If the transformer is null, both sizes fall back to 0.
                val width = if (isInFullScreen) context.resources.displayMetrics.widthPixels else transformer?.originalWidth ?: 0
                val height = if (isInFullScreen) getFullScreenHeight() else transformer?.originalHeight ?: 0
                // Width and height are passed as the right and bottom edges.
                dragView?.layout(left, top, width, height)
                
                secondView?.layout(left, top, right, bottom)
                // Pins both views to the top edge after layout.
                ViewHelper.setY(dragView, top.toFloat())
                ViewHelper.setY(secondView, top.toFloat())
            } else {
                secondView?.layout(left, top, right, bottom)
            }
        }
    }

    /**
     * For example, heightPixels of 1794 plus a 126-pixel bar gives 1920.
     */
    private fun getFullScreenHeight(): Int {
        val navBarHeight = getNavigationBarHeight()
        val realScreenHeight = context.resources.displayMetrics.heightPixels
        return realScreenHeight + navBarHeight
    }

    /**
     * Returns 0 when the platform reports no navigation bar or has no height resource for it.
     */
    private fun getNavigationBarHeight(): Int {
        var result = 0
        if(hasNavBar()) {
            val key = "navigation_bar_height"
            //get the height as a resource of the device
            val resourceId = context.resources.getIdentifier(key, "dimen", "android")
            if (resourceId> 0) {
                //if the resource is greater than zero then we know we have successfully got the device specific nav bar
                result = resources.getDimensionPixelSize(resourceId)
            }
        }
        return result
    }

    private fun hasNavBar(): Boolean {
        val id = context.resources.getIdentifier("config_showNavigationBar", "bool", "android")
        // getIdentifier returns 0 when the platform resource is absent, and that counts as no bar.
        return id > 0 && resources.getBoolean(id)
    }

    override fun changeSecondViewPosition() {
        // Keeps the second view's Y equal to the drag view's top, or 0 when there is no drag view.
        ViewHelper.setY(secondView, dragView?.top?.toFloat() ?: 0.0f)
    }

    /**
     * Looks up both views again on each call, so it can run before the transformer exists.
     */
    override fun mapGUI() {
        dragView = findViewById(dragViewId)
        secondView = findViewById(secondViewId)
        val params = dragView?.layoutParams as? RelativeLayout.LayoutParams

        if (isInFullScreen) {
            if (params != null) {
                params.width = context.resources.displayMetrics.widthPixels
                params.height = getFullScreenHeight()
            }
            secondView.visibility = View.GONE
            isEnabled = false
        } else {
            if (params != null) {
                // For example, a 1080-pixel-wide screen gives a 540-pixel drag view.
                params.width = context.resources.displayMetrics.widthPixels / 2
                // The existing height is kept unless the transformer reports a positive original
                // height, which is not the case while the transformer is still null.
                if (transformer?.originalHeight ?: 0 > 0) {
                    params.height = transformer?.originalHeight ?: 0
                }
            }
            secondView.visibility = View.VISIBLE
            isEnabled = true
        }
        // Reassigning the params applies the new size through a layout request.
        dragView?.layoutParams = params
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        if (!isInEditMode) {
            // Runs first so dragView and secondView are assigned before the transformer and drag
            // helper are initialized.
            mapGUI()
            initializeTransformer()
            initializeViewDragHelper()
        }
    }

    private var minimized = false

    override fun minimize() {
        // Lays this view out over the full display metrics before the base class minimizes.
        resizeLayoutToDragView(context)
        super.minimize()
        minimized = true
    }

    override fun maximize() {
        super.maximize()
        minimized = false
    }

    private fun resizeLayoutToDragView(context: Context) {
        layout(
                0, 0,
                Metrics.getMetrics(context)?.widthPixels!!,
                Metrics.getMetrics(context)?.heightPixels!!
        )
    }

    override fun changeDragViewViewAlpha() {
        if (enableHorizontalAlphaEffect) {
            val horizontalPosition = if (dragView.left > 0) dragView.left else 0
            // A negative left counts as 0, so alpha is 0; left 150 with originalWidth 300 gives
            // 0.5.
            val alpha = horizontalPosition / transformer.originalWidth.toFloat()
            ViewHelper.setAlpha(dragView, alpha)
        }
    }

    override fun isMinimized(): Boolean {
        return super.isMinimized() || minimized
    }
}
