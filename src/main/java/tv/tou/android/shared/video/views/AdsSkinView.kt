/*
 * Ad-playback skin view that inflates the video_skin_ads layout into itself and binds it to the
 * injected AdsSkinViewModel. It wires the play/pause button only while attached to a window. Its
 * skin configuration turns click-through on with a fade delay of 4. When the player accessibility
 * service id changes, the ads accessibility service for that id is given the binding.
 */
package tv.tou.android.shared.video.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.syvetro.fx.player.skins.models.SkinConfiguration
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import tv.tou.android.featurescommon.R
import tv.tou.android.featurescommon.databinding.VideoSkinAdsBinding
import tv.tou.android.shared.video.a11y.services.contracts.PlayerAdsA11yServiceProviderInterface
import tv.tou.android.shared.video.viewmodels.AdsSkinViewModel

@AndroidEntryPoint
class AdsSkinView(context: Context, attrs: AttributeSet) : Hilt_AdsSkinView(context, attrs) {

    @Inject lateinit var a11yServiceProvider: PlayerAdsA11yServiceProviderInterface

    @Inject override lateinit var viewModel: AdsSkinViewModel

    override fun getSkinConfiguration() =
            SkinConfiguration(
                    isClickThroughEnabled = true,
                    fadeDelay = 4
            )

    /**
     * Inflation runs while the view is being constructed and reads viewModel, so it relies on
     * Hilt_AdsSkinView injecting fields in its constructor before this initializer runs.
     */
    private val binding: VideoSkinAdsBinding =
            DataBindingUtil.inflate<VideoSkinAdsBinding>(
                            LayoutInflater.from(getContext()),
                            R.layout.video_skin_ads,
                            this,
                            true
                    )
                    .also { binding -> binding.viewModel = viewModel }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The listener is set again on each attach because detaching clears it.
        binding.videoSkinAdsPlayPauseButton.setOnClickListener { onPlayPauseButtonClicked() }
    }

    override fun onDetachedFromWindow() {
        // Clearing the listener keeps a detached view from handling taps.
        binding.videoSkinAdsPlayPauseButton.setOnClickListener(null)
        super.onDetachedFromWindow()
    }

    override fun updatePlayerA11yServiceId(playerA11yServiceId: String) {
        super.updatePlayerA11yServiceId(playerA11yServiceId)
        // super runs first, then the binding goes to the ads accessibility service for this id.
        a11yServiceProvider.getService(playerA11yServiceId).updateBinding(binding)
    }
}
