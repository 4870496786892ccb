/*
 * Drives the settings screen by mirroring login state, the app version and three user preferences
 * into bindable fields, and by writing switch changes back to the services that store them.
 * onCreate sets the version and checks login in a coroutine while the busy indicator is shown;
 * setIsBusy reaches busyIndicatorService through interface delegation. onAttach rereads the
 * notification, Wi-Fi and chaining settings each time the screen attaches. The button handlers log
 * out, navigate, or pass URLs from the settings configuration to the deep link processor, and
 * closing or a successful logout ends by setting isDialogDismissed.
 */
package tv.tou.android.mytoutv.viewmodels

import android.content.Context
import android.os.Bundle

import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.syvetro.fx.core.services.errorhandling.Try
import com.syvetro.fx.core.services.notifications.AndroidNotificationServiceInterface

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import kotlinx.coroutines.launch

import tv.tou.android.busyindicator.services.contracts.BusyIndicatorServiceInterface
import tv.tou.android.domain.appconfiguration.ApiConfigurationProvider
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface
import tv.tou.android.interactors.deeplink.services.contracts.DeepLinkProcessorInterface
import tv.tou.android.interactors.environment.models.SettingsConfiguration
import tv.tou.android.interactors.environment.services.contracts.ApiEnvironmentServiceInterface
import tv.tou.android.interactors.environment.services.contracts.BuildConfigurationServiceInterface
import tv.tou.android.interactors.navigation.models.NavigationPageType
import tv.tou.android.interactors.playbackstatus.services.contracts.PlaybackStatusServiceInterface
import tv.tou.android.mytoutv.services.contracts.MyToutvServiceInterface
import tv.tou.android.mytoutv.services.contracts.MyToutvServiceProviderInterface
import tv.tou.android.shared.viewmodels.TouTvViewModelBase
import tv.tou.android.urbanairship.contracts.UrbanAirshipServiceInterface

class SettingsViewModel @Inject constructor(
        @ApplicationContext appContext: Context,
        private val authenticationServiceProvider: TouTvAuthenticationServiceProviderInterface,
        private val playbackStatusService: PlaybackStatusServiceInterface,
        private val androidNotificationService: AndroidNotificationServiceInterface,
        private val urbanAirshipService: UrbanAirshipServiceInterface,
        private val myToutvServiceProvider: MyToutvServiceProviderInterface,
        private val settingsConfigurationProvider: ApiConfigurationProvider<SettingsConfiguration>,
        private val buildConfigurationService: BuildConfigurationServiceInterface,
        private val deepLinkProcessor: DeepLinkProcessorInterface,
        private val busyIndicatorService: BusyIndicatorServiceInterface,
        environmentService: ApiEnvironmentServiceInterface
) : TouTvViewModelBase(appContext = appContext),
        BusyIndicatorServiceInterface by busyIndicatorService {

    @Bindable
    val isLoggedIn: ObservableBoolean = ObservableBoolean()

    /**
     * Set to true to signal that the settings dialog should close; nothing in this class resets it
     * to false.
     */
    @Bindable
    val isDialogDismissed: ObservableBoolean = ObservableBoolean()

    @Bindable
    val versionName: ObservableField<String> = ObservableField()

    @Bindable
    val userAllowNotification: ObservableBoolean = ObservableBoolean()

    @Bindable
    val areAndroidNotificationsEnabled: ObservableBoolean = ObservableBoolean()

    @Bindable
    val limitWifiConnexionEnabled: ObservableBoolean = ObservableBoolean()

    /**
     * Starts as true, so the switch shows on until onAttach loads the stored value.
     */
    @Bindable
    val automaticChainingEnabled: ObservableBoolean = ObservableBoolean(true)

    /**
     * Read once at construction, so a later change in the environment service has no effect on
     * onVersionClicked for this instance.
     */
    private val isEasterEggEnabled = environmentService.isEasterEggEnabled

    /**
     * Looked up from the provider with a fixed key on every access rather than cached in a field.
     */
    private val myToutvService: MyToutvServiceInterface
        get() = myToutvServiceProvider.getService("MyToutvServiceKey")

    override fun onCreate(args: Bundle) {
        super.onCreate(args)

        // Busy is raised before the coroutine starts, so the indicator covers the asynchronous
        // login check, and it is lowered only after isLoggedIn has been set.
        this.setIsBusy(this, true)

        this.versionName.set(this.buildConfigurationService.appVersionName)

        this.launch {
            val authenticationService = this@SettingsViewModel.authenticationServiceProvider.get()
            this@SettingsViewModel.isLoggedIn.set(authenticationService.isUserLoggedIn())

            this@SettingsViewModel.setIsBusy(this@SettingsViewModel, false)
        }
    }

    override fun onAttach() {
        super.onAttach()
        // Reread on every attach because these values can change while the screen is away, for
        // example in the Android notification settings that onOpenAndroidSettingsClicked opens.
        this.areAndroidNotificationsEnabled.set(androidNotificationService.areAndroidNotificationsEnabled)
        this.userAllowNotification.set(this.urbanAirshipService.isNotificationEnabled)
        this.limitWifiConnexionEnabled.set(this.myToutvService.isLimitWifiConnexionEnabled)
        this.automaticChainingEnabled.set(this.myToutvService.isAutomaticChainingEnabled)
    }

    fun onCloseButtonButtonClicked() {
        this.isDialogDismissed.set(true)
    }

    fun onLogoutButtonClicked() {
        this.launch {
            // Any failure during logout is caught and ignored
            Try {
                val authenticationService = this@SettingsViewModel.authenticationServiceProvider.get()
                // valueOrThrow turns a failed logout result into an exception, so local streams
                // are removed, isLoggedIn becomes false and the dialog closes only when logout
                // succeeds.
                authenticationService.logout().valueOrThrow
                this@SettingsViewModel.playbackStatusService.removeAllLocalStreams()
                this@SettingsViewModel.isLoggedIn.set(false)
                this@SettingsViewModel.isDialogDismissed.set(true)
            }
        }
    }

    /**
     * The field is updated first so the bound switch matches the tap, then the preference is
     * stored in the Urban Airship service.
     */
    fun onNotificationSwitchClicked(isChecked: Boolean) {
        this.userAllowNotification.set(isChecked)
        this.urbanAirshipService.isNotificationEnabled = isChecked
    }

    fun onOpenAndroidSettingsClicked() {
        this.navigationService.openAndroidNotificationSettings()
    }

    fun onVersionClicked() {
        if (!this.isEasterEggEnabled) return

        this.navigationService.navigateTo(navigationPageType = NavigationPageType.EASTER_EGG)
    }

    fun onOpenTermsAndConditionsClicked() {
        // getBlocking is called directly in the click handler, so the configuration is obtained
        // before the URL goes to the deep link processor. The FAQ and contact handlers below
        // follow the same pattern.
        val url = this.settingsConfigurationProvider.getBlocking().termsAndConditionsUrl
        this.deepLinkProcessor.processDeepLinkUrl(url)
    }

    fun onFrequentlyAskedQuestionsClicked() {
        val url = this.settingsConfigurationProvider.getBlocking().faqUrl
        this.deepLinkProcessor.processDeepLinkUrl(url)
    }

    fun onOpenContactUsClicked() {
        val url = this.settingsConfigurationProvider.getBlocking().contactUsUrl
        this.deepLinkProcessor.processDeepLinkUrl(url)
    }

    /**
     * Same order as the notification switch: update the bound field, then persist the value
     * through the MyToutv service fetched from the provider.
     */
    fun onLimitWifiSwitchClicked(isChecked: Boolean) {
        this.limitWifiConnexionEnabled.set(isChecked)
        this.myToutvService.isLimitWifiConnexionEnabled = isChecked
    }


    /**
     * Stores the chaining preference the same way, so the value onAttach reads back is the one set
     * here.
     */
    fun onAutomaticChainingSwitchClicked(isChecked: Boolean) {
        this.automaticChainingEnabled.set(isChecked)
        this.myToutvService.isAutomaticChainingEnabled = isChecked
    }

    private fun onLogoutSucceed() {
        this.isLoggedIn.set(false)
        this.isDialogDismissed.set(true)
    }
}
