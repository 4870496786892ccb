/*
 * Carries the optional requestKey argument for the change-email dialog and rebuilds it from a
 * navigation Bundle without ever throwing.
 */
package tv.tou.android.iapbilling.views

import android.os.Bundle
import androidx.navigation.NavArgs as NavigationArgs

data class SubscriptionChangeEmailAddressDialogFragmentArgs(
  val requestKey: String? = null
) : NavigationArgs {
  @Suppress("CanBeVal", "LocalVariableName", "PropertyName")
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SubscriptionChangeEmailAddressDialogFragmentArgs {
      bundle.classLoader =
          SubscriptionChangeEmailAddressDialogFragmentArgs::class.java.classLoader
      val _requestKey : String?
      if (bundle.containsKey("requestKey")) {
        _requestKey = bundle.getString("requestKey")
      } else {
        _requestKey = null
      }
      return SubscriptionChangeEmailAddressDialogFragmentArgs(_requestKey)
    }
  }
}
