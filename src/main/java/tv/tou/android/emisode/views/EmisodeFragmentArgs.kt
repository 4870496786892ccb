/*
 * Carries the emisode screen's four navigation arguments to and from an Android Bundle. toBundle
 * writes every value under a fixed key, and fromBundle reads the same keys back, so the key
 * strings in the two methods must stay identical. fromBundle checks each key in turn and throws on
 * the first problem it meets, which is why the three non-null strings and the nullable image URL
 * are validated differently.
 */
package tv.tou.android.emisode.views

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Holds the emisode screen's arguments. Bundle keys are the argument names with a capital first
 * letter, written out in toBundle and fromBundle.
 */
data class EmisodeFragmentArgs(
    val navKeyEmisodeUrl: String,
    val navKeyEmisodeProgramKey: String,
    val navKeySelectedEpisodeKey: String,
    val navKeyImageUrl: String?
) : NavArgs {
    /**
     * All four keys are written even when navKeyImageUrl is null, so a bundle made here always
     * passes fromBundle's presence checks.
     */
    @Suppress("CanBeVal")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("NavKeyEmisodeUrl", this.navKeyEmisodeUrl)
        result.putString("NavKeyEmisodeProgramKey", this.navKeyEmisodeProgramKey)
        result.putString("NavKeySelectedEpisodeKey", this.navKeySelectedEpisodeKey)
        result.putString("NavKeyImageUrl", this.navKeyImageUrl)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): EmisodeFragmentArgs {
            // Sets the loader before any read, so that unparcelling the bundle resolves classes
            // through this app's class loader.
            bundle.setClassLoader(EmisodeFragmentArgs::class.java.getClassLoader())
            // The three required strings follow one pattern: a missing key or a stored null each
            // throw IllegalArgumentException, so the constructor below only ever receives non-null
            // values.
            val __NavKeyEmisodeUrl : String?
            if (bundle.containsKey("NavKeyEmisodeUrl")) {
                __NavKeyEmisodeUrl = bundle.getString("NavKeyEmisodeUrl")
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
            // The image URL may be null but its key must still exist. For example, a bundle from
            // toBundle with navKeyImageUrl = null round-trips to null, while a bundle that never
            // had the key throws.
            val __NavKeyImageUrl : String?
            if (bundle.containsKey("NavKeyImageUrl")) {
                __NavKeyImageUrl = bundle.getString("NavKeyImageUrl")
            } else {
                throw IllegalArgumentException("Required argument \"NavKeyImageUrl\" is missing and does not have an android:defaultValue")
            }
            // Arguments are passed positionally in constructor order, so reordering the data class
            // fields requires changing this call too.
            return EmisodeFragmentArgs(__NavKeyEmisodeUrl, __NavKeyEmisodeProgramKey, __NavKeySelectedEpisodeKey, __NavKeyImageUrl)
        }
    }
}
