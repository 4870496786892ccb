/*
 * Video player skin view that inflates VideoSkinEmisodeBinding, binds it to an injected
 * EmisodeSkinViewModel and mirrors the model's position, duration and ad markers onto the progress
 * bar. Property and list callbacks on the view model, and the scrub listener on the bar, are
 * registered in onAttachedToWindow and removed in onDetachedFromWindow, so those two methods must
 * stay paired. Rewind, forward, play/pause and seek input is forwarded to the view model. Binding
 * adapters feed the program key and orientation in through updateProgramKey and updateIsLandscape.
 */
package tv.tou.android.emisode.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableList
import com.airbnb.lottie.LottieAnimationView
import com.google.android.exoplayer2.ui.TimeBar
import com.syvetro.fx.mvvm.databinding.onListChangedCallBack
import com.syvetro.fx.mvvm.databinding.onPropertyChangedCallBack
import com.syvetro.fx.player.ads.models.AdsMarker
import com.syvetro.fx.player.skins.models.SkinConfiguration
import com.syvetro.fx.player.skins.views.listeners.SeekBarEventListener
import com.syvetro.fx.widgets.bottomsheetspinner.animations.BottomSheetSpinnerNavigationAnimator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import tv.tou.android.emisode.viewmodels.EmisodeSkinViewModel
import tv.tou.android.featurescommon.R
import tv.tou.android.featurescommon.databinding.VideoSkinEmisodeBinding
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface
import tv.tou.android.shared.video.a11y.services.contracts.PlayerEmisodeA11yServiceProviderInterface
import tv.tou.android.shared.video.cast.contracts.TouTvChromeCastServiceInterface
import tv.tou.android.shared.video.cast.extensions.setOverlayViewOnClickListenerToDisplayNoChromecastFoundMessage
import tv.tou.android.shared.views.widgets.MessageWidgetContainerType

@AndroidEntryPoint
class EmisodeSkinView(
    context: Context, attrs: AttributeSet
) : Hilt_EmisodeSkinView(context, attrs) {

    @Inject
    lateinit var toutvChromeCastService: TouTvChromeCastServiceInterface

    @Inject
    lateinit var displayMessageService: DisplayMessageServiceInterface

    @Inject
    lateinit var a11yServiceProvider: PlayerEmisodeA11yServiceProviderInterface

    // Arguments: seek start, seek move, seek release
    private val seekBarEventListener = SeekBarEventListener(
        { onUserSeekStart() },
        ::onUserSeekMove,
        ::onUserSeekRelease
    )

    /**
     * Callbacks are kept in fields so the same instances can be removed on detach; a new lambda
     * there would not match the registered one.
     */
    private val positionPropertyChanged = onPropertyChangedCallBack {
        handlePositionChanged()
    }
    private val durationPropertyChanged = onPropertyChangedCallBack {
        handleDurationChanged()
    }
    private val adsMarkersPropertyChanged =
        onListChangedCallBack<ObservableList<AdsMarker>> {
            // Reapplies the whole viewModel.adsMarkers list on any list change.
            handleAdsMarkersChanged(viewModel.adsMarkers)
        }

    override fun getSkinConfiguration(): SkinConfiguration = SkinConfiguration(true, 2)

    @Inject
    override lateinit var viewModel: EmisodeSkinViewModel

    /**
     * Inflated and attached to this view as a property initializer, so it is ready before the init
     * block and before any lifecycle callback runs.
     */
    private val binding: VideoSkinEmisodeBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.video_skin_emisode,
            this,
            true
        )
    /**
     * Runs after binding is set; viewModel must already be injected by now, because reading an
     * unset lateinit property throws.
     */
    init {
        binding.viewModel = viewModel
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        toutvChromeCastService.initializeCastButton(binding.videoSkinEmisodeCastButton)

        // Added on every attach and removed on detach, so a view that is attached again does not
        // collect duplicate callbacks.
        viewModel.position.addOnPropertyChangedCallback(positionPropertyChanged)
        viewModel.duration.addOnPropertyChangedCallback(durationPropertyChanged)
        viewModel.adsMarkers.addOnListChangedCallback(adsMarkersPropertyChanged)

        binding.videoSkinEmisodeProgressBar.addListener(seekBarEventListener as TimeBar.OnScrubListener)
        binding.videoSkinEmisodeRewindButton.setOnClickListener(::onRewindButtonClicked)
        binding.videoSkinEmisodeForwardButton.setOnClickListener(::onForwardButtonClicked)
        binding.videoSkinEmisodePlayPauseButton.setOnClickListener { handlePlayPauseButtonClicked() }

        binding.videoSkinEmisodeBottomSheetSpinner.updateSpinnerLayout(R.layout.bottom_sheet_spinner_layout_player)
        binding.videoSkinEmisodeBottomSheetSpinner.registerToIsDropDownOpenChanged(
            uniqueId = uniqueId,
            onIsDropDownOpenChanged = ::onIsDropDownOpenChanged
        )
        binding.videoSkinEmisodeBottomSheetSpinner.updateAnimator(
            BottomSheetSpinnerNavigationAnimator(isTablet = viewModel.isTablet.get())
        )

        // Clicking the overlay shows a full-screen no-Chromecast message; the returned handle goes
        // to disposeOnDetach, and the overlay's click listener is also cleared on detach.
        binding.videoSkinEmisodeCastButton.setOverlayViewOnClickListenerToDisplayNoChromecastFoundMessage(
            overlayView = binding.videoSkinEmisodeCastOverlayView,
            displayMessageService = displayMessageService,
            containerType = MessageWidgetContainerType.FULL_SCREEN
        ).addTo(disposeOnDetach)

        // Pushes the current values once, because the callbacks fire only on later changes;
        // without this the bar shows nothing until the next update.
        handlePositionChanged()
        handleDurationChanged()
        handleAdsMarkersChanged(viewModel.adsMarkers)
    }

    /**
     * Undoes each registration made in onAttachedToWindow before handing off to super.
     */
    override fun onDetachedFromWindow() {
        viewModel.position.removeOnPropertyChangedCallback(positionPropertyChanged)
        viewModel.duration.removeOnPropertyChangedCallback(durationPropertyChanged)
        viewModel.adsMarkers.removeOnListChangedCallback(adsMarkersPropertyChanged)
        binding.videoSkinEmisodeProgressBar.removeListener(seekBarEventListener as TimeBar.OnScrubListener)
        binding.videoSkinEmisodeRewindButton.setOnClickListener(null)
        binding.videoSkinEmisodeForwardButton.setOnClickListener(null)
        binding.videoSkinEmisodePlayPauseButton.setOnClickListener(null)
        binding.videoSkinEmisodeCastOverlayView.setOnClickListener(null)
        binding.videoSkinEmisodeBottomSheetSpinner.unregisterFromIsDropDownOpenChanged(uniqueId)
        super.onDetachedFromWindow()
    }

    // Binding Adapter
    fun updateProgramKey(programKey: String) {
        viewModel.initializeEmisodeService(programKey)
    }

    fun updateIsLandscape(isLandscape: Boolean) {
        viewModel.updateIsLandscape(isLandscape)
    }

    override fun updatePlayerA11yServiceId(playerA11yServiceId: String) {
        super.updatePlayerA11yServiceId(playerA11yServiceId)
        // After the base implementation runs, the binding is handed to the accessibility service
        // selected by the id.
        a11yServiceProvider.getService(playerA11yServiceId).updateBinding(binding)
    }

    private fun handlePlayPauseButtonClicked() {
        // Presses are dropped whenever the view model reports that play/pause cannot be toggled.
        if (viewModel.canPlayPauseBeToggled()) {
            onPlayPauseButtonClicked()
        }
    }

    private fun handlePositionChanged() {
        val position = viewModel.position.get()
        // Position and duration are copied from the view model to the bar unchanged.
        binding.videoSkinEmisodeProgressBar.setPosition(position)
    }

    private fun handleDurationChanged() {
        val duration = viewModel.duration.get()
        binding.videoSkinEmisodeProgressBar.setDuration(duration)
    }

    /**
     * Seek start, move and release are passed straight to the view model with the position the bar
     * reports.
     */
    private fun onUserSeekStart() {
        viewModel.onUserSeekStart()
    }

    private fun onUserSeekMove(position: Long) {
        viewModel.onUserSeekMove(position)
    }

    private fun onUserSeekRelease(position: Long) {
        viewModel.onUserSeekRelease(position)
    }

    private fun handleAdsMarkersChanged(adsMarkers: List<AdsMarker>) {
        // Played markers are removed first, so playedAdGroups always holds only false. Example:
        // markers at 10000 (played), 30000 and 60000 give times [30000, 60000], flags [false,
        // false] and a count of 2.
        val markers = adsMarkers.filterNot { it.isPlayed }
        val adGroupTimesMs = markers.map { it.timeMs }.toLongArray()
        val playedAdGroups = markers.map { it.isPlayed }.toBooleanArray()
        binding.videoSkinEmisodeProgressBar.setAdGroupTimesMs(
            adGroupTimesMs,
            playedAdGroups,
            adGroupTimesMs.size
        )
    }

    /**
     * The view model is told first; the animation plays only when the clicked view is a
     * LottieAnimationView.
     */
    private fun onRewindButtonClicked(rewindButton: View) {
        viewModel.onRewindButtonClicked()
        (rewindButton as? LottieAnimationView)?.playAnimation()
    }

    /**
     * Same order as rewind: view model first, then the optional Lottie animation.
     */
    private fun onForwardButtonClicked(forwardButton: View) {
        viewModel.onForwardButtonClicked()
        (forwardButton as? LottieAnimationView)?.playAnimation()
    }
}
