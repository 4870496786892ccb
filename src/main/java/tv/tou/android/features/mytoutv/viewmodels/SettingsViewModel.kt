/*
 * Backs the settings screen with observable flags that data binding reads, and writes the user's
 * changes back to the services that own them. `onCreate` sets the login state and version text
 * once. `onAttach` re-reads the notification, Wi-Fi and chaining settings each time it runs, so
 * values changed elsewhere show up again. Each switch handler sets its observable first and then
 * persists the choice. Logout runs in a coroutine, and the link buttons pass configured URLs to
 * `processDeepLinkUrl`.
 */
package tv.tou.android.features.mytoutv.viewmodels

import android.os.Bundle

import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.syvetro.fx.core.services.errorhandling.Try
import com.syvetro.fx.core.services.notifications.AndroidNotificationServiceInterface

import javax.inject.Inject

import kotlinx.coroutines.launch

import tv.tou.android.authentication.services.contracts.TouTvAuthenticationServiceInterface
import tv.tou.android.environment.configurations.SettingsConfigurationInterface
import tv.tou.android.environment.services.contracts.ApiEnvironmentServiceInterface
import tv.tou.android.features.mytoutv.services.contracts.MyToutvServiceInterface
import tv.tou.android.features.mytoutv.services.contracts.MyToutvServiceProviderInterface
import tv.tou.android.features.shared.playbackstatus.services.contracts.PlaybackStatusServiceInterface
import tv.tou.android.navigation.models.NavigationPageType
import tv.tou.android.shared.urbanairship.contracts.UrbanAirshipServiceInterface
import tv.tou.android.shared.viewmodels.TouTvViewModelBase

class SettingsViewModel @Inject constructor(
    private val authenticationService: TouTvAuthenticationServiceInterface,
    private val playbackStatusService: PlaybackStatusServiceInterface,
    private val androidNotificationService: AndroidNotificationServiceInterface,
    private val urbanAirshipService: UrbanAirshipServiceInterface,
    private val myToutvServiceProvider: MyToutvServiceProviderInterface,
    private val settingsConfiguration: SettingsConfigurationInterface,
    environmentService: ApiEnvironmentServiceInterface
) : TouTvViewModelBase() {

    private companion object {
        /**
         * Passed to the provider on every read of `myToutvService`, so all Wi-Fi and chaining
         * reads and writes resolve through the same key.
         */
        const val serviceKey = "MyToutvServiceKey"
    }

    @Bindable
    val isLoggedIn = ObservableBoolean()

    @Bindable
    val isDialogDismissed = ObservableBoolean()

    @Bindable
    val versionName = ObservableField<String>()

    @Bindable
    val userAllowNotification = ObservableBoolean()

    @Bindable
    val areAndroidNotificationsEnabled = ObservableBoolean()

    @Bindable
    val limitWifiConnexionEnabled = ObservableBoolean()

    /**
     * Starts as true, so chaining shows as enabled until `onAttach` loads the stored value.
     */
    @Bindable
    val automaticChainingEnabled = ObservableBoolean(true)

    /**
     * No instance is cached: each access calls `getService(serviceKey)` again, so every handler
     * resolves the service afresh.
     */
    private val myToutvService: MyToutvServiceInterface
        get() = myToutvServiceProvider.getService(serviceKey)

    /**
     * Read once at construction, so `onVersionClicked` does not see a later environment change
     * while this view model lives.
     */
    private val isEasterEggEnabled = environmentService.isEasterEggEnabled()

    override fun onCreate(args: Bundle) {
        super.onCreate(args)

        // Login state is read only here; after that, only the logout handler changes it.
        val isLoggedIn = authenticationService.isUserLoggedIn()
        this.isLoggedIn.set(isLoggedIn)
        versionName.set("4.8.2.104")
    }

    override fun onAttach() {
        super.onAttach()

        // Refreshed on every attach, so a change made in the system settings opened by
        // `onOpenAndroidSettingsClicked` shows once the screen is attached again.
        areAndroidNotificationsEnabled.set(androidNotificationService.getAreAndroidNotificationsEnabled())
        userAllowNotification.set(urbanAirshipService.isNotificationEnabled())
        limitWifiConnexionEnabled.set(myToutvService.isLimitWifiConnexionEnabled())
        automaticChainingEnabled.set(myToutvService.isAutomaticChainingEnabled())
    }

    fun onCloseButtonButtonClicked() {
        isDialogDismissed.set(true)
    }

    fun onLogoutButtonClicked() {

        launch {
            // Failures are captured by Try and ignored
            Try {
                // `getValueOrThrow` throws when logout fails, which skips every later step: local
                // streams are kept, `isLoggedIn` stays true and the dialog stays open.
                authenticationService.logout().getValueOrThrow()
                playbackStatusService.removeAllLocalStreams()
                // The flags flip only after both logout and stream removal have finished, so the
                // screen never shows a logged-out state for a session that is still active.
                isLoggedIn.set(false)
                isDialogDismissed.set(true)
            }
        }
    }

    fun onNotificationSwitchClicked(isChecked: Boolean) {
        userAllowNotification.set(isChecked)
        urbanAirshipService.setNotificationEnabled(isChecked)
    }

    fun onOpenAndroidSettingsClicked() {
        navigationService.openAndroidNotificationSettings()
    }

    fun onVersionClicked() {
        // When the environment disables the easter egg, a tap on the version does nothing.
        if (isEasterEggEnabled) {
            navigationService.navigateTo(NavigationPageType.EASTER_EGG)
        }
    }

    fun onOpenTermsAndConditionsClicked() {
        processDeepLinkUrl(settingsConfiguration.termsAndConditionsUrl)
    }

    fun onFrequentlyAskedQuestionsClicked() {
        processDeepLinkUrl(settingsConfiguration.faqUrl)
    }

    fun onOpenContactUsClicked() {
        processDeepLinkUrl(settingsConfiguration.contactUsUrl)
    }

    fun onLimitWifiSwitchClicked(isChecked: Boolean) {
        // The observable is set before the service call, so the bound switch matches the user's
        // tap even before the value is stored.
        limitWifiConnexionEnabled.set(isChecked)
        myToutvService.setLimitWifiConnexionEnabled(isChecked)
    }

    fun onAutomaticChainingSwitchClicked(isChecked: Boolean) {
        automaticChainingEnabled.set(isChecked)
        myToutvService.setAutomaticChainingEnabled(isChecked)
    }

    private fun onLogoutSucceed() {
        isLoggedIn.set(false)
        isDialogDismissed.set(true)
    }
}
