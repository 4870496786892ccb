package tv.tou.android.features.shared.video.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.syvetro.fx.player.skins.models.SkinConfiguration
import javax.inject.Inject
import tv.tou.android.R
import tv.tou.android.databinding.VideoSkinAdsBinding
import tv.tou.android.di.bootstrap.Bootstrapper
import tv.tou.android.features.shared.video.a11y.services.contracts.PlayerAdsA11yServiceProviderInterface
import tv.tou.android.features.shared.video.viewmodels.AdsSkinViewModel
import tv.tou.android.shared.views.TouTvSkinView

class AdsSkinView
@JvmOverloads
constructor(context: Context, attrs: AttributeSet) :
        TouTvSkinView<AdsSkinViewModel>(context, attrs) {

    @Inject lateinit var a11yServiceProvider: PlayerAdsA11yServiceProviderInterface

    override val skinConfiguration: SkinConfiguration =
            SkinConfiguration(
                    isClickThroughEnabled = true,
                    fadeDelay = 4
            )

    override fun onInjectDependencies() {
        // This fills the lateinit a11yServiceProvider; reading it before this runs throws
        // UninitializedPropertyAccessException.
        Bootstrapper.getInstance().getAppComponentBlocking().inject(this)
    }

    // Inflated with attachToParent true, so the ads layout becomes a child of this view; the view
    // model is bound once here.
    private val binding: VideoSkinAdsBinding =
            DataBindingUtil.inflate<VideoSkinAdsBinding>(
                            LayoutInflater.from(getContext()),
                            R.layout.video_skin_ads,
                            this,
                            true
                    )
                    .also { binding -> binding.viewModel = getViewModel() }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The listener is set on attach and removed on detach, so the button holds no lambda that
        // captures this view while it is detached.
        binding.videoSkinAdsPlayPauseButton.setOnClickListener { onPlayPauseButtonClicked() }
    }

    override fun onDetachedFromWindow() {
        // The listener is cleared before super runs, mirroring the order used when it is set.
        binding.videoSkinAdsPlayPauseButton.setOnClickListener(null)
        super.onDetachedFromWindow()
    }

    override fun updatePlayerA11yServiceId(playerA11yServiceId: String) {
        super.updatePlayerA11yServiceId(playerA11yServiceId)
        // The service for the new id is bound to this skin's binding.
        a11yServiceProvider.getService(playerA11yServiceId).updateBinding(binding)
    }
}
