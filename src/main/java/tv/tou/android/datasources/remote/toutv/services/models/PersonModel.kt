/*
 * Generic pair as Gson reads it from the Key and Value fields, both nullable.
 */
package tv.tou.android.datasources.remote.toutv.services.models

import com.google.gson.annotations.SerializedName

data class PersonModel(
    @SerializedName("Key")
    val key: String? = null,
    @SerializedName("Value")
    val value: String? = null
)
