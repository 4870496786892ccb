/*
 * Draws the controls over the live player and passes their events and state to LiveSkinViewModel.
 * Its layout is inflated during construction, and init links it to the view model and the cast
 * service. Listeners are added on attach and removed on detach, so those two methods must stay
 * paired. Binding adapters feed orientation and title through updateIsLandscape and updateTitle.
 */
package tv.tou.android.live.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.syvetro.fx.player.skins.models.SkinConfiguration
import com.syvetro.fx.widgets.bottomsheetspinner.animations.BottomSheetSpinnerNavigationAnimator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import tv.tou.android.featurescommon.R
import tv.tou.android.featurescommon.databinding.VideoSkinLiveBinding
import tv.tou.android.live.viewmodels.LiveSkinViewModel
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface
import tv.tou.android.shared.video.a11y.services.contracts.PlayerLiveA11yServiceProviderInterface
import tv.tou.android.shared.video.cast.contracts.TouTvChromeCastServiceInterface
import tv.tou.android.shared.video.cast.extensions.setOverlayViewOnClickListenerToDisplayNoChromecastFoundMessage
import tv.tou.android.shared.views.widgets.MessageWidgetContainerType

@AndroidEntryPoint
class LiveSkinView(context: Context, attrs: AttributeSet) : Hilt_LiveSkinView(context, attrs) {

    override fun getSkinConfiguration() = SkinConfiguration(true, 2)

    @Inject
    lateinit var a11yServiceProvider: PlayerLiveA11yServiceProviderInterface

    @Inject
    lateinit var displayMessageService: DisplayMessageServiceInterface

    @Inject
    override lateinit var viewModel: LiveSkinViewModel

    @Inject
    lateinit var toutvChromeCastService: TouTvChromeCastServiceInterface

    /**
     * Declared above init so it is already inflated when init reads it; attachToRoot true adds the
     * inflated layout as this view's child.
     */
    private val binding: VideoSkinLiveBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.video_skin_live,
            this,
            true
        )

    /**
     * Reads the lateinit injected fields, so they must be set before this block runs or the access
     * throws.
     */
    init {
        binding.viewModel = viewModel
        toutvChromeCastService.initializeCastButton(binding.videoSkinLiveCastButton)
    }

    fun updateIsLandscape(isLandscape: Boolean) {
        viewModel.updateIsLandscape(isLandscape)
    }

    fun updateTitle(title: String) {
        viewModel.updateTitle(title)
    }

    override fun updatePlayerA11yServiceId(playerA11yServiceId: String) {
        super.updatePlayerA11yServiceId(playerA11yServiceId)

        // The id selects the accessibility service, which is then bound to this skin's layout.
        a11yServiceProvider.getService(playerA11yServiceId)
            .updateBinding(binding)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        binding.videoSkinLiveBottomSheetSpinner.updateSpinnerLayout(R.layout.bottom_sheet_spinner_layout_player)
        // Keyed by uniqueId so the detach call can remove this exact listener.
        binding.videoSkinLiveBottomSheetSpinner.registerToIsDropDownOpenChanged(uniqueId) { isDropDownOpen ->
            onIsDropDownOpenChanged(isDropDownOpen)
        }
        binding.videoSkinLivePlayPauseButton.setOnClickListener { onPlayPauseButtonClicked() }

        with(binding.videoSkinLiveCastButton) {
            // The returned handle is added to disposeOnDetach, which ties the overlay listener's
            // lifetime to this attachment.
            setOverlayViewOnClickListenerToDisplayNoChromecastFoundMessage(
                binding.videoSkinLiveCastOverlayView,
                displayMessageService,
                MessageWidgetContainerType.FULL_SCREEN
            ).addTo(disposeOnDetach)
        }

        // isTablet is read on each attach, so every new animator reflects its current value.
        val bottomSheetSpinnerNavigationAnimator =
            BottomSheetSpinnerNavigationAnimator(viewModel.isTablet.get())
        binding.videoSkinLiveBottomSheetSpinner.updateAnimator(bottomSheetSpinnerNavigationAnimator)
    }

    override fun onDetachedFromWindow() {
        // Uses the same uniqueId as the registration and clears both click listeners before super
        // runs.
        binding.videoSkinLiveBottomSheetSpinner.unregisterFromIsDropDownOpenChanged(uniqueId)
        binding.videoSkinLivePlayPauseButton.setOnClickListener(null)
        binding.videoSkinLiveCastOverlayView.setOnClickListener(null)

        super.onDetachedFromWindow()
    }
}
