package tv.tou.android.interactors.crashlytics.services

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.syvetro.fx.core.services.storage.contracts.SerializationServiceInterface

import javax.inject.Inject

import tv.tou.android.interactors.crashlytics.services.contracts.FirebaseCrashlyticsKeysServiceInterface

/**
 * Provides functionality to deal with crash keys (in Crashlytics) and increase log precision.
 * @property serializationService Used to generate JSON strings on the fly from any object.
 */
class FirebaseCrashlyticsKeysService @Inject constructor(
        private val serializationService: SerializationServiceInterface
) :
    FirebaseCrashlyticsKeysServiceInterface {

    // region FirebaseCrashlyticsKeysServiceInterface
    override fun updateCrashKey(key: String, value: Any?) {
        val crashlytics = FirebaseCrashlytics.getInstance()

        // Every key is stored as a string. Strings and primitives go through toString, so true
        // becomes "true". Any other object is stored as the text from the serialization service.
        when (value) {
            is String,
            is Boolean,
            is Double,
            is Float,
            is Int,
            is Long -> crashlytics.setCustomKey(key, value.toString())
            else -> crashlytics.setCustomKey(key, serializationService.serializeObject(value))
        }
    }
    // endregion
}
