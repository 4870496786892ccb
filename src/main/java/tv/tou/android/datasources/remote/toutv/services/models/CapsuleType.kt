/*
 * Capsule kinds read from JSON, with "trailer" as the one accepted value.
 */
package tv.tou.android.datasources.remote.toutv.services.models

import com.google.gson.annotations.SerializedName

enum class CapsuleType {
    @SerializedName("trailer")
    TRAILER;

    /**
     * The domain type is fully qualified because this enum has the same simple name.
     */
    fun toCapsuleType(): tv.tou.android.domain.toutvapi.models.CapsuleType = when (this) {
        TRAILER -> tv.tou.android.domain.toutvapi.models.CapsuleType.TRAILER
    }
}
