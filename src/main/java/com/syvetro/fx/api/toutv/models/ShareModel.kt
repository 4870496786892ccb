/*
 * Holds a share link's absolute URL, title and URL; @Expose keeps all three when Gson filters
 * fields by that annotation.
 */
package com.syvetro.fx.api.toutv.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ShareModel(
    @Expose @SerializedName("AbsoluteUrl") var absoluteUrl: String? = null,
    @Expose @SerializedName("ShareTitle") var shareTitle: String? = null,
    @Expose @SerializedName("Url") var url: String? = null,
)
