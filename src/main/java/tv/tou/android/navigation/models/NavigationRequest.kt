/*
 * Value-equal description of one navigation step, optionally chaining a next request.
 */
package tv.tou.android.interactors.navigation.models

import android.os.Bundle

data class NavigationRequest(
    val navigationPageType: NavigationPageType,
    val navArgs: Bundle = Bundle.EMPTY,
    val pageTitle: String = "",
    val next: NavigationRequest? = null
)
