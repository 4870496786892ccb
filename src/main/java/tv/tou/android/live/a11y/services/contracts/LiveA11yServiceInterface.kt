package tv.tou.android.live.a11y.services.contracts

import com.syvetro.fx.widgets.bottomsheetspinner.BottomSheetSpinner

import tv.tou.android.featurescommon.databinding.LiveControllerDetailsBinding

/**
 * Accessibility behaviour for the live screen of one channel, named in initService. View
 * references come in through the setters, and releaseService frees what was assigned to the
 * service.
 */
interface LiveA11yServiceInterface {

    /**
     * Initialize the live A11y service.
     *
     * @param liveChannelName The live channel name.
     */
    fun initService(liveChannelName: String)

    /**
     * This is called when the broadcast starts.
     *
     */
    fun onStartVideo()

    /**
     * Gives this service the [BottomSheetSpinner] view reference.
     *
     * @param regionSpinner The bottom sheet spinner instance
     */
    fun setRegionSpinner(regionSpinner: BottomSheetSpinner)

    /**
     * Gives this service the [LiveControllerDetailsBinding] reference.
     *
     * @param binding The [LiveControllerDetailsBinding] instance
     */
    fun setDetailsBinding(binding: LiveControllerDetailsBinding)

    /**
     * Release the live A11y service and the assigned resources for the current service.
     */
    fun releaseService()
}
