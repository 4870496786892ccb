/*
 * Decides where the subscription entry point leads: the external subscription web page, a
 * kill-switch screen, or the in-app subscription page. Each flag is read from shared preferences
 * under a key taken from string resources, and counts as false when missing or null. The
 * kill-switch decision comes either from a local override preference or from the remote
 * subscription settings.
 */
package tv.tou.android.iapbilling.services

import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface

import javax.inject.Inject

import tv.tou.android.domain.appconfiguration.ApiConfigurationProvider
import tv.tou.android.domain.inappbilling.models.SubscriptionSettings
import tv.tou.android.featurescommon.R
import tv.tou.android.interactors.environment.services.contracts.BuildConfigurationServiceInterface
import tv.tou.android.interactors.iapbilling.contracts.SubscriptionNavigationServiceInterface
import tv.tou.android.interactors.navigation.models.NavigationPageType
import tv.tou.android.interactors.navigation.services.contracts.NavigationServiceInterface

class SubscriptionNavigationService @Inject constructor(
    private val navigationService: NavigationServiceInterface,
    private val sharedPreferencesService: SharedPreferencesServiceInterface,
    private val resourcesService: ResourcesServiceInterface,
    private val buildConfigurationService: BuildConfigurationServiceInterface,
    private val subscriptionSettingsProvider: ApiConfigurationProvider<SubscriptionSettings>
) : SubscriptionNavigationServiceInterface {

    override fun navigateToSubscription() {
        val isSubscriptionEasterEggActivated = sharedPreferencesService.getValue(
            resourcesService.getString(R.string.easter_egg_subscription_activated_preference_key),
            false
        ) ?: false
        // When the easter-egg preference is unset, the user always goes to the web page and no
        // kill-switch check runs.
        if (!isSubscriptionEasterEggActivated) {
            navigationService.openExternalLink(resourcesService.getString(R.string.subscription_web_url))
        } else if (shouldNavigateToKillSwitchScreen()) {
            navigationService.navigateTo(NavigationPageType.SUBSCRIPTION_KILL_SWITCH)
        } else {
            navigationService.navigateTo(NavigationPageType.SUBSCRIPTION)
        }
    }

    private fun shouldNavigateToKillSwitchScreen(): Boolean {
        // With the override on, the local kill-switch preference decides. Otherwise the settings'
        // isActive flag decides, and missing settings count as inactive, so the in-app page opens.
        return if (shouldOverrideKillSwitchValue()) {
            isKillSwitchPrefEnabled()
        } else {
            subscriptionSettingsProvider.getBlocking()?.isActive ?: false
        }
    }

    private fun shouldOverrideKillSwitchValue(): Boolean =
        if (buildConfigurationService.isEasterEggEnabled) {
            sharedPreferencesService.getValue(
                resourcesService.getString(R.string.easter_egg_subscription_override_kill_switch_preference_key),
                false
            ) ?: false
        } else {
            false
        }

    private fun isKillSwitchPrefEnabled(): Boolean {
        return sharedPreferencesService.getValue(
            resourcesService.getString(R.string.easter_egg_subscription_kill_switch_enabled_preference_key),
            false
        ) ?: false
    }
}
