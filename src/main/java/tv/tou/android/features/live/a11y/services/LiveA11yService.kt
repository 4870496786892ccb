/*
 * Keeps accessibility focus on the live screen's play control and region picker. initService must
 * run first: it picks the channel's live service and listens for region changes. setDetailsBinding
 * and setRegionSpinner then hand in the views used for focusing. Region changes, a closed picker
 * or accessibility being enabled all send focus back to the play background, while opening the
 * picker under a voice reader moves focus into its content. releaseService removes the listeners
 * registered under this object's uniqueId and drops the held views.
 */
package tv.tou.android.features.live.a11y.services

import android.os.Handler
import android.widget.LinearLayout

import com.syvetro.fx.a11y.services.A11yPageServiceBase
import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface
import com.syvetro.fx.core.android.extensions.requestFocusWithDelay
import com.syvetro.fx.core.android.extensions.uniqueId
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.widgets.bottomsheetspinner.BottomSheetSpinner

import javax.inject.Inject

import tv.tou.android.R
import tv.tou.android.databinding.LiveControllerDetailsBinding
import tv.tou.android.environment.services.contracts.DeviceConfigurationServiceInterface
import tv.tou.android.features.live.a11y.services.contracts.LiveA11yServiceInterface
import tv.tou.android.features.live.services.contracts.LiveServiceInterface
import tv.tou.android.features.live.services.contracts.LiveServiceProviderInterface

/**
 * Live Accessibility Service.
 */
class LiveA11yService @Inject constructor(
    private val liveServiceProvider: LiveServiceProviderInterface,
    private val deviceConfigurationService: DeviceConfigurationServiceInterface,
    a11yService: A11yServiceInterface,
    resourcesService: ResourcesServiceInterface,
    logger: LoggerServiceInterface
) : A11yPageServiceBase(a11yService, resourcesService, logger),
    LiveA11yServiceInterface {

    /**
     * Set by setDetailsBinding and cleared in releaseService. While null there is nothing to
     * focus.
     */
    private var detailsBinding: LiveControllerDetailsBinding? = null
    private var regionSpinner: BottomSheetSpinner? = null
    private var liveService: LiveServiceInterface? = null

    private fun isTablet(): Boolean = deviceConfigurationService.showTabletUI()
    private fun getBroadcastRecyclerView() = detailsBinding?.liveDetailsRecyclerView

    override fun initService(liveChannelName: String) {
        super.initService()
        liveService = liveServiceProvider.getService(channelName = liveChannelName)
        liveService?.registerToSelectedRegionChanged(uniqueId = this.uniqueId) {
            onSelectedRegionChanged()
        }
    }

    override fun setDetailsBinding(binding: LiveControllerDetailsBinding) {
        this.detailsBinding = binding
        // Focus is attempted as soon as the views arrive, so a screen opened with accessibility on
        // starts on the play control.
        autoFocusFirstElement()
    }

    override fun setRegionSpinner(regionSpinner: BottomSheetSpinner) {
        this.regionSpinner = regionSpinner
        // The listener is keyed by this.uniqueId, the same key releaseService uses to unregister
        // it.
        this.regionSpinner?.registerToIsDropDownOpenChanged(uniqueId = this.uniqueId) {
            onDropDownOpenChanged(it)
        }
    }

    override fun onStartVideo() {
        announceMessageToUser(R.string.a11y_video_start_loading_video)
    }

    override fun onA11yStateChanged(isEnabled: Boolean) {
        super.onA11yStateChanged(isEnabled)
        // The state is checked after the base class has handled the change, and disabling leaves
        // focus alone.
        if (isA11yEnabled()) {
            autoFocusFirstElement()
        }
    }

    /**
     * Applies the custom accessibility order on tablets only.
     */
    override fun applyCustomOrder(loopToFirstView: Boolean) {
        if (isTablet()) {
            super.applyCustomOrder(loopToFirstView)
        }
    }

    /**
     * Does nothing when accessibility is off, no binding is held, the layout has no play
     * background, or the play background already has focus. This means repeated triggers do not
     * refocus it.
     */
    private fun autoFocusFirstElement() {
        if (!isA11yEnabled()) return
        detailsBinding?.also {
            it.liveDetailsPlayBackground?.also { firstElement ->
                if (firstElement.isFocused) return
                firstElement.requestFocusWithDelay()
            }
        }
    }

    private fun onDropDownOpenChanged(isOpen: Boolean) {
        if (isOpen) {
            // Without a voice reader, opening the picker leaves focus where it is.
            if (a11yService.isVoiceA11yEnabled()) {
                focusOnBottomSheetSpinnerContent()
            }
        } else {
            autoFocusFirstElement()
        }
    }

    private fun focusOnBottomSheetSpinnerContent() {
        // The no-argument Handler posts to the calling thread's looper, so focus is requested 500
        // ms after the open event. The spinner is read only when the delay ends, so a release in
        // between makes this do nothing.
        Handler().postDelayed({
            val dropDownContentView = regionSpinner?.dropDownContentView
            (dropDownContentView as? LinearLayout)?.apply {
                isFocusable = true
                requestFocus()
            }
        }, 500)
    }

    private fun onSelectedRegionChanged() {
        liveService?.unregisterFromCurrentBroadcastChanged(uniqueId = this.uniqueId)
        autoFocusFirstElement()
    }

    override fun releaseService() {
        liveService?.unregisterFromSelectedRegionChanged(uniqueId = this.uniqueId)
        // This must run before detailsBinding is cleared, because the recycler view is reached
        // through that binding.
        getBroadcastRecyclerView()?.accessibilityDelegate = null
        regionSpinner?.unregisterFromIsDropDownOpenChanged(uniqueId = this.uniqueId)
        this.regionSpinner = null
        this.detailsBinding = null
        // The base release runs last, after this class's own listeners and references are gone.
        super.releaseService()
    }
}
