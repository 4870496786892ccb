/*
 * Binds one episode row of a lineup: it turns a LineupItemModel into observable fields for the
 * row's air date, duration, separators, lock badge, title, description and a departure warning.
 * updateEmisodeLineupService must run before updateEpisode or onEpisodeClicked, because both use
 * the lateinit lineup service it sets. updateEpisode first hands the item to the base class
 * through updateLineupItem, then reads the inherited airDate and rating to decide which separators
 * show. Bottom-sheet clicks go to an optional listener, which onDestroy clears.
 */
package tv.tou.android.features.emisode.viewmodels

import android.databinding.Bindable
import android.databinding.ObservableBoolean
import android.databinding.ObservableField
import android.support.annotation.StringRes

import com.syvetro.fx.api.toutv.models.DetailsModel
import com.syvetro.fx.api.toutv.models.EmisodeType
import com.syvetro.fx.api.toutv.models.LineupItemModel
import com.syvetro.fx.api.toutv.services.contracts.TouTvApiServiceInterface
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface

import javax.inject.Inject

import org.joda.time.Days
import org.joda.time.LocalDate

import tv.tou.android.R
import tv.tou.android.authentication.services.contracts.AuthenticationServiceInterface
import tv.tou.android.features.emisode.services.contracts.EmisodeDescriptionServiceInterface
import tv.tou.android.features.emisode.services.contracts.EmisodeLineupsServiceInterface
import tv.tou.android.features.emisode.services.contracts.EmisodeLineupsServiceProviderInterface
import tv.tou.android.features.emisode.views.listeners.MoreDetailBottomSheetListener
import tv.tou.android.features.shared.lineups.viewmodels.LineupItemViewModel

/**
 * Three dependencies go to the base class or are stored. The provider gives one lineup service per
 * emisode URL, which this row then uses for lock checks and selection.
 */
class EmisodeLineupItemViewModel @Inject constructor(
        authenticationService: AuthenticationServiceInterface,
        touTvApiService: TouTvApiServiceInterface,
        private val resourcesService: ResourcesServiceInterface,
        private val descriptionService: EmisodeDescriptionServiceInterface,
        private val emisodeLineupsServiceProvider: EmisodeLineupsServiceProviderInterface) : LineupItemViewModel(authenticationService, touTvApiService) {
    /**
     * Every use goes through ?., so while this is null, bottom-sheet clicks do nothing.
     */
    var moreDetailBottomSheetListener: MoreDetailBottomSheetListener? = null

    /**
     * Reading this before updateEmisodeLineupService runs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var emisodeLineupsService: EmisodeLineupsServiceInterface

    @Bindable
    val isSelected: ObservableBoolean = ObservableBoolean(false)

    @Bindable
    val hasDepartureMessage: ObservableBoolean = ObservableBoolean()

    @Bindable
    val hasOnAirDate: ObservableBoolean = ObservableBoolean()

    @Bindable
    val hasRatingSeparator: ObservableBoolean = ObservableBoolean()

    @Bindable
    val hasDurationSeparator: ObservableBoolean = ObservableBoolean()

    @Bindable
    val isExtraRegistrationVisible: ObservableBoolean = ObservableBoolean()

    @Bindable
    val departureMessagePrefix: ObservableField<String> = ObservableField()

    @Bindable
    val departureMessageValue: ObservableField<String> = ObservableField()

    @Bindable
    val contentDescriptionPrefix: ObservableField<String> = ObservableField()

    @Bindable
    val onAirDate: ObservableField<String> = ObservableField()

    @Bindable
    val duration: ObservableField<String> = ObservableField()

    @Bindable
    val isEnglishContent: ObservableBoolean = ObservableBoolean(false)

    @Bindable
    val description: ObservableField<String> = ObservableField()

    @Bindable
    val descriptionDetails: ObservableField<String> = ObservableField()

    /**
     * Separators show only between fields that are present. For example, with an air date, no
     * duration and rating "13+", the duration separator is hidden and the rating separator is
     * shown. With no air date and no duration, the rating has no separator.
     */
    fun updateEpisode(episode: LineupItemModel, emisodeType: EmisodeType) {
        this.updateLineupItem(episode)

        this.onAirDate.set(airDate)
        this.hasOnAirDate.set(!airDate.isNullOrBlank())
        this.isEnglishContent.set(episode.isEnglishContent ?: false)

        // A null or zero length counts as no duration. The duration text below is still copied as
        // given.
        val hasDuration = episode.details?.length?.let { it > 0 } ?: false
        this.duration.set(episode.details?.lengthText)

        this.hasDurationSeparator.set(this.hasOnAirDate.get() && hasDuration)

        val hasRating = !rating.get().isNullOrBlank()
        this.hasRatingSeparator.set((this.hasOnAirDate.get() || hasDuration) && hasRating)

        // The extra-registration badge follows the lineup service's lock state for this episode
        // key.
        this.isExtraRegistrationVisible.set(emisodeLineupsService.isEpisodeLocked(episode.key))

        // Movies show the program title and every other type shows the head title.
        this.title.set(if (emisodeType == EmisodeType.MOVIE) episode.programTitle else episode.headTitle)
        this.updateDescription(episode.details)
        this.updateDepartureMessageInfo(episode)
    }

    fun updateEmisodeLineupService(emisodeUrl: String) {
        this.emisodeLineupsService = this.emisodeLineupsServiceProvider.getService(emisodeUrl)
    }

    fun updateContentDescriptionPrefix(contentDescriptionPrefix: String?) {
        this.contentDescriptionPrefix.set(contentDescriptionPrefix)
    }

    /**
     * This selects the episode without starting playback. startOver is true once the user has any
     * recorded progression.
     */
    fun onEpisodeClicked() {
        this.emisodeLineupsService.selectEpisode(
                key = this.key,
                hasToPlay = false,
                stopPlayback = false,
                startOver = this.userProgression.get() > 0)
    }

    /**
     * Returns null instead of Unit when no listener is attached.
     */
    fun onMoreDetailButtonClicked(): Unit? =
            this.moreDetailBottomSheetListener?.onMoreDetailClicked(this)

    fun onBottomSheetWatchButtonClicked(): Unit? =
            this.moreDetailBottomSheetListener?.onMoreDetailActionWatchVideo(this)

    fun onBottomSheetCloseButtonClicked(): Unit? =
            this.moreDetailBottomSheetListener?.onMoreDetailDismissed()

    /**
     * When details is null, the description fields keep whatever an earlier episode set.
     */
    private fun updateDescription(details: DetailsModel?) {
        details?.let {
            this.description.set(details.description)
            this.descriptionDetails.set(this.descriptionService.buildDescriptionDetails(details))
        }
    }

    private fun updateDepartureMessageInfo(model: LineupItemModel) {
        // -1 stands for a missing date and falls outside 0..7, so it never triggers a message.
        val daysBeforeUnreleasedFree = model.dateUnreleasedFree?.let { numberOfFullDaysBefore(it) } ?: -1
        val daysBeforeUnreleasedGlobal = model.dateUnreleasedGlobal?.let { numberOfFullDaysBefore(it) } ?: -1

        // The free-tier departure wins only for free items. Otherwise the global departure date is
        // checked. When neither applies, any message set earlier is cleared.
        if (isIn7daysOrLess(daysBeforeUnreleasedFree) && isFree.get()) {
            updateDepartureProperties(R.string.leaving_to_extra, daysBeforeUnreleasedFree)
        } else if (isIn7daysOrLess(daysBeforeUnreleasedGlobal)) {
            updateDepartureProperties(R.string.leaving_toutv, daysBeforeUnreleasedGlobal)
        } else {
            this.hasDepartureMessage.set(false)
            this.departureMessagePrefix.set(null)
            this.departureMessageValue.set(null)
        }
    }

    /**
     * Past dates give negative counts and are excluded. A date more than a week away is also
     * excluded.
     */
    private fun isIn7daysOrLess(daysLeft: Int) = daysLeft in 0..7

    /**
     * The date string is parsed as an ISO local date and compared with today's local date in whole
     * days. Today gives 0, tomorrow gives 1 and yesterday gives -1.
     */
    private fun numberOfFullDaysBefore(date: String): Int {
        return Days.daysBetween(LocalDate.now(), LocalDate.parse(date)).days
    }

    private fun updateDepartureProperties(@StringRes prefix: Int, daysLeft: Int) {
        // 0 days, meaning the departure is today, uses the one-day-or-less string. For example, 5
        // uses the d1_days plural with quantity 5 and the argument 5.
        val daysLeftMessage = if (daysLeft > 0)
            resourcesService.getPlural(
                    stringResId = R.plurals.d1_days,
                    quantity = daysLeft,
                    *arrayOf(daysLeft)) else
            resourcesService.getString(R.string.one_day_or_less)

        this.hasDepartureMessage.set(true)
        this.departureMessagePrefix.set(resourcesService.getString(prefix))
        this.departureMessageValue.set(daysLeftMessage)
    }

    /**
     * Dropping the listener keeps the view model from holding the view after teardown.
     */
    override fun onDestroy() {
        this.moreDetailBottomSheetListener = null
        super.onDestroy()
    }
}
