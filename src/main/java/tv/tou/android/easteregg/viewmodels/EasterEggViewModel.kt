package tv.tou.android.easteregg.viewmodels

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface
import com.syvetro.fx.core.android.services.userprompts.contracts.ToastServiceInterface
import com.syvetro.fx.core.converters.convertSecondsToMilliseconds
import com.syvetro.fx.logstash.services.contracts.LogstashIntervalUploaderInterface
import com.syvetro.fx.widgets.helper.SwitchOnCheckChangedListener
import environment.EnvironmentUtils
import navigation.NavigationEmitter
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import okhttp3.internal.toLongOrDefault
import time.DurationConverter
import res.NavigationIds
import res.R_string
import tv.tou.android.interactors.authentication.models.LogoutType
import tv.tou.android.interactors.environment.models.Environment
import tv.tou.android.interactors.navigation.models.InternalNavigationModel
import tv.tou.android.interactors.navigation.models.contract.NavigationEvent
import tv.tou.android.constants.AppConstants
import tv.tou.android.features.shared.video.cast.contracts.ChromeCastReceiversServiceInterface
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface
import tv.tou.android.interactors.environment.services.contracts.ApiEnvironmentServiceInterface
import tv.tou.android.interactors.environment.services.contracts.BuildConfigurationServiceInterface
import tv.tou.android.shared.exceptions.TestCrashException
import tv.tou.android.shared.livedata.SingleLiveEvent
import tv.tou.android.urbanairship.contracts.UrbanAirshipServiceInterface

class EasterEggViewModel(
    private val apiEnvironmentService: ApiEnvironmentServiceInterface,
    private val authenticationServiceProvider: TouTvAuthenticationServiceProviderInterface,
    private val topActivityService: TopActivityServiceInterface,
    private val sharedPreferencesService: SharedPreferencesServiceInterface,
    private val resourcesService: ResourcesServiceInterface,
    private val toastService: ToastServiceInterface,
    private val logstashIntervalUploader: LogstashIntervalUploaderInterface,
    private val chromeCastReceiversService: ChromeCastReceiversServiceInterface,
    private val navigationEmitter: NavigationEmitter,
    buildConfigurationService: BuildConfigurationServiceInterface,
    urbanAirshipService: UrbanAirshipServiceInterface
) : ViewModel() {

    // region: Backing fields
    val buildType = buildConfigurationService.buildType
    val environments = apiEnvironmentService.availableEnvironments
    /**
     * Snapshot taken once at construction and never updated here, so the logout check in
     * onEnvironmentSelected always compares against the environment active when this ViewModel was
     * created.
     */
    val selectedEnvironment: Environment = apiEnvironmentService.currentEnvironment
    val chromeCastReceivers = chromeCastReceiversService.getAvailableChromeCastReceivers()
    /**
     * Snapshot from construction; onChromeCastReceiverSelected compares against it, not against
     * what the service currently holds.
     */
    val selectedChromeCastReceiver = chromeCastReceiversService.getPreferredChromeCastReceiver()
    val pushChannelId = urbanAirshipService.urbanAirshipChannelId
    /**
     * Read once; setDebugConsoleActivated writes the preference but does not refresh this value.
     */
    val debugConsoleActivated = sharedPreferencesService.getValue(DEBUG_CONSOLE_ACTIVATED, false) ?: false
    /**
     * Stored in milliseconds (default 7200000 ms) and shown through toDisplayValue;
     * onTimeoutValueChanged stores through fromDisplayValue, so the two conversions must stay
     * inverses.
     */
    val inactivityTimeout = DurationConverter.toDisplayValue(sharedPreferencesService.getValue(SETTINGS_AUTOMATIC_CHAINING_INACTIVITY_TIMEOUT, INACTIVITY_TIMEOUT_DEFAULT_VALUE) ?: INACTIVITY_TIMEOUT_DEFAULT_VALUE).toString()
    val logstashUploadInterval = sharedPreferencesService.getValue(LOGSTASH_UPLOAD_INTERVAL, LOGSTASH_UPLOAD_INTERVAL_DEFAULT_VALUE).toString()
    val minBroadcastsSize = sharedPreferencesService.getValue(SETTINGS_MIN_BROADCASTS_SIZE, MIN_BROADCASTS_SIZE_DEFAULT_VALUE).toString()
    val sessionId = sharedPreferencesService.getValue(SESSION_ID, "")
    /**
     * A missing id becomes an empty string, so copy and display never see null.
     */
    val appInstanceId: String = sharedPreferencesService.getValue<String>(AppConstants.APP_INSTANCE_ID_KEY).orEmpty()

    /**
     * Emits once, when first observed; value stays null until then.
     */
    val accessToken: LiveData<String?> = liveData {
        emit(authenticationServiceProvider.get().cachedAuthToken)
    }

    val rcId: LiveData<String?> = liveData {
        emit(authenticationServiceProvider.get().cachedUser?.rcid)
    }

    /**
     * Changes are received but ignored; handleDebugConsoleChanged does nothing.
     */
    val chromeCastListener: SwitchOnCheckChangedListener = object : SwitchOnCheckChangedListener {
        override fun onCheckChanged(active: Boolean) {
            handleDebugConsoleChanged(active)
        }
    }

    /**
     * Each change is persisted under DEBUG_CONSOLE_ACTIVATED.
     */
    val environmentListener: SwitchOnCheckChangedListener = object : SwitchOnCheckChangedListener {
        override fun onCheckChanged(active: Boolean) {
            setDebugConsoleActivated(active)
        }
    }
    // endregion

    // region: Events
    private val internalNavigationEvents: SingleLiveEvent<Unit> = SingleLiveEvent()
    val internalNavigationLiveData: LiveData<Unit> = internalNavigationEvents

    private val appCrashEvents: SingleLiveEvent<Unit> = SingleLiveEvent()
    val appCrashLiveData: LiveData<Unit> = appCrashEvents
    // endregion

    var environmentChangePending = false
        private set

    // region: Click handler for setting current item
    fun onChromeCastReceiverSelected(position: Int) {
        val currentSelected = selectedChromeCastReceiver
        // position must be a valid index into chromeCastReceivers, or this throws.
        val newSelected = chromeCastReceivers[position]

        if (currentSelected != newSelected) {
            chromeCastReceiversService.storePreferredChromeCastReceiver(newSelected)

            toastService.show(resourcesService.getString(R_string.settingChangedMessage), 1)
        }
    }

    fun onEnvironmentSelected(position: Int) {
        val currentSelected = selectedEnvironment
        // position must be a valid index into environments, or this throws before any logout is
        // launched.
        val newSelected = environments[position]

        // Switching between the two authentication groups logs the user out
        viewModelScope.launch {
            // launch returns before the logout finishes, so the new environment below may be
            // stored while logout is still running. Moves within the same authentication group
            // match neither branch and keep the user signed in.
            when {
                EnvironmentUtils.usesStandardAuthentication(currentSelected) && EnvironmentUtils.usesAlternateAuthentication(newSelected) -> {
                    authenticationServiceProvider.get().logout(LogoutType.SYSTEM_LOGOUT)
                }
                EnvironmentUtils.usesAlternateAuthentication(currentSelected) && EnvironmentUtils.usesStandardAuthentication(newSelected) -> {
                    authenticationServiceProvider.get().logout(LogoutType.SYSTEM_LOGOUT)
                }
            }
        }

        // Reads the service rather than the snapshot, so picking the already stored environment
        // neither re-stores it nor shows the toast.
        if (apiEnvironmentService.currentEnvironment != newSelected) {
            apiEnvironmentService.selectEnvironment(newSelected)
            toastService.show(resourcesService.getString(R_string.settingChangedMessage), 1)
        }
    }
    // endregion

    // region: Internal navigation
    private fun navigateInternal(navigationModel: InternalNavigationModel) {
        navigationEmitter.emit(NavigationEvent.InternalNavigationEvent(navigationModel))
    }

    fun openFirstDebugScreen() {
        val navigationModel = InternalNavigationModel(NavigationIds.firstDebugScreen, null)
        navigateInternal(navigationModel)
    }

    fun openSecondDebugScreen() {
        val navigationModel = InternalNavigationModel(NavigationIds.secondDebugScreen, null)
        navigateInternal(navigationModel)
    }

    fun openThirdDebugScreen() {
        val navigationModel = InternalNavigationModel(NavigationIds.thirdDebugScreen, null)
        navigateInternal(navigationModel)
    }

    fun openFourthDebugScreen() {
        val navigationModel = InternalNavigationModel(NavigationIds.fourthDebugScreen, null)
        navigateInternal(navigationModel)
    }

    fun openFifthDebugScreen() {
        val navigationModel = InternalNavigationModel(NavigationIds.fifthDebugScreen, null)
        navigateInternal(navigationModel)
    }

    fun openFeatureScreen() {
        val navigationModel = InternalNavigationModel(NavigationIds.featureScreen, null)
        navigateInternal(navigationModel)
    }
    // endregion

    // region: Private methods
    private fun copyToClipboardFromModel(labelId: Int, text: String?) {
        val label = resourcesService.getString(labelId)
        // Null when there is no top activity or no clipboard service. Nothing is copied then, yet
        // the toast below still reports the copy.
        val clipboard = topActivityService.getCurrentTopActivity()?.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
        val clip = ClipData.newPlainText(label, text.orEmpty())
        clipboard?.setPrimaryClip(clip)
        val contentText = resourcesService.getFormattedString(R_string.copiedToClipboardFormat, label, text.orEmpty())
        toastService.show(contentText, 2)
    }

    private fun setDebugConsoleActivated(activated: Boolean) {
        sharedPreferencesService.putValue(DEBUG_CONSOLE_ACTIVATED, activated)
    }

    @Suppress("UNUSED_PARAMETER")
    private fun handleDebugConsoleChanged(activated: Boolean) {
        // No action on change
    }
    // endregion

    // region: Click handlers
    fun onAccessTokenButtonClicked() {
        viewModelScope.launch {
            val token = authenticationServiceProvider.get().cachedAuthToken
            copyToClipboardFromModel(R_string.accessTokenLabel, token)
        }
    }

    /**
     * Non-numeric input stores 10 instead of failing.
     */
    fun onMinBroadcastsSizeChanged(minValue: String) {
        sharedPreferencesService.putValue(
            SETTINGS_MIN_BROADCASTS_SIZE,
            minValue.toLongOrDefault(MIN_BROADCASTS_SIZE_DEFAULT_VALUE)
        )
    }

    fun onTimeoutValueChanged(timeoutValue: String) {
        // Text that does not parse falls back to INACTIVITY_TIMEOUT_DEFAULT_VALUE, which then goes
        // through fromDisplayValue like any typed value.
        val timeoutInMilliseconds = timeoutValue.toLongOrDefault(INACTIVITY_TIMEOUT_DEFAULT_VALUE)
        sharedPreferencesService.putValue(
            SETTINGS_AUTOMATIC_CHAINING_INACTIVITY_TIMEOUT,
            DurationConverter.fromDisplayValue(timeoutInMilliseconds)
        )
    }

    fun onLogstashIntervalChanged(intervalValue: String) {
        val interval = intervalValue.toLongOrDefault(LOGSTASH_UPLOAD_INTERVAL_DEFAULT_VALUE)
        sharedPreferencesService.putValue(LOGSTASH_UPLOAD_INTERVAL, interval)
        // Pushed to the uploader as well as stored, so the new interval applies without restarting
        // it.
        logstashIntervalUploader.uploadIntervalInSeconds = interval
    }

    fun submitAppCrashDelay(delayTime: Int) {
        // Not tied to viewModelScope, so clearing this ViewModel does not cancel the pending crash
        // once the delay has started.
        GlobalScope.launch {
            delay(delayTime.convertSecondsToMilliseconds())
            // Thrown on purpose so the uncaught exception ends the process after the chosen delay.
            throw TestCrashException("Test Crash")
        }
    }

    fun onCopySessionIdClicked() {
        copyToClipboardFromModel(R_string.idLabel, sessionId)
    }

    fun onCopyRcIdClicked() {
        // The liveData block only runs once rcId is observed; before that value is null and an
        // empty string is copied.
        copyToClipboardFromModel(R_string.rcIdLabel, rcId.value)
    }

    fun onCopyAppInstanceIdClicked() {
        copyToClipboardFromModel(R_string.idLabel, appInstanceId)
    }

    fun onCopyPushChannelIdClicked() {
        copyToClipboardFromModel(R_string.pushChannelIdLabel, pushChannelId)
    }

    fun clearInternalNavigationEvents() {
        internalNavigationEvents.call()
    }

    fun clearAppCrashEvents() {
        appCrashEvents.call()
    }
    // endregion

    private companion object {
        const val DEBUG_CONSOLE_ACTIVATED = "playerDebugIsConsoleActivatedKey"
        const val SETTINGS_AUTOMATIC_CHAINING_INACTIVITY_TIMEOUT = "SettingsAutomaticChainingInactivityTimeout"
        const val INACTIVITY_TIMEOUT_DEFAULT_VALUE = 7200000L
        const val LOGSTASH_UPLOAD_INTERVAL = "LogstashUploadInterval"
        const val LOGSTASH_UPLOAD_INTERVAL_DEFAULT_VALUE = 120L
        const val SETTINGS_MIN_BROADCASTS_SIZE = "SettingsMinBroadcastsSizeBeforeRefresh"
        const val MIN_BROADCASTS_SIZE_DEFAULT_VALUE = 10L
        const val SESSION_ID = "sessionIdKey"
    }
}
