/*
 * One filter's flag and labels from JSON; enabled stays null, not false, when Enabled is absent.
 */
package com.syvetro.fx.api.toutv.models

import com.google.gson.annotations.SerializedName

class FilterModel {
    @SerializedName("Enabled") var enabled: Boolean? = null
    @SerializedName("Key") var key: String? = null
    @SerializedName("Name") var name: String? = null
    @SerializedName("Title") var title: String? = null
}
