package datastore

import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * One value of type [T] kept under [key] in the app's preference store. A value stored through
 * [storeValue] is read back at once; it is written to the store in [coroutineScope].
 */
open class PreferenceInteractor<T : Any>(
    private val key: String,
    private val type: KClass<T>,
    protected val dataStore: SharedPreferencesServiceInterface,
    private val coroutineScope: CoroutineScope
) {
    private var cachedValue: T? = null
    private var isCached = false

    /**
     * The value last stored, or null when there is none.
     */
    fun storedValue(): T? =
        if (isCached) cachedValue else dataStore.getValue<Any>(key)?.let { toTypedValue(it) }

    /**
     * Stores [value]; null removes it.
     */
    fun storeValue(value: T?) {
        cachedValue = value
        isCached = true
        coroutineScope.launch { dataStore.putValue(key, value) }
    }

    /**
     * Turns the raw value read from the store into a [T]; a value of another type throws a
     * ClassCastException.
     */
    open fun toTypedValue(value: Any): T = type.javaObjectType.cast(value)
}
