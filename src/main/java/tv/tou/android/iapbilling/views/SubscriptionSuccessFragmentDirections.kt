/*
 * Builds the navigation directions out of the subscription success screen: a home action with no
 * arguments, and a my-account action that carries the tab name in its argument bundle.
 */
package tv.tou.android.iapbilling.views

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tv.tou.android.featurescommon.R

class SubscriptionSuccessFragmentDirections private constructor() {
  private data class FromSubscriptionSuccessToMyAccount(
    val selectedTabName: String = "tab_my_account"
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.from_subscription_success_to_my_account

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The tab name goes under "selected_tab_name", so a caller that passes nothing sends
        // "tab_my_account".
        result.putString("selected_tab_name", this.selectedTabName)
        return result
      }
  }

  public companion object {
    public fun fromSubscriptionSuccessToHome(): NavDirections =
        ActionOnlyNavDirections(R.id.from_subscription_success_to_home)

    public fun fromSubscriptionSuccessToMyAccount(selectedTabName: String = "tab_my_account"):
        NavDirections = FromSubscriptionSuccessToMyAccount(selectedTabName)
  }
}
