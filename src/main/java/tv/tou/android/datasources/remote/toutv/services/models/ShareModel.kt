/*
 * Holds share details read from JSON by Gson, with private setters so other Kotlin code can only
 * read them.
 */
package tv.tou.android.datasources.remote.toutv.services.models

import com.google.gson.annotations.SerializedName

class ShareModel {
    @SerializedName("AbsoluteUrl")
    var absoluteUrl: String? = null
        private set

    @SerializedName("ShareTitle")
    var shareTitle: String? = null
        private set

    @SerializedName("Url")
    var url: String? = null
        private set
}
