/*
 * Shows the app's mandatory-update prompts when the update library reports an onboarding, reminder
 * or forced update, using the texts, images and buttons from the remote app configuration. Each
 * entry point looks up the configured entry whose id matches the library's update id and shows
 * nothing when none matches. If the update says the OS must be updated, the OS screen replaces the
 * requested one. Every screen goes through showUpdateMessage, which builds one
 * ModalDialogViewModel, attaches button actions from getButtonAction, shows the dialog as modal or
 * fullscreen and logs a screen-view event. Each button tap runs its action and logs a tap event.
 */
package tv.tou.android.shared.mandatoryupdate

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
import tv.tou.android.R
import tv.tou.android.domain.appconfiguration.models.mandatoryupdate.AppActionType
import tv.tou.android.domain.appconfiguration.models.mandatoryupdate.AppButton
import tv.tou.android.domain.appconfiguration.models.mandatoryupdate.AppDisplayMode
import tv.tou.android.domain.appconfiguration.models.mandatoryupdate.AppImage
import tv.tou.android.domain.appconfiguration.models.mandatoryupdate.AppMandatoryUpdate
import tv.tou.android.environment.services.contracts.ApiConfigurationServiceInterface
import tv.tou.android.environment.services.contracts.DeviceConfigurationServiceInterface
import tv.tou.android.navigation.services.contracts.NavigationServiceInterface
import tv.tou.android.shared.mandatoryupdate.contracts.TouTvAppUpdateServiceInterface

class MandatoryUpdateUIManager @Inject constructor(
    private val resourcesService: ResourcesServiceInterface,
    private val modalDialogService: ModalDialogServiceInterface,
    private val navigationService: NavigationServiceInterface,
    apiConfigurationService: ApiConfigurationServiceInterface,
    private val touTvAppUpdateService: TouTvAppUpdateServiceInterface,
    private val eventLoggerService: EventLoggerServiceInterface,
    deviceConfigurationService: DeviceConfigurationServiceInterface,
) : MandatoryUpdateCallbacksInterface {

    /**
     * Read once at construction and reused by every callback. When it is null,
     * getMatchingAppMandatoryUpdate returns null for every id, so no screen is shown.
     */
    private val appMandatoryUpdateConfig = apiConfigurationService.getAppMandatoryUpdateConfig()
    /**
     * Fixed at construction. getDeviceAppropriateImage uses it to pick the medium image URL on
     * tablets and the small one elsewhere.
     */
    private val isTablet = deviceConfigurationService.showTabletUI()

    /**
     * Does nothing when the configuration has no entry with this id.
     */
    override fun showOnboarding(mandatoryUpdate: MandatoryUpdate) {
        getMatchingAppMandatoryUpdate(mandatoryUpdate.id)?.let { appMandatoryUpdate ->
            if (mandatoryUpdate.mustUpdateOs) {
                // The OS check comes before the screen type, so onboarding, reminder and forced
                // update all show the non-dismissable OS screen when mustUpdateOs is set.
                showOSUpdateRequired(appMandatoryUpdate)
            } else {
                val screenType = SCREEN_TYPE_ONBOARDING
                // Onboarding and reminder are dismissable; the forced-update and OS screens are
                // not.
                val dialogDismissable = true
                val onboarding = appMandatoryUpdate.onboarding
                val title = onboarding.title
                val body = onboarding.message
                val icon = R.drawable.rc_icon_new
                val imageUrl = getDeviceAppropriateImage(onboarding.image)
                val imageContentDescription = onboarding.image?.accessibilityLabel

                showUpdateMessage(
                    isDismissable = dialogDismissable,
                    title = title,
                    iconDrawableRes = icon,
                    body = body,
                    imageUrl = imageUrl,
                    imageContentDescription = imageContentDescription,
                    primaryButton = onboarding.primaryButton,
                    secondaryButton = onboarding.secondaryButton,
                    displayMode = onboarding.displayMode,
                    appMandatoryUpdate = appMandatoryUpdate,
                    screenType = screenType,
                )
            }
        }
    }

    /**
     * Same flow as showOnboarding; only the configuration section, the icon and the screen type
     * logged in analytics differ.
     */
    override fun showReminder(mandatoryUpdate: MandatoryUpdate) {
        getMatchingAppMandatoryUpdate(mandatoryUpdate.id)?.let { appMandatoryUpdate ->
            if (mandatoryUpdate.mustUpdateOs) {
                showOSUpdateRequired(appMandatoryUpdate)
            } else {
                val screenType = SCREEN_TYPE_REMINDER
                val dialogDismissable = true
                val reminder = appMandatoryUpdate.reminder
                val title = reminder.title
                val body = reminder.message
                val icon = R.drawable.ic_rc_icon_warning_filled
                val imageUrl = getDeviceAppropriateImage(reminder.image)
                val imageContentDescription = reminder.image?.accessibilityLabel

                showUpdateMessage(
                    isDismissable = dialogDismissable,
                    title = title,
                    iconDrawableRes = icon,
                    body = body,
                    imageUrl = imageUrl,
                    imageContentDescription = imageContentDescription,
                    primaryButton = reminder.primaryButton,
                    secondaryButton = reminder.secondaryButton,
                    displayMode= reminder.displayMode,
                    appMandatoryUpdate = appMandatoryUpdate,
                    screenType = screenType,
                )
            }
        }
    }

    override fun showForceUpdate(mandatoryUpdate: MandatoryUpdate) {
        getMatchingAppMandatoryUpdate(mandatoryUpdate.id)?.let { appMandatoryUpdate ->
            if (mandatoryUpdate.mustUpdateOs) {
                showOSUpdateRequired(appMandatoryUpdate)
            } else {
                val screenType = SCREEN_TYPE_UPDATE_REQUIRED
                // With false, neither button fires dismissEvent, so the dialog stays open whatever
                // action the button runs.
                val dialogDismissable = false
                val updateRequired = appMandatoryUpdate.updateRequired
                val title = updateRequired.title
                val body = updateRequired.message
                val icon = R.drawable.ic_rc_icon_warning_filled
                val imageUrl = getDeviceAppropriateImage(updateRequired.image)
                val imageContentDescription = updateRequired.image?.accessibilityLabel

                showUpdateMessage(
                    isDismissable = dialogDismissable,
                    title = title,
                    iconDrawableRes = icon,
                    body = body,
                    imageUrl = imageUrl,
                    imageContentDescription = imageContentDescription,
                    primaryButton = updateRequired.primaryButton,
                    secondaryButton = updateRequired.secondaryButton,
                    displayMode= updateRequired.displayMode,
                    appMandatoryUpdate = appMandatoryUpdate,
                    screenType = screenType,
                )
            }
        }
    }

    /**
     * Passes no secondary button, so this screen has no negative label and its negative handler
     * runs no action.
     */
    private fun showOSUpdateRequired(
        appMandatoryUpdate: AppMandatoryUpdate,
    ) {
        val screenType = SCREEN_TYPE_OS_UPDATE_REQUIRED
        val dialogDismissable = false
        val osUpdateRequired = appMandatoryUpdate.osUpdateRequired
        val title = osUpdateRequired.title
        val body = osUpdateRequired.message
        val icon = R.drawable.ic_rc_icon_warning_filled
        val imageUrl = getDeviceAppropriateImage(osUpdateRequired.image)
        val imageContentDescription = osUpdateRequired.image?.accessibilityLabel

        showUpdateMessage(
            isDismissable = dialogDismissable,
            title = title,
            iconDrawableRes = icon,
            body = body,
            imageUrl = imageUrl,
            imageContentDescription = imageContentDescription,
            primaryButton = osUpdateRequired.primaryButton,
            secondaryButton = null,
            displayMode= osUpdateRequired.displayMode,
            appMandatoryUpdate = appMandatoryUpdate,
            screenType = screenType,
        )
    }

    /**
     * Returns the [AppMandatoryUpdate] from the [appMandatoryUpdateConfig] with matching [mandatoryUpdateId]
     * or null if no such [AppMandatoryUpdate] is found.
     */
    private fun getMatchingAppMandatoryUpdate(mandatoryUpdateId: String): AppMandatoryUpdate? {
        // Yields null when the configuration or its list is null. If ids repeat, find returns the
        // first match in list order.
        return appMandatoryUpdateConfig?.appMandatoryUpdates?.let { appMandatoryUpdates ->
            appMandatoryUpdates.find { it.id == mandatoryUpdateId }
        }
    }

    /**
     * Every screen type is shown here. The display-mode string, button closures, view model, show
     * call and screen-view log all use the same screenType, so analytics events match the screen
     * that was shown.
     */
    private fun showUpdateMessage(
        isDismissable: Boolean=true,
        title: String,
        iconDrawableRes: Int,
        body: String,
        imageUrl: String?=null,
        imageContentDescription: String?=null,
        primaryButton: AppButton,
        secondaryButton: AppButton?,
        displayMode: AppDisplayMode,
        appMandatoryUpdate: AppMandatoryUpdate,
        screenType: String,
    ) {
        // Converted once and reused by both button closures and the screen-view log.
        val displayModeString = when (displayMode) {
            AppDisplayMode.MODAL -> DISPLAY_MODE_MODAL
            AppDisplayMode.FULLSCREEN -> DISPLAY_MODE_FULLSCREEN
        }
        val primaryButtonAction = getButtonAction(primaryButton, screenType, displayModeString, BUTTON_TYPE_PRIMARY)
        // Null when there is no secondary button or the button has no action.
        val secondaryButtonAction = getButtonAction(secondaryButton, screenType, displayModeString, BUTTON_TYPE_SECONDARY)

        val viewModel = ModalDialogViewModel().apply {
            // The this. prefix selects the view model's member rather than the parameter with the
            // same name. The same applies to title, body, imageUrl and imageContentDescription
            // below.
            this.isDismissable().set(isDismissable)
            isCloseButtonVisible().set(false)
            icon.set(resourcesService.getDrawable(iconDrawableRes))
            // Title and body each call formatText, so placeholders are filled from the clock at
            // the time the dialog is built, not when the buttons are tapped.
            this.title.set(formatText(title, appMandatoryUpdate))
            this.body.set(formatText(body, appMandatoryUpdate))
            this.imageUrl.set(imageUrl)
            this.imageContentDescription.set(imageContentDescription)
            positiveButtonLabel.set(primaryButton.title)
            // Dismissal is signalled before the action runs. On non-dismissable screens only the
            // action runs, and the dialog stays up.
            onPositiveEvent.set {
                if (isDismissable) {
                    dismissEvent.notifyChange()
                }
                primaryButtonAction?.invoke()
            }

            negativeButtonLabel.set(secondaryButton?.title)
            // Set even when secondaryButton is null; the handler then only signals dismissal on
            // dismissable screens.
            onNegativeEvent.set {
                if (isDismissable) {
                    dismissEvent.notifyChange()
                }
                secondaryButtonAction?.invoke()
            }
        }

        // Both modes share the view model and binding variable id; only the theme and layout
        // differ.
        when (displayMode) {
            AppDisplayMode.MODAL -> modalDialogService.show(
                themeId = R.style.ModalDialogTheme,
                layoutId = R.layout.modal_dialog,
                bindingVariableId = 306,
                viewModel = viewModel,
            )
            AppDisplayMode.FULLSCREEN -> modalDialogService.show(
                themeId = android.R.style.Theme_Material_Light_NoActionBar_Fullscreen,
                layoutId = R.layout.mandatory_update_fullscreen,
                bindingVariableId = 306,
                viewModel = viewModel,
            )
        }
        // Logged once for each screen shown, right after the show call, with the same screen type
        // and display mode the buttons will report.
        logScreenViewed(
            screenType = screenType,
            displayMode = displayModeString,
        )
    }

    /**
     * Returns null when the button or its action is null. Each branch returns its closure straight
     * from getButtonAction. The closure captures the screen, mode and slot so its tap log matches
     * the screen it belongs to.
     */
    private fun getButtonAction(
        appButton: AppButton?,
        screenType: String,
        displayMode: String,
        buttonType: String,
    ): (() -> Unit)? = appButton?.action?.let {
        when (it) {
            AppActionType.UPDATE -> {
                return {
                    // The update is launched before the tap is logged.
                    touTvAppUpdateService.launchAppUpdate()
                    logButtonTapped(
                        screenType = screenType,
                        displayMode = displayMode,
                        buttonType = buttonType,
                        actionType = ACTION_TYPE_UPDATE,
                    )
                }
            }
            // Only logs the tap. The dialog closes through the dismissEvent fired in
            // showUpdateMessage, so a DISMISS button on a non-dismissable screen leaves the dialog
            // open.
            AppActionType.DISMISS -> {
                return {
                    logButtonTapped(
                        screenType = screenType,
                        displayMode = displayMode,
                        buttonType = buttonType,
                        actionType = ACTION_TYPE_DISMISS,
                    )
                }
            }
            AppActionType.OPEN_URL -> {
                return {
                    // Opens the button's url. A missing url is passed as an empty string.
                    navigationService.openExternalLink(appButton.url ?: "")
                    logButtonTapped(
                        screenType = screenType,
                        displayMode = displayMode,
                        buttonType = buttonType,
                        actionType = ACTION_TYPE_OPEN_URL,
                    )
                }
            }
        }
    }

    /**
     * Fills three placeholders. %DAYS% gets the whole days left until targetDate, truncated and at
     * least 1. For example, 36 hours left gives 1, 3.5 days gives 3, and a target date already
     * past gives 1. %TARGETVERSION% gets targetVersion as text, and %NBS% becomes a no-break
     * space.
     */
    private fun formatText(text: String, appMandatoryUpdate: AppMandatoryUpdate): String {
        return text.replace(
            "%DAYS%",
            maxOf(
                TimeUnit.DAYS.convert(
                    appMandatoryUpdate.targetDate.time - Date().time,
                    TimeUnit.MILLISECONDS,
                ),
                1,
            ).toString(),
        ).replace("%TARGETVERSION%", appMandatoryUpdate.targetVersion.toString())
            .replace("%NBS%", "\u00A0")
    }

    /**
     * A null image gives a null URL on either device type.
     */
    private fun getDeviceAppropriateImage(image: AppImage?) =
        if (isTablet) image?.mediumUrl else image?.smallUrl

    /**
     * Sends one screen-viewed event carrying the screen type and display mode.
     */
    private fun logScreenViewed(screenType: String, displayMode: String) {
        ActionEvent(ACTION_SCREEN_VIEWED).apply {
            addAttribute(SCREEN_TYPE_KEY, screenType)
            addAttribute(DISPLAY_MODE_KEY, displayMode)
        }.also { eventLoggerService.logAction(it) }
    }

    /**
     * Sends one button-tapped event with all four attributes. screenType and displayMode carry the
     * same values the screen-view event used.
     */
    private fun logButtonTapped(
        screenType: String,
        displayMode: String,
        buttonType: String,
        actionType: String,
    ) {
        ActionEvent(ACTION_BUTTON_TAPPED).apply {
            addAttribute(SCREEN_TYPE_KEY, screenType)
            addAttribute(DISPLAY_MODE_KEY, displayMode)
            addAttribute(BUTTON_TYPE_KEY, buttonType)
            addAttribute(ACTION_TYPE_KEY, actionType)
        }.also { eventLoggerService.logAction(it) }
    }

    /**
     * Event names, attribute keys and attribute values written to the event logger. Changing them
     * changes the logged analytics data.
     */
    private companion object {
        const val ACTION_SCREEN_VIEWED = "mandatory_update_screen_viewed"
        const val ACTION_BUTTON_TAPPED = "mandatory_update_button_tapped"

        const val SCREEN_TYPE_KEY = "screen_type"
        const val SCREEN_TYPE_REMINDER = "reminder"
        const val SCREEN_TYPE_ONBOARDING = "onboarding"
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
}
