package tv.tou.android.interactors.navigation.models

import android.os.Bundle

/**
 * A destination of the navigation graph (resId) and the arguments to open it with.
 */
data class InternalNavigationModel(
    val resId: Int,
    val args: Bundle?
)
