/*
 * Holds the bindable display state of one lineup card and turns taps into navigation.
 * updateLineupItem copies a LineupItemModel into observable fields, replacing nulls with defaults,
 * and derives the visibility flags, rating colors and a French medium-style air date.
 * onCardItemClicked then branches on the stored key prefix: promo- items open their URL as a deep
 * link, and other items open the emisode page. Progress is set separately as a percentage of a
 * fixed maximum.
 */
package tv.tou.android.features.shared.lineups.viewmodels

import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.syvetro.fx.core.extensions.toNullIfEmpty
import java.util.Locale
import org.joda.time.LocalDateTime
import org.joda.time.format.DateTimeFormat
import tv.tou.android.colorscheme.static_.asColorInt
import tv.tou.android.colorscheme.viewmodels.ColorSchemeViewModelBase
import tv.tou.android.domain.toutvapi.models.CapsuleType
import tv.tou.android.domain.toutvapi.models.LineupItemModel
import tv.tou.android.features.emisode.models.MediaPlaybackStatus

open class BaseLineupItemViewModel : ColorSchemeViewModelBase() {

    companion object {
        /**
         * Progress bar maximum, so userProgression is read as a percentage.
         */
        private const val MAX_PROGRESSION = 100
    }

    /**
     * Set when a click opens the emisode page; it stays set until clearNavigationReference is
     * called.
     */
    var hasNavigationReference = false
        private set

    @get:Bindable
    val userProgression = ObservableInt()

    @get:Bindable
    val progressionMax = ObservableInt(MAX_PROGRESSION)

    @get:Bindable
    val isFree = ObservableBoolean()

    @get:Bindable
    val title = ObservableField<String?>()

    @get:Bindable
    val imageUrl = ObservableField<String?>()

    @get:Bindable
    val programTitle = ObservableField<String?>()

    @get:Bindable
    val programLabel = ObservableField<String?>()

    @get:Bindable
    val seasonTitle = ObservableField<String?>()

    @get:Bindable
    val logoNetwork = ObservableField<String?>()

    @get:Bindable
    val promoDescription = ObservableField<String?>()

    @get:Bindable
    val rating = ObservableField<String?>()

    @get:Bindable
    val ratingTextColor = ObservableInt()

    @get:Bindable
    val ratingBackgroundColor = ObservableInt()

    @get:Bindable
    val isActive = ObservableBoolean()

    @get:Bindable
    val isDisplayCallToActionButton = ObservableBoolean()

    @get:Bindable
    val callToActionText = ObservableField<String>()

    @get:Bindable
    val callToActionUrl = ObservableField<String>()

    @get:Bindable
    val isDisplayProgramLabel = ObservableBoolean()

    /**
     * Item key whose prefix (promo-, media-) picks the click behaviour; it is empty when the model
     * has none.
     */
    var key: String = ""
        private set
    /**
     * Formatted air date, or empty when the item has no air date.
     */
    protected var airDate = ""
        private set
    /**
     * Kept for navigation: an empty value makes a non-promo click do nothing.
     */
    private var itemUrl: String = ""
    private var programKey: String = ""
    protected var isTrailer: Boolean = false
        private set

    open fun updateLineupItem(lineupItem: LineupItemModel) {
        key = lineupItem.key.orEmpty()
        itemUrl = lineupItem.url.orEmpty()
        programKey = lineupItem.programKey.orEmpty()
        // Only CapsuleType.TRAILER marks a trailer; a null capsule type counts as not a trailer.
        isTrailer = lineupItem.capsuleType == CapsuleType.TRAILER

        updateAirDate(lineupItem)

        title.set(lineupItem.headTitle)
        programTitle.set(lineupItem.title)
        programLabel.set(lineupItem.programLabel)
        // The label shows only when it is non-empty and there is no call-to-action URL, e.g. label
        // "Nouveau" with CTA URL "x" stays hidden.
        isDisplayProgramLabel.set(lineupItem.programLabel?.isNotEmpty() == true && lineupItem.callToActionUrl.isNullOrEmpty())
        imageUrl.set(lineupItem.imageUrl)
        seasonTitle.set(lineupItem.seasonTitle)
        // A missing isActive counts as active, and a missing isFree counts as not free.
        isActive.set(lineupItem.isActive ?: true)
        isFree.set(lineupItem.isFree ?: false)
        logoNetwork.set(lineupItem.logoNetwork)
        promoDescription.set(lineupItem.promoDescription)

        rating.set(lineupItem.details?.rate?.rating)
        // Text and background colors are converted even when the rate is absent, through the
        // nullable asColorInt extension.
        ratingTextColor.set(lineupItem.details?.rate?.textColor.asColorInt())
        ratingBackgroundColor.set(lineupItem.details?.rate?.backgroundColor.asColorInt())

        callToActionText.set(lineupItem.callToActionText.orEmpty())
        callToActionUrl.set(lineupItem.callToActionUrl.orEmpty())
        // Button visibility depends only on the CTA text, so text with an empty URL still shows
        // the button.
        isDisplayCallToActionButton.set(lineupItem.callToActionText.isNullOrEmpty().not())
    }

    @Suppress("unused")
    open fun onCardItemClicked() {
        // Inactive cards ignore clicks entirely.
        if (isActive.get().not()) return

        when {
            // Promo items skip the program and URL checks below and go straight to the deep-link
            // handler.
            isPartnerLineupItem(key) -> {
                processDeepLinkUrl(itemUrl)
            }
            else -> {
                // A missing program key or URL stops navigation without any feedback.
                val programKey = programKey.toNullIfEmpty() ?: return
                val itemUrl = itemUrl.toNullIfEmpty() ?: return
                // Only media- items pass their own key as reference, e.g. media-123 passes
                // media-123 while program-9 passes an empty string.
                val referenceKey = if (isMediaLineupItem(key)) key else ""
                // The flag is raised before openEmisodePage is called.
                hasNavigationReference = true
                navigationService.openEmisodePage(programTitle.get(), programKey, itemUrl, imageUrl.get(), referenceKey)
            }
        }
    }

    private fun updateAirDate(lineupItem: LineupItemModel) {
        val isoDatePattern = "yyyy-MM-dd HH:mm:ss"
        // details.airDate must match yyyy-MM-dd HH:mm:ss exactly; LocalDateTime.parse throws on
        // any other text.
        airDate = lineupItem.details
            ?.airDate
            ?.let { date ->
                val dateTime = LocalDateTime.parse(date, DateTimeFormat.forPattern(isoDatePattern))
                // Style "M-" means medium date with no time, so the time of day is dropped from
                // the display.
                DateTimeFormat.forStyle("M-")
                    .withLocale(Locale.FRENCH)
                    .print(dateTime)
            }
            .orEmpty()
    }

    /**
     * The bar is drawn against progressionMax of 100, so a seekInPercent of 40 fills 40 % of it.
     */
    fun updateProgression(playbackStatus: MediaPlaybackStatus) {
        userProgression.set(playbackStatus.seekInPercent)
    }

    fun clearNavigationReference() {
        hasNavigationReference = false
    }

    private fun isPartnerLineupItem(key: String): Boolean {
        return key.startsWith("promo-")
    }

    private fun isMediaLineupItem(key: String): Boolean {
        return key.startsWith("media-")
    }

    private fun isProgramLineupItem(key: String): Boolean {
        return key.startsWith("program-")
    }
}
