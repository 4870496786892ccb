/*
 * Player skin for an episode screen. It inflates its data-bound layout, gives the layout the view
 * model, and wires the player controls only while attached to a window. On attach it subscribes to
 * the view model's position, duration and ad markers and copies them onto the progress bar. It
 * also forwards seek, rewind, forward and play/pause input to the view model, and sets up the cast
 * button and the bottom-sheet spinner. On detach the same subscriptions and listeners are removed,
 * so the two methods must stay in step.
 */
package tv.tou.android.features.emisode.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableList
import com.airbnb.lottie.LottieAnimationView
import com.syvetro.fx.mvvm.databinding.onListChangedCallBack
import com.syvetro.fx.mvvm.databinding.onPropertyChangedCallBack
import com.syvetro.fx.player.ads.models.AdsMarker
import com.syvetro.fx.player.skins.models.SkinConfiguration
import com.syvetro.fx.player.skins.views.listeners.SeekBarEventListener
import com.syvetro.fx.widgets.bottomsheetspinner.animations.BottomSheetSpinnerNavigationAnimator
import javax.inject.Inject
import tv.tou.android.R
import tv.tou.android.databinding.VideoSkinEmisodeBinding
import tv.tou.android.di.bootstrap.Bootstrapper
import tv.tou.android.features.emisode.viewmodels.EmisodeSkinViewModel
import tv.tou.android.features.shared.video.a11y.services.contracts.PlayerEmisodeA11yServiceProviderInterface
import tv.tou.android.features.shared.video.cast.contracts.TouTvChromeCastServiceInterface
import tv.tou.android.features.shared.video.cast.extensions.setOverlayViewOnClickListenerToDisplayNoChromecastFoundMessage
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface
import tv.tou.android.shared.views.TouTvSkinView
import tv.tou.android.shared.views.widgets.MessageWidgetContainerType

class EmisodeSkinView(context: Context, attrs: AttributeSet) : TouTvSkinView<EmisodeSkinViewModel>(context, attrs) {
    /**
     * Injected fields are filled by onInjectDependencies and are read first in
     * updatePlayerA11yServiceId and onAttachedToWindow.
     */
    @Inject
    lateinit var a11yServiceProvider: PlayerEmisodeA11yServiceProviderInterface

    @Inject
    lateinit var displayMessageService: DisplayMessageServiceInterface

    @Inject
    lateinit var toutvChromeCastService: TouTvChromeCastServiceInterface

    /**
     * Each of the three seek phases (start, move, release) goes straight to the matching view
     * model method, with the progress value passed as the position.
     */
    private val seekBarEventListener = SeekBarEventListener(
        { onUserSeekStart() },
        { progress -> onUserSeekMove(progress) },
        { progress -> onUserSeekRelease(progress) }
    )

    /**
     * These callbacks are kept as fields so that onDetachedFromWindow can remove the same
     * instances it added on attach.
     */
    private val positionPropertyChanged = onPropertyChangedCallBack { handlePositionChanged() }
    private val durationPropertyChanged = onPropertyChangedCallBack { handleDurationChanged() }
    private val adsMarkersPropertyChanged = onListChangedCallBack<ObservableList<AdsMarker>> { handleAdsMarkersChanged(it) }

    override val skinConfiguration: SkinConfiguration = SkinConfiguration(true, 2)

    /**
     * The layout is inflated with attachToParent set to true, so the view hierarchy hangs directly
     * under this skin view.
     */
    private val binding: VideoSkinEmisodeBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.video_skin_emisode, this, true)

    init {
        binding.viewModel = viewModel
    }

    override fun onInjectDependencies() {
        Bootstrapper.getInstance().getAppComponentBlocking().inject(this)
    }

    /**
     * Looks up the accessibility service for the given id and gives it this skin's binding, so
     * every id change rebinds that service.
     */
    override fun updatePlayerA11yServiceId(playerA11yServiceId: String) {
        super.updatePlayerA11yServiceId(playerA11yServiceId)
        a11yServiceProvider.getService(playerA11yServiceId).updateBinding(binding)
    }

    /**
     * The observable callbacks fire only on later changes, so the three handle calls at the end
     * push the current values onto the progress bar right away.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        toutvChromeCastService.initializeCastButton(binding.videoSkinEmisodeCastButton)

        viewModel.position.addOnPropertyChangedCallback(positionPropertyChanged)
        viewModel.duration.addOnPropertyChangedCallback(durationPropertyChanged)
        viewModel.adsMarkers.addOnListChangedCallback(adsMarkersPropertyChanged)
        binding.videoSkinEmisodeProgressBar.addListener(seekBarEventListener)

        binding.videoSkinEmisodeRewindButton.setOnClickListener { onRewindButtonClicked(it) }
        binding.videoSkinEmisodeForwardButton.setOnClickListener { onForwardButtonClicked(it) }
        binding.videoSkinEmisodePlayPauseButton.setOnClickListener { handlePlayPauseButtonClicked() }

        binding.videoSkinEmisodeBottomSheetSpinner.updateSpinnerLayout(R.layout.bottom_sheet_spinner_layout_player)
        binding.videoSkinEmisodeBottomSheetSpinner.registerToIsDropDownOpenChanged(uniqueId) { onIsDropDownOpenChanged(it) }
        val isTablet = viewModel.isTablet.get()
        val animator = BottomSheetSpinnerNavigationAnimator(isTablet)
        binding.videoSkinEmisodeBottomSheetSpinner.updateAnimator(animator)

        // The disposable returned here goes into disposeOnDetach, and the overlay's click listener
        // is also cleared in onDetachedFromWindow.
        binding.videoSkinEmisodeCastButton.setOverlayViewOnClickListenerToDisplayNoChromecastFoundMessage(
            binding.videoSkinEmisodeCastOverlayView,
            displayMessageService,
            MessageWidgetContainerType.FULL_SCREEN
        ).addTo(disposeOnDetach)

        handlePositionChanged()
        handleDurationChanged()
        handleAdsMarkersChanged(viewModel.adsMarkers)
    }

    /**
     * Removes everything onAttachedToWindow added, in the same order, and calls super last.
     */
    override fun onDetachedFromWindow() {
        viewModel.position.removeOnPropertyChangedCallback(positionPropertyChanged)
        viewModel.duration.removeOnPropertyChangedCallback(durationPropertyChanged)
        viewModel.adsMarkers.removeOnListChangedCallback(adsMarkersPropertyChanged)
        binding.videoSkinEmisodeProgressBar.removeListener(seekBarEventListener)

        binding.videoSkinEmisodeRewindButton.setOnClickListener(null)
        binding.videoSkinEmisodeForwardButton.setOnClickListener(null)
        binding.videoSkinEmisodePlayPauseButton.setOnClickListener(null)
        binding.videoSkinEmisodeCastOverlayView.setOnClickListener(null)
        binding.videoSkinEmisodeBottomSheetSpinner.unregisterFromIsDropDownOpenChanged(uniqueId)

        super.onDetachedFromWindow()
    }

    fun updateProgramKey(programKey: String) {
        viewModel.initializeEmisodeService(programKey)
    }

    fun updateIsLandscape(isLandscape: Boolean) {
        viewModel.updateIsLandscape(isLandscape)
    }

    /**
     * A play/pause tap is dropped when the view model says the state can't be toggled right now.
     */
    private fun handlePlayPauseButtonClicked() {
        if (viewModel.canPlayPauseBeToggled()) {
            onPlayPauseButtonClicked()
        }
    }

    private fun handlePositionChanged() {
        val position = viewModel.position.get()
        binding.videoSkinEmisodeProgressBar.setPosition(position)
    }

    private fun handleDurationChanged() {
        val duration = viewModel.duration.get()
        binding.videoSkinEmisodeProgressBar.setDuration(duration)
    }

    private fun onUserSeekStart() {
        viewModel.onUserSeekStart()
    }

    private fun onUserSeekMove(position: Long) {
        viewModel.onUserSeekMove(position)
    }

    private fun onUserSeekRelease(position: Long) {
        viewModel.onUserSeekRelease(position)
    }

    // Only markers of ads not yet played are shown on the progress bar
    private fun handleAdsMarkersChanged(adsMarkers: List<AdsMarker>) {
        // Both arrays come from the same filtered list, so they line up index by index and every
        // flag is false. For example, markers at 0 ms (played), 600000 ms and 1200000 ms give
        // times [600000, 1200000], flags [false, false] and a count of 2.
        val adGroupTimesMs = adsMarkers
            .filter { !it.isPlayed }
            .map { it.adBreakStartTimeInMs }.toLongArray()
        val playedAds = adsMarkers
            .filter { !it.isPlayed }
            .map { it.isPlayed }
            .toBooleanArray()
        binding.videoSkinEmisodeProgressBar.setAdGroupTimesMs(adGroupTimesMs, playedAds, adGroupTimesMs.size)
    }

    /**
     * If the view isn't a LottieAnimationView, only the view model step runs and no animation
     * plays.
     */
    private fun onRewindButtonClicked(rewindButton: View) {
        viewModel.onRewindButtonClicked()

        (rewindButton as? LottieAnimationView)?.playAnimation()
    }

    private fun onForwardButtonClicked(forwardButton: View) {
        viewModel.onForwardButtonClicked()

        (forwardButton as? LottieAnimationView)?.playAnimation()
    }
}
