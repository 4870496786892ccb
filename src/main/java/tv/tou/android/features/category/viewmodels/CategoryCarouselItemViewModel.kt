/*
 * Extends the shared lineup item view model with two bindable flags for the category carousel.
 * Both flags are set in the same call that loads the lineup item.
 */
package tv.tou.android.features.category.viewmodels

import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean

import com.syvetro.fx.core.services.messaging.contracts.MessagingServiceInterface

import javax.inject.Inject

import tv.tou.android.authentication.services.contracts.TouTvAuthenticationServiceInterface
import tv.tou.android.domain.toutvapi.models.LineupItemModel
import tv.tou.android.features.shared.lineups.viewmodels.LineupItemViewModel

class CategoryCarouselItemViewModel @Inject constructor(
    authenticationService : TouTvAuthenticationServiceInterface,
    messagingService: MessagingServiceInterface
) : LineupItemViewModel(authenticationService, messagingService) {

    @get:Bindable
    val isUniqueItem = ObservableBoolean(false)


    @get:Bindable
    val hasMarginTop = ObservableBoolean(false)

    fun updateLineupItem(lineupItem : LineupItemModel, lineupSize: Int, hasMarginTop : Boolean){
        super.updateLineupItem(lineupItem)
        // An item counts as unique only when the lineup has exactly one entry, so sizes 0 and 3
        // both give false.
        isUniqueItem.set(lineupSize == 1)
        this.hasMarginTop.set(hasMarginTop)
    }

}
