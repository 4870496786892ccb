/*
 * Builds an emisode card whose click hands its episode to the automatic chaining service as the
 * selected suggestion, replacing the base card's click behaviour. It extends the base view model's
 * updateEmisodeService and updateEpisode to keep the chaining service for the program key and the
 * latest episode. Both calls must have happened before a click has any effect.
 */
package tv.tou.android.emisode.viewmodels

import android.content.Context

import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface
import com.syvetro.fx.core.services.messaging.contracts.MessagingServiceInterface
import com.syvetro.fx.coroutines.AvailableDispatchers

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import tv.tou.android.domain.toutvapi.models.EmisodeItem
import tv.tou.android.emisode.services.contracts.AutomaticChainingServiceInterface
import tv.tou.android.emisode.services.contracts.AutomaticChainingServiceProviderInterface
import tv.tou.android.emisode.services.contracts.EmisodeDescriptionServiceInterface
import tv.tou.android.emisode.services.contracts.EmisodeGlobalServiceProviderInterface
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface
import tv.tou.android.interactors.deeplink.services.contracts.DeepLinkProcessorInterface
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface

class AutomaticChainingEmisodeItemViewModel @Inject constructor(
    @ApplicationContext appContext: Context,
    authenticationServiceProvider: TouTvAuthenticationServiceProviderInterface,
    resourcesService: ResourcesServiceInterface,
    descriptionService: EmisodeDescriptionServiceInterface,
    emisodeGlobalServiceProvider: EmisodeGlobalServiceProviderInterface,
    dispatchers: AvailableDispatchers,
    messagingService: MessagingServiceInterface,
    deepLinkProcessor: DeepLinkProcessorInterface,
    private val automaticChainingServiceProvider: AutomaticChainingServiceProviderInterface,
    displayMessageService: DisplayMessageServiceInterface
) : EmisodeItemViewModel(
    appContext,
    authenticationServiceProvider,
    resourcesService,
    descriptionService,
    emisodeGlobalServiceProvider,
    dispatchers,
    deepLinkProcessor,
    messagingService,
    displayMessageService
) {
    /**
     * Latest episode passed to updateEpisode; while null, a click is ignored.
     */
    private var emisodeItem: EmisodeItem? = null
    /**
     * Set only by updateEmisodeService; while null, clicks do nothing.
     */
    private var automaticChainingService: AutomaticChainingServiceInterface? = null

    override fun updateEmisodeService(programKey: String) {
        super.updateEmisodeService(programKey)

        // Fetched again on every program key update, so after a key change, clicks go to the
        // service for the new key.
        this.automaticChainingService = this.automaticChainingServiceProvider.getService(programKey)
    }

    override fun updateEpisode(episode: EmisodeItem) {
        super.updateEpisode(episode)

        this.emisodeItem = episode
    }

    /**
     * Does not call super, so the base class click handling is replaced by selecting this card's
     * episode as the suggestion.
     */
    override fun onCardItemClicked() {
        this.emisodeItem?.also { episode ->
            this.automaticChainingService?.selectSuggestion(episode)
        }
    }
}
