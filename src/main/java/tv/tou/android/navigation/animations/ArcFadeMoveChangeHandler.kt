package tv.tou.android.navigation.animations

import android.annotation.TargetApi
import android.os.Build
import android.transition.ArcMotion
import android.transition.ChangeBounds
import android.transition.ChangeClipBounds
import android.transition.ChangeTransform
import android.transition.Fade
import android.transition.Transition
import android.transition.TransitionSet
import android.view.View
import android.view.ViewGroup
import com.bluelinelabs.conductor.changehandler.TransitionChangeHandler

/**
 * A TransitionChangeHandler that performs an arc transform on push and pop.
 */
@TargetApi(Build.VERSION_CODES.LOLLIPOP)
class ArcFadeMoveChangeHandler : TransitionChangeHandler() {

    /**
     * Uses framework transitions from API 21; the compat wrapper falls back to a fade on older
     * devices.
     */
    override fun getTransition(container: ViewGroup, from: View?, to: View?, isPush: Boolean): Transition {
        // The outer set fades out, runs bounds, clip and transform changes together, then fades in.
        val transitionSet = TransitionSet()
                .setOrdering(TransitionSet.ORDERING_SEQUENTIAL)
                .addTransition(Fade(Fade.OUT))
                .addTransition(TransitionSet()
                        .addTransition(ChangeBounds())
                        .addTransition(ChangeClipBounds())
                        .addTransition(ChangeTransform()))
                .addTransition(Fade(Fade.IN))

        // Curves the movement along an arc instead of a straight line.
        transitionSet.pathMotion = ArcMotion()
        return transitionSet
    }
}
