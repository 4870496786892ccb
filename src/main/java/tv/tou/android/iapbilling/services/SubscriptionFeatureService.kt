/*
 * Builds the feature descriptions shown for a user's subscription. It prefers the plan's own
 * feature list and falls back to localized strings picked from the user's premium and ad flags.
 */
package tv.tou.android.iapbilling.services

import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface

import javax.inject.Inject

import tv.tou.android.featurescommon.R
import tv.tou.android.iapbilling.services.contracts.SubscriptionFeatureServiceInterface
import tv.tou.android.interactors.authentication.models.User

class SubscriptionFeatureService @Inject constructor(
    private val resourcesService: ResourcesServiceInterface
) : SubscriptionFeatureServiceInterface {

    override fun getUserSubscriptionsFeaturesDescriptions(user: User?): List<String> {
        // A null user gives an empty list. A features list from the plan, even an empty one, wins.
        // The fallback runs only when subscription, product, plan or features is null.
        return if (user == null) listOf() else user.subscription?.product?.plan?.features
            ?: buildFeatureList(user)
    }

    private fun buildFeatureList(user: User): MutableList<String> {
        val features = mutableListOf<String>()
        // A non-premium user gets an empty list. A premium user gets four entries, or three when
        // showAds is true.
        if (user.isPremium) {
            features.add(resourcesService.getString(R.string.my_toutv_extra_included))
            if (!user.showAds) {
                features.add(resourcesService.getString(R.string.my_toutv_no_ads))
            }
            features.add(resourcesService.getString(R.string.my_toutv_hd_included))
            features.add(resourcesService.getString(R.string.my_toutv_limited_simultaneous_connections))
        }
        return features
    }
}
