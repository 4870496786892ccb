/*
 * Maps three counter update kinds between their JSON strings and enum constants through Gson.
 */
package com.syvetro.fx.api.toutv.models

import com.google.gson.annotations.SerializedName

enum class ActiveCounterModel {
    @SerializedName("NoUpdate")
    NO_UPDATE,
    @SerializedName("IncrementUpdate")
    INCREMENT_UPDATE,
    @SerializedName("DecrementUpdate")
    DECREMENT_UPDATE
}
