/*
 * Exposes a one-shot Unit event: trigger() fires it through call(), and observers use getEvents(),
 * which returns only the LiveData type.
 */
package tv.tou.android.easteregg.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import livedata.MutableEventLiveData

class EasterEggSystemDesignViewModel : ViewModel() {

    private val events = MutableEventLiveData<Unit>()
    private val eventsLiveData: LiveData<Unit> = events

    fun getEvents() = eventsLiveData

    fun trigger() {
        events.call()
    }
}
