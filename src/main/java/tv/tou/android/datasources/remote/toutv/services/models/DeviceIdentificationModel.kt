/*
 * Gson model for a device's Id and Name, both declared non-null.
 */
package tv.tou.android.datasources.remote.toutv.services.models

import com.google.gson.annotations.SerializedName

data class DeviceIdentificationModel(
    @SerializedName("Id")
    val id: String,

    @SerializedName("Name")
    val name: String
)
