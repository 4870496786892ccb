package tv.tou.android.shared.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import androidx.databinding.Observable
import com.syvetro.fx.mvvm.databinding.onPropertyChangedCallBack
import com.syvetro.fx.player.controller.contracts.PlayerControllerInterface
import com.syvetro.fx.player.controller.models.PlayerControllerState
import com.syvetro.fx.player.skins.views.SkinView
import tv.tou.android.shared.services.contracts.TouTvDisposableInterface
import tv.tou.android.shared.viewmodels.TouTvSkinViewModel

/**
 * Base [SkinView] for all skin views of ICI TOU.TV application.
 *
 * As opposed to [SkinView] (from our MVVM framework), this view requires a [TouTvSkinViewModel]. It is therefore
 * impossible to have a [TouTvSkinView] without a direct dependency on a [TouTvSkinViewModel]. In all cases, the
 * subclass [TouTvSkinViewModel] will have to be tied to the subclass [TouTvSkinView] derivative.
 */
abstract class TouTvSkinView<T : TouTvSkinViewModel>(
    context: Context,
    attrs: AttributeSet?
) : SkinView(context, attrs) {

    /**
     * Attached view model.
     *
     * Mandatory on Skins implementation.
     */
    protected abstract var viewModel: T

    /**
     * List of services to dispose when the skin is detached from window.
     */
    val disposeOnDetach: MutableList<TouTvDisposableInterface> = mutableListOf()

    /**
     * Callback to be notified whenever visibility of this skin changes.
     */
    private val isVisiblePropertyChanged: Observable.OnPropertyChangedCallback =
        onPropertyChangedCallBack { handleControlsVisiblyChanged() }

    /**
     * See [SkinView.onAttachedToWindow].
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Registered before onAttach so any visibility change made during onAttach reaches this
        // view.
        viewModel.isVisible.addOnPropertyChangedCallback(isVisiblePropertyChanged)
        viewModel.onAttach()
    }

    /**
     * See [SkinView.onDetachedFromWindow].
     */
    override fun onDetachedFromWindow() {
        // Each service is disposed once, then the list is emptied so a later detach after
        // re-attaching does not dispose them again.
        disposeOnDetach.forEach(TouTvDisposableInterface::dispose)
        disposeOnDetach.clear()

        viewModel.onDetach()
        // Unregistered so a detached view no longer reacts to visibility changes; this mirrors the
        // attach order in reverse.
        viewModel.isVisible.removeOnPropertyChangedCallback(isVisiblePropertyChanged)

        super.onDetachedFromWindow()
    }

    /**
     * Proxy to [viewModel].
     */
    fun handleBack(): Boolean {
        return viewModel.handleBack()
    }

    /**
     * Proxy to [viewModel].
     */
    fun updateVideoPlayerServiceId(videoPlayerServiceId: String) {
        viewModel.initializeVideoPlayerService(videoPlayerServiceId)
    }

    /**
     * Proxy to [viewModel].
     */
    open fun updatePlayerA11yServiceId(playerA11yServiceId: String) {
        viewModel.initializePlayerA11yService(playerA11yServiceId)
    }

    /**
     * As [SkinView.onPlayerStateChanged].
     */
    final override fun onPlayerStateChanged(state: PlayerControllerState) {
        super.onPlayerStateChanged(state)
        viewModel.onPlayerStateChanged(state)
    }

    /**
     * See internal [SkinView.attachPlayerController].
     */
    final override fun attachPlayerController(controller: PlayerControllerInterface) {
        super.attachPlayerController(controller)
        viewModel.attachPlayerController(controller)
    }

    /**
     * See internal [SkinView.detachPlayerController].
     */
    final override fun detachPlayerController() {
        super.detachPlayerController()
        viewModel.detachPlayerController()
    }

    /**
     * As [SkinView.show].
     */
    final override fun show() {
        // The view model only updates isVisible; the actual visibility change and fade happen in
        // the property callback.
        viewModel.showSkin()
    }

    /**
     * As [SkinView.hide].
     */
    final override fun hide() {
        // As with show, hiding goes through the view model's isVisible callback.
        viewModel.hideSkin()
    }

    /**
     * Callback fired when the drop down menu opens or closes.
     */
    @Suppress("unused")
    protected fun onIsDropDownOpenChanged(isOpen: Boolean) {
        viewModel.updateIsDropDownOpen(isOpen)
    }

    /**
     * Called whenever the play / pause button is clicked.
     */
    protected fun onPlayPauseButtonClicked() {
        viewModel.onPlayPauseButtonClicked()
    }

    /**
     * Shows or hides the skin with a fade animation, depending on the view model visibility.
     */
    private fun handleControlsVisiblyChanged() {
        // Adjust the value of the visibility depending on hide / show of the skin
        setVisibility(if (viewModel.isVisible.get()) View.VISIBLE else View.INVISIBLE)

        // About animating the change
        val finalVisibility = if (viewModel.isVisible.get()) View.VISIBLE else View.INVISIBLE
        // Fading in runs alpha 0 to 1 and fading out 1 to 0, over 250 ms with an accelerating
        // curve.
        val startAlpha = if (finalVisibility == View.VISIBLE) 0f else 1f
        val endAlpha = if (finalVisibility == View.VISIBLE) 1f else 0f
        val alphaAnimation = AlphaAnimation(startAlpha, endAlpha)
        alphaAnimation.duration = 250
        alphaAnimation.interpolator = AccelerateInterpolator(1.5f)
        alphaAnimation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationRepeat(animation: Animation?) {}
            override fun onAnimationStart(animation: Animation?) {
                // The view was set invisible just above when hiding, and an invisible view draws
                // nothing, so it is made visible again here for the fade-out to be seen.
                if (visibility != View.VISIBLE) {
                    setVisibility(View.VISIBLE)
                }
            }
            override fun onAnimationEnd(animation: Animation?) {
                // Restores the target visibility once the fade ends, leaving a hidden skin
                // INVISIBLE rather than transparent but visible.
                setVisibility(finalVisibility)
            }
        })
        startAnimation(alphaAnimation)
    }
}
