/*
 * Accessibility service for the live player skin. It keeps the VideoSkinLiveBinding passed to
 * updateBinding and uses it to move focus to the live play/pause button, but only while
 * accessibility is on. Releasing the service drops the binding and then the base callback.
 */
package tv.tou.android.shared.video.a11y.services

import androidx.databinding.ViewDataBinding
import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface
import com.syvetro.fx.core.android.extensions.requestFocusWithDelay
import com.syvetro.fx.core.android.models.RequestFocusType
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import javax.inject.Inject
import tv.tou.android.featurescommon.databinding.VideoSkinLiveBinding

class PlayerLiveA11yService @Inject constructor(
    a11yService: A11yServiceInterface,
    resourcesService: ResourcesServiceInterface,
    logger: LoggerServiceInterface
) :
    PlayerA11yServiceBase(a11yService, resourcesService, logger) {

    /**
     * Set only through updateBinding and cleared in releaseService.
     */
    private var binding: VideoSkinLiveBinding? = null

    /**
     * Reports the same flag that the base class uses to guard announcements.
     */
    override val isA11yActivated: Boolean
        get() = isA11yEnabled

    override fun updateBinding(binding: ViewDataBinding) {
        // Bindings of any other type are ignored and the previously stored binding is kept.
        if (binding is VideoSkinLiveBinding) this.binding = binding
    }

    override fun focusPlayPauseButton(delayInMs: Long) {
        if (!isA11yEnabled) return
        // Nothing happens if no binding is stored or if the layout has no play/pause button.
        binding?.let {
            it.videoSkinLivePlayPauseButton?.requestFocusWithDelay(
                RequestFocusType.FROM_TOUCH,
                delayInMs
            )
        }
    }

    override fun releaseService() {
        // The binding is dropped before the parent release, so views are no longer referenced
        // afterwards.
        binding = null
        super.releaseService()
    }

}
