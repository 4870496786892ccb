/*
 * Wraps one private SharedPreferences file as a key-value store. Reads look the key up in the map
 * of all entries; each write opens its own editor, picks the typed put for the value's runtime
 * type and saves with apply.
 */
package com.syvetro.fx.core.android.services.storage

import android.content.Context
import android.content.SharedPreferences
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface
import com.syvetro.fx.core.services.storage.contracts.KeyValueStorageServiceInterface

/**
 * Stores values in the private shared preferences file [name]. Strings, booleans, ints, longs,
 * floats and string sets are kept with their type; any other value is kept as its text.
 */
class PreferencesStorageService(context: Context, name: String) : SharedPreferencesServiceInterface,
    KeyValueStorageServiceInterface<String> {

    private val preferences: SharedPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE)

    @Suppress("UNCHECKED_CAST")
    override fun <T> getValue(key: String, defaultValue: T?): T? {
        // A missing key returns defaultValue before the map of all entries is read.
        if (!preferences.contains(key)) return defaultValue
        return (preferences.all[key] as? T) ?: defaultValue
    }

    override fun contains(key: String): Boolean = preferences.contains(key)

    override fun getValue(key: String): Any? = preferences.all[key]

    override fun putValue(key: String, value: Any?) {
        val editor = preferences.edit()
        when (value) {
            // A null value removes the key rather than storing null, so contains then returns
            // false.
            null -> editor.remove(key)
            is String -> editor.putString(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            is Set<*> -> editor.putStringSet(key, value.map { it.toString() }.toSet())
            else -> editor.putString(key, value.toString())
        }
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // read right after this call already sees the new value.
        editor.apply()
    }

    override fun remove(key: String) {
        preferences.edit().remove(key).apply()
    }
}
