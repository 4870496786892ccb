/*
 * Receives callbacks from both a scale detector and a gesture detector and turns them into
 * pinch-out, pinch-in and click events. Callers register callbacks by string id in three
 * concurrent maps, which can change while events are being delivered. A registration with an id
 * already in the map replaces the earlier callback. A pinch is judged only once, when the scale
 * gesture ends, and only if the scale factor has moved far enough from 1.
 */
package com.syvetro.fx.player.skins.views.listeners

import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.abs

/**
 * pinchThresholdFactor is how far the final scale factor must move from 1, in either direction, to
 * count as a pinch.
 */
open class GestureListener(private var pinchThresholdFactor: Float = 0.2f) : ScaleGestureDetector.OnScaleGestureListener,
    GestureDetector.OnGestureListener {

    private val onPinchOutEventListeners = ConcurrentHashMap<String,() -> Unit>()
    private val onPinchInEventListeners = ConcurrentHashMap<String,() -> Unit>()
    private val onClickEventListeners = ConcurrentHashMap<String,() -> Unit>()

    /**
     * Returning false tells the scale detector the step was not handled, so it keeps adding up
     * movement and scaleFactor at the end covers the whole gesture.
     */
    override fun onScale(detector: ScaleGestureDetector): Boolean {
      return false
    }

    override fun onScaleBegin(detector: ScaleGestureDetector): Boolean {
      return true
    }

    override fun onScaleEnd(detector: ScaleGestureDetector) {
      //compute what event should be run here
      detector?.let {
        // With threshold 0.2, a factor of 1.25 gives 0.25 and is a pinch out, 0.7 gives 0.3 and is
        // a pinch in, and 0.9 gives 0.1 and fires nothing.
        if (hasScaleFactorPassedThreshold(detector.scaleFactor, pinchThresholdFactor)) {
          when {
            detector.scaleFactor > 1 ->
            {
              // call onPinchOut listeners
              onPinchOutEventListeners.values.forEach { it() }
            }
            else -> {
              // call onPinchIn listeners
              onPinchInEventListeners.values.forEach { it() }
            }
          }
        }
      }
    }

    override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
      return false
    }

    override fun onDown(e: MotionEvent): Boolean {
      return false
    }

    override fun onShowPress(e: MotionEvent) {
    }

    /**
     * Each single tap fires every registered click callback. Returning false reports the tap as
     * not consumed.
     */
    override fun onSingleTapUp(e: MotionEvent): Boolean {
      onClickEventListeners.values.forEach { it() }
      return false
    }

    override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
      return false
    }

    override fun onLongPress(e: MotionEvent) {
    }

  private fun hasScaleFactorPassedThreshold(
      scaleFactor: Float,
      scaleFactorThreshold: Float
    ) = abs(scaleFactor - 1) > scaleFactorThreshold

    fun registerToOnPinchOutEvent(uniqueId: String, onPinchOutEvent: () -> Unit) {
        onPinchOutEventListeners[uniqueId] = onPinchOutEvent
    }

    fun unregisterFromOnPinchOutEvent(uniqueId: String) {
        onPinchOutEventListeners.remove(uniqueId)
    }

    fun registerToOnPinchInEvent(uniqueId: String, onPinchInEvent: () -> Unit) {
        onPinchInEventListeners[uniqueId] = onPinchInEvent
    }

    fun unregisterFromOnPinchInEvent(uniqueId: String) {
        onPinchInEventListeners.remove(uniqueId)
    }

    fun registerToOnClickEvent(uniqueId: String, onClickEvent: () -> Unit) {
        onClickEventListeners[uniqueId] = onClickEvent
    }

    fun unregisterFromOnClickEvent(uniqueId: String) {
        onClickEventListeners.remove(uniqueId)
    }
}
