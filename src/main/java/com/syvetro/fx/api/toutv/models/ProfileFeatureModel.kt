/*
 * Name and version pair filled by Gson through reflection, since both setters are private.
 */
package com.syvetro.fx.api.toutv.models

import com.google.gson.annotations.SerializedName

class ProfileFeatureModel {
    @SerializedName("Name")
    var name: String? = null
        private set

    @SerializedName("Version")
    var version: String? = null
        private set
}
