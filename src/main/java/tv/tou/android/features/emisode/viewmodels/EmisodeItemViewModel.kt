/*
 * Turns an EmisodeItem into bindable fields for one episode row. These fields cover the air date,
 * duration, the separators between them, a numbered title, the description and a countdown before
 * the episode leaves. updateEmisodeService must run before updateEpisode or onEpisodeClicked,
 * because both use the lateinit services it fetches from the per-program provider. A click selects
 * the episode, then asks the play validator to play it inside a launched coroutine. Unknown
 * failures are wrapped as unexpected emisode errors and shown full screen on the UI dispatcher.
 * Bottom-sheet clicks go to an optional listener, which onDestroy clears.
 */
package tv.tou.android.features.emisode.viewmodels

import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface
import com.syvetro.fx.core.services.errorhandling.Try
import com.syvetro.fx.core.services.messaging.contracts.MessagingServiceInterface
import com.syvetro.fx.coroutines.AvailableDispatchers

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import tv.tou.android.R
import tv.tou.android.authentication.services.contracts.TouTvAuthenticationServiceInterface
import tv.tou.android.features.emisode.models.EmisodeException
import tv.tou.android.features.emisode.models.EmisodeItem
import tv.tou.android.features.emisode.models.Metadata
import tv.tou.android.features.emisode.models.PlaybackContext
import tv.tou.android.features.emisode.services.contracts.EmisodeDescriptionServiceInterface
import tv.tou.android.features.emisode.services.contracts.EmisodeGlobalServiceProviderInterface
import tv.tou.android.features.emisode.services.contracts.EmisodePlayValidatorServiceInterface
import tv.tou.android.features.emisode.services.contracts.EmisodeServiceInterface
import tv.tou.android.features.emisode.views.listeners.MoreDetailBottomSheetListener
import tv.tou.android.features.shared.lineups.viewmodels.LineupItemViewModel
import tv.tou.android.features.shared.video.cast.exceptions.CastException
import tv.tou.android.features.shared.video.extensions.getDisplayErrorMessageResId
import tv.tou.android.features.shared.video.models.ContentLanguage
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface
import tv.tou.android.shared.views.widgets.MessageWidgetContainerType

open class EmisodeItemViewModel @Inject constructor(
    private val authenticationService: TouTvAuthenticationServiceInterface,
    private val resourcesService: ResourcesServiceInterface,
    private val descriptionService: EmisodeDescriptionServiceInterface,
    private val emisodeGlobalServiceProvider: EmisodeGlobalServiceProviderInterface,
    private val dispatchers: AvailableDispatchers,
    messagingService: MessagingServiceInterface,
    private val displayMessageService: DisplayMessageServiceInterface
) : LineupItemViewModel(authenticationService, messagingService), DisplayMessageServiceInterface by displayMessageService {

    /**
     * Both are assigned only by updateEmisodeService; reading either before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var emisodeService: EmisodeServiceInterface
    private lateinit var emisodePlayValidatorService: EmisodePlayValidatorServiceInterface

    /**
     * Receives the bottom-sheet events; while null, those clicks do nothing, and onDestroy sets it
     * back to null.
     */
    var moreDetailBottomSheetListener: MoreDetailBottomSheetListener? = null

    @get:Bindable
    val hasDepartureMessage = ObservableBoolean()

    @get:Bindable
    val hasOnAirDate = ObservableBoolean()

    @get:Bindable
    val hasRatingSeparator = ObservableBoolean()

    @get:Bindable
    val hasDurationSeparator = ObservableBoolean()

    @get:Bindable
    val isExtraRegistrationVisible = ObservableBoolean()

    @get:Bindable
    val departureMessagePrefix: ObservableField<String> = ObservableField()

    @get:Bindable
    val departureMessageValue: ObservableField<String> = ObservableField()

    @get:Bindable
    val contentDescriptionPrefix: ObservableField<String> = ObservableField()

    @get:Bindable
    val onAirDate: ObservableField<String> = ObservableField()

    @get:Bindable
    val duration: ObservableField<String> = ObservableField()

    @get:Bindable
    val contentLanguage: ObservableField<ContentLanguage> = ObservableField(ContentLanguage.FRENCH)

    @get:Bindable
    val description: ObservableField<String> = ObservableField()

    @get:Bindable
    val descriptionDetails: ObservableField<String> = ObservableField()

    /**
     * Runs the parent update first; airDate, rating and title are read or overwritten only after
     * that call.
     */
    open fun updateEpisode(episode: EmisodeItem) {
        super.updateLineupItem(episode.originalData)

        this.onAirDate.set(super.airDate)
        this.hasOnAirDate.set(!super.airDate.isNullOrBlank())

        this.contentLanguage.set(episode.language)

        val durationText = episode.metadata.lengthText
        val hasDuration = episode.metadata.length > 0
        this.duration.set(durationText)
        // A separator shows only between parts that are present. With an air date but a length of
        // 0, the duration separator is false. The rating separator needs a nonblank rating plus
        // either an air date or a positive length.
        this.hasDurationSeparator.set(hasOnAirDate.get() && hasDuration)

        val hasRating = !this.rating.get().isNullOrBlank()
        this.hasRatingSeparator.set((hasOnAirDate.get() || hasDuration) && hasRating)

        // Locked episodes show the extra registration prompt; this call needs emisodeService set
        // beforehand.
        this.isExtraRegistrationVisible.set(emisodeService.isEpisodeLocked(episode.key))

        val title = when {
            episode.showEpisodeNumber -> prependEpisodeNumber(
                episode.headTitle,
                episode.episodeNumber
            )
            else -> episode.headTitle
        }
        this.title.set(title)

        updateDescription(episode.metadata)
        updateDepartureMessageInfo(
            episode.numberOfDaysBeforeDeparture,
            episode.numberOfDaysBeforeFreeDeparture
        )
    }

    /**
     * Pads the number to two digits: 3 gives "03. Title", and 12 or 123 stay unpadded. A null
     * number returns the title alone, and a null title becomes the text "null" in both branches.
     */
    private fun prependEpisodeNumber(title: String?, episodeNumber: Int?): String {
        if (episodeNumber == null) return title.toString()
        val number = episodeNumber.toString().padStart(2, '0')
        return "$number. $title"
    }

    /**
     * Looks up the provider twice with the same key, so both services come from the entry for
     * programKey.
     */
    open fun updateEmisodeService(programKey: String) {
        this.emisodeService = emisodeGlobalServiceProvider.getService(programKey).emisodeService
        this.emisodePlayValidatorService =
            emisodeGlobalServiceProvider.getService(programKey).playValidatorService
    }

    fun updateContentDescriptionPrefix(contentDescriptionPrefix: String?) {
        this.contentDescriptionPrefix.set(contentDescriptionPrefix)
    }

    fun onEpisodeClicked() {
        emisodeService.selectEpisode(key)
        // The validator call suspends inside a coroutine, so the click handler returns right after
        // selectEpisode.
        launch {
            val played = emisodePlayValidatorService.play(PlaybackContext(true, false))
            // Errors that are neither cast nor emisode errors are wrapped as unexpected ones
            val result = when (played) {
                is Try.Success -> played
                is Try.Failure -> Try.raise(
                    played.exception.let { exception ->
                        if (exception !is CastException && exception !is EmisodeException)
                            // Keeps the original exception as the cause, so its message and stack
                            // trace stay available through the wrapper.
                            EmisodeException.UnexpectedEmisodeException(exception.message, exception)
                        else exception
                    }
                )
            }
            // A successful value is discarded. ExtraContentCastException is dropped silently.
            // Every other failure is shown through the delegated displayError on the UI
            // dispatcher, using the message resource that the exception maps to. The returned
            // handle is added to disposeOnDetach so it is released on detach.
            when (result) {
                is Try.Success -> result.value
                is Try.Failure -> with(result.exception) {
                    when (this) {
                        is CastException.ExtraContentCastException -> {
                            // Not displayed as an error
                        }
                        else -> {
                            withContext(dispatchers.ui) {
                                displayError(
                                    this@with,
                                    resourceService.getString(this@with.getDisplayErrorMessageResId()),
                                    containerType = MessageWidgetContainerType.FULL_SCREEN,
                                    duration = 1
                                ).addTo(disposeOnDetach)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Each bottom-sheet handler returns null and does nothing when no listener is set.
     */
    fun onMoreDetailButtonClicked() = moreDetailBottomSheetListener?.let {
        it.onMoreDetailClicked(this)
    }

    fun onBottomSheetWatchButtonClicked() = moreDetailBottomSheetListener?.let {
        it.onMoreDetailActionWatchVideo(this)
    }

    fun onBottomSheetCloseButtonClicked() = moreDetailBottomSheetListener?.let {
        it.onMoreDetailDismissed()
    }

    /**
     * Null metadata leaves description and descriptionDetails holding whatever the previous
     * episode set.
     */
    private fun updateDescription(metadata: Metadata?) {
        metadata?.let {
            description.set(it.description)
            descriptionDetails.set(
                descriptionService.buildDescriptionDetails(metadata)
            )
        }
    }

    private fun updateDepartureMessageInfo(
        numberOfDaysBeforeDeparture: Int?,
        numberOfDaysBeforeFreeDeparture: Int?
    ) {
        // The premium departure count wins when both are present. For example, (5, 10) uses 5 with
        // leaving_toutv. (null, 10) uses 10 with leaving_to_extra, but only for a non-premium
        // user. (null, null) changes nothing.
        val numberOfDaysLeft = numberOfDaysBeforeDeparture ?: numberOfDaysBeforeFreeDeparture

        numberOfDaysLeft?.let {
            val isPremiumDeparture = numberOfDaysBeforeDeparture != null
            // A missing cached user counts as non-premium.
            val isPremiumUser = authenticationService.getCachedUser()?.isPremium ?: false

            when {
                isPremiumDeparture -> {
                    updateDepartureProperties(
                        R.string.leaving_toutv,
                        it
                    )
                }
                // A premium user with only a free-departure count gets no message, because no
                // branch matches.
                !isPremiumUser -> {
                    updateDepartureProperties(
                        R.string.leaving_to_extra,
                        it
                    )
                }
            }
        }
    }

    private fun updateDepartureProperties(
        prefix: Int,
        daysLeft: Int
    ) {
        // A positive count picks the d1_days plural with the count as both quantity and format
        // argument, so 3 selects the plural form for 3. A count of 0 or less uses one_day_or_less
        // instead.
        val departureString = when {
            daysLeft > 0 -> {
                resourcesService.getPlural(R.plurals.d1_days, daysLeft, daysLeft)
            }
            else -> resourcesService.getString(R.string.one_day_or_less)
        }

        // The flag is only ever set to true here; nothing in this class resets it when a later
        // episode has no departure.
        hasDepartureMessage.set(true)
        departureMessagePrefix.set(resourcesService.getString(prefix))
        departureMessageValue.set(departureString)
    }

    /**
     * The listener is released before the parent teardown, so it is not kept alive after
     * destruction.
     */
    override fun onDestroy() {
        moreDetailBottomSheetListener = null
        super.onDestroy()
    }
}
