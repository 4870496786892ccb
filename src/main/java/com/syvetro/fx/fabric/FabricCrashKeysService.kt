package com.syvetro.fx.fabric

import com.crashlytics.android.Crashlytics
import com.syvetro.fx.core.services.storage.contracts.SerializationServiceInterface
import com.syvetro.fx.fabric.contracts.AnalyticsCrashKeysServiceInterface
import javax.inject.Inject

/**
 * A concrete [AnalyticsCrashKeysServiceInterface] implementation.
 * Sets crash keys on Crashlytics via the Fabric SDK; values other than text are serialized.
 */
class FabricCrashKeysService @Inject constructor(
    private val serializationService: SerializationServiceInterface
) : AnalyticsCrashKeysServiceInterface {

    override fun updateCrashKey(key: String, value: Any) {
        Crashlytics.setString(key, value as? String ?: serializationService.serializeObject(value))
    }
}
