/*
 * Manages screen-reader focus and announcements for the live channel page. initService binds it to
 * a channel's live service, and it is notified when the selected region changes. The details
 * binding and region spinner are attached later, and both can move focus back to the play
 * background. releaseService unregisters from both with the same unique id, drops the references,
 * and then releases the base class.
 */
package tv.tou.android.live.a11y.services

import android.os.Handler
import android.widget.LinearLayout
import com.syvetro.fx.a11y.services.A11yPageServiceBase
import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface
import com.syvetro.fx.core.android.extensions.getUniqueId
import com.syvetro.fx.core.android.extensions.requestFocusWithDelay
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.widgets.bottomsheetspinner.BottomSheetSpinner
import javax.inject.Inject
import tv.tou.android.featurescommon.R
import tv.tou.android.featurescommon.databinding.LiveControllerDetailsBinding
import tv.tou.android.interactors.environment.services.contracts.DeviceConfigurationServiceInterface
import tv.tou.android.interactors.live.services.contracts.LiveServiceInterface
import tv.tou.android.interactors.live.services.contracts.LiveServiceProviderInterface
import tv.tou.android.live.a11y.services.contracts.LiveA11yServiceInterface

class LiveA11yService @Inject constructor(
    private val liveServiceProvider: LiveServiceProviderInterface,
    private val deviceConfigurationService: DeviceConfigurationServiceInterface,
    a11yService: A11yServiceInterface,
    resourcesService: ResourcesServiceInterface,
    logger: LoggerServiceInterface
) : A11yPageServiceBase(a11yService, resourcesService, logger),
    LiveA11yServiceInterface {
    /**
     * Set by setDetailsBinding and cleared in releaseService. While it is null, every focus
     * request is skipped.
     */
    private var detailsBinding: LiveControllerDetailsBinding? = null
    private var liveService: LiveServiceInterface? = null
    private var regionSpinner: BottomSheetSpinner? = null

    /**
     * Read on every access instead of being cached, so it follows the current device
     * configuration.
     */
    private val isTablet get() = deviceConfigurationService.showTabletUI()

    private val broadcastRecyclerView get() = detailsBinding?.liveDetailsRecyclerView

    override fun initService(liveChannelName: String) {
        // Base initialization runs first. The region listener is registered under this service's
        // unique id so releaseService can remove it.
        super.initService()
        liveService = liveServiceProvider.getService(liveChannelName)
        liveService?.registerToSelectedRegionChanged(getUniqueId()) {
            onSelectedRegionChanged()
        }
    }

    override fun setDetailsBinding(binding: LiveControllerDetailsBinding) {
        this.detailsBinding = binding
        // Focus moves as soon as the binding is attached, but only while accessibility is on.
        autoFocusFirstElement()
    }

    override fun setRegionSpinner(regionSpinner: BottomSheetSpinner) {
        this.regionSpinner = regionSpinner
        // The dropdown listener uses the same unique id that releaseService passes to unregister.
        regionSpinner?.registerToIsDropDownOpenChanged(
            getUniqueId(),
            ::onDropDownOpenChanged
        )
    }

    override fun onStartVideo() {
        announceMessageToUser(R.string.a11y_video_start_loading_video)
    }

    override fun onA11yStateChanged(isEnabled: Boolean) {
        super.onA11yStateChanged(isEnabled)
        if (isA11yEnabled) {
            autoFocusFirstElement()
        }
    }

    /**
     * Phones keep the default focus order. The custom order is applied only on tablets.
     */
    override fun applyCustomOrder(loopToFirstView: Boolean) {
        if (isTablet) {
            super.applyCustomOrder(loopToFirstView)
        }
    }

    private fun autoFocusFirstElement() {
        // With accessibility off, focus is never moved.
        if (!isA11yEnabled) {
            return
        }

        detailsBinding?.liveDetailsPlayBackground?.run {
            // Asking again for focus the view already holds is skipped.
            if (!isFocused) {
                requestFocusWithDelay()
            }
        }
    }

    private fun onDropDownOpenChanged(isOpen: Boolean) {
        // Closing the dropdown returns focus to the play background.
        if (!isOpen) {
            autoFocusFirstElement()
            return
        }

        // Opening the dropdown moves focus into it only when voice accessibility is on.
        if (a11yService.isVoiceA11yEnabled()) {
            focusOnBottomSheetSpinnerContent()
        }
    }

    private fun focusOnBottomSheetSpinnerContent() {
        // Waits 500 ms before focusing, then makes the content focusable when it is a
        // LinearLayout. Any other content type is left alone.
        Handler().postDelayed(
            {
                (regionSpinner?.dropDownContentView as? LinearLayout)?.run {
                    isFocusable = true
                    requestFocus()
                }
            },
            500
        )
    }

    private fun onSelectedRegionChanged() {
        // Drops any current-broadcast subscription under this id and puts focus back on the play
        // background.
        liveService?.unregisterFromCurrentBroadcastChanged(getUniqueId())
        autoFocusFirstElement()
    }

    override fun releaseService() {
        liveService?.run {
            unregisterFromSelectedRegionChanged(getUniqueId())
        }

        broadcastRecyclerView?.run {
            // Clears the delegate the recycler view holds before the binding reference is dropped.
            accessibilityDelegate = null
        }

        regionSpinner?.unregisterFromIsDropDownOpenChanged(getUniqueId())
        regionSpinner = null
        detailsBinding = null

        // The base release runs last, after this class's own listeners and references are cleared.
        super.releaseService()
    }
}
