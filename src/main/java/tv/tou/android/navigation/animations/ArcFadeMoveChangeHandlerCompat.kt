package tv.tou.android.navigation.animations

import com.bluelinelabs.conductor.changehandler.FadeChangeHandler
import com.bluelinelabs.conductor.changehandler.TransitionChangeHandlerCompat

/**
 * A TransitionChangeHandlerCompat that performs an arc moving transform, falling back to a fade.
 */
class ArcFadeMoveChangeHandlerCompat :
        TransitionChangeHandlerCompat(ArcFadeMoveChangeHandler(), FadeChangeHandler())
