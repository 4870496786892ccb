/*
 * Lists the live channels the JSON parser knows, each with its wire name.
 */
package tv.tou.android.datasources.remote.toutv.services.models

import com.google.gson.annotations.SerializedName

enum class LiveChannelModel(
    val value: String
) {
    @SerializedName("IciTele")
    ICI_TELE("IciTele")
}
