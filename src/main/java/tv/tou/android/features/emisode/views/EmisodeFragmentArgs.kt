/*
 * Carries the four navigation arguments of the emisode screen and converts them to and from an
 * Android Bundle keyed by the property names. toBundle writes every field, including a null image
 * URL, so a Bundle it produces always passes fromBundle and rebuilds an equal instance. fromBundle
 * checks each key in declaration order and throws IllegalArgumentException at the first missing
 * key, or at a null value for any of the three non-null strings.
 */
package tv.tou.android.features.emisode.views

import android.os.Bundle
import androidx.navigation.NavArgs

data class EmisodeFragmentArgs(
    val NavKeyEmisodeUrl: String,
    val NavKeyEmisodeProgramKey: String,
    val NavKeySelectedEpisodeKey: String,
    val NavKeyImageUrl: String?
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("NavKeyEmisodeUrl", this.NavKeyEmisodeUrl)
        result.putString("NavKeyEmisodeProgramKey", this.NavKeyEmisodeProgramKey)
        result.putString("NavKeySelectedEpisodeKey", this.NavKeySelectedEpisodeKey)
        // A null image URL is still written, so the key exists and fromBundle accepts it.
        result.putString("NavKeyImageUrl", this.NavKeyImageUrl)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): EmisodeFragmentArgs {
            bundle.classLoader = EmisodeFragmentArgs::class.java.classLoader
            val __NavKeyEmisodeUrl : String?
            if (bundle.containsKey("NavKeyEmisodeUrl")) {
                __NavKeyEmisodeUrl = bundle.getString("NavKeyEmisodeUrl")
                // A key that is present with a null value is rejected separately from a missing
                // key, so the exception message shows which of the two cases happened.
                if (__NavKeyEmisodeUrl == null) {
                    throw IllegalArgumentException("Argument \"NavKeyEmisodeUrl\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"NavKeyEmisodeUrl\" is missing and does not have an android:defaultValue")
            }
            val __NavKeyEmisodeProgramKey : String?
            if (bundle.containsKey("NavKeyEmisodeProgramKey")) {
                __NavKeyEmisodeProgramKey = bundle.getString("NavKeyEmisodeProgramKey")
                if (__NavKeyEmisodeProgramKey == null) {
                    throw IllegalArgumentException("Argument \"NavKeyEmisodeProgramKey\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"NavKeyEmisodeProgramKey\" is missing and does not have an android:defaultValue")
            }
            val __NavKeySelectedEpisodeKey : String?
            if (bundle.containsKey("NavKeySelectedEpisodeKey")) {
                __NavKeySelectedEpisodeKey = bundle.getString("NavKeySelectedEpisodeKey")
                if (__NavKeySelectedEpisodeKey == null) {
                    throw IllegalArgumentException("Argument \"NavKeySelectedEpisodeKey\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"NavKeySelectedEpisodeKey\" is missing and does not have an android:defaultValue")
            }
            // Unlike the three keys above, the image URL may be null, but its key must still be
            // present: a Bundle lacking it throws even though the property is nullable.
            val __NavKeyImageUrl : String?
            if (bundle.containsKey("NavKeyImageUrl")) {
                __NavKeyImageUrl = bundle.getString("NavKeyImageUrl")
            } else {
                throw IllegalArgumentException("Required argument \"NavKeyImageUrl\" is missing and does not have an android:defaultValue")
            }
            return EmisodeFragmentArgs(__NavKeyEmisodeUrl, __NavKeyEmisodeProgramKey,
                    __NavKeySelectedEpisodeKey, __NavKeyImageUrl)
        }
    }
}
