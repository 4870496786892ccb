package tv.tou.android.mandatoryupdate

import android.R
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface
import com.syvetro.fx.core.services.logging.contracts.EventLoggerServiceInterface
import com.syvetro.fx.core.services.logging.models.ActionEvent
import com.syvetro.fx.mandatoryupdate.MandatoryUpdateCallbacksInterface
import com.syvetro.fx.mandatoryupdate.models.MandatoryUpdate
import com.syvetro.fx.mvvm.services.userprompts.contracts.ModalDialogServiceInterface
import com.syvetro.fx.mvvm.viewmodels.ModalDialogViewModel
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.math.max
import tv.tou.android.domain.appconfiguration.ApiConfigurationProvider
import tv.tou.android.domain.appconfiguration.models.mandatoryupdate.AppActionType
import tv.tou.android.domain.appconfiguration.models.mandatoryupdate.AppButton
import tv.tou.android.domain.appconfiguration.models.mandatoryupdate.AppDisplayMode
import tv.tou.android.domain.appconfiguration.models.mandatoryupdate.AppImage
import tv.tou.android.domain.appconfiguration.models.mandatoryupdate.AppMandatoryUpdate
import tv.tou.android.domain.appconfiguration.models.mandatoryupdate.AppMandatoryUpdateConfig
import tv.tou.android.featurescommon.BR
import tv.tou.android.featurescommon.R as RC
import tv.tou.android.interactors.environment.services.contracts.DeviceConfigurationServiceInterface
import tv.tou.android.interactors.navigation.services.contracts.NavigationServiceInterface
import tv.tou.android.mandatoryupdate.contracts.TouTvAppUpdateServiceInterface

/**
 * An object that is responsible to show the relevant UI when it should be shown to the user.
 *
 * It also manages the input datas to find the corresponding message to show for each step of the update process.
 *
 * In a nutshell, it shows the appropriate message based on the input mandatory update step.
 * @property resourcesService ResourcesServiceInterface
 * @property modalDialogService ModalDialogServiceInterface
 * @property navigationService NavigationServiceInterface
 * @property appMandatoryUpdateConfigProvider ApiConfigurationProvider<AppMandatoryUpdateConfig>
 * @property touTvAppUpdateService TouTvAppUpdateServiceInterface
 * @property eventLoggerService EventLoggerServiceInterface
 * @property isTablet Boolean - Whether running on a tablet or not
 */
class MandatoryUpdateUIManager @Inject constructor(
        private val resourcesService: ResourcesServiceInterface,
        private val modalDialogService: ModalDialogServiceInterface,
        private val navigationService: NavigationServiceInterface,
        private val appMandatoryUpdateConfigProvider: ApiConfigurationProvider<AppMandatoryUpdateConfig>,
        private val touTvAppUpdateService: TouTvAppUpdateServiceInterface,
        private val eventLoggerService: EventLoggerServiceInterface,
        deviceConfigurationService: DeviceConfigurationServiceInterface
) : MandatoryUpdateCallbacksInterface {

    /**
     * These strings are analytics event names and attribute values. Changing one splits reporting
     * between old and new values.
     */
    private companion object {
        const val ACTION_SCREEN_VIEWED = "mandatory_update_screen_viewed"
        const val ACTION_BUTTON_TAPPED = "mandatory_update_button_tapped"

        const val SCREEN_TYPE_KEY = "screen_type"
        const val SCREEN_TYPE_ONBOARDING = "onboarding"
        const val SCREEN_TYPE_REMINDER = "reminder"
        const val SCREEN_TYPE_UPDATE_REQUIRED = "updateRequired"
        const val SCREEN_TYPE_OS_UPDATE_REQUIRED = "osUpdateRequired"

        const val DISPLAY_MODE_KEY = "display_mode"
        const val DISPLAY_MODE_MODAL = "modal"
        const val DISPLAY_MODE_FULLSCREEN = "fullscreen"

        const val BUTTON_TYPE_KEY = "button_type"
        const val BUTTON_TYPE_PRIMARY = "primary"
        const val BUTTON_TYPE_SECONDARY = "secondary"

        const val ACTION_TYPE_KEY = "action_type"
        const val ACTION_TYPE_UPDATE = "update"
        const val ACTION_TYPE_DISMISS = "dismiss"
        const val ACTION_TYPE_OPEN_URL = "openUrl"
    }

    /**
     * Read once at construction, so later device configuration changes do not switch the image
     * size.
     */
    private val isTablet = deviceConfigurationService.showTabletUI()

    override fun showOnboarding(mandatoryUpdate: MandatoryUpdate) {
        // If the config is not loaded or has no entry with this id, nothing is shown and no screen
        // view is logged.
        getMatchingAppMandatoryUpdate(mandatoryUpdate.id)?.let {
            // An OS requirement overrides the requested step. The same check repeats in
            // showReminder and showForceUpdate, so every step falls back to the OS screen.
            if (mandatoryUpdate.isForced) {
                showOSUpdateRequired(it)
            } else {
                it.onboarding.run {
                    showUpdateMessage(
                        title = title,
                        iconDrawableRes = RC.drawable.rc_icon_new,
                        body = message,
                        imageUrl = getDeviceAppropriateImage(image),
                        imageContentDescription = image?.accessibilityLabel,
                        primaryButton = primaryButton,
                        secondaryButton = secondaryButton,
                        displayMode = displayMode,
                        appMandatoryUpdate = it,
                        screenType = SCREEN_TYPE_ONBOARDING,
                    )
                }
            }
        }
    }

    override fun showReminder(mandatoryUpdate: MandatoryUpdate) {
        getMatchingAppMandatoryUpdate(mandatoryUpdate.id)?.let {
            if (mandatoryUpdate.isForced) {
                showOSUpdateRequired(it)
            } else {
                it.reminder.run {
                    showUpdateMessage(
                        title = title,
                        iconDrawableRes = RC.drawable.ic_rc_icon_warning_filled,
                        body = message,
                        imageUrl = getDeviceAppropriateImage(image),
                        imageContentDescription = image?.accessibilityLabel,
                        primaryButton = primaryButton,
                        secondaryButton = secondaryButton,
                        displayMode = displayMode,
                        appMandatoryUpdate = it,
                        screenType = SCREEN_TYPE_REMINDER
                    )
                }
            }
        }
    }

    override fun showForceUpdate(mandatoryUpdate: MandatoryUpdate) {
        getMatchingAppMandatoryUpdate(mandatoryUpdate.id)?.let {
            if (mandatoryUpdate.isForced) {
                showOSUpdateRequired(it)
            } else {
                it.updateRequired.run {
                    showUpdateMessage(
                        isDismissable = false,
                        title = title,
                        iconDrawableRes = RC.drawable.ic_rc_icon_warning_filled,
                        body = message,
                        imageUrl = getDeviceAppropriateImage(image),
                        imageContentDescription = image?.accessibilityLabel,
                        primaryButton = primaryButton,
                        secondaryButton = secondaryButton,
                        displayMode = displayMode,
                        appMandatoryUpdate = it,
                        screenType = SCREEN_TYPE_UPDATE_REQUIRED,
                    )
                }
            }
        }
    }

    /**
     * Show the "OS No Longer Supported" UI
     * @param appMandatoryUpdate AppMandatoryUpdate
     */
    private fun showOSUpdateRequired(appMandatoryUpdate: AppMandatoryUpdate) {
        appMandatoryUpdate.osUpdateRequired.run {
            // The OS screen is never dismissable and always drops the secondary button, whatever
            // the config holds for it.
            showUpdateMessage(
                isDismissable = false,
                title = title,
                iconDrawableRes = RC.drawable.ic_rc_icon_warning_filled,
                body = message,
                imageUrl = getDeviceAppropriateImage(image),
                imageContentDescription = image?.accessibilityLabel,
                primaryButton = primaryButton,
                secondaryButton = null,
                displayMode = displayMode,
                appMandatoryUpdate = appMandatoryUpdate,
                screenType = SCREEN_TYPE_OS_UPDATE_REQUIRED
            )
        }
    }

    /**
     * Returns the target update based on the configuration.
     *
     * @param mandatoryUpdateId String?
     * @return AppMandatoryUpdate?
     */
    private fun getMatchingAppMandatoryUpdate(mandatoryUpdateId: String?): AppMandatoryUpdate? {
        // Reads the config synchronously through `blocking`. The first entry with the id wins if
        // ids repeat.
        return appMandatoryUpdateConfigProvider.blocking?.appMandatoryUpdates?.firstOrNull { it.id == mandatoryUpdateId }
    }

    /**
     * Shows a modal or a fullscreen update dialog message.
     *
     * @param isDismissable Boolean Whether the dialog can be dismissed or not
     * @param title String
     * @param iconDrawableRes Int
     * @param body String
     * @param imageUrl String?
     * @param imageContentDescription String?
     * @param primaryButton AppButton
     * @param secondaryButton AppButton?
     * @param displayMode AppDisplayMode Whether the dialog message is displayed fullscreen or as a modal dialog
     * @param appMandatoryUpdate AppMandatoryUpdate
     * @param screenType String
     */
    private fun showUpdateMessage(
            isDismissable: Boolean = true,
            title: String,
            iconDrawableRes: Int,
            body: String,
            imageUrl: String? = null,
            imageContentDescription: String? = null,
            primaryButton: AppButton,
            secondaryButton: AppButton?,
            displayMode: AppDisplayMode,
            appMandatoryUpdate: AppMandatoryUpdate,
            screenType: String
    ) {
        // Exhaustive over AppDisplayMode, so a new display mode will not compile until it gets an
        // analytics value here and a layout in the show call below.
        val analyticsDisplayMode = when (displayMode) {
            AppDisplayMode.MODAL -> DISPLAY_MODE_MODAL
            AppDisplayMode.FULLSCREEN -> DISPLAY_MODE_FULLSCREEN
        }

        // Retrieving the code to call when primary and secondary buttons are pressed
        val onPrimaryButtonActivated = getButtonAction(primaryButton, screenType, analyticsDisplayMode, BUTTON_TYPE_PRIMARY)
        // The secondary button is optional. A null button gives a null label and a null callback.
        val onSecondaryButtonActivated = getButtonAction(secondaryButton, screenType, analyticsDisplayMode, BUTTON_TYPE_SECONDARY)

        // Preparing the dialog's view model which is common between the two display modes
        val viewModel = ModalDialogViewModel().apply {
            // `this.` is required here and on the other same-named fields below. Inside apply, the
            // function parameters shadow the view model's fields, so the bare name would refer to
            // the parameter. The bare `isDismissable` in the button lambdas is the captured
            // Boolean parameter.
            this.isDismissable.set(isDismissable)
            // No close button is shown, so the configured buttons (or back/outside dismissal when
            // allowed) are the only ways out.
            isCloseButtonVisible.set(false)
            icon.set(resourcesService.getDrawable(iconDrawableRes))
            this.title.set(appMandatoryUpdate.formatText(title))
            this.body.set(appMandatoryUpdate.formatText(body))
            this.imageUrl.set(imageUrl)
            this.imageContentDescription.set(imageContentDescription)
            positiveButtonLabel.set(primaryButton.title)
            // When the dialog is dismissable it is closed before the button's action runs.
            // Force-update and OS-update dialogs pass false, so they stay on screen even after
            // Update or Open URL is tapped.
            onPositiveEvent.set {
                if (isDismissable) {
                    dismissEvent.notifyChange()
                }

                onPrimaryButtonActivated?.invoke()
            }
            negativeButtonLabel.set(secondaryButton?.title)
            onNegativeEvent.set {
                if (isDismissable) {
                    dismissEvent.notifyChange()
                }

                onSecondaryButtonActivated?.invoke()
            }
        }

        // Showing the dialog message based on the display mode
        when (displayMode) {
            AppDisplayMode.MODAL -> {
                modalDialogService.show(
                        themeId = RC.style.ModalDialogTheme,
                        layoutId = RC.layout.modal_dialog,
                        bindingVariableId = BR.viewModel,
                        viewModel = viewModel
                )
            }
            AppDisplayMode.FULLSCREEN -> {
                modalDialogService.show(
                        themeId = R.style.Theme_Material_Light_NoActionBar_Fullscreen,
                        layoutId = RC.layout.mandatory_update_fullscreen, // Custom fullscreen layout
                        bindingVariableId = BR.viewModel,
                        viewModel = viewModel
                )
            }
        }

        // Logged after the show request, once per call. Calling a show method twice logs two
        // views.
        logScreenViewed(screenType, analyticsDisplayMode)
    }

    /**
     * Returns a lambda to associate to the action of touching a button
     *
     * @param appButton AppButton?
     * @param screenType String
     * @param displayMode String
     * @param buttonType String
     * @return (() -> Unit)?
     */
    private fun getButtonAction(
            appButton: AppButton?,
            screenType: String,
            displayMode: String,
            buttonType: String
    ): (() -> Unit)? {
        return when (appButton?.actionType) {
            // A missing button or a button without an action yields no callback. Tapping it then
            // only dismisses (if allowed) and logs nothing.
            null -> null
            AppActionType.UPDATE -> {
                {
                    // The update is launched before the tap is logged, so a failure in
                    // launchAppUpdate would skip the log entry.
                    touTvAppUpdateService.launchAppUpdate()
                    logButtonTapped(screenType, displayMode, buttonType, ACTION_TYPE_UPDATE)
                }
            }
            AppActionType.DISMISS -> {
                { logButtonTapped(screenType, displayMode, buttonType, ACTION_TYPE_DISMISS) }
            }
            AppActionType.OPEN_URL -> {
                {
                    // A missing URL is passed on as an empty string rather than skipping
                    // navigation. The tap is logged either way.
                    navigationService.openExternalLink(url = appButton?.url ?: "")
                    logButtonTapped(screenType, displayMode, buttonType, ACTION_TYPE_OPEN_URL)
                }
            }
        }
    }

    /**
     * Formats and replaces the text from the dialog message content.
     *
     * @receiver AppMandatoryUpdate
     * @param text String
     * @return String
     */
    private fun AppMandatoryUpdate.formatText(text: String): String {
        // %DAYS% becomes the whole days left until targetDate, floored at 1. For example, 36 hours
        // left gives toDays = 1, 10 hours left gives 0, and a date already past gives a negative
        // number. The last two both show 1, so the text never reads 0 or a negative count. %NBS%
        // becomes a non-breaking space (U+00A0) so a number stays on the same line as its unit.
        return text.replace("%DAYS%",
                "${
                    max(
                            TimeUnit.MILLISECONDS.toDays(this.targetDate.time - Date().time),
                            1L
                    )
                }"
        ).replace("%TARGETVERSION%",
                "$targetVersion"
        ).replace("%NBS%",
                "\u00A0"
        )
    }

    /**
     * Return the image url that matches the display type (phone or tablet)
     *
     * @param image AppImage?
     * @return String?
     */
    private fun getDeviceAppropriateImage(image: AppImage?) = if (isTablet) {
        // Tablets use the medium image and phones the small one. A null image gives a null URL,
        // and its content description is null too.
        image?.mediumUrl
    } else {
        image?.smallUrl
    }

    /**
     * Logs the dialog screen view
     *
     * @param screenType String
     * @param displayMode String
     */
    private fun logScreenViewed(screenType: String, displayMode: String) {
        ActionEvent(ACTION_SCREEN_VIEWED).apply {
            addAttribute(SCREEN_TYPE_KEY, screenType)
            addAttribute(DISPLAY_MODE_KEY, displayMode)
        }.also {
            eventLoggerService.logAction(it)
        }
    }

    /**
     * Logs the update dialog button press
     *
     * @param screenType String
     * @param displayMode String
     * @param buttonType String
     * @param actionType String
     */
    private fun logButtonTapped(
            screenType: String,
            displayMode: String,
            buttonType: String,
            actionType: String
    ) {
        ActionEvent(ACTION_BUTTON_TAPPED).apply {
            addAttribute(SCREEN_TYPE_KEY, screenType)
            addAttribute(DISPLAY_MODE_KEY, displayMode)
            addAttribute(BUTTON_TYPE_KEY, buttonType)
            addAttribute(ACTION_TYPE_KEY, actionType)
        }.also {
            eventLoggerService.logAction(it)
        }
    }
}
