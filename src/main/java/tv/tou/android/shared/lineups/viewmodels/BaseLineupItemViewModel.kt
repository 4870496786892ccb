package tv.tou.android.shared.lineups.viewmodels

import android.content.Context

import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.syvetro.fx.core.extensions.toNullIfEmpty

import java.util.Locale

import org.joda.time.LocalDateTime
import org.joda.time.format.DateTimeFormat

import tv.tou.android.domain.toutvapi.asColorInt
import tv.tou.android.domain.toutvapi.models.LineupItem
import tv.tou.android.domain.toutvapi.models.MediaPlaybackStatus
import tv.tou.android.interactors.deeplink.services.contracts.DeepLinkProcessorInterface
import tv.tou.android.shared.viewmodels.TouTvViewModelBase

/**
 * Base ViewModel for lineup items.
 *
 */
open class BaseLineupItemViewModel(context: Context, private val deepLinkProcessor: DeepLinkProcessorInterface) : TouTvViewModelBase(context) {

    /*
    |-----------------------------------------------------------------------------------------------
    | Companion
    |-----------------------------------------------------------------------------------------------
    */

    companion object {
        /**
         * The progress bar's maximum, so userProgression is read as a percent from 0 to 100.
         */
        private const val MAX_PROGRESSION = 100
    }

    /*
    |-----------------------------------------------------------------------------------------------
    | Public attributes for binding
    |-----------------------------------------------------------------------------------------------
    */

    /**
     * User's progression in percent. Value will be used for the watch progress bar.
     */
    @Bindable
    val userProgression = ObservableInt()

    /**
     * Maximum value of the user's progression.
     */
    @Bindable
    val progressionMax = ObservableInt(MAX_PROGRESSION)

    /**
     * Whether the lineup item is free.
     */
    @Bindable
    val isFree = ObservableBoolean()

    /**
     * Lineup title to display.
     */
    @Bindable
    val title = ObservableField<String>()

    /**
     * Lineup image url to display.
     */
    @Bindable
    val imageUrl = ObservableField<String>()

    /**
     * Program title to display for Media cards.
     */
    @Bindable
    val programTitle: ObservableField<String> = ObservableField()

    /**
     * Program transparent label to display for Program cards.
     */
    @Bindable
    val programLabel: ObservableField<String> = ObservableField()

    /**
     * Season title to display for Media cards.
     */
    @Bindable
    val seasonTitle: ObservableField<String> = ObservableField()

    /**
     * Promo description to display for Program cards.
     */
    @Bindable
    val promoDescription: ObservableField<String> = ObservableField()

    /**
     *  The [LineupItem.rate] rate to display
     */
    @Bindable
    val rating: ObservableField<String> = ObservableField()

    /**
     *  The [LineupItem.rate] tag text color
     */
    @Bindable
    val ratingTextColor: ObservableInt = ObservableInt()

    /**
     *  The [LineupItem.rate] tag background color
     */
    @Bindable
    val ratingBackgroundColor: ObservableInt = ObservableInt()

    /**
     * Lineup item is active state.
     */
    @Bindable
    val isActive: ObservableBoolean = ObservableBoolean()

    /**
     * Whether the call to action button is displayed.
     */
    @Bindable
    val isDisplayCallToActionButton = ObservableBoolean()

    /**
     * Call to action text to display.
     */
    @Bindable
    val callToActionText: ObservableField<String> = ObservableField()

    /**
     * Call to action url
     */
    @Bindable
    val callToActionUrl: ObservableField<String> = ObservableField()

    /**
     * Is display program label state.
     */
    @Bindable
    val isDisplayProgramLabel: ObservableBoolean = ObservableBoolean()

    /*
    |-----------------------------------------------------------------------------------------------
    | Public properties
    |-----------------------------------------------------------------------------------------------
    */

    var key: String = ""
        /**
         * Empty when the item has no key; an empty key matches none of the "promo-", "media-" or
         * "program-" prefixes.
         */
        private set

    /**
     * Will be used to keep internal trace of eventual upcoming view changes more related to the ViewModel layer instead
     * of the View one (Item click for instance).
     */
    var hasNavigationReference: Boolean = false
        /**
         * Set only when a click starts navigation to a program page; stays set until
         * clearNavigationReference is called.
         */
        private set

    /*
    |-----------------------------------------------------------------------------------------------
    | Private properties
    |-----------------------------------------------------------------------------------------------
    */

    protected var airDate: String = ""
        private set

    private var programKey = ""
    private var itemUrl = ""

    /*
    |-----------------------------------------------------------------------------------------------
    | Methods
    |-----------------------------------------------------------------------------------------------
    */

    /**
     * Update this card's content with the provided [lineupItem].
     */
    open fun updateLineupItem(lineupItem: LineupItem) {

        // Null fields become empty strings so click handling can test them with toNullIfEmpty.
        key = lineupItem.key ?: ""
        itemUrl = lineupItem.url ?: ""
        programKey = lineupItem.programKey ?: ""

        updateAirDate(lineupItem)

        title.set(lineupItem.headTitle)
        programTitle.set(lineupItem.title)
        programLabel.set(lineupItem.programLabel)
        // The program label is shown only when there is a label and no call-to-action URL.
        isDisplayProgramLabel.set(!lineupItem.programLabel.isNullOrEmpty() && lineupItem.callToActionUrl.isNullOrEmpty())
        imageUrl.set(lineupItem.imageUrl)

        seasonTitle.set(lineupItem.seasonTitle)
        // A missing isActive counts as active, and a missing isFree as not free.
        isActive.set(lineupItem.isActive ?: true)
        isFree.set(lineupItem.isFree ?: false)

        promoDescription.set(lineupItem.promoDescription)
        rating.set(lineupItem.rate?.rating)
        // asColorInt is called on a nullable value, so a missing rate still produces a color int.
        ratingTextColor.set(lineupItem.rate?.textColor.asColorInt())
        ratingBackgroundColor.set(lineupItem.rate?.backgroundColor.asColorInt())

        callToActionText.set(lineupItem.callToActionText ?: "")
        callToActionUrl.set(lineupItem.callToActionUrl ?: "")
        // Button visibility depends only on the text; a URL with no text shows no button.
        isDisplayCallToActionButton.set(lineupItem.callToActionText.isNullOrEmpty().not())
    }

    private fun updateAirDate(lineupItem: LineupItem) {

        // A missing airDate gives "". A present value must match "yyyy-MM-dd HH:mm:ss" or parse
        // throws IllegalArgumentException, which is not caught here.
        airDate = lineupItem.airDate?.let {
            LocalDateTime.parse(it, DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss")).run {
                // Medium-length date with no time part, always in French, whatever the device
                // locale.
                DateTimeFormat.forStyle("M-").withLocale(Locale.FRENCH).print(this) ?: ""
            }
        } ?: ""
    }

    /**
     * Handle item click.
     */
    open fun onCardItemClicked() {
        // Inactive cards ignore clicks entirely.
        if (isActive.get().not()) {
            return
        }

        when {

            // Partner items skip the program page and hand their URL to the deep link processor.
            isPartnerLineupItem(key) -> {
                processDeepLinkUrl(itemUrl)
            }

            else -> {
                // Both values are required; without either one the click does nothing and
                // hasNavigationReference stays false.
                val programKey = programKey.toNullIfEmpty() ?: return
                val itemUrl = itemUrl.toNullIfEmpty() ?: return
                // Only media items pass their own key; program items open with an empty mediaKey.
                val mediaKey = if (isMediaLineupItem(key)) key else ""

                // Set before navigating so the owner can tell that this card caused the view
                // change.
                hasNavigationReference = true
                navigationService.openEmisodePage(emisodePageTitle = programTitle.get().orEmpty(),
                                                  programKey = programKey,
                                                  emisodeUrl = itemUrl,
                                                  imageUrl = imageUrl.get(),
                                                  selectedEpisodeKey = mediaKey)
            }
        }
    }

    /**
     * Update user progression value.
     */
    fun updateProgression(playbackStatus: MediaPlaybackStatus) {
        // Read against progressionMax, so the bar is full at 100.
        userProgression.set(playbackStatus.seekInPercent)
    }

    /**
     * Clear a previously setup navigation reference
     */
    fun clearNavigationReference() {
        hasNavigationReference = false
    }

    /**
     * Process Tou.tv deep link url. ex. toutv://lecteur/...
     */
    fun processDeepLinkUrl(itemUrl: String) {
        deepLinkProcessor.processDeepLinkUrl(itemUrl)
    }

    /**
     * Is Partner lineup item.
     */
    private fun isPartnerLineupItem(key: String): Boolean {

        return key.startsWith("promo-")
    }

    /**
     * Is Media lineup item.
     */
    private fun isMediaLineupItem(key: String): Boolean {

        return key.startsWith("media-")
    }

    /**
     * Is Program lineup item.
     */
    private fun isProgramLineupItem(key: String): Boolean {

        return key.startsWith("program-")
    }
}
