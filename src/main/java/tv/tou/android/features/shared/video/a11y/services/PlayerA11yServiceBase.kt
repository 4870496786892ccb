/*
 * Base for the player accessibility services. It skips every spoken player announcement unless
 * isA11yEnabled() is true, and it forwards accessibility on/off changes to one optional callback.
 * Subclasses supply isA11yActivated and updateBinding for their own skin layout. Calling
 * updateOnA11yStateChangedCallback stores the callback and then calls initService. releaseService
 * drops the callback before the parent teardown.
 */
package tv.tou.android.features.shared.video.a11y.services

import androidx.databinding.ViewDataBinding
import com.syvetro.fx.a11y.services.A11yPageServiceBase
import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import tv.tou.android.R
import tv.tou.android.features.shared.video.a11y.services.contracts.PlayerA11yServiceInterface

abstract class PlayerA11yServiceBase(
    a11yService: A11yServiceInterface,
    resourcesService: ResourcesServiceInterface,
    logger: LoggerServiceInterface
) : A11yPageServiceBase(
    a11yService,
    resourcesService,
    logger
), PlayerA11yServiceInterface {
    /**
     * Holds at most one listener. Each updateOnA11yStateChangedCallback call replaces the previous
     * one, and releaseService sets it back to null.
     */
    protected var onA11yStateChangedCallback: ((isEnabled: Boolean) -> Unit)? = null

    abstract override fun isA11yActivated(): Boolean

    abstract override fun updateBinding(binding: ViewDataBinding?)

    override fun announceBuffering() {
        // Every announce method returns silently when accessibility is off, so callers do not need
        // to check it themselves.
        if (isA11yEnabled().not()) return

        announceMessageToUser(R.string.a11y_buffering)
    }

    override fun announceControlHidden() {
        if (isA11yEnabled().not()) return

        announceMessageToUser(R.string.a11y_controls_hidden)
    }

    override fun announceControlVisible() {
        if (isA11yEnabled().not()) return

        announceMessageToUser(R.string.a11y_controls_visible)
    }

    override fun announcePlayingAds() {
        if (isA11yEnabled().not()) return

        announceMessageToUser(R.string.a11y_playing_ads)
    }

    override fun announcePlayingContent() {
        if (isA11yEnabled().not()) return

        announceMessageToUser(R.string.a11y_playing_content)
    }

    override fun onA11yStateChanged(isEnabled: Boolean) {
        // The parent handling runs before the registered listener. With no listener, only the
        // parent reacts.
        super.onA11yStateChanged(isEnabled)

        onA11yStateChangedCallback?.invoke(isEnabled)
    }

    override fun updateOnA11yStateChangedCallback(callback: ((isEnabled: Boolean) -> Unit)) {
        onA11yStateChangedCallback = callback

        // initService is called after the callback is stored, so any state change raised while
        // starting already finds the new callback.
        initService()
    }

    override fun releaseService() {
        // The callback is cleared before the parent release, so a state change raised during
        // teardown does not reach it.
        onA11yStateChangedCallback = null

        super.releaseService()
    }
}
