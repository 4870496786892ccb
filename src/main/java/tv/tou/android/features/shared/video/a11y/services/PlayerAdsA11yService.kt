/*
 * Accessibility service for the ads skin. It keeps the VideoSkinAdsBinding handed to it and, when
 * accessibility is on, moves focus to that layout's play/pause button after a delay. Bindings of
 * other types are ignored, and releaseService drops the stored binding before the shared release.
 */
package tv.tou.android.features.shared.video.a11y.services

import androidx.databinding.ViewDataBinding
import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface
import com.syvetro.fx.core.android.extensions.requestFocusWithDelay
import com.syvetro.fx.core.android.models.RequestFocusType
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import javax.inject.Inject
import tv.tou.android.databinding.VideoSkinAdsBinding

/**
 * Service managing the ads accessibility features.
 */
class PlayerAdsA11yService @Inject constructor(
    a11yService: A11yServiceInterface,
    resourcesService: ResourcesServiceInterface,
    logger: LoggerServiceInterface
) : PlayerA11yServiceBase(
    a11yService,
    resourcesService,
    logger
) {
    /**
     * Null until updateBinding receives a VideoSkinAdsBinding, and null again after
     * releaseService.
     */
    private var binding: VideoSkinAdsBinding? = null

    override fun isA11yActivated(): Boolean {
        return super.isA11yEnabled()
    }

    override fun updateBinding(binding: ViewDataBinding?) {
        // A null or different binding type returns early and leaves any stored binding in place.
        if (binding !is VideoSkinAdsBinding) return

        this.binding = binding
    }

    override fun focusPlayPauseButton(delayInMs: Long) {
        if (isA11yEnabled().not()) return
        // Does nothing while no binding is held. Otherwise focus is requested as FROM_TOUCH after
        // delayInMs.
        binding?.videoSkinAdsPlayPauseButton?.requestFocusWithDelay(RequestFocusType.FROM_TOUCH, delayInMs)
    }

    override fun releaseService() {
        binding = null

        super.releaseService()
    }
}
