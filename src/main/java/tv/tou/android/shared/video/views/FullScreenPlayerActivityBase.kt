package tv.tou.android.shared.video.views

import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.Spinner
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.syvetro.fx.core.android.extensions.getUniqueId
import com.syvetro.fx.core.android.extensions.requestFocusWithDelay
import com.syvetro.fx.core.android.services.navigation.contracts.AppStateServiceInterface
import com.syvetro.fx.core.android.services.networking.contracts.ConnectionStatusServiceInterface
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface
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
import tv.tou.android.interactors.navigation.models.NavigationModel
import tv.tou.android.interactors.navigation.models.NavigationPageType
import tv.tou.android.interactors.navigation.services.contracts.NavigationServiceInterface
import tv.tou.android.shared.video.viewmodels.VideoViewModelBase

/**
 * Base class for full screen player activities.
 *
 * @param T Type of view model.
 * @constructor Creates a new instance.
 * @property playerController The player controller.
 */
abstract class FullScreenPlayerActivityBase<T : VideoViewModelBase> : ActivityBase<T>() {

    //region Constants

    companion object {
        /**
         * The navigation key for the playback context.
         */
        const val NAV_KEY_PLAYBACK_CONTEXT = "NavKeyPlaybackContext"

        /**
         * The navigation key for the episode program key.
         */
        const val NAV_KEY_PROGRAM_KEY = "NavKeyEmisodeProgramKey"
    }

    //endregion

    //region Properties

    /**
     * The app state service.
     */
    @Inject
    lateinit var appStateService: AppStateServiceInterface

    /**
     * The connection status service.
     */
    @Inject
    lateinit var connectionStatusService: ConnectionStatusServiceInterface

    /**
     * The service used to navigate.
     */
    @Inject
    lateinit var navigationService: NavigationServiceInterface

    /**
     * The player controller.
     */
    @Inject
    lateinit var playerController: PlayerControllerInterface

    /**
     * Gets or sets the player view.
     */
    private lateinit var playerView: PlayerView

    /**
     * Gets or sets the service used to access shared preferences.
     */
    @Inject
    lateinit var sharedPreferencesService: SharedPreferencesServiceInterface

    /**
     * Gets the tag used to identify this object in the log entries.
     */
    protected val logTag = DefaultLogServiceTag.join("Activity", this::class.java.simpleName)

    /**
     * Gets the callback called when the property changed.
     */
    private val onKeepScreenOnChanged = onPropertyChangedCallBack {
        // keepScreenOn must hold a value whenever it changes; a null value throws here.
        onKeepScreenOnChanged(viewModel.keepScreenOn.get()!!)
    }

    /**
     * Called when the skin visibility changed.
     */
    private val onSkinVisibilityChanged = onPropertyChangedCallBack {
        // isSkinVisible must hold a value whenever it changes; a null value throws here.
        handleSkinVisibilityChanged(viewModel.isSkinVisible.get()!!)
    }

    /**
     * Gets the callback called when the property changed.
     */
    private val onMediaRequestChanged = onPropertyChangedCallBack {
        // A null request is ignored by playMediaRequest.
        playMediaRequest(viewModel.mediaRequest.get())
    }

    /**
     * Gets the callback called when the player resize mode changed.
     */
    private val onCurrentPlayerResizeModeChanged = onPropertyChangedCallBack {
        handleCurrentPlayerResizeModeChanged(viewModel.currentPlayerResizeMode.get())
    }

    /**
     * Gets the handler used to asynchronously handle up navigation.
     */
    internal val upNavigationHandler = Handler(Looper.getMainLooper())

    //endregion

    //region Lifecycle

    override fun onCreate(savedInstanceState: Bundle?) {
        // restore saved instance state or get parameters value from intent
        super.onCreate(savedInstanceState ?: intent.extras)

        // when one of the system bars (navigation or status) reappear (ex. by a corner swipe
        // by the user), keep it permanently hidden (immersive mode)
        window.decorView.setOnSystemUiVisibilityChangeListener {
            hideStatusAndNavigationBar()
        }

        // init video player service media ID
        val currentMedia = playerController.currentPlaylistItem?.mediaInfo?.mediaId
        // The player service is only initialized when the controller already has a current item
        // with a media ID.
        currentMedia?.let {
            viewModel.initializeVideoPlayerService(it)
        }

        // inflate view depending on player view type property
        playerView = onInflateView()
        // playerView is assigned here, before onResume calls attachView, which reads the lateinit
        // field.
        viewModel.updatePlayerA11yServiceId(getUniqueId())

        // Register to error message to force reinflating the player view
        viewModel.registerToDisplayErrorMessage(getUniqueId()) { forceInflateView() }
    }

    /**
     * These are the same callback instances removed in onDetachedFromWindow, so the add and remove
     * calls must stay paired.
     */
    override fun onAttachedToWindow() {
        viewModel.keepScreenOn.addOnPropertyChangedCallback(onKeepScreenOnChanged)
        viewModel.isSkinVisible.addOnPropertyChangedCallback(onSkinVisibilityChanged)
        viewModel.mediaRequest.addOnPropertyChangedCallback(onMediaRequestChanged)
        viewModel.currentPlayerResizeMode.addOnPropertyChangedCallback(onCurrentPlayerResizeModeChanged)
        super.onAttachedToWindow()
    }

    override fun onStart() {
        // The observer is registered before super.onStart and removed in onStop, so navigation is
        // only handled while the activity is started.
        observeNavigation()
        super.onStart()
        appStateService.onActivityStarted(this) // activity started
    }

    override fun onResume() {
        super.onResume()
        connectionStatusService.init(this) // init connection status service
        // Paired with detachView in onPause, which pauses playback and releases the view from the
        // controller.
        attachView()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        // reinflate the view when the debug console is activated
        if (sharedPreferencesService.getValue("playerDebugIsConsoleActivatedKey", false) == true) {
            forceInflateView()
        }

        // Runs after any reinflation, so the landscape state is pushed for the current view.
        handleConfigurationChanged(newConfig)
    }

    override fun onPause() {
        detachView()
        connectionStatusService.dispose(this) // dispose connection status service
        super.onPause()
    }

    override fun onStop() {
        removeNavigationObserver()
        appStateService.onActivityStopped(this) // activity stopped
        super.onStop()
    }

    override fun onDetachedFromWindow() {
        viewModel.keepScreenOn.removeOnPropertyChangedCallback(onKeepScreenOnChanged)
        viewModel.isSkinVisible.removeOnPropertyChangedCallback(onSkinVisibilityChanged)
        viewModel.mediaRequest.removeOnPropertyChangedCallback(onMediaRequestChanged)
        viewModel.currentPlayerResizeMode.removeOnPropertyChangedCallback(onCurrentPlayerResizeModeChanged)
        super.onDetachedFromWindow()
    }

    override fun onDestroy() {
        // Cleared so the decor view no longer reapplies immersive flags for a destroyed activity.
        window.decorView.setOnSystemUiVisibilityChangeListener(null)
        viewModel.unregisterFromDisplayErrorMessage(getUniqueId())
        super.onDestroy()
    }

    //endregion

    //region Public methods

    /**
     * Called when [skinVisibility] changed.
     *
     * @param skinVisibility Boolean value indicating skin visibility.
     */
    open fun handleSkinVisibilityChanged(skinVisibility: Boolean){
        // Focus only moves to the player when the skin hides; while the skin is visible its
        // controls keep focus.
        if (!skinVisibility) {
            // gives control focus to player to capture:
            //  - touch in empty space (hardware controls to show skins)
            //  - hardware media keys (ex. pause, play, ...)
            playerView.requestFocusWithDelay()
        }
    }

    //endregion

    //region Protected methods

    /**
     * Called to inflate the player view.
     */
    protected abstract fun onInflateView() : PlayerView

    /**
     * Binds [spinner] to player error action for debug console.
     */
    protected fun bindConsoleErrorSpinner(spinner: Spinner) {
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // position indexes availablePlayerActions, so the spinner items must be in the
                // same order; a null entry is skipped.
                viewModel.videoPlayerConsoleVM.availablePlayerActions[position]?.let {
                    viewModel.videoPlayerConsoleVM.onSelectedPlayerActionChanged(it)
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                // do nothing
            }
        }
    }

    /**
     * Handles click on view.
     */
    fun handleOnClickAndDoNothing(view: View) {
        // do nothing
    }

    //endregion

    //region Private methods

    /**
     * Plays [mediaRequest] unless media request is [null].
     */
    private fun playMediaRequest(mediaRequest: MediaRequest?) {
        mediaRequest?.let {
            // The delegate reads playerView when it is called, not when the request is copied, so
            // after forceInflateView the ad container comes from the view that is current at that
            // moment.
            val newMediaRequest = it.copy(
                adsViewProvider = { playerView.adViewGroup }
            )
            playerController.sendRequest(newMediaRequest)
        }
    }

    /**
     * Hides status and navigation bars.
     */
    private fun hideStatusAndNavigationBar() {
        // With IMMERSIVE_STICKY a swipe shows the bars only transiently; the visibility listener
        // set in onCreate calls this again to hide them.
        window.decorView.systemUiVisibility =
            (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide navigation bar
                    or View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
                    or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY // swipe shows status/nav bars transiently
                    )
    }

    /**
     * Called when [shouldKeepScreenOn] changed.
     *
     * @param shouldKeepScreenOn A [Boolean] indicating if the screen should stay on or not.
     */
    private fun onKeepScreenOnChanged(shouldKeepScreenOn: Boolean) {
        if (shouldKeepScreenOn)
            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        else
            window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    /**
     * Handles changes to configuration.
     */
    private fun handleConfigurationChanged(configuration: Configuration?) {
        // update isLandscape on view model
        val isLandscape = configuration?.orientation == Configuration.ORIENTATION_LANDSCAPE
        // A null configuration counts as portrait.
        viewModel.updateIsLandscape(isLandscape)
    }

    /**
     * Detach view then inflate and attach a new view.
     */
    private fun forceInflateView() {
        // Remove player from view
        detachView()

        // Inflate new view
        playerView = onInflateView()

        // Attach new view
        attachView()
    }

    /**
     * Observers navigation.
     */
    private fun observeNavigation() {
        navigationService.navigationActionEvent.observe(this, navigationObserver)
    }

    /**
     * Gets the observer used to observe navigation.
     */
    private val navigationObserver = Observer<NavigationModel> {
        onNavigationRequested(it)
    }

    /**
     * Removes navigation observer.
     */
    internal fun removeNavigationObserver() {
        // This removes every observer this activity owns on navigationActionEvent, not only
        // navigationObserver.
        navigationService.navigationActionEvent.removeObservers(this)
    }

    /**
     * Called when the player resize mode changed.
     *
     * @param playerResizeMode The new [PlayerResizeMode].
     */
    private fun handleCurrentPlayerResizeModeChanged(playerResizeMode: PlayerResizeMode?) {
        playerResizeMode?.let {
            // A null resize mode leaves the view unchanged.
            playerView.updatePlayerResizeMode(it)
        }
    }

    /**
     * Called when a navigation request is received.
     */
    private fun onNavigationRequested(navigationModel: NavigationModel) {
     when (navigationModel.navigationPageType) {
            NavigationPageType.UP ->
                onUpNavigationRequested(navigationModel)
            NavigationPageType.CONNECTION_SNACKBAR ->
                // handle connection status (snack bar) notification on connection state changes
                viewModel.displayConnectionMessage()
            else -> {
                // Page types other than UP and CONNECTION_SNACKBAR are only logged.
                logger.log(
                    LogLevel.WARN,
                    logTag,
                    "Navigation request '${navigationModel.navigationPageType.name}' not resolved"
                )
            }
        }
    }

    /**
     * Called when the up navigation is requested.
     */
    private fun onUpNavigationRequested(navigationModel: NavigationModel) {
        // The block is held until the activity is at least started, so a request that arrives
        // while it is stopped is applied on the next start.
        lifecycleScope.launchWhenStarted {

            // trigger post navigation action after activity is started
            navigationModel.next?.let {
                // The observer is removed before navigating to the next page, so this activity
                // stops handling navigation events while it is on its way back.
                removeNavigationObserver()
                navigationService.navigateTo(
                    it.navigationPageType,
                    it.navArgs,
                    it.pageTitle,
                    it.next
                )
            }

            // trigger back navigation on UI thread
            upNavigationHandler.post {
                // Posted to the main looper, so back navigation runs after the block above, once
                // any follow-up navigation has been issued.
                this@FullScreenPlayerActivityBase.onBackPressed()
            }
        }
    }

    /**
     * Detaches the player view.
     */
    private fun detachView() {
        // pause player
        playerController.pause()

        // update player view
        playerController.detachPlayerView(playerView)

        // clear on click listener
        playerView.gestureListener.let {
            // Each call unregisters with the gesture listener's own unique id, the same id
            // attachView registers with, so every registration there has a matching removal here.
            it.unregisterFromOnClickEvent(it.getUniqueId())
            it.unregisterFromOnPinchInEvent(it.getUniqueId())
            it.unregisterFromOnPinchOutEvent(it.getUniqueId())
        }
    }

    /**
     * Attaches the player view.
     */
    private fun attachView() {
        // Immersive mode is reapplied on every resume, because the system may have shown the bars
        // while the activity was paused.
        hideStatusAndNavigationBar()

        // update player view
        playerController.attachPlayerView(playerView)

        playerView.gestureListener.let {

            // set on click listener to show player skins
            it.registerToOnClickEvent(it.getUniqueId()){
                playerView.showSkins()
            }

            // register to gesture pinch in on full screen player view to set the resize mode to
            // FIT
            it.registerToOnPinchInEvent(it.getUniqueId()){
                // Pinch in selects FIT and pinch out selects ZOOM; both only change the landscape
                // resize mode.
                viewModel.updateLandscapePlayerResizeMode(PlayerResizeMode.RESIZE_MODE_FIT)
            }

            // register to gesture pinch out on full screen player view to set the resize mode to
            // ZOOM
            it.registerToOnPinchOutEvent(it.getUniqueId()){
                viewModel.updateLandscapePlayerResizeMode(PlayerResizeMode.RESIZE_MODE_ZOOM)
            }
        }

        // handle current configuration changed
        handleConfigurationChanged(resources.configuration)

        // give control focus to player, so hardware or touch media controls are handled by player
        playerView.requestFocusWithDelay()

        // when playing ads, resume playback unless the ad is a DAI stream
        if (playerController.isPlayingAds &&
            !playerController.currentPlaylistItem?.playableMedia.isDai()) {
            // detachView paused playback, so a non-DAI ad is resumed here.
            playerController.play()
        }
    }

    //endregion
}
