/*
 * Contract for a live accessibility service that receives a channel name, the details binding and
 * the region spinner, is told when video starts, and can be released.
 */
package tv.tou.android.features.live.a11y.services.contracts

import com.syvetro.fx.widgets.bottomsheetspinner.BottomSheetSpinner

import tv.tou.android.databinding.LiveControllerDetailsBinding

interface LiveA11yServiceInterface {
    fun initService(liveChannelName: String)
    fun onStartVideo()
    fun releaseService()
    fun setDetailsBinding(binding: LiveControllerDetailsBinding)
    fun setRegionSpinner(regionSpinner: BottomSheetSpinner)
}
