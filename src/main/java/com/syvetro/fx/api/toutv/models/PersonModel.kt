/*
 * Holds one key and value pair read from JSON.
 */
package com.syvetro.fx.api.toutv.models

import com.google.gson.annotations.SerializedName

class PersonModel {
    @SerializedName("Key")
    val key: String? = null

    @SerializedName("Value")
    val value: String? = null
}
