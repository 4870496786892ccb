/*
 * Exposes a promo block to data binding. updateBlockPromo copies the lineup item's video details
 * into observable fields right away, and starts a background template request whose result fills
 * the background image and call-to-action fields on the UI scheduler. It also keeps a
 * PlayableMedia built from the same lineup item, which openVideo hands to the navigation router
 * and onDestroy clears.
 */
package tv.tou.android.features.shared.toolbar.viewmodels

import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.syvetro.fx.api.toutv.models.BlockPromoModel
import com.syvetro.fx.api.toutv.models.TemplateModel

import javax.inject.Inject

import tv.tou.android.colorscheme.static_.asColorInt
import tv.tou.android.colorscheme.viewmodels.ColorSchemeViewModelBase
import tv.tou.android.features.shared.video.models.MediaType
import tv.tou.android.features.shared.video.models.PlayableMedia

class BlockPromoViewModel @Inject constructor(

) : ColorSchemeViewModelBase() {

    @Bindable
    val hasVideoPromo = ObservableBoolean()

    @Bindable
    val backgroundImageTablet = ObservableField<String>()

    @Bindable
    val backgroundImageMobile = ObservableField<String>()

    @Bindable
    val callToActionText = ObservableField<String>()

    @Bindable
    val callToActionUri = ObservableField<String>()

    @Bindable
    val videoPromoTitle = ObservableField<String>()

    @Bindable
    val videoPromoImageUrl = ObservableField<String>()

    @Bindable
    val videoPromoRating = ObservableField<String>()

    @Bindable
    val videoPromoRatingBackgroundColor = ObservableInt()

    @Bindable
    val videoPromoRatingTextColor = ObservableInt()

    /**
     * Null when the current promo has no lineup item or after onDestroy; in either case openVideo
     * does nothing.
     */
    private var playableMedia: PlayableMedia? = null

    fun updateBlockPromo(blockPromo: BlockPromoModel) {
        // The template request is asynchronous, so the background and call-to-action fields change
        // after the video fields below are set.
        initColorScheme(blockPromo.colorSchemeKey)
        fetchTemplate(blockPromo.templateKey)

        playableMedia = buildPlayableMedia(blockPromo)

        // Every video field follows lineupItem, so a promo without one sets hasVideoPromo to false
        // and the title, image and rating text to null.
        hasVideoPromo.set(blockPromo.lineupItem != null)
        videoPromoTitle.set(blockPromo.lineupItem?.headTitle)
        videoPromoImageUrl.set(blockPromo.lineupItem?.imageUrl)
        videoPromoRating.set(blockPromo.lineupItem?.details?.rate?.rating)
        videoPromoRatingBackgroundColor.set(blockPromo.lineupItem?.details?.rate?.backgroundColor.asColorInt())
        videoPromoRatingTextColor.set(blockPromo.lineupItem?.details?.rate?.textColor.asColorInt())
    }

    fun openVideo() {
        playableMedia?.let {
            // The image passed is the bound field's current value, which can be null even though
            // the media's own image defaults to an empty string.
            navigationRouterService.openFullScreenVideoDialog(videoPromoImageUrl.get(), it)
        }
    }

    /**
     * A missing id, image or key becomes an empty string and a null isFree becomes false, while
     * type and isLive are fixed whatever the item holds.
     */
    private fun buildPlayableMedia(blockPromo: BlockPromoModel) = blockPromo.lineupItem?.let {
        PlayableMedia(
                id = it.idMedia ?: "",
                image = it.imageUrl ?: "",
                title = it.key ?: "",
                type = MediaType.UNKNOWN,
                channelStation = it.url,
                featureTitle = it.url,
                programTitle = it.programTitle,
                showVignette = it.isFree ?: false,
                isComplement = it.isComplement,
                isLive = true)
    }

    private fun fetchTemplate(templateKey: String?) {
        subscriptions.add(
                uiConfigurationService.templateProducer(templateKey)
                        .subscribeOn(schedulers.background)
                        .observeOn(schedulers.ui)
                        .subscribe(
                                { onInitTemplateSucceed(it) },
                                { onInitTemplateFailed(it) }
                        )
        )
    }

    /**
     * Only this callback writes these fields, so a failed request leaves the previous promo's
     * background and call to action in place.
     */
    private fun onInitTemplateSucceed(template: TemplateModel) {
        backgroundImageTablet.set(template.backgroundImageLarge)
        backgroundImageMobile.set(template.backgroundImageMedium)
        callToActionText.set(template.callToActionText)
        callToActionUri.set(template.callToActionUri)
    }

    private fun onInitTemplateFailed(ex: Throwable?) {
        logger.log(tag, ex)
    }

    override fun onDestroy() {
        playableMedia = null
        super.onDestroy()
    }

}
