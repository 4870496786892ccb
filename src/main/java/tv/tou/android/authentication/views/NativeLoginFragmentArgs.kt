/*
 * Carries the single is_user_purchasing_subscription flag for the native login screen and converts
 * it to and from a Bundle under that key.
 */
package tv.tou.android.authentication.views

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class NativeLoginFragmentArgs(
  val isUserPurchasingSubscription: Boolean = false
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("is_user_purchasing_subscription", this.isUserPurchasingSubscription)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): NativeLoginFragmentArgs {
      // Sets the bundle's class loader before reading. A missing key yields false, matching the
      // constructor default, so an empty bundle gives isUserPurchasingSubscription = false.
      bundle.classLoader = NativeLoginFragmentArgs::class.java.classLoader
      val __isUserPurchasingSubscription : Boolean
      if (bundle.containsKey("is_user_purchasing_subscription")) {
        __isUserPurchasingSubscription = bundle.getBoolean("is_user_purchasing_subscription")
      } else {
        __isUserPurchasingSubscription = false
      }
      return NativeLoginFragmentArgs(__isUserPurchasingSubscription)
    }
  }
}
