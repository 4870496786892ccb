/*
 * Declares the service that shows connection, error, success and information messages in a chosen
 * MessageWidgetContainerType. Each display call returns a TouTvDisposableInterface handle, and the
 * service is disposable itself. Errors default to a duration of 3 and success messages to 2;
 * information messages take no duration.
 */
package tv.tou.android.shared.services.contracts

import androidx.annotation.StringRes
import tv.tou.android.featurescommon.R
import tv.tou.android.shared.views.widgets.MessageWidgetContainerType

interface DisplayMessageServiceInterface : TouTvDisposableInterface {

    fun displayConnectionMessage(
        containerType: MessageWidgetContainerType,
        onClickedAction: (() -> Unit)? = null
    ): TouTvDisposableInterface

    /**
     * Uses a string resource id, download_error by default; the overload below takes literal text
     * instead.
     */
    fun displayError(
        error: Throwable? = null,
        message: Int = R.string.download_error,
        retryAction: (() -> Unit)? = null,
        containerType: MessageWidgetContainerType = MessageWidgetContainerType.MAIN_SCREEN,
        duration: Int = 3
    ): TouTvDisposableInterface

    fun displayError(
        error: Throwable? = null,
        message: String,
        retryAction: (() -> Unit)? = null,
        containerType: MessageWidgetContainerType = MessageWidgetContainerType.MAIN_SCREEN,
        duration: Int = 3
    ): TouTvDisposableInterface

    fun displaySuccess(
        @StringRes message: Int,
        containerType: MessageWidgetContainerType = MessageWidgetContainerType.MAIN_SCREEN,
        duration: Int = 2
    ): TouTvDisposableInterface

    fun displayInformationMessage(
        @StringRes message: Int,
        containerType: MessageWidgetContainerType = MessageWidgetContainerType.MAIN_SCREEN
    ): TouTvDisposableInterface

    /**
     * Takes no handle.
     */
    fun hideError()
}
