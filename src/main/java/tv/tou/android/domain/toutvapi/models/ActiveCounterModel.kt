/*
 * Lists the counter update kinds; Gson maps the JSON names given in SerializedName onto these
 * constants.
 */
package tv.tou.android.domain.toutvapi.models

import com.google.gson.annotations.SerializedName

enum class ActiveCounterModel {
    @SerializedName("NoUpdate")
    NO_UPDATE,

    @SerializedName("IncrementUpdate")
    INCREMENT_UPDATE,

    @SerializedName("DecrementUpdate")
    DECREMENT_UPDATE,
}
