/*
 * View model for one episode row in a lineup. updateEpisode copies an EmisodeItem into the
 * data-binding observables below: air date, duration, separator flags, title, description, locked
 * state and departure message. The click handlers either start playback through the program's
 * services or forward to a bottom-sheet listener. updateEmisodeService must run before
 * updateEpisode or onEpisodeClicked, because both read lateinit services that only it assigns.
 * Calls to DisplayMessageServiceInterface members are forwarded to the injected
 * displayMessageService.
 */
package tv.tou.android.emisode.viewmodels

import android.content.Context

import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface
import com.syvetro.fx.core.services.errorhandling.Try
import com.syvetro.fx.core.services.messaging.contracts.MessagingServiceInterface
import com.syvetro.fx.coroutines.AvailableDispatchers

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import tv.tou.android.domain.toutvapi.models.ContentLanguage
import tv.tou.android.domain.toutvapi.models.EmisodeItem
import tv.tou.android.domain.toutvapi.models.Metadata
import tv.tou.android.emisode.services.contracts.EmisodeDescriptionServiceInterface
import tv.tou.android.emisode.services.contracts.EmisodeGlobalServiceProviderInterface
import tv.tou.android.emisode.services.contracts.EmisodePlayValidatorServiceInterface
import tv.tou.android.emisode.views.listeners.MoreDetailBottomSheetListener
import tv.tou.android.featurescommon.R
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface
import tv.tou.android.interactors.deeplink.services.contracts.DeepLinkProcessorInterface
import tv.tou.android.interactors.emisode.models.EmisodeException
import tv.tou.android.interactors.emisode.models.PlaybackContext
import tv.tou.android.interactors.emisode.services.contracts.EmisodeServiceInterface
import tv.tou.android.interactors.video.cast.exceptions.CastException
import tv.tou.android.shared.lineups.viewmodels.LineupItemViewModel
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface
import tv.tou.android.shared.video.extensions.getDisplayErrorMessageResId
import tv.tou.android.shared.views.widgets.MessageWidgetContainerType

/**
 * Open so that subclasses can override updateEpisode and updateEmisodeService.
 */
@Suppress("LeakingThis")
open class EmisodeItemViewModel @Inject constructor(
    @ApplicationContext appContext: Context,
    private val authenticationServiceProvider: TouTvAuthenticationServiceProviderInterface,
    private val resourcesService: ResourcesServiceInterface,
    private val descriptionService: EmisodeDescriptionServiceInterface,
    private val emisodeGlobalServiceProvider: EmisodeGlobalServiceProviderInterface,
    internal val dispatchers: AvailableDispatchers,
    deepLinkProcessor: DeepLinkProcessorInterface,
    messagingService: MessagingServiceInterface,
    private val displayMessageService: DisplayMessageServiceInterface
) : LineupItemViewModel(appContext, deepLinkProcessor, authenticationServiceProvider, messagingService),
    DisplayMessageServiceInterface by displayMessageService {

    /**
     * When this is null, the three bottom-sheet handlers do nothing and return null. onDestroy
     * sets it back to null.
     */
    var moreDetailBottomSheetListener: MoreDetailBottomSheetListener? = null
    /**
     * Assigned only in updateEmisodeService. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var emisodeService: EmisodeServiceInterface
    private lateinit var emisodePlayValidatorService: EmisodePlayValidatorServiceInterface

    // region EmisodeItemViewModel bindable properties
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
    val departureMessagePrefix = ObservableField<String>()

    @get:Bindable
    val departureMessageValue = ObservableField<String>()

    @get:Bindable
    val contentDescriptionPrefix = ObservableField<String>()

    @get:Bindable
    val onAirDate = ObservableField<String>()

    @get:Bindable
    val duration = ObservableField<String>()

    /**
     * Holds FRENCH until updateEpisode replaces it with the episode's language.
     */
    @get:Bindable
    val contentLanguage = ObservableField(ContentLanguage.FRENCH)

    @get:Bindable
    val description = ObservableField<String>()

    @get:Bindable
    val descriptionDetails = ObservableField<String>()

    // endregion

    // region EmisodeItemViewModel methods
    open fun updateEpisode(episode: EmisodeItem) {
        // updateLineupItem runs before airDate, rating and title are read or set below, so the
        // values used here follow it.
        updateLineupItem(episode.originalData)
        onAirDate.set(airDate)
        hasOnAirDate.set(airDate.isNotBlank())
        contentLanguage.set(episode.language)

        // A duration counts as present only when length is positive, but lengthText is bound
        // either way.
        val hasDuration = episode.metadata.length > 0
        duration.set(episode.metadata.lengthText)
        // With a non-blank air date and length 0, the duration separator is false. The rating
        // separator is still true if rating is non-blank. With no air date and no duration,
        // neither separator shows.
        hasDurationSeparator.set(hasOnAirDate.get() && hasDuration)
        hasRatingSeparator.set(
            (hasOnAirDate.get() || hasDuration) && !rating.get().isNullOrBlank()
        )

        // Shows the extra-registration element when the program's emisode service reports this
        // episode key as locked.
        isExtraRegistrationVisible.set(emisodeService.isEpisodeLocked(episode.key))

        // With showEpisodeNumber true, episode number 3 and head title "Pilot", the bound title is
        // "03. Pilot".
        val title = if (episode.showEpisodeNumber) {
            prependEpisodeNumber(episode.headTitle, episode.episodeNumber)
        } else {
            episode.headTitle
        }
        this.title.set(title)
        updateDescription(episode.metadata)
        updateDepartureMessageInfo(
            episode.numberOfDaysBeforeDeparture,
            episode.numberOfDaysBeforeFreeDeparture
        )
    }

    /**
     * padStart only adds zeros up to two characters, so 12 stays "12" and 123 stays "123".
     */
    private fun prependEpisodeNumber(title: String?, episodeNumber: Int?): String {
        return if (episodeNumber != null) {
            // Two-digit formatting for the episode number
            "${episodeNumber.toString().padStart(2, '0')}. $title"
        } else {
            title.toString()
        }
    }

    open fun updateEmisodeService(programKey: String) {
        // Both services come from the provider entry for the same programKey, which is looked up
        // twice.
        emisodeService = emisodeGlobalServiceProvider.getService(programKey).emisodeService
        emisodePlayValidatorService = emisodeGlobalServiceProvider.getService(programKey)
            .playValidatorService
    }

    fun updateContentDescriptionPrefix(contentDescriptionPrefix: String?) {
        this.contentDescriptionPrefix.set(contentDescriptionPrefix)
    }

    fun onEpisodeClicked() {
        // The episode is marked as selected synchronously, before the playback check starts in the
        // coroutine.
        emisodeService.selectEpisode(key)
        launch {
            val response = emisodePlayValidatorService.play(PlaybackContext(true, false))
            // Unknown failures are wrapped so that only cast and emisode exceptions are reported
            val result = when (response) {
                is Try.Success -> response
                is Try.Failure -> {
                    val exception = response.exception
                    Try.raise(
                        if (exception !is CastException && exception !is EmisodeException) {
                            EmisodeException.UnexpectedEmisodeException(exception.message, exception)
                        } else {
                            exception
                        }
                    )
                }
            }

            // A success needs no further handling here. Only failures reach the error display.
            if (result is Try.Failure) {
                val emisodeException = result.exception
                // The message is displayed on the UI dispatcher, not on the coroutine's current
                // context.
                withContext(dispatchers.ui) {
                    // ExtraContentCastException failures are dropped without showing any message.
                    // Every other CastException or EmisodeException gets a full-screen message
                    // chosen by getDisplayErrorMessageResId.
                    if (emisodeException !is CastException.ExtraContentCastException) {
                        displayError(
                            emisodeException,
                            resourceService.getString(emisodeException.getDisplayErrorMessageResId()),
                            containerType = MessageWidgetContainerType.FULL_SCREEN,
                            duration = 1
                        ).addTo(disposeOnDetach)
                    }
                }
            }
        }
    }

    /**
     * Passes this view model so the listener knows which episode row the bottom sheet is for.
     */
    fun onMoreDetailButtonClicked() = moreDetailBottomSheetListener?.onMoreDetailClicked(this)

    fun onBottomSheetWatchButtonClicked() =
        moreDetailBottomSheetListener?.onMoreDetailActionWatchVideo(this)

    fun onBottomSheetCloseButtonClicked() = moreDetailBottomSheetListener?.onMoreDetailDismissed()

    override fun onDestroy() {
        // Cleared before the parent's teardown so this view model no longer holds the listener.
        moreDetailBottomSheetListener = null
        super.onDestroy()
    }

    private fun updateDescription(metadata: Metadata?) {
        // A null metadata leaves description and descriptionDetails at whatever values they held
        // before.
        if (metadata != null) {
            description.set(metadata.description)
            descriptionDetails.set(descriptionService.buildDescriptionDetails(metadata))
        }
    }

    private fun updateDepartureMessageInfo(
        numberOfDaysBeforeDeparture: Int?,
        numberOfDaysBeforeFreeDeparture: Int?
    ) {
        // The paid departure count takes precedence. For example, departure 5 and free departure 2
        // gives 5 days with leaving_toutv. If both are null, no departure field is touched.
        val numberOfDays = numberOfDaysBeforeDeparture ?: numberOfDaysBeforeFreeDeparture
        if (numberOfDays != null) {
            val hasLeavingToUTv = numberOfDaysBeforeDeparture != null
            // A missing cached user counts as not premium.
            val isPremium = authenticationServiceProvider.notEnsuredInitialized
                .cachedUser?.isPremium ?: false

            // A premium user with only a free-departure count gets no message, because neither
            // branch matches.
            when {
                hasLeavingToUTv -> updateDepartureProperties(
                    R.string.leaving_toutv,
                    numberOfDays
                )

                !isPremium -> updateDepartureProperties(
                    R.string.leaving_to_extra,
                    numberOfDays
                )
            }
        }
    }

    private fun updateDepartureProperties(
        departureMessageActionResId: Int,
        numberOfDays: Int
    ) {
        // For 5 days, the plural resource gets 5 as both quantity and format argument. For 0 or a
        // negative count, the one_day_or_less string is used instead.
        val departureMessageValue = if (numberOfDays > 0) {
            resourcesService.getPlural(R.plurals.d1_days, numberOfDays, numberOfDays)
        } else {
            resourcesService.getString(R.string.one_day_or_less)
        }

        // This class only ever sets the flag to true. It is never cleared here, even when a later
        // episode has no departure counts.
        hasDepartureMessage.set(true)
        departureMessagePrefix.set(resourcesService.getString(departureMessageActionResId))
        this.departureMessageValue.set(departureMessageValue)
    }

    // endregion
}
