/*
 * Provides navigation directions out of the already-subscribed error screen. The private
 * constructor leaves only the companion factory, whose action takes no arguments.
 */
package tv.tou.android.iapbilling.views

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tv.tou.android.featurescommon.R

class SubscriptionAlreadySubscribedErrorFragmentDirections private constructor() {
    companion object {
        fun fromAlreadySubscribedErrorToMyTouTv(): NavDirections = ActionOnlyNavDirections(R.id.from_already_subscribed_error_to_my_tou_tv)
    }
}
