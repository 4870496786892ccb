/*
 * Gson fills this display template from JSON, with every field nullable and defaulting to null.
 * Because the setters are private, values come only from deserialization. Callers read the keyed
 * layout, images, logos, description and call-to-action strings and must handle each one being
 * absent.
 */
package tv.tou.android.domain.toutvapi.models

import com.google.gson.annotations.SerializedName

class TemplateModel {
    /**
     * Large and medium background variants arrive as separate strings, and either may be null
     * without the other.
     */
    @SerializedName("BackgroundImageLarge")
    var backgroundImageLarge: String? = null
        private set

    @SerializedName("BackgroundImageMedium")
    var backgroundImageMedium: String? = null
        private set

    @SerializedName("CallToActionText")
    var callToActionText: String? = null
        private set

    /**
     * Pairs with callToActionText: the text labels the action and this string is its target.
     */
    @SerializedName("CallToActionUri")
    var callToActionUri: String? = null
        private set

    @SerializedName("Description")
    var description: String? = null
        private set

    @SerializedName("Key")
    var key: String? = null
        private set

    @SerializedName("Layout")
    var layout: String? = null
        private set

    @SerializedName("LinkPartner")
    var linkPartner: String? = null
        private set

    @SerializedName("Logo")
    @Deprecated(message = "Not used by mobile, use LogoMobile instead")
    var logo: String? = null
        private set

    @SerializedName("LogoMobile")
    var logoMobile: String? = null
        private set

    @SerializedName("LogoPartner")
    var logoPartner: String? = null
        private set
}
