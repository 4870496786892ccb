/*
 * Drives the block-info "more" button from the state of the description. One function sets its
 * visibility and alpha directly from whether the text is ellipsized. The other fades it out or
 * brings it back during expand and collapse. The adapter calls both from layout and description
 * callbacks.
 */
@file:JvmName("EmisodeRecyclerViewAdapterKt")

package tv.tou.android.features.emisode.views.adapters

import android.animation.ValueAnimator
import android.view.View

import com.syvetro.fx.widgets.extensions.addEndListener
import com.syvetro.fx.widgets.extensions.addStartListener

import tv.tou.android.R
import tv.tou.android.databinding.EmisodeLayoutBlockInfoBinding

fun onDescriptionIsEllipsizedChanged(
    isEllipsized: Boolean,
    binding: EmisodeLayoutBlockInfoBinding?
) {
    val desc = binding?.infoDescription ?: return
    // While the description is expanded, ellipsize changes are ignored, so the button keeps the
    // state the expand animation left it in.
    if (desc.isExpanded) return

    // The tablet variant of the button is hidden here whether or not the text is ellipsized.
    binding.infoDisplayMoreButtonTablet.visibility = View.GONE
    if (isEllipsized) {
        binding.infoDisplayMoreButton.alpha = 1f
        binding.infoDisplayMoreButton.visibility = View.VISIBLE
    } else {
        binding.infoDisplayMoreButton.alpha = 0f
        binding.infoDisplayMoreButton.visibility = View.GONE
    }
}

fun onDescriptionIsExpandingChanged(
    isExpanding: Boolean,
    binding: EmisodeLayoutBlockInfoBinding?
) {
    val desc = binding?.infoDescription ?: return
    val showMoreButton = binding.infoDisplayMoreButton

    val visibilityStart: Int
    val alphaFrom: Float
    val alphaTo: Float
    val visibilityEnd: Int
    // Expanding shows the button at alpha 1, fades it to 0 and then sets it GONE. Collapsing keeps
    // it GONE while alpha goes from 0 to 1, and shows it only at the end.
    if (isExpanding) {
        visibilityStart = View.VISIBLE
        alphaFrom = 1f
        alphaTo = 0f
        visibilityEnd = View.GONE
    } else {
        visibilityStart = View.GONE
        alphaFrom = 0f
        alphaTo = 1f
        visibilityEnd = View.VISIBLE
    }

    // Falls back to 0 ms when resources is null.
    val animDuration = desc.resources?.getInteger(
        R.integer.block_info_expansion_animation_duration
    )?.toLong() ?: 0L

    // The update listener copies each animated value into alpha, using 0f when the value is not a
    // Float.
    ValueAnimator.ofFloat(alphaFrom, alphaTo)?.also { animator ->
        animator.addStartListener {
            showMoreButton.visibility = visibilityStart
        }
    }?.also { animator ->
        animator.addUpdateListener { animation ->
            showMoreButton.alpha = animation?.animatedValue as? Float ?: 0f
        }
    }?.also { animator ->
        animator.addEndListener {
            showMoreButton.visibility = visibilityEnd
        }
    }?.setDuration(animDuration)?.start()
}
