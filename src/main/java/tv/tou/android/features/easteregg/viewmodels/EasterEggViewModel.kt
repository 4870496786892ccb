/*
 * Backs a data-bound debug settings screen. At construction it loads the environment list, the
 * push channel id and stored tuning values into observable fields, and onAttach fills user and
 * session identifiers and creates the switch listeners. User edits go back to shared preferences,
 * the analytics SDK, the environment service or the upload scheduler. The inactivity timeout is
 * stored in milliseconds but shown and edited in minutes, while the other two numbers are stored
 * as entered. The crash button only signals the view to pick a delay, and submitAppCrashDelay
 * throws after that delay.
 */
package tv.tou.android.features.easteregg.viewmodels

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context.CLIPBOARD_SERVICE
import android.widget.Toast
import androidx.databinding.Bindable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.adobe.mobile.Config
import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface
import com.syvetro.fx.core.android.services.userprompts.contracts.ToastServiceInterface
import com.syvetro.fx.core.converters.convertSecondsToMilliseconds
import com.syvetro.fx.logstash.services.contracts.LogstashIntervalUploaderInterface
import com.syvetro.fx.widgets.helper.SwitchOnCheckChangedListener
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import okhttp3.internal.toLongOrDefault
import javax.inject.Inject
import tv.tou.android.R
import tv.tou.android.authentication.models.LogoutType
import tv.tou.android.authentication.services.contracts.TouTvAuthenticationServiceInterface
import tv.tou.android.constants.ApiConstants
import tv.tou.android.environment.models.Environment
import tv.tou.android.environment.services.contracts.ApiEnvironmentServiceInterface
import tv.tou.android.navigation.models.NavigationPageType
import tv.tou.android.shared.exceptions.TestCrashException
import tv.tou.android.shared.urbanairship.contracts.UrbanAirshipServiceInterface
import tv.tou.android.shared.viewmodels.TouTvViewModelBase

/**
 * urbanAirshipService is a plain constructor parameter, not a property, so it is read only once by
 * init and the channel id shown is never refreshed.
 */
class EasterEggViewModel @Inject constructor(
    private val apiEnvironmentService: ApiEnvironmentServiceInterface,
    private val authenticationService: TouTvAuthenticationServiceInterface,
    private val topActivityService: TopActivityServiceInterface,
    private val sharedPreferencesService: SharedPreferencesServiceInterface,
    private val resourcesService: ResourcesServiceInterface,
    private val toastService: ToastServiceInterface,
    private val logstashIntervalUploader: LogstashIntervalUploaderInterface,
    urbanAirshipService: UrbanAirshipServiceInterface
) : TouTvViewModelBase() {

    @get:Bindable
    val availableEnvironments: ObservableArrayList<Environment> = ObservableArrayList()

    @get:Bindable
    val selectedEnvironment: ObservableField<Environment> = ObservableField()

    @get:Bindable
    val urbanAirshipChannelId: ObservableField<String> = ObservableField()

    @get:Bindable
    val isPlayerConsoleActivated: ObservableBoolean = ObservableBoolean()

    @get:Bindable
    val isAnalyticsLogActivated: ObservableBoolean = ObservableBoolean()

    @get:Bindable
    val inactivityTimeout: ObservableField<String> = ObservableField()

    @get:Bindable
    val logstashUploadInterval: ObservableField<String> = ObservableField()

    @get:Bindable
    val minScheduleItemBeforeRefresh: ObservableField<String> = ObservableField()

    @get:Bindable
    val sessionId: ObservableField<String> = ObservableField()

    @get:Bindable
    val accessToken: ObservableField<String> = ObservableField()

    @get:Bindable
    val rcId: ObservableField<String> = ObservableField()

    /**
     * Both listener fields stay null until onAttach sets them, so switch changes made before then
     * reach no handler.
     */
    @get:Bindable
    val logAnalyticsListener: ObservableField<SwitchOnCheckChangedListener> = ObservableField()

    @get:Bindable
    val playerConsoleListener: ObservableField<SwitchOnCheckChangedListener> = ObservableField()

    /**
     * Set to true by the close button and never reset here, so the view must treat any true value
     * as a dismissal.
     */
    @get:Bindable
    val isDialogDismissed: ObservableBoolean = ObservableBoolean()

    /**
     * Carries no data and only serves as a trigger; see onCrashAppButtonClicked for why it is
     * notified by hand.
     */
    @get:Bindable
    val showAppCrashDelayPickerDialog: ObservableField<Unit> = ObservableField()

    init {
        selectedEnvironment.set(apiEnvironmentService.getCurrentEnvironment())
        availableEnvironments.addAll(apiEnvironmentService.getAvailableEnvironments())
        urbanAirshipChannelId.set(urbanAirshipService.getUrbanAirshipChannelId())
        // The default of 2 * 60 * 60 * 1000 = 7,200,000 ms becomes 7,200,000 / 1000 / 60 = 120, so
        // the field shows "120" when nothing is stored.
        inactivityTimeout.set(
            fromMillisecondsToMinutes(
                sharedPreferencesService.getValue(
                    "SettingsAutomaticChainingInactivityTimeout",
                    2 * 60 * 60 * 1000L
                )
            ).toString()
        )

        // Unlike the timeout, this count and the upload interval below are shown in the same unit
        // they are stored in.
        minScheduleItemBeforeRefresh.set(
            sharedPreferencesService.getValue("SettingsMinBroadcastsSizeBeforeRefresh", 10L)
                .toString()
        )

        logstashUploadInterval.set(
            sharedPreferencesService.getValue("LogstashUploadInterval", 120L)
                .toString()
        )
    }

    /**
     * Inverse of fromMillisecondsToMinutes, for example 30 minutes gives 30 * 1000 * 60 =
     * 1,800,000 ms.
     */
    private fun fromMinutesToMilliseconds(minutes: Long): Long {
        return minutes * 1000 * 60
    }

    /**
     * Integer division truncates, so 90,000 ms shows as 1 minute, and saving that value back would
     * store 60,000.
     */
    private fun fromMillisecondsToMinutes(milliseconds: Long): Long {
        return milliseconds / 1000 / 60
    }


    override fun onAttach() {
        super.onAttach()
        // A missing cached user leaves rcId null, which the copy action turns into an empty
        // string.
        rcId.set(authenticationService.getCachedUser()?.rcid)
        accessToken.set(authenticationService.getCachedAuthToken())
        val playerConsoleLoggingByDefault =
            sharedPreferencesService.getValue("playerDebugIsConsoleActivatedKey", false)
        sessionId.set(sharedPreferencesService.getValue("sessionIdKey", ""))
        isPlayerConsoleActivated.set(playerConsoleLoggingByDefault)
        // Reads the SDK's current debug flag instead of a stored preference, so the switch shows
        // the live state.
        isAnalyticsLogActivated.set(Config.getDebugLogging())

        // New listener objects are built on every attach, and each routes to a private handler
        // that persists or applies the change.
        logAnalyticsListener.set(object : SwitchOnCheckChangedListener {
            override fun onCheckChanged(isChecked: Boolean) =
                onAnalyticsLogCheckedChanged(isChecked)
        })

        playerConsoleListener.set(object : SwitchOnCheckChangedListener {
            override fun onCheckChanged(isChecked: Boolean) = onPlayerConsoleCheckedChanged(
                isChecked
            )
        })
    }

    fun onCloseButtonButtonClicked() {
        isDialogDismissed.set(true)
    }

    private fun onPlayerConsoleCheckedChanged(isChecked: Boolean) {
        sharedPreferencesService.putValue("playerDebugIsConsoleActivatedKey", isChecked)
    }

    private fun onAnalyticsLogCheckedChanged(isChecked: Boolean) {
        Config.setDebugLogging(isChecked)
    }

    fun onSelectedEnvironmentChanged(selectedItem: Environment) {
        // Returns without doing anything if no environment was ever selected. The local copy keeps
        // the previous environment, because the field is overwritten below before the launched
        // coroutine may run.
        val selectedEnvironment = selectedEnvironment.get() ?: return
        // Switching between a test environment and production logs the user out
        launch {
            if (selectedEnvironment.isTestEnvironment() && selectedItem.isProdEnvironment()) {
                authenticationService.logout(LogoutType.SYSTEM_LOGOUT)
            } else if (selectedEnvironment.isProdEnvironment() && selectedItem.isTestEnvironment()) {
                authenticationService.logout(LogoutType.SYSTEM_LOGOUT)
            }
        }
        this.selectedEnvironment.set(selectedItem)

        // Re-selecting the environment the service already uses changes nothing and shows no
        // restart message.
        if (apiEnvironmentService.getCurrentEnvironment() != selectedItem) {
            apiEnvironmentService.selectEnvironment(selectedItem)
            toastService.show(
                resourcesService.getString(R.string.easter_egg_restart_message),
                Toast.LENGTH_LONG
            )
        }
    }

    fun onUrbanAirshipButtonClicked() {
        onCopyButtonClicked(R.string.easter_egg_urban_airship_title, urbanAirshipChannelId.get())
    }

    fun onAccessTokenButtonClicked() {
        onCopyButtonClicked(
            R.string.easter_egg_access_token_title,
            authenticationService.getCachedAuthToken()
        )
    }

    fun onSessionIdButtonClicked() {
        onCopyButtonClicked(R.string.easter_egg_session_id_title, sessionId.get())
    }

    fun onRcIdButtonClicked() {
        onCopyButtonClicked(R.string.easter_egg_rc_id_title, rcId.get())
    }

    /**
     * If there is no top activity, or its service is not a ClipboardManager, nothing is copied but
     * the success toast still appears. A null content is copied and shown as an empty string.
     */
    private fun onCopyButtonClicked(titleId: Int, content: String?) {
        val titleString = resourcesService.getString(titleId)

        val clipboard =
            topActivityService.getCurrentTopActivity()?.getSystemService(CLIPBOARD_SERVICE) as? ClipboardManager
        val clipData = ClipData.newPlainText(titleString, content ?: "")
        clipboard?.setPrimaryClip(clipData)

        toastService.show(
            resourcesService.getString(
                R.string.easter_egg_copy_successfully,
                titleString,
                content ?: ""
            ), 2
        )
    }

    fun updateInactivityTimeout(timeoutValue: String) {
        // Input that cannot be parsed falls back to 120 minutes. For example, "30" stores
        // 1,800,000 ms. The displayed field is not rewritten, so it keeps the raw text.
        val inactivityTimeoutSet: Long =
            timeoutValue.toLongOrDefault(120L)

        sharedPreferencesService.putValue(
            "SettingsAutomaticChainingInactivityTimeout",
            fromMinutesToMilliseconds(inactivityTimeoutSet)
        )
    }

    fun updateLogstashUploadInterval(intervalValue: String) {
        // Non-numeric input falls back to 120. The value is both persisted and handed to the
        // uploader at once, so the new interval applies without a restart.
        val logstashUploadIntervalSet: Long = intervalValue.toLongOrDefault(120L)

        sharedPreferencesService.putValue(
            "LogstashUploadInterval",
            logstashUploadIntervalSet
        )
        logstashIntervalUploader.setUploadIntervalInSeconds(logstashUploadIntervalSet)
    }

    fun onMinScheduleItemBeforeRefreshChanged(minValue: String) {
        // Non-numeric input falls back to the same default of 10 that init shows when nothing is
        // stored.
        val minScheduleItemBeforeRefreshValue: Long =
            minValue.toLongOrDefault(10L)

        sharedPreferencesService.putValue(
            "SettingsMinBroadcastsSizeBeforeRefresh",
            minScheduleItemBeforeRefreshValue
        )
    }

    fun onNavigateToAppReviewButtonClicked() {
        navigationService.navigateTo(NavigationPageType.EASTER_EGG_APP_REVIEW)
    }

    /**
     * ObservableField.set only notifies when the value changes, and the value is always Unit, so
     * notifyChange is needed for a second click to reach the view.
     */
    fun onCrashAppButtonClicked() {
        showAppCrashDelayPickerDialog.set(Unit)
        showAppCrashDelayPickerDialog.notifyChange()
    }

    fun submitAppCrashDelay(delayInSeconds: Int) {
        // GlobalScope is not tied to this view model, so closing the screen does not cancel the
        // pending crash. The exception is thrown uncaught on purpose once the delay passes.
        GlobalScope.launch {
            delay(delayInSeconds.convertSecondsToMilliseconds().toLong())
            throw TestCrashException("Test Crash")
        }
    }
}

/**
 * Plain equality against the constant, so an environment object built from other values does not
 * count as production.
 */
private fun Environment.isProdEnvironment(): Boolean =
    this == ApiConstants.prodEnvironment

/**
 * Only these four constants count as test environments. Any other non-production environment
 * returns false from both checks, so switching to or from it never triggers the logout.
 */
private fun Environment.isTestEnvironment(): Boolean =
    this == ApiConstants.devEnvironment ||
        this == ApiConstants.intEnvironment ||
        this == ApiConstants.aqEnvironment ||
        this == ApiConstants.stagingEnvironment
