/*
 * Holds the JSON fields of a template as Gson reads them, all optional, and copies them into the
 * domain Template.
 */
package tv.tou.android.datasources.remote.toutv.services.models

import com.google.gson.annotations.SerializedName

import tv.tou.android.domain.toutvapi.models.Template

data class TemplateModel(

    @SerializedName("Key")
    val key: String? = null,

    @SerializedName("LogoMobile")
    val logoMobile: String? = null,

    @SerializedName("Layout")
    val layout: String? = null,

    @SerializedName("BackgroundImageLarge")
    val backgroundImageLarge: String? = null,

    @SerializedName("BackgroundImageMedium")
    val backgroundImageMedium: String? = null,

    @SerializedName("CallToActionText")
    val callToActionText: String? = null,

    @SerializedName("CallToActionUri")
    val callToActionUri: String? = null,

    @SerializedName("Description")
    val description: String? = null,

    @SerializedName("LogoPartner")
    val logoPartner: String? = null,

    @SerializedName("LinkPartner")
    val linkPartner: String? = null
) {
    /**
     * Arguments are passed by position, so they must stay in the order of Template's constructor
     * parameters. Unlike TagModel, absent values are passed on as null rather than replaced with
     * empty strings.
     */
    fun toTemplate(): Template {
        return Template(
            key, logoMobile, layout, backgroundImageLarge,
            backgroundImageMedium, callToActionText, callToActionUri,
            description, logoPartner, linkPartner
        )
    }
}
