/*
 * Carries the Message string; Gson sets this val reflectively even though it is read-only.
 */
package com.syvetro.fx.api.toutv.models

import com.google.gson.annotations.SerializedName

class ErrorMessageModel {
    @SerializedName("Message") val message: String? = null
}
