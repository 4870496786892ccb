/*
 * Renders the skin shown over live video. It inflates the live skin layout into itself, binds the
 * layout to its view model and wires the cast button, the play/pause button and the bottom-sheet
 * spinner. Listeners are set in onAttachedToWindow and removed in onDetachedFromWindow, with the
 * spinner registration keyed by uniqueId, so each attach is paired with a cleanup. Title and
 * orientation reach the view model through the public update methods, which the binding adapters
 * call.
 */
package tv.tou.android.features.live.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.syvetro.fx.player.skins.models.SkinConfiguration
import com.syvetro.fx.widgets.bottomsheetspinner.animations.BottomSheetSpinnerNavigationAnimator
import javax.inject.Inject
import tv.tou.android.R
import tv.tou.android.databinding.VideoSkinLiveBinding
import tv.tou.android.di.bootstrap.Bootstrapper
import tv.tou.android.features.live.viewmodels.LiveSkinViewModel
import tv.tou.android.features.shared.video.a11y.services.contracts.PlayerLiveA11yServiceProviderInterface
import tv.tou.android.features.shared.video.cast.contracts.TouTvChromeCastServiceInterface
import tv.tou.android.features.shared.video.cast.extensions.setOverlayViewOnClickListenerToDisplayNoChromecastFoundMessage
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface
import tv.tou.android.shared.views.TouTvSkinView
import tv.tou.android.shared.views.widgets.MessageWidgetContainerType

/**
 * Allow to display an adequate skin on TOU TV PLAYER view for live content
 */
class LiveSkinView(context: Context, attrs: AttributeSet) : TouTvSkinView<LiveSkinViewModel>(context, attrs) {

    override val skinConfiguration: SkinConfiguration = SkinConfiguration(true, 2)

    private val binding: VideoSkinLiveBinding

    @Inject
    lateinit var a11yServiceProvider: PlayerLiveA11yServiceProviderInterface

    @Inject
    lateinit var displayMessageService: DisplayMessageServiceInterface

    @Inject
    lateinit var toutvChromeCastService: TouTvChromeCastServiceInterface

    /**
     * This block reads viewModel and toutvChromeCastService. Reading a lateinit property before it
     * is assigned throws UninitializedPropertyAccessException, so injection must already have
     * happened when the superclass constructor finished.
     */
    init {
        val layoutInflater = LayoutInflater.from(context)

        // Because attachToRoot is true, the inflated layout is added as a child of this view.
        this.binding = DataBindingUtil.inflate(
                layoutInflater,
                R.layout.video_skin_live,
                this,
                true)

        this.binding.viewModel = this.viewModel

        this.toutvChromeCastService.initializeCastButton(this.binding.videoSkinLiveCastButton)
    }

    override fun onInjectDependencies() {
        Bootstrapper.getInstance().appComponentBlocking.inject(this)
    }

    override fun updatePlayerA11yServiceId(playerA11yServiceId: String) {
        super.updatePlayerA11yServiceId(playerA11yServiceId)

        // After the base class handles the id, the accessibility service matching that id updates
        // this skin's binding.
        this.a11yServiceProvider.getService(playerA11yServiceId).updateBinding(this.binding)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        this.binding.videoSkinLiveBottomSheetSpinner.updateSpinnerLayout(R.layout.bottom_sheet_spinner_layout_player)
        // The callback is registered under uniqueId so that onDetachedFromWindow can remove
        // exactly this registration.
        this.binding.videoSkinLiveBottomSheetSpinner.registerToIsDropDownOpenChanged(this.uniqueId, this::onIsDropDownOpenChanged)

        this.binding.videoSkinLivePlayPauseButton.setOnClickListener { this.onPlayPauseButtonClicked() }

        // The handle returned by the extension is kept in disposeOnDetach; the overlay's click
        // listener is also reset to null in onDetachedFromWindow.
        this.binding.videoSkinLiveCastButton
                .setOverlayViewOnClickListenerToDisplayNoChromecastFoundMessage(
                        binding.videoSkinLiveCastOverlayView,
                        this.displayMessageService,
                        MessageWidgetContainerType.FULL_SCREEN
                )
                .addTo(this.disposeOnDetach)

        // The animator is built from the isTablet value read at attach time, so a later change
        // takes effect only on the next attach.
        val animator = BottomSheetSpinnerNavigationAnimator(this.viewModel.isTablet.get())
        this.binding.videoSkinLiveBottomSheetSpinner.updateAnimator(animator)
    }

    override fun onDetachedFromWindow() {
        // This undoes the spinner registration and the click listeners set in onAttachedToWindow;
        // the spinner layout and animator are left as they are.
        this.binding.videoSkinLiveBottomSheetSpinner.unregisterFromIsDropDownOpenChanged(this.uniqueId)
        this.binding.videoSkinLivePlayPauseButton.setOnClickListener(null)
        this.binding.videoSkinLiveCastOverlayView.setOnClickListener(null)
        super.onDetachedFromWindow()
    }

    /*****************************************************************************
     *  P U B L I C
     *****************************************************************************/

    fun updateIsLandscape(isLandscape: Boolean) {
        // The isLandscape binding adapter calls this; the value is forwarded to the view model
        // unchanged.
        this.viewModel.updateIsLandscape(isLandscape)
    }

    fun updateTitle(title: String) {
        this.viewModel.updateTitle(title)
    }

}
