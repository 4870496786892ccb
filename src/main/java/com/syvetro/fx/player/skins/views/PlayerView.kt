package com.syvetro.fx.player.skins.views

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.syvetro.fx.player.controller.contracts.PlayerControllerInterface
import com.syvetro.fx.player.skins.views.listeners.GestureListener

/**
 * The video surface of the player controller, the container the ads SDKs draw in, and the skins
 * registered on top. Skins follow the controller this view is attached to.
 */
class PlayerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val videoView = com.google.android.exoplayer2.ui.PlayerView(context).apply {
        useController = false
    }

    /**
     * Where the ads SDKs add their views, above the video.
     */
    val adViewGroup: ViewGroup = FrameLayout(context)

    val gestureListener = GestureListener()

    private val gestureDetector = GestureDetector(context, gestureListener)
    private val scaleGestureDetector = ScaleGestureDetector(context, gestureListener)

    private val skins = mutableListOf<SkinView>()

    private var playerController: PlayerControllerInterface? = null

    init {
        addView(videoView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        addView(adViewGroup, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun setPlayer(player: Player?) {
        videoView.player = player
    }

    fun onAttachedPlayerController(controller: PlayerControllerInterface) {
        playerController = controller
        skins.forEach { it.attachPlayerController(controller) }
    }

    fun onDetachedPlayerController() {
        skins.forEach { it.detachPlayerController() }
        playerController = null
    }

    /**
     * Registers a skin (laid out by the screen above this view) so it follows the controller this
     * view is attached to; a skin registered twice is kept once.
     */
    fun registerSkin(skin: SkinView) {
        if (skins.contains(skin)) return
        skins.add(skin)
        playerController?.let { skin.attachPlayerController(it) }
    }

    fun unregisterAllSkins() {
        skins.forEach { it.detachPlayerController() }
        skins.clear()
    }

    fun showSkins() {
        skins.forEach { it.show() }
    }

    fun hideSkins() {
        skins.forEach { it.hide() }
    }

    fun updatePlayerResizeMode(resizeMode: PlayerResizeMode) {
        videoView.resizeMode = when (resizeMode) {
            PlayerResizeMode.RESIZE_MODE_FIT -> AspectRatioFrameLayout.RESIZE_MODE_FIT
            PlayerResizeMode.RESIZE_MODE_ZOOM -> AspectRatioFrameLayout.RESIZE_MODE_ZOOM
        }
    }

    /**
     * Focus is requested after the current layout pass, so a view being re-inflated can take it.
     */
    fun requestFocusWithDelay() {
        post { requestFocus() }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        scaleGestureDetector.onTouchEvent(event)
        gestureDetector.onTouchEvent(event)
        return true
    }
}
