/*
 * Carries the required requestKey argument for the connected-account dialog and rebuilds it from a
 * navigation Bundle. The Bundle gets this class's loader before any read, and an absent key raises
 * IllegalArgumentException.
 */
package tv.tou.android.iapbilling.views

import android.os.Bundle
import androidx.navigation.NavArgs as NavigationArgs

data class SubscriptionConnectedAccountDialogFragmentArgs(
  val requestKey: String
) : NavigationArgs {
  @Suppress("CanBeVal", "LocalVariableName", "PropertyName")
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SubscriptionConnectedAccountDialogFragmentArgs {
      bundle.classLoader =
          SubscriptionConnectedAccountDialogFragmentArgs::class.java.classLoader
      val _requestKey : String?
      if (bundle.containsKey("requestKey")) {
        _requestKey = bundle.getString("requestKey")
        // Presence alone is not enough: a null value also throws, which keeps the property
        // non-null.
        if (_requestKey == null) {
          throw IllegalArgumentException("Argument \"requestKey\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"requestKey\" is missing and does not have an android:defaultValue")
      }
      return SubscriptionConnectedAccountDialogFragmentArgs(_requestKey)
    }
  }
}
