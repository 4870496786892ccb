/*
 * Creates SubscriptionFeatureItemViewModel instances from an injected Provider and sets the
 * feature description on each one before returning it.
 */
package tv.tou.android.mytoutv.services

import javax.inject.Inject
import javax.inject.Provider
import tv.tou.android.mytoutv.services.contracts.SubscriptionFeatureItemViewModelsProviderInterface
import tv.tou.android.mytoutv.viewmodels.SubscriptionFeatureItemViewModel

class SubscriptionFeatureItemViewModelsProvider @Inject constructor(
    private val subscriptionFeatureItemViewModel: Provider<SubscriptionFeatureItemViewModel>
) : SubscriptionFeatureItemViewModelsProviderInterface {

    /**
     * Each call asks the Provider for an instance, then calls updateFeatureDescription on it
     * inside also, which returns that same instance.
     */
    override fun createSubscriptionFeatureItemViewModel(featureDescription: String): SubscriptionFeatureItemViewModel =
        subscriptionFeatureItemViewModel.get().also {
            it.updateFeatureDescription(featureDescription)
        }
}
