/*
 * Holds one sponsor's alt text, image URL and destination URL for data binding, all set by
 * updateSponsor. A click hands the destination URL to the base class's deep-link processing.
 */
package tv.tou.android.features.shared.toolbar.viewmodels

import androidx.databinding.Bindable
import androidx.databinding.ObservableField

import javax.inject.Inject

import tv.tou.android.features.emisode.models.Sponsor
import tv.tou.android.shared.viewmodels.TouTvViewModelBase

class SponsorItemViewModel @Inject constructor() : TouTvViewModelBase() {
    // region Bindings

    @get:Bindable
    val altText = ObservableField<String>()

    @get:Bindable
    val imageUrl = ObservableField<String>()

    @get:Bindable
    val destinationUrl = ObservableField<String>()

    // endregion

    // region Public methods

    fun updateSponsor(sponsor: Sponsor) {
        altText.set(sponsor.altText)
        imageUrl.set(sponsor.imageUrl)
        destinationUrl.set(sponsor.destinationUrl)
    }

    // endregion

    // region Events
    
    fun onOpenDestinationClicked() {
        // This uses the URL from the last updateSponsor call, or null if that method was never
        // called.
        processDeepLinkUrl(destinationUrl.get())
    }

    // endregion
}
