package navigation

import javax.inject.Inject
import javax.inject.Singleton
import tv.tou.android.interactors.navigation.models.contract.NavigationEvent
import tv.tou.android.shared.livedata.SingleLiveEvent

/**
 * Hands navigation events from view models to the activity that observes events; each event is
 * delivered once.
 */
@Singleton
class NavigationEmitter @Inject constructor() {
    private val navigationEvents: SingleLiveEvent<NavigationEvent> = SingleLiveEvent()
    val events: androidx.lifecycle.LiveData<NavigationEvent> = navigationEvents

    /**
     * postValue, so a view model may emit from any thread.
     */
    fun emit(event: NavigationEvent) {
        navigationEvents.postValue(event)
    }
}
