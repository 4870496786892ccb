package tv.tou.android.interactors.navigation.models.contract

import tv.tou.android.interactors.navigation.models.InternalNavigationModel

/**
 * A navigation asked for by a view model and carried out by the activity that hosts the
 * navigation graph.
 */
sealed class NavigationEvent {
    /**
     * Opens model.resId of the navigation graph with model.args.
     */
    data class InternalNavigationEvent(val model: InternalNavigationModel) : NavigationEvent()
}
