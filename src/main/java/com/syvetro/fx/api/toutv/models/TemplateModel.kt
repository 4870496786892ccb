/*
 * Holds one display template from JSON: background images in two sizes, call-to-action text and
 * URI, description, key, layout, and partner link and logos.
 */
package com.syvetro.fx.api.toutv.models

import com.google.gson.annotations.SerializedName

class TemplateModel(
    @SerializedName("BackgroundImageLarge") val backgroundImageLarge: String? = null,
    @SerializedName("BackgroundImageMedium") val backgroundImageMedium: String? = null,
    @SerializedName("CallToActionText") val callToActionText: String? = null,
    @SerializedName("CallToActionUri") val callToActionUri: String? = null,
    @SerializedName("Description") val description: String? = null,
    @SerializedName("Key") val key: String? = null,
    @SerializedName("Layout") val layout: String? = null,
    @SerializedName("LinkPartner") val linkPartner: String? = null,
    @SerializedName("Logo") @Deprecated("Not used by mobile, use LogoMobile instead") val logo: String? = null,
    @SerializedName("LogoMobile") val logoMobile: String? = null,
    @SerializedName("LogoPartner") val logoPartner: String? = null,
)
