/*
 * Describes a network by its image, name, title and URL; every field carries @Expose, so each is
 * kept even when Gson honors that annotation.
 */
package com.syvetro.fx.api.toutv.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class NetworkModel {
    @Expose
    @SerializedName("ImageUrl")
    var ImageUrl: String? = null
    @Expose
    @SerializedName("Name")
    var name: String? = null
    @Expose
    @SerializedName("Title")
    var title: String? = null
    @Expose
    @SerializedName("Url")
    var url: String? = null
}
