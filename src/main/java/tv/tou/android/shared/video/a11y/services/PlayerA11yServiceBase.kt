/*
 * Shared base for the player accessibility services. Each announce method speaks one fixed string
 * resource, and only while isA11yEnabled is true. State changes go to the parent first and are
 * then forwarded to one optional callback. Registering the callback also calls initService, and
 * releaseService clears the callback before the parent releases.
 */
package tv.tou.android.shared.video.a11y.services

import com.syvetro.fx.a11y.services.A11yPageServiceBase
import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import tv.tou.android.featurescommon.R
import tv.tou.android.shared.video.a11y.services.contracts.PlayerA11yServiceInterface

abstract class PlayerA11yServiceBase(
    a11yService: A11yServiceInterface,
    resourcesService: ResourcesServiceInterface,
    logger: LoggerServiceInterface,
) : A11yPageServiceBase(a11yService, resourcesService,logger), PlayerA11yServiceInterface {

    /**
     * Holds a single callback, so a new registration replaces any earlier one.
     */
    protected var onA11yStateChangedCallback: ((Boolean) -> Unit)? = null

    /**
     * Each announce method returns without speaking when accessibility is off.
     */
    override fun announcePlayingAds() {
        if (!isA11yEnabled) return
        announceMessageToUser(R.string.a11y_playing_ads)
    }

    override fun announceControlVisible() {
        if (!isA11yEnabled) return
        announceMessageToUser(R.string.a11y_controls_visible)
    }

    override fun announceControlHidden() {
        if (!isA11yEnabled) return
        announceMessageToUser(R.string.a11y_controls_hidden)
    }

    override fun announcePlayingContent() {
        if (!isA11yEnabled) return
        announceMessageToUser(R.string.a11y_playing_content)
    }

    override fun announceBuffering() {
        if (!isA11yEnabled) return
        announceMessageToUser(R.string.a11y_buffering)
    }

    override fun onA11yStateChanged(isEnabled: Boolean) {
        // The parent handles the change first, then the callback receives the same flag.
        super.onA11yStateChanged(isEnabled)
        onA11yStateChangedCallback?.invoke(isEnabled)
    }

    override fun updateOnA11yStateChangedCallback(callback: (Boolean) -> Unit) {
        // The callback is stored before initService runs, so it is already set during
        // initialization.
        this.onA11yStateChangedCallback = callback
        // initService runs again on every call to this method.
        super.initService()
    }

    override fun releaseService() {
        // Cleared first, so state changes that come after release no longer reach the old owner.
        onA11yStateChangedCallback = null
        super.releaseService()
    }

}
