/*
 * Describes an external link as Gson reads it from JSON, with every field nullable; conversion to
 * the domain type is done by a separate extension function.
 */
package tv.tou.android.datasources.remote.toutv.services.models

import com.google.gson.annotations.SerializedName

data class ExternalLinkModel constructor(
    @SerializedName(value = "Title")
    val title: String? = null,
    @SerializedName(value = "Text")
    val text: String? = null,
    @SerializedName(value = "Url")
    val url: String? = null,
    @SerializedName(value = "ImageUrl")
    val imageUrl: String? = null,
    @SerializedName(value = "LogoName")
    val logoName: String? = null,
    @SerializedName(value = "LogoUrl")
    val logoUrl: String? = null
)
