/*
 * Holds a feature's name and version from JSON as raw strings, writable only through Gson or the
 * class itself.
 */
package tv.tou.android.domain.toutvapi.models

import com.google.gson.annotations.SerializedName

class ProfileFeatureModel {

    @SerializedName("Name")
    var name: String? = null
        private set

    @SerializedName("Version")
    var version: String? = null
        private set

}
