/*
 * Drives a message banner from network state. While attached, it listens for connection changes
 * and recomputes the banner. When offline it shows a gray no-connection banner with no close
 * button, and when online it hides the banner. Every change goes through updateBannerForType,
 * which writes all four bindings together.
 */
package tv.tou.android.shared.toolbar.viewmodels

import android.content.Context
import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.syvetro.fx.core.android.extensions.uniqueId
import com.syvetro.fx.core.android.services.networking.contracts.ConnectionStatusServiceInterface
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface

import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

import tv.tou.android.R
import tv.tou.android.shared.toolbar.models.ErrorType
import tv.tou.android.shared.viewmodels.TouTvViewModelBase

class MessageBannerViewModel @Inject constructor(
    @ApplicationContext appContext: Context,
    private val resourcesService: ResourcesServiceInterface,
    private val connectionStatusService: ConnectionStatusServiceInterface
) : TouTvViewModelBase(appContext) {

    // region Bindings

    @get:Bindable
    val isBannerVisible = ObservableBoolean()

    @get:Bindable
    val isBannerCloseButtonVisible = ObservableBoolean(true)

    @get:Bindable
    val bannerText = ObservableField<String>()

    @get:Bindable
    val bannerBackgroundColor = ObservableInt()

    // endregion

    // region View model lifecycle

    override fun onAttach() {
        super.onAttach()
        // Registering before the first check means a change that happens between the two is still
        // caught. The same uniqueId is used to unregister in onDetach.
        connectionStatusService.registerToConnectionChanged(uniqueId) {
            invalidateConnectionStatus()
        }

        // First initialization
        invalidateConnectionStatus()
    }

    override fun onDetach() {
        connectionStatusService.unregisterFromConnectionChanged(uniqueId)
        super.onDetach()
    }

    // endregion

    // region Public methods

    fun invalidateConnectionStatus() {
        if (connectionStatusService.isInternetConnected()) {
            updateBannerForType(null)
        } else {
            updateBannerForType(ErrorType.NO_CONNECTION)
        }
    }

    // endregion

    // region Event handlers

    fun onCloseErrorBanner() {
        // This only hides the banner, and the next connection change while offline shows it again.
        updateBannerForType(null)
    }

    // endregion

    // region Private methods

    private fun updateBannerForType(errorType: ErrorType?) {
        when (errorType) {
            ErrorType.DOWNLOAD_ERROR ->
                updateBanner(true, R.string.download_error)

            // This case replaces the default red background with gray and hides the close button.
            // DOWNLOAD_ERROR keeps both the red and the close button.
            ErrorType.NO_CONNECTION ->
                updateBanner(true, R.string.no_internet_connection, R.color.gray4, false)

            else ->
                updateBanner(false)
        }
    }

    private fun updateBanner(
        isVisible: Boolean,
        textResId: Int = 0,
        backgroundColorResId: Int = R.color.red2,
        isCloseVisible : Boolean = true
    ) {
        // A text id of 0, the default, gives null text, as when the banner is hidden. The
        // background color is still resolved.
        bannerText.set(if (textResId > 0) resourcesService.getString(textResId) else null)
        bannerBackgroundColor.set(resourcesService.getColor(backgroundColorResId))
        // The close button shows only when the banner is visible and the case allows closing. For
        // NO_CONNECTION it is false even though the banner is visible.
        isBannerCloseButtonVisible.set(isVisible && isCloseVisible)
        isBannerVisible.set(isVisible)
    }

    // endregion
}
