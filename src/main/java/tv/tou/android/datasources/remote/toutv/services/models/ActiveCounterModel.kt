/*
 * Gson enum for stream counter updates, matched by its serialized names rather than constant
 * names.
 */
package tv.tou.android.datasources.remote.toutv.services.models

import com.google.gson.annotations.SerializedName

enum class ActiveCounterModel {
    @SerializedName("NoUpdate")
    NO_UPDATE,

    @SerializedName("IncrementUpdate")
    INCREMENT_UPDATE,

    @SerializedName("DecrementUpdate")
    DECREMENT_UPDATE
}
