/*
 * Contract that maps an optional user to a list of subscription feature description strings.
 */
package tv.tou.android.iapbilling.services.contracts

import tv.tou.android.interactors.authentication.models.User

interface SubscriptionFeatureServiceInterface {

    fun getUserSubscriptionsFeaturesDescriptions(user: User?): List<String>

}
