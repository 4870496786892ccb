/*
 * Represents one sponsor in the toolbar. updateSponsor copies a Sponsor's alt text, image URL and
 * destination URL into bindable fields, and a click hands the destination URL to the deep link
 * processor.
 */
package tv.tou.android.shared.toolbar.viewmodels

import android.content.Context
import androidx.databinding.Bindable
import androidx.databinding.ObservableField
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import tv.tou.android.domain.toutvapi.models.Sponsor
import tv.tou.android.interactors.deeplink.services.contracts.DeepLinkProcessorInterface
import tv.tou.android.shared.viewmodels.TouTvViewModelBase

class SponsorItemViewModel @Inject constructor(
    @ApplicationContext context: Context,
    private val deepLinkProcessor: DeepLinkProcessorInterface

) : TouTvViewModelBase(context) {
    @get:Bindable
    val altText = ObservableField<String>()

    @get:Bindable
    val imageUrl = ObservableField<String>()

    @get:Bindable
    val destinationUrl = ObservableField<String>()

    fun updateSponsor(sponsor: Sponsor) {
        altText.set(sponsor.altText)
        imageUrl.set(sponsor.imageUrl)
        destinationUrl.set(sponsor.destinationUrl)
    }

    fun onOpenDestinationClicked() {
        // Reads the URL at click time, so it follows the latest updateSponsor call, and before any
        // update the field holds null.
        deepLinkProcessor.processDeepLinkUrl(destinationUrl.get())
    }
}
