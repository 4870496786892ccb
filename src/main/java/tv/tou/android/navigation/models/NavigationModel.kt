/*
 * Pairs a destination page with arguments and an optional follow-up request.
 */
package tv.tou.android.interactors.navigation.models

import android.os.Bundle

class NavigationModel(
    val navigationPageType: NavigationPageType,
    val bundle: Bundle = Bundle.EMPTY,
    val next: NavigationRequest? = null
)
