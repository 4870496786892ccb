/*
 * Hosts a full-screen video player: a subclass supplies the player view, and this base wires that
 * view to the injected player controller and to the view model's observable properties. The view
 * is inflated in onCreate and is then attached in onResume and detached in onPause. Attaching
 * connects the controller and the gesture handlers and reapplies immersive mode. View-model
 * callbacks live between window attach and detach, and navigation events are observed between
 * onStart and onStop. The playerView field is shared state that forceInflateView replaces when an
 * error message is shown or the debug console is active, so every callback reads it at call time.
 */
package tv.tou.android.features.shared.video.views

import android.annotation.SuppressLint
import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.Spinner
import androidx.lifecycle.Observer
import com.syvetro.fx.core.android.extensions.uniqueId
import com.syvetro.fx.core.android.services.navigation.contracts.AppStateServiceInterface
import com.syvetro.fx.core.android.services.networking.contracts.ConnectionStatusServiceInterface
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface
import com.syvetro.fx.core.android.extensions.requestFocusWithDelay
import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.mvvm.databinding.onPropertyChangedCallBack
import com.syvetro.fx.mvvm.views.ActivityBase
import com.syvetro.fx.player.controller.contracts.PlayerControllerInterface
import com.syvetro.fx.player.media.models.MediaRequest
import com.syvetro.fx.player.media.models.isDai
import com.syvetro.fx.player.skins.views.PlayerResizeMode
import com.syvetro.fx.player.skins.views.PlayerView
import javax.inject.Inject
import tv.tou.android.features.shared.video.models.PlayerErrorAction
import tv.tou.android.features.shared.video.viewmodels.VideoViewModelBase
import tv.tou.android.navigation.models.NavigationModel
import tv.tou.android.navigation.models.NavigationPageType
import tv.tou.android.navigation.services.contracts.NavigationServiceInterface

@SuppressLint("Registered")
/**
 * The base class for full screen player activities.
 *
 */
abstract class FullScreenPlayerActivityBase<T : VideoViewModelBase> : ActivityBase<T>() {

    @Inject
    lateinit var navigationService: NavigationServiceInterface

    @Inject
    lateinit var playerController: PlayerControllerInterface

    @Inject
    lateinit var connectionStatusService: ConnectionStatusServiceInterface

    @Inject
    lateinit var appStateService: AppStateServiceInterface

    @Inject
    lateinit var sharedPreferencesService: SharedPreferencesServiceInterface

    /**
     * Joins the default tag with the runtime subclass name, so each concrete player activity logs
     * under its own name rather than this base's.
     */
    protected val logTag =
        DefaultLogServiceTag.join("Activity", this.javaClass.simpleName)

    /**
     * Assigned in onCreate before anything reads it; forceInflateView may swap it for a new
     * instance later.
     */
    private lateinit var playerView: PlayerView

    companion object {
        const val NAV_KEY_PROGRAM_KEY = "NavKeyEmisodeProgramKey"
        const val NAV_KEY_PLAYBACK_CONTEXT = "NavKeyPlaybackContext"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // On a first launch there is no saved state, so the intent extras are handed to the base
        // activity as the bundle to restore from.
        super.onCreate(savedInstanceState ?: intent.extras)

        // Whenever the system bars change visibility, for example when the user swipes them in,
        // the immersive flags are applied again.
        window.decorView.setOnSystemUiVisibilityChangeListener {
            hideStatusAndNavigationBar()
        }

        // Initialize the video player service only when the current media id is known
        playerController.currentPlaylistItem?.mediaInfo?.mediaId?.let {
            viewModel.initializeVideoPlayerService(mediaId = it)
        }

        playerView = onInflateView()

        viewModel.updatePlayerA11yServiceId(uniqueId)

        // Registered under uniqueId so that onDestroy can unregister the same entry; each error
        // message leads to a full rebuild of the player view.
        viewModel.registerToDisplayErrorMessage(uniqueId) {
            forceInflateView()
        }
    }

    override fun onAttachedToWindow() {
        // Each callback added here is removed in onDetachedFromWindow, so the view model holds no
        // reference to this window once it is detached.
        viewModel.keepScreenOn.addOnPropertyChangedCallback(onKeepScreenOnChanged)
        viewModel.isSkinVisible.addOnPropertyChangedCallback(onSkinVisibilityChanged)
        viewModel.mediaRequest.addOnPropertyChangedCallback(onMediaRequestChanged)
        viewModel.currentPlayerResizeMode.addOnPropertyChangedCallback(onCurrentPlayerResizeModeChanged)
        super.onAttachedToWindow()
    }

    override fun onStart() {
        // Navigation is observed only while the activity is started; onStop removes the observer.
        observeNavigation()
        super.onStart()

        appStateService.onActivityStarted(this@FullScreenPlayerActivityBase)
    }

    override fun onResume() {
        super.onResume()

        // The connection service is set up before attachView, and onPause tears both down in the
        // reverse order.
        connectionStatusService.init(this@FullScreenPlayerActivityBase)
        attachView()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        // Rebuild the player view when the debug console is active
        if (sharedPreferencesService.getValue("playerDebugIsConsoleActivatedKey", false))
            forceInflateView()

        // Orientation is pushed to the view model after every configuration change, whether or not
        // the view was rebuilt.
        handleConfigurationChanged(newConfig)
    }

    override fun onPause() {
        // Detaches the player and its gestures before disposing the connection service, which
        // mirrors the order used in onResume.
        detachView()
        connectionStatusService.dispose(this@FullScreenPlayerActivityBase)
        super.onPause()
    }

    override fun onStop() {
        removeNavigationObserver()

        appStateService.onActivityStopped(this@FullScreenPlayerActivityBase)

        super.onStop()
    }

    override fun onDetachedFromWindow() {
        viewModel.keepScreenOn.removeOnPropertyChangedCallback(onKeepScreenOnChanged)
        viewModel.isSkinVisible.removeOnPropertyChangedCallback(onSkinVisibilityChanged)
        viewModel.mediaRequest.removeOnPropertyChangedCallback(onMediaRequestChanged)
        viewModel.currentPlayerResizeMode.removeOnPropertyChangedCallback(
            onCurrentPlayerResizeModeChanged
        )
        super.onDetachedFromWindow()
    }

    override fun onDestroy() {
        // Clears the listener so the decor view does not keep calling back into a destroyed
        // activity.
        window.decorView.setOnSystemUiVisibilityChangeListener(null)
        viewModel.unregisterFromDisplayErrorMessage(uniqueId)
        super.onDestroy()
    }

    //region Abstract
    /**
     * By convention, inflates a player view and returns it.
     *
     * @return A [PlayerView].
     */
    protected abstract fun onInflateView(): PlayerView
    //endregion

    //region Open
    open fun handleSkinVisibilityChanged(skinVisibility: Boolean) {
        // When the skin is hidden, focus goes back to the player view; showing the skin leaves
        // focus alone.
        if (!skinVisibility) {
            playerView.requestFocusWithDelay()
        }
    }

    /**
     * Has the signature of a View click handler, but the body is empty, so a click routed here has
     * no effect.
     */
    @Suppress("UNUSED_PARAMETER")
    fun handleOnClickAndDoNothing(view: View) {
        // Do nothing
    }

    protected fun bindConsoleErrorSpinner(spinner: Spinner) {
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // The spinner position is used as an index into availablePlayerActions; a null
                // result skips the update.
                val selectedItem: PlayerErrorAction? =
                    viewModel.videoPlayerConsoleVM.availablePlayerActions.get(position)
                selectedItem?.run { viewModel.videoPlayerConsoleVM.onSelectedPlayerActionChanged(this) }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }
    //endregion

    //region Methods
    private fun playMediaRequest(mediaRequest: MediaRequest?) {
        // A null request is ignored. The copy's adContainer is a lambda, so it reads playerView
        // when the controller calls it and picks up a view swapped in by forceInflateView.
        mediaRequest?.run {
            playerController.sendRequest(
                copy(
                    adContainer = { playerView.adViewGroup }
                )
            )
        }
    }
    //endregion

    //region Private Methods
    private fun hideStatusAndNavigationBar() {
        // Lays the content out behind the bars and hides both; with sticky immersive mode, bars
        // swiped in hide again on their own.
        window.decorView.systemUiVisibility =
            (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                or View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
                or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
    }

    /**
     * The old view is detached first, which pauses playback and unregisters its gestures under
     * uniqueId, so the new view can register under the same id without duplicates.
     */
    private fun forceInflateView() {
        detachView()
        playerView = onInflateView()
        attachView()
    }

    private fun handleConfigurationChanged(configuration: Configuration?) {
        // Update the viewModels properties related to the application current orientation
        viewModel.updateIsLandscape(configuration?.orientation == Configuration.ORIENTATION_LANDSCAPE)
    }

    private fun onKeepScreenOnChanged(shouldKeepScreenOn: Boolean) {
        if (shouldKeepScreenOn) {
            // FLAG_KEEP_SCREEN_ON stops the display from sleeping only while this window is
            // visible.
            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }
    }

    private fun observeNavigation() {
        // Tied to this activity as lifecycle owner; removeObservers drops every observer this
        // activity registered on that event.
        navigationService.navigationActionEvent.observe(this@FullScreenPlayerActivityBase, navigationObserver)
    }

    private fun removeNavigationObserver() {
        navigationService.navigationActionEvent.removeObservers(this@FullScreenPlayerActivityBase)
    }

    private fun handleCurrentPlayerResizeModeChanged(playerResizeMode: PlayerResizeMode?) {
        playerResizeMode?.run {
            playerView.updatePlayerResizeMode(playerResizeMode = this)
        }
    }

    private fun onNavigationRequested(navigationModel: NavigationModel) {
        // UP can first forward to a chained destination and then always goes back;
        // CONNECTION_SNACKBAR shows a message; any other type is only logged.
        when (navigationModel.navigationPageType) {
            NavigationPageType.UP -> {
                navigationModel.next?.run {
                    // The observer is removed before forwarding, so navigation events that arrive
                    // after this point are no longer handled by this activity.
                    removeNavigationObserver()
                    navigationService.navigateTo(
                        navigationPageType = navigationPageType,
                        args = navArgs,
                        pageTitle = pageTitle,
                        next = this.next
                    )
                }

                // Post the back navigation to the UI thread instead of running it immediately
                upNavigationHandler.post { onBackPressed() }
            }
            NavigationPageType.CONNECTION_SNACKBAR -> {
                viewModel.displayConnectionMessage()
            }
            else -> {
                // Invalid or not handled navigation request
                logger.log(LogLevel.WARN, logTag, "Navigation request '${navigationModel.navigationPageType.name}' not resolved")
            }
        }
    }

    private fun detachView() {
        // Playback is paused before the view is detached, so leaving the foreground or rebuilding
        // the view never leaves media playing without a surface.
        playerController.pause()
        playerController.detachPlayerView(playerView)

        // Removes the three gesture handlers registered in attachView, all keyed by uniqueId.
        playerView.gestureListener.run {
            unregisterFromOnClickEvent(uniqueId)
            unregisterFromOnPinchInEvent(uniqueId)
            unregisterFromOnPinchOutEvent(uniqueId)
        }
    }

    private fun attachView() {
        hideStatusAndNavigationBar()
        playerController.attachPlayerView(playerView)

        playerView.gestureListener.run {
            // A tap shows the skins, a pinch in asks for the fit resize mode and a pinch out asks
            // for zoom.
            registerToOnClickEvent(uniqueId) {
                playerView.showSkins()
            }
            registerToOnPinchInEvent(uniqueId) {
                viewModel.updateLandscapePlayerResizeMode(PlayerResizeMode.RESIZE_MODE_FIT)
            }
            registerToOnPinchOutEvent(uniqueId) {
                viewModel.updateLandscapePlayerResizeMode(PlayerResizeMode.RESIZE_MODE_ZOOM)
            }
        }

        // Orientation may have changed while the activity was paused, so the view model is updated
        // from the current resources.
        handleConfigurationChanged(resources.configuration)

        playerView.requestFocusWithDelay()

        // Resume playback when ads are playing and the media is not DAI
        if (playerController.isPlayingAds && !playerController.currentPlaylistItem?.playableMedia.isDai) {
            playerController.play()
        }
    }
    //endregion

    //region Properties
    /**
     * Listener that observes [NavigationModel] to detect navigation actions.
     */
    private val navigationObserver = Observer<NavigationModel> {
        onNavigationRequested(navigationModel = it)
    }

    /**
     * Bound to the main looper, so posted actions run on the UI thread.
     */
    private val upNavigationHandler: Handler = Handler(Looper.getMainLooper())
    //endregion

    //region Private Properties
    /**
     * Listens the changes of the [VideoViewModelBase.keepScreenOn] property.
     */
    private val onKeepScreenOnChanged = onPropertyChangedCallBack {
        // Reads the current value from the observable instead of from the callback arguments, so
        // the window flag always matches the latest state.
        onKeepScreenOnChanged(shouldKeepScreenOn = viewModel.keepScreenOn.get())
    }

    /**
     * Listens the changes of the [VideoViewModelBase.isSkinVisible] property.
     */
    private val onSkinVisibilityChanged = onPropertyChangedCallBack {
        handleSkinVisibilityChanged(skinVisibility = viewModel.isSkinVisible.get())
    }

    /**
     * Listens the changes to the [VideoViewModelBase.mediaRequest] property.
     */
    private val onMediaRequestChanged = onPropertyChangedCallBack {
        // Every change sends a new request to the controller; a null value sends nothing.
        playMediaRequest(viewModel.mediaRequest.get())
    }

    /**
     * Listens the changes to the [VideoViewModelBase.currentPlayerResizeMode] property.
     */
    private val onCurrentPlayerResizeModeChanged = onPropertyChangedCallBack {
        // A null resize mode leaves the player view unchanged.
        handleCurrentPlayerResizeModeChanged(playerResizeMode = viewModel.currentPlayerResizeMode.get())
    }
    //endregion
}
