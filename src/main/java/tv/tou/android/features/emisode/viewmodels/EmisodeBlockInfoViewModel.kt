/*
 * Drives a program page's info block. It keeps bindable fields for the image, tags, channel logo,
 * rating, description, sponsors, website link and bookmark state, and fills them from the Emisode
 * passed to updateEmisode. onCreate must run first: it reads the program key and resolves the
 * per-program emisode and accessibility services that every later method uses. While attached, it
 * listens for selected-episode and selected-season changes and refreshes the episode view model,
 * lock flag and details from them. The favorite button adds or removes a bookmark through the API,
 * or asks a logged-out user to log in and retries the click afterwards.
 */
package tv.tou.android.features.emisode.viewmodels

import android.os.Bundle

import androidx.databinding.Bindable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.syvetro.fx.core.android.extensions.uniqueId
import com.syvetro.fx.core.android.services.userprompts.contracts.DialogServiceInterface
import com.syvetro.fx.core.extensions.orFalse
import com.syvetro.fx.core.extensions.toNullIfEmpty
import com.syvetro.fx.core.services.messaging.contracts.MessagingServiceInterface
import com.syvetro.fx.mvvm.extensions.clearAndDisposePrevious
import com.syvetro.fx.mvvm.extensions.toggleValue
import com.syvetro.fx.mvvm.extensions.setAndDisposePrevious

import javax.inject.Inject
import javax.inject.Named

import tv.tou.android.R
import tv.tou.android.authentication.services.contracts.TouTvAuthenticationServiceInterface
import tv.tou.android.colorscheme.static_.asColorInt
import tv.tou.android.colorscheme.viewmodels.ColorSchemeViewModelBase
import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceInterface
import tv.tou.android.features.emisode.a11y.services.contracts.EmisodeA11yServiceInterface
import tv.tou.android.features.emisode.models.Emisode
import tv.tou.android.features.emisode.models.EmisodeItem
import tv.tou.android.features.emisode.models.EmisodeType
import tv.tou.android.features.emisode.models.Metadata
import tv.tou.android.features.emisode.models.Rating
import tv.tou.android.features.emisode.models.Sponsor
import tv.tou.android.features.emisode.services.contracts.EmisodeDescriptionServiceInterface
import tv.tou.android.features.emisode.services.contracts.EmisodeGlobalServiceProviderInterface
import tv.tou.android.features.emisode.services.contracts.EmisodeServiceInterface
import tv.tou.android.features.emisode.services.contracts.EmisodeViewModelsProviderInterface
import tv.tou.android.features.emisode.views.EmisodeFragmentArgs
import tv.tou.android.features.shared.taxonomy.models.Tag
import tv.tou.android.features.shared.taxonomy.models.TagType
import tv.tou.android.features.shared.taxonomy.services.contracts.TaxoViewModelsProviderInterface
import tv.tou.android.features.shared.taxonomy.viewmodels.TagItemViewModel
import tv.tou.android.features.shared.toolbar.viewmodels.SponsorItemViewModel
import tv.tou.android.features.shared.video.models.messages.PersonalizedChangedMessage
import tv.tou.android.navigation.models.NavigationPageType

/**
 * The emisode and accessibility services are not injected, because they depend on the program key,
 * which is only known in onCreate.
 */
class EmisodeBlockInfoViewModel @Inject constructor(
    @Named("dialogWithAppcompatTheme")
    private val dialogService: DialogServiceInterface,
    private val touTvApiService: TouTvApiServiceInterface,
    private val authenticationService: TouTvAuthenticationServiceInterface,
    private val descriptionService: EmisodeDescriptionServiceInterface,
    private val messagingService: MessagingServiceInterface,
    private val emisodeGlobalServiceProvider: EmisodeGlobalServiceProviderInterface,
    private val emisodeViewModelsProvider: EmisodeViewModelsProviderInterface,
    private val taxoViewModelsProvider: TaxoViewModelsProviderInterface
) : ColorSchemeViewModelBase() {

    // region Companion

    companion object {
        /**
         * Applied in init, so the color scheme is in place before onCreate runs.
         */
        private const val BLOCK_INFO_COLOR_SCHEME_KEY = "emisode-default"
    }

    // endregion

    // region Variables

    private lateinit var programKey: String
    /**
     * Set in onCreate. Reading either service before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var emisodeService: EmisodeServiceInterface
    private lateinit var emisodeA11yService: EmisodeA11yServiceInterface

    // endregion

    // region Observable fields

    @get:Bindable
    val emisode = ObservableField<Emisode>()

    /**
     * Replaced in updateEpisode with a view model built for the new episode, or set to null when
     * no episode is selected.
     */
    @get:Bindable
    val selectedEpisode = ObservableField<EmisodeItemViewModel>()

    /**
     * True when the selected episode is locked. With no episode, it reflects whether the selected
     * season is locked. With neither, it is false.
     */
    @get:Bindable
    val isExtraRegistrationVisible = ObservableBoolean()

    /**
     * Holds every program tag except ADJECTIVE ones, and is rebuilt on each updateEmisode.
     */
    @get:Bindable
    val childTagList = ObservableArrayList<TagItemViewModel>()

    @get:Bindable
    val ratingMention = ObservableField<String>()

    /**
     * Color ints converted from the rating's text color in updateRating.
     */
    @get:Bindable
    val ratingTextColor = ObservableInt()

    /**
     * Color int converted from the rating's background color.
     */
    @get:Bindable
    val ratingBackgroundColor = ObservableInt()

    @get:Bindable
    val emisodeIsMovie = ObservableBoolean()

    /**
     * Reset to false whenever a new description is set, and flipped by the info button.
     */
    @get:Bindable
    val infoBlockExpanded = ObservableBoolean()

    /**
     * Set only after a successful add or remove call. Elsewhere notifyChange is used to make bound
     * views re-read the unchanged value.
     */
    @get:Bindable
    val emisodeIsBookmarked = ObservableBoolean()

    @get:Bindable
    val backgroundImageUrl = ObservableField<String>()

    @get:Bindable
    val description = ObservableField<String>()

    @get:Bindable
    val descriptionDetails = ObservableField<String>()

    @get:Bindable
    val sponsors = ObservableArrayList<SponsorItemViewModel>()

    @get:Bindable
    val channelLogoTitle = ObservableField<String>()

    @get:Bindable
    val channelLogoUrl = ObservableField<String>()

    /**
     * Becomes true only for a channel tag with a non-empty image URL. An emisode with no channel
     * tag leaves the previous logo values in place.
     */
    @get:Bindable
    val isChannelLogoVisible = ObservableBoolean(false)

    @get:Bindable
    val hasAdsMessage = ObservableBoolean()

    /**
     * Updated only when the emisode has at least one external link; otherwise the earlier value
     * stays.
     */
    @get:Bindable
    val shouldShowWebsiteButton = ObservableBoolean()

    @get:Bindable
    val websiteTitle = ObservableField<String>()

    @get:Bindable
    val websiteUrl = ObservableField<String>()

    // endregion

    // region Init

    init {
        // Runs at construction, before any lifecycle call.
        initColorScheme(BLOCK_INFO_COLOR_SCHEME_KEY)
    }

    // endregion

    // region vmCore Events

    override fun onCreate(args: Bundle) {
        super.onCreate(args)
        // Program key from the navigation arguments. The same key later builds episode view
        // models.
        programKey = EmisodeFragmentArgs.fromBundle(args).navKeyEmisodeProgramKey
        // Both services come from the same provider entry for this program key.
        emisodeService = emisodeGlobalServiceProvider.getService(programKey).emisodeService
        emisodeA11yService = emisodeGlobalServiceProvider.getService(programKey).a11yService
    }

    override fun onAttach() {
        super.onAttach()
        // Callbacks are keyed by uniqueId so onDetach can remove exactly these registrations. Each
        // attach re-registers them.
        emisodeService.eventRegistration.registerToSelectedEpisodeChanged(uniqueId) {
            updateEpisode(it)
        }
        emisodeService.eventRegistration.registerToSelectedSeasonChanged(uniqueId) {
            onSelectedSeasonChanged()
        }
        // Forces bound views to re-read the bookmark flag after re-attaching.
        emisodeIsBookmarked.notifyChange()
    }

    override fun onDetach() {
        // Drops any login-retry callback left by onUserRequestConnection, so a finished login does
        // not rerun the favorite click after detach.
        authenticationService.unregisterFromAuthenticationStateChanged(uniqueId)
        emisodeService.eventRegistration.unregisterFromSelectedEpisodeChanged(uniqueId)
        emisodeService.eventRegistration.unregisterFromSelectedSeasonChanged(uniqueId)
        super.onDetach()
    }

    override fun onDestroy() {
        // Clears the tag view models built by updateChildTagList before the base teardown.
        childTagList.clearAndDisposePrevious()
        super.onDestroy()
    }

    // endregion

    // region Methods

    // region Load content

    fun updateEmisode(emisode: Emisode, selectedEpisode: EmisodeItem?) {
        // Remove authentication callbacks
        authenticationService.unregisterFromAuthenticationStateChanged(uniqueId)

        // Update observable fields
        this.emisode.set(emisode)
        // The program image is used as the background even when an episode is selected.
        backgroundImageUrl.set(emisode.imageUrl)
        hasAdsMessage.set(emisodeService.hasAdsMessage)
        // Only the MOVIE type sets this flag; any other type clears it.
        emisodeIsMovie.set(emisode.emisodeType == EmisodeType.MOVIE)
        updateChildTagList(emisode.tags)

        // Update details
        val metadata = selectedEpisode?.metadata ?: emisode.metadata
        // With a selected episode whose metadata is present, the episode's description and rating
        // are shown; otherwise the program's own metadata is used.
        updateDetails(metadata)

        // Update sponsors
        updateSponsors(emisode.sponsors)

        // Update channel logo
        updateChannelLogo(emisode.tags)

        // Update extra registration visibility
        updateExtraRegistrationVisibility(selectedEpisode)

        // Only the first external link is considered; with no links the website button is left as
        // it was.
        emisode.externalLinks.firstOrNull()?.let { externalLink ->
            updateWebsiteButton(externalLink.title, externalLink.url)
        }
    }

    // endregion

    // region Event handling

    private fun updateEpisode(episode: EmisodeItem?) {
        // A null episode clears the selection instead of building a view model.
        selectedEpisode.setAndDisposePrevious(episode?.let {
            createEmisodeLineupItemViewModel(it)
        })
        updateExtraRegistrationVisibility(episode)
        // Null metadata leaves the previous description and rating on screen.
        updateDetails(episode?.metadata)
    }

    private fun onSelectedSeasonChanged() {
        // Passes the current selected episode, so a selected episode still takes precedence over
        // the season's lock state.
        updateExtraRegistrationVisibility(emisodeService.state.selectedEpisode)
    }

    // endregion

    // region UI Utils

    private fun updateExtraRegistrationVisibility(emisodeItem: EmisodeItem? = null) {
        isExtraRegistrationVisible.set(
            when {
                // Episode first: an unlocked episode in a locked season gives false.
                emisodeItem != null -> {
                    emisodeService.isEpisodeLocked(emisodeItem.key)
                }
                emisodeService.state.selectedSeason != null -> {
                    // The double-bang is covered by the null check in the branch condition just
                    // above.
                    emisodeService.isSeasonLocked(emisodeService.state.selectedSeason!!)
                }
                else -> {
                    false
                }
            }.orFalse()
        )
    }

    private fun updateSponsors(sponsors: List<Sponsor>?) {
        // Cleared first, so a null or empty list leaves no stale sponsors.
        this.sponsors.clear()
        if (sponsors.isNullOrEmpty()) return

        this.sponsors.addAll(sponsors.map { emisodeViewModelsProvider.createSponsorItemViewModel(it) })
    }

    private fun updateDetails(metadata: Metadata?) {
        // Update the description and rating
        if (metadata != null) {
            updateDescription(metadata)
            updateRating(metadata.rating)
        }
    }

    private fun updateChannelLogo(tags: List<Tag>) {
        tags.firstOrNull { it.type == TagType.CHANNEL }?.let { channel ->
            channelLogoTitle.set(channel.title)
            channelLogoUrl.set(channel.imageUrl)
            // The title is stored even when the logo stays hidden because of an empty URL.
            isChannelLogoVisible.set(channel.imageUrl.isNotEmpty())
        }
    }

    private fun updateDescription(metadata: Metadata) {
        description.set(metadata.description)
        // Collapses the block for each new description, so a newly selected episode starts
        // collapsed.
        infoBlockExpanded.set(false)
        // Extra detail text is built from the whole metadata by the description service.
        descriptionDetails.set(descriptionService.buildDescriptionDetails(metadata))
    }

    private fun createEmisodeLineupItemViewModel(emisodeItem: EmisodeItem) =
        emisodeViewModelsProvider.createEmisodeLineupItemViewModel(programKey, emisodeItem)

    private fun updateChildTagList(tags: List<Tag>) {
        childTagList.clearAndDisposePrevious()
        // The color scheme key is passed so tag items follow this block's scheme.
        childTagList.addAll(tags.filter { it.type != TagType.ADJECTIVE }
            .map { taxoViewModelsProvider.createTagItemViewModel(it, colorSchemeKey) }
        )
    }

    private fun updateRating(rating: Rating) {
        ratingMention.set(rating.rating)
        ratingTextColor.set(rating.textColor.asColorInt())
        ratingBackgroundColor.set(rating.backgroundColor.asColorInt())
    }

    private fun updateWebsiteButton(websiteTitle: String, websiteUrl: String) {
        // Both values must be non-empty. When one is empty the button is hidden and the previous
        // title and URL stay stored.
        if (websiteTitle.isEmpty() || websiteUrl.isEmpty()) {
            shouldShowWebsiteButton.set(false)
            return
        }

        this.websiteTitle.set(websiteTitle)
        this.websiteUrl.set(websiteUrl)
        shouldShowWebsiteButton.set(true)
    }

    // endregion

    // region User actions

    fun onInfoButtonClicked() {
        // Expands or collapses the description details.
        infoBlockExpanded.toggleValue()
    }

    fun onFavoriteButtonClicked() {
        // Clears a pending login-retry callback, so a retry triggered by a login change runs only
        // once.
        authenticationService.unregisterFromAuthenticationStateChanged(uniqueId)

        if (!isUserConnected()) {
            displayNotConnectedDialog()
            return
        }

        // A null or empty bookmark key does nothing: no API call and no dialog.
        emisode.get()?.bookmarkKey?.toNullIfEmpty()?.let { bookmarkKey ->
            if (emisodeIsBookmarked.get()) {
                touTvApiService.removeFavorite(
                    bookmarkKey,
                    { onBookmarkChangedSuccessfully(false) },
                    ::onBookmarkChangeError
                )
            } else {
                touTvApiService.addFavorite(
                    bookmarkKey,
                    { onBookmarkChangedSuccessfully(true) },
                    ::onBookmarkChangeError
                )
            }
        }
    }

    fun openWebsite() {
        // With no URL stored, nothing is opened.
        websiteUrl.get()?.let { navigationService.openExternalLink(it) }
    }

    private fun onBookmarkChangedSuccessfully(isBookmarked: Boolean) {
        this.emisodeIsBookmarked.set(isBookmarked)
        // Lets the accessibility service react to the new bookmark state.
        emisodeA11yService.onAddToBookmarksStateChanged(isBookmarked)
        // Broadcasts that personalized data changed, for any listeners elsewhere in the app.
        messagingService.send(PersonalizedChangedMessage())
    }

    private fun onBookmarkChangeError(ex: Throwable) {
        // The flag stays as it was; notifyChange makes bound views show it again after the failed
        // attempt.
        emisodeIsBookmarked.notifyChange()
        logger.log(tag, ex)
    }

    private fun isUserConnected() = authenticationService.isUserLoggedIn()

    private fun displayNotConnectedDialog() {
        // Cancel and dismiss both re-notify the bookmark flag, so the favorite control shows the
        // unchanged state.
        dialogService.show(
            dialogService.dialogBuilder
                .setTitle(R.string.authentication_required_dialog_title)
                .setMessage(R.string.authentication_required_dialog_message)
                .setPositiveButton(R.string.login_dialog_connection) {
                    onUserRequestConnection()
                }
                .setNegativeButton(R.string.general_cancel) { emisodeIsBookmarked.notifyChange() }
                .setOnDismissAction { emisodeIsBookmarked.notifyChange() }
                .build()
        )
    }

    private fun onUserRequestConnection() {
        // After the authentication state changes, the click is rerun. It unregisters this callback
        // first, then bookmarks if the user is now logged in, or shows the dialog again if not.
        authenticationService.registerToAuthenticationStateChanged(uniqueId) {
            onFavoriteButtonClicked()
        }
        // Registration comes before navigation, so no login change is missed.
        navigationService.navigateTo(NavigationPageType.LOGIN)
    }

    // endregion

    // endregion
}
