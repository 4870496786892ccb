/*
 * Six link and logo strings are read by Gson. Each field carries @Expose, so a Gson built to skip
 * unexposed fields still reads and writes all of them.
 */
package com.syvetro.fx.api.toutv.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ExternalLinkModel {
    @Expose
    @SerializedName("ImageUrl")
    var imageUrl: String? = null

    @Expose
    @SerializedName("LogoName")
    var logoName: String? = null

    @Expose
    @SerializedName("LogoUrl")
    var logoUrl: String? = null

    @Expose
    @SerializedName("Text")
    var text: String? = null

    @Expose
    @SerializedName("Title")
    var title: String? = null

    @Expose
    @SerializedName("Url")
    var url: String? = null
}
