/*
 * Maps the JSON value for a trailer capsule to an enum constant.
 */
package com.syvetro.fx.api.toutv.models

import com.google.gson.annotations.SerializedName

enum class CapsuleType {
    @SerializedName("trailer")
    TRAILER
}
