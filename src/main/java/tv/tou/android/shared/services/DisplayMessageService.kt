/*
 * Shows short on-screen messages (information, error, success, connection) through one message
 * widget at a time. Every public display call resolves text and colors from resources and then
 * goes through showMessageWidget. That method replaces any widget still showing with a new one
 * from the provider for the requested container type, configures it and shows it. The service
 * returns itself as the disposable handle, so disposing it, like hideError, dismisses whichever
 * widget is current, not necessarily the one the caller showed.
 */
package tv.tou.android.shared.services

import androidx.annotation.ColorRes
import androidx.annotation.FontRes
import androidx.annotation.StringRes
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface
import com.syvetro.fx.core.android.services.userprompts.contracts.MessageWidgetInterface
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import javax.inject.Inject
import tv.tou.android.featurescommon.R
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface
import tv.tou.android.shared.services.contracts.MessageWidgetProviderInterface
import tv.tou.android.shared.services.contracts.TouTvDisposableInterface
import tv.tou.android.shared.views.widgets.MessageWidgetContainerType

class DisplayMessageService @Inject constructor(
    private val resourceService: ResourcesServiceInterface,
    private val logger: LoggerServiceInterface,
    private val messageWidgetProvider: MessageWidgetProviderInterface
) : DisplayMessageServiceInterface {
    /**
     * Holds only the most recently shown widget; earlier ones are dismissed when replaced. Null
     * means nothing has been shown or it was hidden.
     */
    private var messageWidget: MessageWidgetInterface? = null

    override fun displayInformationMessage(
        message: Int,
        containerType: MessageWidgetContainerType
    ): TouTvDisposableInterface {
        showMessageWidget(resourceService.getString(message), containerType)
        return this
    }

    /**
     * Resolves the string resource and delegates to the String overload, so both error paths share
     * logging and styling.
     */
    override fun displayError(
        error: Throwable?,
        message: Int,
        retryAction: (() -> Unit)?,
        containerType: MessageWidgetContainerType,
        duration: Int
    ): TouTvDisposableInterface {
        val errorMessage = resourceService.getString(message)
        return displayError(error, errorMessage, retryAction, containerType, duration)
    }

    override fun displayError(
        error: Throwable?,
        message: String,
        retryAction: (() -> Unit)?,
        containerType: MessageWidgetContainerType,
        duration: Int
    ): TouTvDisposableInterface {
        // Logging happens only for a non-null error; the message is shown either way.
        if (error != null) {
            logger.log("DisplayMessageService", error )
        }

        // Uses a red background with a retry label; if retryAction is null no action button is
        // added, because showMessageWidget needs both the callback and the title.
        showMessageWidget(
            message, containerType,
            backgroundColorResId = R.color.red2,
            actionTitleResId = R.string.retry_action_label,
            actionTitleColorResId = R.color.white,
            onClickedAction = retryAction,
            duration = duration
        )
        return this
    }

    override fun displaySuccess(
        message: Int,
        containerType: MessageWidgetContainerType,
        duration: Int
    ): TouTvDisposableInterface {
        showMessageWidget(
            resourceService.getString(message),
            containerType,
            backgroundColorResId = R.color.green,
            duration = duration
        )
        return this
    }

    override fun displayConnectionMessage(
        containerType: MessageWidgetContainerType,
        onClickedAction: (() -> Unit)?
    ): TouTvDisposableInterface {
        // The action title color stays at its turquoise default here, unlike errors, which use
        // white.
        showMessageWidget(
            resourceService.getString(R.string.refresh_token_snackbar_message),
            containerType,
            backgroundColorResId = R.color.gray2,
            actionTitleResId = R.string.refresh_token_snackbar_button,
            onClickedAction = onClickedAction,
            duration = 1
        )
        return this
    }

    private fun showMessageWidget(
        message: String,
        containerType: MessageWidgetContainerType,
        @ColorRes textColorResId: Int = R.color.white,
        @ColorRes backgroundColorResId: Int = R.color.gray2,
        @StringRes actionTitleResId: Int? = null,
        @ColorRes actionTitleColorResId: Int = R.color.turquoise3,
        @FontRes actionTitleFontResId: Int = R.font.toutv_medium,
        onClickedAction: (() -> Unit)? = null,
        duration: Int = 1
    ) {
        val textColor = resourceService.getColor(textColorResId)
        val backgroundColor = resourceService.getColor(backgroundColorResId)
        // Must run before the configuration calls below, since it swaps in the widget those calls
        // act on.
        createMessageWidget(containerType)
        messageWidget
            ?.setBackgroundColor(backgroundColor)
            ?.setDuration(duration)
        // An action is attached only when both a callback and a title are given, so information
        // and success messages never carry one.
        if (onClickedAction != null && actionTitleResId != null) {
            val actionTitleColor = resourceService.getColor(actionTitleColorResId)
            messageWidget?.setAction(
                actionTitleResId,
                onClickedAction,
                actionTitleColor,
                actionTitleFontResId
            )
        }

        messageWidget?.show(message, textColor)
    }

    private fun createMessageWidget(containerType: MessageWidgetContainerType) {
        // Dismisses the previous widget so two messages never stack; a new widget is then
        // requested for every message, even when the container type is unchanged.
        messageWidget?.dismiss()
        messageWidget = when (containerType) {
            MessageWidgetContainerType.MAIN_SCREEN -> {
                messageWidgetProvider.createMainMessageWidget()
            }
            MessageWidgetContainerType.FULL_SCREEN -> {
                messageWidgetProvider.createFullScreenMessageWidget()
            }
            MessageWidgetContainerType.FULL_SCREEN_NOT_HIDDEN_ON_SKIN_HIDDEN -> {
                messageWidgetProvider.createFullScreenMessageWidgetNotHiddenOnSkinHidden()
            }
        }
    }

    override fun hideError() {
        messageWidget?.dismiss()
        messageWidget = null
    }

    override fun dispose() {
        hideError()
    }
}
