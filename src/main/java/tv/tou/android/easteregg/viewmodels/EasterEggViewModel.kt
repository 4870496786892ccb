/*
 * Backs a debug settings screen whose observable fields are filled once at construction from
 * shared preferences, the API environment service, the cast receiver service, the analytics SDK's
 * config and the push service. Handlers called from the view write those settings back, usually
 * followed by a toast; copy handlers all go through copyToClipboardFromModel. accessToken and rcId
 * stay empty until onAttach reads the cached authentication data. Navigation and crash requests go
 * out as one-shot SingleLiveEvent emissions that the view observes.
 */
package tv.tou.android.easteregg.viewmodels

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import com.adobe.mobile.Config
import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface
import com.syvetro.fx.core.android.services.userprompts.contracts.ToastServiceInterface
import com.syvetro.fx.core.converters.convertSecondsToMilliseconds
import com.syvetro.fx.logstash.services.contracts.LogstashIntervalUploaderInterface
import com.syvetro.fx.widgets.helper.SwitchOnCheckChangedListener
import environment.EnvironmentUtils
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import okhttp3.internal.toLongOrDefault
import time.DurationConverter
import res.R_string
import tv.tou.android.interactors.authentication.models.LogoutType
import tv.tou.android.interactors.environment.models.Environment
import tv.tou.android.interactors.navigation.models.NavigationPageType
import tv.tou.android.constants.AppConstants
import tv.tou.android.features.shared.video.cast.contracts.ChromeCastReceiversServiceInterface
import tv.tou.android.features.shared.video.cast.models.ChromeCastReceiver
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface
import tv.tou.android.interactors.environment.services.contracts.ApiEnvironmentServiceInterface
import tv.tou.android.shared.exceptions.TestCrashException
import tv.tou.android.shared.livedata.SingleLiveEvent
import tv.tou.android.shared.viewmodels.TouTvViewModelBase
import tv.tou.android.urbanairship.contracts.UrbanAirshipServiceInterface

/**
 * Every service comes in through the constructor; urbanAirshipService is only read once to seed
 * urbanAirshipChannelId and is not kept as a property.
 */
class EasterEggViewModel(
    appContext: Context?,
    private val apiEnvironmentService: ApiEnvironmentServiceInterface,
    private val authenticationServiceProvider: TouTvAuthenticationServiceProviderInterface,
    private val topActivityService: TopActivityServiceInterface,
    private val sharedPreferencesService: SharedPreferencesServiceInterface,
    private val resourcesService: ResourcesServiceInterface,
    private val toastService: ToastServiceInterface,
    private val logstashIntervalUploader: LogstashIntervalUploaderInterface,
    private val chromeCastReceiversService: ChromeCastReceiversServiceInterface,
    urbanAirshipService: UrbanAirshipServiceInterface
) : TouTvViewModelBase(appContext) {

    // region: Backing fields
    val availableEnvironments = ObservableArrayList<Environment>().apply { addAll(apiEnvironmentService.availableEnvironments) }
    /**
     * Snapshot taken at construction and updated on each selection, so the logout check in
     * onEnvironmentSelected compares against the last selected environment.
     */
    val selectedEnvironment = ObservableField(apiEnvironmentService.currentEnvironment)
    /**
     * Filled once; receivers the service adds later do not appear here unless the view model is
     * recreated.
     */
    val availableChromeCastReceivers = ObservableArrayList<ChromeCastReceiver>().apply { addAll(chromeCastReceiversService.getAvailableChromeCastReceivers()) }
    /**
     * Snapshot from construction, updated whenever onChromeCastReceiverSelected stores a new
     * preference; that method compares against it.
     */
    val selectedChromeCastReceiver = ObservableField(chromeCastReceiversService.getPreferredChromeCastReceiver())
    val urbanAirshipChannelId = ObservableField(urbanAirshipService.urbanAirshipChannelId)
    /**
     * getValue can return null, so a missing or null preference shows as off.
     */
    val isPlayerConsoleActivated = ObservableBoolean(sharedPreferencesService.getValue(DEBUG_CONSOLE_ACTIVATED, false) ?: false)
    /**
     * Reflects the analytics SDK's current debug-logging state, not a saved preference.
     */
    val isAnalyticsLogActivated = ObservableBoolean(Config.getDebugLogging())
    /**
     * The preference holds milliseconds; it is converted for display and turned into text, and
     * onTimeoutValueChanged converts edited text back the other way.
     */
    val inactivityTimeout = ObservableField(DurationConverter.toDisplayValue(sharedPreferencesService.getValue(SETTINGS_AUTOMATIC_CHAINING_INACTIVITY_TIMEOUT, INACTIVITY_TIMEOUT_DEFAULT_VALUE) ?: INACTIVITY_TIMEOUT_DEFAULT_VALUE).toString())
    val logstashUploadInterval = ObservableField(sharedPreferencesService.getValue(LOGSTASH_UPLOAD_INTERVAL, LOGSTASH_UPLOAD_INTERVAL_DEFAULT_VALUE).toString())
    val minScheduleItemBeforeRefresh = ObservableField(sharedPreferencesService.getValue(SETTINGS_MIN_BROADCASTS_SIZE, MIN_BROADCASTS_SIZE_DEFAULT_VALUE).toString())
    val sessionId = ObservableField(sharedPreferencesService.getValue(SESSION_ID, ""))
    /**
     * A missing key yields an empty string rather than null, so the copy handler always has text.
     */
    val appInstanceId: String = sharedPreferencesService.getValue<String>(AppConstants.APP_INSTANCE_ID_KEY).orEmpty()

    /**
     * Filled in onAttach; null until then.
     */
    val accessToken = ObservableField<String>()

    /**
     * Stays null after onAttach when the authentication service has no cached user.
     */
    val rcId = ObservableField<String>()

    /**
     * Each change turns the analytics SDK's debug logging on or off.
     */
    val logAnalyticsListener = ObservableField<SwitchOnCheckChangedListener>(object : SwitchOnCheckChangedListener {
        // Debug logging is not saved to preferences, so isAnalyticsLogActivated is re-read from
        // the SDK each time the view model is built.
        override fun onCheckChanged(active: Boolean) {
            Config.setDebugLogging(active)
        }
    })

    /**
     * Only persists the choice; isPlayerConsoleActivated keeps its construction-time value until
     * the view model is rebuilt.
     */
    val playerConsoleListener = ObservableField<SwitchOnCheckChangedListener>(object : SwitchOnCheckChangedListener {
        override fun onCheckChanged(active: Boolean) {
            setDebugConsoleActivated(active)
        }
    })
    // endregion

    // region: Events
    private val internalNavigationEvents: SingleLiveEvent<Unit> = SingleLiveEvent()
    /**
     * Exposed as read-only LiveData so only this class can emit; observers see each emission once.
     */
    val internalNavigationLiveData: LiveData<Unit> = internalNavigationEvents

    private val appCrashEvents: SingleLiveEvent<Unit> = SingleLiveEvent()
    val appCrashLiveData: LiveData<Unit> = appCrashEvents
    // endregion

    var environmentChangePending = false
        private set

    /**
     * The base attach logic runs first; the token and rcId are then loaded in a coroutine, so they
     * may appear on screen after the view is bound.
     */
    override fun onAttach() {
        super.onAttach()
        launch {
            val authenticationService = authenticationServiceProvider.get()
            accessToken.set(authenticationService.cachedAuthToken)
            rcId.set(authenticationService.cachedUser?.rcid)
        }
    }

    // region: Click handler for setting current item
    fun onChromeCastReceiverSelected(position: Int) {
        // Can be null when no preference is stored; any valid selection then differs and gets
        // stored.
        val currentSelected = selectedChromeCastReceiver.get()
        // position must be a valid index into availableChromeCastReceivers, or this throws.
        val newSelected = availableChromeCastReceivers[position]

        if (currentSelected != newSelected) {
            chromeCastReceiversService.storePreferredChromeCastReceiver(newSelected)
            selectedChromeCastReceiver.set(newSelected)

            toastService.show(resourcesService.getString(R_string.settingChangedMessage), 1)
        }
    }

    fun onEnvironmentSelected(position: Int) {
        val currentSelected = selectedEnvironment.get() ?: return
        // position must be a valid index into availableEnvironments, or this throws before any
        // logout is launched.
        val newSelected = availableEnvironments[position]

        // Switching between the two authentication groups logs the user out
        launch {
            // The when has no else branch, so a switch within the same authentication group, or to
            // the same environment, logs nobody out. Example: standard to alternate logs out,
            // standard to standard does not.
            when {
                EnvironmentUtils.usesStandardAuthentication(currentSelected) && EnvironmentUtils.usesAlternateAuthentication(newSelected) -> {
                    authenticationServiceProvider.get().logout(LogoutType.SYSTEM_LOGOUT)
                }
                EnvironmentUtils.usesAlternateAuthentication(currentSelected) && EnvironmentUtils.usesStandardAuthentication(newSelected) -> {
                    authenticationServiceProvider.get().logout(LogoutType.SYSTEM_LOGOUT)
                }
            }
        }
        // Set before the logout coroutine finishes, so the next selection compares against this
        // choice regardless of when logout completes.
        selectedEnvironment.set(newSelected)

        // Compared with the service's own current value, so picking the environment already in use
        // neither reselects it nor shows a toast.
        if (apiEnvironmentService.currentEnvironment != newSelected) {
            apiEnvironmentService.selectEnvironment(newSelected)
            toastService.show(resourcesService.getString(R_string.settingChangedMessage), 1)
        }
    }
    // endregion

    // region: Internal navigation
    fun onNavigateToAppReviewButtonClicked() {
        // navigationService comes from TouTvViewModelBase.
        navigationService.navigateTo(NavigationPageType.EASTER_EGG_APP_REVIEW)
    }

    fun onSubscriptionEasterEggButtonClicked() {
        navigationService.navigateTo(NavigationPageType.EASTER_EGG_SUBSCRIPTION)
    }
    // endregion

    // region: Private methods
    private fun copyToClipboardFromModel(labelId: Int, text: String?) {
        val label = resourcesService.getString(labelId)
        // With no top activity, or a service that is not a ClipboardManager, nothing is copied but
        // the toast below is still shown.
        val clipboard = topActivityService.getCurrentTopActivity()?.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
        val clip = ClipData.newPlainText(label, text.orEmpty())
        clipboard?.setPrimaryClip(clip)
        // The toast shows the label and the copied text; a null text is shown and copied as an
        // empty string.
        val contentText = resourcesService.getFormattedString(R_string.copiedToClipboardFormat, label, text.orEmpty())
        toastService.show(contentText, 2)
    }

    private fun setDebugConsoleActivated(activated: Boolean) {
        sharedPreferencesService.putValue(DEBUG_CONSOLE_ACTIVATED, activated)
    }
    // endregion

    // region: Click handlers
    fun onAccessTokenButtonClicked() {
        // Reads the token from the service at click time rather than from accessToken, so it works
        // even before onAttach has filled that field.
        launch {
            val token = authenticationServiceProvider.get().cachedAuthToken
            copyToClipboardFromModel(R_string.accessTokenLabel, token)
        }
    }

    /**
     * Text that is not a whole number stores the default. Example: "abc" stores 10, "25" stores
     * 25.
     */
    fun onMinBroadcastsSizeChanged(minValue: String) {
        sharedPreferencesService.putValue(
            SETTINGS_MIN_BROADCASTS_SIZE,
            minValue.toLongOrDefault(MIN_BROADCASTS_SIZE_DEFAULT_VALUE)
        )
    }

    fun onTimeoutValueChanged(timeoutValue: String) {
        // Text that does not parse falls back to INACTIVITY_TIMEOUT_DEFAULT_VALUE, which is already
        // in milliseconds and is stored as is.
        val timeoutInMilliseconds = timeoutValue.toLongOrNull()?.let { DurationConverter.fromDisplayValue(it) } ?: INACTIVITY_TIMEOUT_DEFAULT_VALUE
        sharedPreferencesService.putValue(
            SETTINGS_AUTOMATIC_CHAINING_INACTIVITY_TIMEOUT,
            timeoutInMilliseconds
        )
    }

    /**
     * The value is both persisted and pushed to the uploader at once, so the new interval applies
     * without a restart. Example: "abc" stores and applies 120 seconds.
     */
    fun onLogstashIntervalChanged(intervalValue: String) {
        val interval = intervalValue.toLongOrDefault(LOGSTASH_UPLOAD_INTERVAL_DEFAULT_VALUE)
        sharedPreferencesService.putValue(LOGSTASH_UPLOAD_INTERVAL, interval)
        logstashIntervalUploader.uploadIntervalInSeconds = interval
    }

    fun submitAppCrashDelay(delayTime: Int) {
        // Runs in GlobalScope so the crash outlives this view model; the exception has no handler
        // in that scope and goes to the default uncaught-exception handling after the delay.
        GlobalScope.launch {
            delay(delayTime.convertSecondsToMilliseconds())
            throw TestCrashException("Test Crash")
        }
    }

    fun onSessionIdButtonClicked() {
        // Shares the idLabel label with onCopyAppInstanceIdClicked.
        copyToClipboardFromModel(R_string.idLabel, sessionId.get())
    }

    fun onRcIdButtonClicked() {
        // rcId is filled in onAttach; before that an empty string is copied.
        copyToClipboardFromModel(R_string.rcIdLabel, rcId.get())
    }

    fun onCopyAppInstanceIdClicked() {
        copyToClipboardFromModel(R_string.idLabel, appInstanceId)
    }

    fun onUrbanAirshipButtonClicked() {
        copyToClipboardFromModel(R_string.pushChannelIdLabel, urbanAirshipChannelId.get())
    }

    fun clearInternalNavigationEvents() {
        // Emits on internalNavigationEvents; observers of internalNavigationLiveData receive that
        // emission once.
        internalNavigationEvents.call()
    }

    fun onCrashAppButtonClicked() {
        // Only signals the view; no crash happens here, and submitAppCrashDelay is the method that
        // throws.
        appCrashEvents.call()
    }
    // endregion

    private companion object {
        /**
         * Shared-preference keys used when reading and writing each setting.
         */
        const val DEBUG_CONSOLE_ACTIVATED = "playerDebugIsConsoleActivatedKey"
        const val SETTINGS_AUTOMATIC_CHAINING_INACTIVITY_TIMEOUT = "SettingsAutomaticChainingInactivityTimeout"
        /**
         * Used both as the default when reading and as the fallback stored when edited text does
         * not parse.
         */
        const val INACTIVITY_TIMEOUT_DEFAULT_VALUE = 7200000L
        const val LOGSTASH_UPLOAD_INTERVAL = "LogstashUploadInterval"
        /**
         * Seconds, since the same value is assigned to uploadIntervalInSeconds.
         */
        const val LOGSTASH_UPLOAD_INTERVAL_DEFAULT_VALUE = 120L
        const val SETTINGS_MIN_BROADCASTS_SIZE = "SettingsMinBroadcastsSizeBeforeRefresh"
        const val MIN_BROADCASTS_SIZE_DEFAULT_VALUE = 10L
        const val SESSION_ID = "sessionIdKey"
    }
}
