/*
 * Backs a screen that offers a subscription after an account is created, exposing a bindable price
 * and a bindable visibility flag. On attach, a coroutine reads a boolean preference whose key
 * comes from a string resource. Only when that preference is true does it ask the billing service
 * for subscription details, publish the formatted price and then release the billing service. The
 * visibility flag starts true and is set only after that check and any fetch finish, so the
 * subscription can appear briefly before it is hidden. The subscribe button only delegates to the
 * navigation service.
 */
package tv.tou.android.iapbilling.viewmodels

import android.content.Context
import androidx.annotation.VisibleForTesting
import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface
import com.syvetro.fx.core.models.successValueOrNull
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch
import tv.tou.android.domain.inappbilling.InAppBillingService
import tv.tou.android.domain.inappbilling.models.SubscriptionDetails
import tv.tou.android.featurescommon.R
import tv.tou.android.interactors.iapbilling.contracts.SubscriptionNavigationServiceInterface
import tv.tou.android.shared.viewmodels.TouTvViewModelBase

class AccountCreatedSubscriptionViewModel @Inject constructor(
    @ApplicationContext
    appContext: Context,
    private val inAppBillingService: InAppBillingService,
    private val subscriptionNavigationService: SubscriptionNavigationServiceInterface,
    private val sharedPreferencesService: SharedPreferencesServiceInterface
) : TouTvViewModelBase(appContext) {

    @get:Bindable
    val subscriptionPrice: ObservableField<String?> = ObservableField()

    @get:Bindable
    val isSubscriptionVisible = ObservableBoolean(true)

    override fun onAttach() {
        super.onAttach()
        launch {
            // Only fetch the price if the easter egg subscription preference is activated
            val isInAppSubscriptionActivated = isInAppSubscriptionActivated()
            if (isInAppSubscriptionActivated) {
                fetchSubscriptionPrice()
            }
            isSubscriptionVisible.set(isInAppSubscriptionActivated)
        }
    }

    fun onSubscribeButtonClicked() {
        subscriptionNavigationService.navigateToSubscription()
    }

    @VisibleForTesting
    suspend fun fetchSubscriptionPrice() {
        val subscriptionDetailsResult = inAppBillingService.getSubscriptionDetails()
        // When the result yields no details, the bound price is set to null, so no formatted price
        // is shown.
        val subscriptionDetails: SubscriptionDetails? = subscriptionDetailsResult.successValueOrNull()
        subscriptionPrice.set(subscriptionDetails?.formattedPrice)
        // Release is called after the price has been read, whether or not details were found, so
        // the billing service is not held past this lookup.
        inAppBillingService.release()
    }

    private fun isInAppSubscriptionActivated(): Boolean {
        val isInAppSubscriptionActivatedKey = resourceService.getString(R.string.easter_egg_subscription_activated_preference_key)
        // A null from the preferences service is treated as false, the same as the default passed
        // in.
        return sharedPreferencesService.getValue(isInAppSubscriptionActivatedKey, false) ?: false
    }
}
