package tv.tou.android.shared.views.widgets

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.airbnb.lottie.LottieAnimationView
import kotlin.math.abs
import tv.tou.android.featurescommon.R

class PlayPauseLottieAnimationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LottieAnimationView(context, attrs, defStyleAttr) {

    private val playContentDescription = context.getString(R.string.a11y_button_play)
    private val pauseContentDescription = context.getString(R.string.a11y_button_pause)

    private var onClickListener: OnClickListener? = null

    /**
     * The internal listener always animates before forwarding the click to the caller's listener.
     */
    init {
        // We can intercept the click listener to animate the icon before dispatching the event when it is clicked.
        super.setOnClickListener { view: View? ->
            reverseAnimationSpeed()
            // The placeholder image shows the end the animation runs to: activated is pause.
            isActivated = speed > 0
            // Flipping the speed first makes the animation run toward the opposite end from where
            // it rests.
            playAnimation()

            onClickListener?.onClick(view)
        }
        // Update the content description after completing the animation.
        addAnimatorListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                updateContentDescription()
            }
        })
    }

    /**
     * The displayed icon will be the one taking the individual as a play button.
     */
    fun displayAsPlayButton() {
        // Resting at 0 with negative speed means the next click plays from 0 to 1.
        progress = 0F
        speed = abs(speed) * -1
        isActivated = false
        updateContentDescription()
    }

    /**
     * The displayed icon will be the one taking the individual as a pause button.
     */
    fun displayAsPauseButton() {
        // Resting at 1 with positive speed means the next click plays from 1 back to 0.
        progress = 1F
        speed = abs(speed)
        isActivated = true
        updateContentDescription()
    }

    /**
     * The listener is stored instead of replacing the internal one, so the animation is never
     * bypassed.
     */
    override fun setOnClickListener(onClickListener: OnClickListener?) {
        this.onClickListener = onClickListener
    }

    private fun updateContentDescription() {
        clearFocus()
        // Only an exact progress of 0F counts as play.
        contentDescription = when (progress) {
            // Setup the content description to play when the animation start at 0.
            0F -> playContentDescription
            // Setup the content description to pause for any other progress.
            else -> pauseContentDescription
        }
    }
}
