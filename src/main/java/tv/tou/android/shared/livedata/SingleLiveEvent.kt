/*
 * Delivers each value set on this LiveData at most once: setValue raises a pending flag, and the
 * wrapping observer forwards a value only if it can clear that flag first. A value is therefore
 * not replayed to an observer that subscribes again later, and when several observers are
 * registered only the first to run receives it.
 */
package tv.tou.android.shared.livedata

import android.util.Log
import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

class SingleLiveEvent<T> : MutableLiveData<T>() {
    companion object {
        private const val TAG = "SingleLiveEvent"
    }

    /**
     * True between a setValue and the first wrapped observer that consumes it.
     */
    private val pending = AtomicBoolean(false)

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        if (hasActiveObservers()) {
            Log.w(TAG, "Multiple observers registered but only one will be notified of changes.")
        }

        super.observe(owner, Observer<T> { t ->
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(t)
            }
        })
    }

    @MainThread
    override fun setValue(t: T?) {
        pending.set(true)
        super.setValue(t)
    }

    @MainThread
    fun call() {
        // Fires the event with a null payload.
        value = null
    }
}
