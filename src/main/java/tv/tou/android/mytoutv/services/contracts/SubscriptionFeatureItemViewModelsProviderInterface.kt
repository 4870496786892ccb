/*
 * Contract for creating a SubscriptionFeatureItemViewModel that shows the given feature
 * description text.
 */
package tv.tou.android.mytoutv.services.contracts

import tv.tou.android.mytoutv.viewmodels.SubscriptionFeatureItemViewModel

interface SubscriptionFeatureItemViewModelsProviderInterface {

    fun createSubscriptionFeatureItemViewModel(featureDescription: String): SubscriptionFeatureItemViewModel
}
