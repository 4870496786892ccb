/*
 * Holds one key and value pair from JSON; the setters are private, so only Gson's reflective field
 * writes or the class itself can fill it.
 */
package tv.tou.android.domain.toutvapi.models

import com.google.gson.annotations.SerializedName

class PersonModel {

    @SerializedName("Key")
    var key: String? = null
        private set

    @SerializedName("Value")
    var value: String? = null
        private set

}
