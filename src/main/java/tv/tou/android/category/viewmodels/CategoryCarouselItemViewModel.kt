/*
 * Extends the shared lineup item view model with two bindable flags used for carousel layout.
 * updateLineupItem hands the item to the base class, then sets whether it is the only item in its
 * lineup and whether it gets a top margin.
 */
package tv.tou.android.category.viewmodels

import android.content.Context

import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean

import com.syvetro.fx.core.services.messaging.contracts.MessagingServiceInterface

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import tv.tou.android.domain.toutvapi.models.LineupItem
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface
import tv.tou.android.interactors.deeplink.services.contracts.DeepLinkProcessorInterface
import tv.tou.android.shared.lineups.viewmodels.LineupItemViewModel

/**
 * View model for the category carousel item.
 */
class CategoryCarouselItemViewModel @Inject constructor(
    @ApplicationContext appContext: Context,
    authenticationServiceProvider: TouTvAuthenticationServiceProviderInterface,
    deepLinkProcessor: DeepLinkProcessorInterface,
    messagingService: MessagingServiceInterface
) : LineupItemViewModel(
    appContext = appContext,
    authenticationServiceProvider = authenticationServiceProvider,
    deepLinkProcessor = deepLinkProcessor,
    messagingService = messagingService
) {
    /**
     * Both flags start false and keep their values until the three-argument updateLineupItem sets
     * them.
     */
    @get:Bindable
    val isUniqueItem = ObservableBoolean(false)

    @get:Bindable
    val hasMarginTop = ObservableBoolean(false)

    /**
     * Overloads the base method with layout data that the base class does not keep.
     */
    fun updateLineupItem(lineupItem: LineupItem, lineupSize: Int, hasMarginTop: Boolean) {
        super.updateLineupItem(lineupItem)
        // Only a size of exactly 1 counts as unique: size 1 gives true, while 0 or 3 give false.
        isUniqueItem.set(lineupSize == 1)
        // The this qualifier is needed because the parameter shadows the property of the same
        // name.
        this.hasMarginTop.set(hasMarginTop)
    }
}
