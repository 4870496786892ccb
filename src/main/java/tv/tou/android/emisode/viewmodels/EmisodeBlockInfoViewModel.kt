/*
 * Turns an Emisode and its selected episode into bindable fields for a program's info block: tags,
 * rating colors, description, sponsors, channel logo, website button, a locked-content
 * subscription prompt and the bookmark state. onCreate must run first because it resolves the
 * per-program services from the program key in the fragment arguments. updateEmisode then fills
 * every field, and onAttach subscribes to episode and season selection events that refresh the
 * subscription prompt and details until onDetach unsubscribes. Bookmark toggling calls the API in
 * a coroutine and, on success, writes the result to the shared emisode state and broadcasts a
 * PersonalizedChangedMessage. A logged-out user gets a login dialog whose login path retries the
 * toggle after the authentication state changes.
 */
package tv.tou.android.emisode.viewmodels

import android.content.Context
import android.os.Bundle

import androidx.databinding.Bindable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.syvetro.fx.core.android.extensions.getUniqueId
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface
import com.syvetro.fx.core.android.services.userprompts.contracts.DialogServiceInterface
import com.syvetro.fx.core.extensions.orFalse
import com.syvetro.fx.core.extensions.toNullIfEmpty
import com.syvetro.fx.core.services.errorhandling.Try
import com.syvetro.fx.core.services.messaging.contracts.MessagingServiceInterface
import com.syvetro.fx.mvvm.extensions.clearAndDisposePrevious
import com.syvetro.fx.mvvm.extensions.setAndDisposePrevious
import com.syvetro.fx.mvvm.extensions.toggleValue

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject
import javax.inject.Named

import kotlinx.coroutines.launch

import tv.tou.android.domain.toutvapi.asColorInt
import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceInterface
import tv.tou.android.domain.toutvapi.models.Emisode
import tv.tou.android.domain.toutvapi.models.EmisodeItem
import tv.tou.android.domain.toutvapi.models.EmisodeType
import tv.tou.android.domain.toutvapi.models.Metadata
import tv.tou.android.domain.toutvapi.models.Rating
import tv.tou.android.domain.toutvapi.models.Sponsor
import tv.tou.android.domain.toutvapi.models.Tag
import tv.tou.android.domain.toutvapi.models.TagType
import tv.tou.android.emisode.services.contracts.EmisodeA11yServiceInterface
import tv.tou.android.emisode.services.contracts.EmisodeDescriptionServiceInterface
import tv.tou.android.emisode.services.contracts.EmisodeGlobalServiceProviderInterface
import tv.tou.android.emisode.services.contracts.EmisodeViewModelsProviderInterface
import tv.tou.android.emisode.views.EmisodeFragmentArgs
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationRegistrationInterface
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface
import tv.tou.android.interactors.emisode.services.contracts.EmisodeServiceInterface
import tv.tou.android.interactors.iapbilling.contracts.SubscriptionNavigationServiceInterface
import tv.tou.android.interactors.navigation.models.NavigationPageType
import tv.tou.android.interactors.video.models.messages.PersonalizedChangedMessage
import tv.tou.android.shared.taxonomy.services.contracts.TaxoViewModelsProviderInterface
import tv.tou.android.shared.taxonomy.viewmodels.TagItemViewModel
import tv.tou.android.shared.toolbar.viewmodels.SponsorItemViewModel
import tv.tou.android.shared.viewmodels.TouTvViewModelBase

class EmisodeBlockInfoViewModel @Inject constructor(
    @ApplicationContext appContext: Context,
    @Named("dialogWithAppcompatTheme") private val dialogService: DialogServiceInterface,
    private val touTvApiService: TouTvApiServiceInterface,
    private val authenticationServiceProvider: TouTvAuthenticationServiceProviderInterface,
    private val authenticationRegistration: TouTvAuthenticationRegistrationInterface,
    private val descriptionService: EmisodeDescriptionServiceInterface,
    private val messagingService: MessagingServiceInterface,
    private val emisodeGlobalServiceProvider: EmisodeGlobalServiceProviderInterface,
    private val emisodeViewModelsProvider: EmisodeViewModelsProviderInterface,
    private val taxoViewModelsProvider: TaxoViewModelsProviderInterface,
    private val subscriptionNavigationService: SubscriptionNavigationServiceInterface,
    private val sharedPreferencesService: SharedPreferencesServiceInterface
) : TouTvViewModelBase(appContext) {
    /**
     * These three are assigned only in onCreate, and reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var emisodeService: EmisodeServiceInterface
    private lateinit var emisodeA11yService: EmisodeA11yServiceInterface
    private lateinit var programKey : String

    @Bindable
    val emisode = ObservableField<Emisode>()

    @Bindable
    val selectedEpisode = ObservableField<EmisodeItemViewModel>()

    @Bindable
    val isExtraSubscriptionVisible = ObservableBoolean()

    @Bindable
    val isExtraSubscriptionButtonVisible = ObservableBoolean()

    @Bindable
    val childTagList = ObservableArrayList<TagItemViewModel>()

    @Bindable
    val ratingMention = ObservableField<String>()

    @Bindable
    val ratingTextColor = ObservableInt()

    @Bindable
    val ratingBackgroundColor = ObservableInt()

    @Bindable
    val emisodeIsMovie = ObservableBoolean()

    @Bindable
    val infoBlockExpanded = ObservableBoolean()

    @Bindable
    val emisodeIsBookmarked = ObservableBoolean()

    @Bindable
    val backgroundImageUrl = ObservableField<String>()

    @Bindable
    val description = ObservableField<String>()

    @Bindable
    val descriptionDetails = ObservableField<String>()

    @Bindable
    val sponsors = ObservableArrayList<SponsorItemViewModel>()

    @Bindable
    val channelLogoTitle = ObservableField<String>()

    @Bindable
    val channelLogoUrl = ObservableField<String>()

    @Bindable
    val isChannelLogoVisible = ObservableBoolean(false)

    @Bindable
    val hasAdsMessage = ObservableBoolean()

    @Bindable
    val shouldShowWebsiteButton = ObservableBoolean()

    @Bindable
    val websiteTitle = ObservableField<String>()

    @Bindable
    val websiteUrl = ObservableField<String>()

    override fun onCreate(args: Bundle) {
        super.onCreate(args)
        // Both services come from the same per-program entry, so this view model shares its
        // emisode state with anything else resolved by the same programKey.
        programKey = EmisodeFragmentArgs.fromBundle(args).navKeyEmisodeProgramKey
        emisodeService = emisodeGlobalServiceProvider.getService(programKey).emisodeService
        emisodeA11yService = emisodeGlobalServiceProvider.getService(programKey).a11yService
    }

    fun updateEmisode(emisode: Emisode, selectedEpisode: EmisodeItem?){
        // Dropping the authentication callback here cancels any login retry that
        // onUserRequestConnection left pending for earlier content.
        authenticationRegistration.unregisterFromAuthenticationStateChanged(getUniqueId())

        this.emisode.set(emisode)
        backgroundImageUrl.set(emisode.imageUrl)

        hasAdsMessage.set(emisodeService.hasAdsMessage)

        emisodeIsMovie.set(emisode.emisodeType == EmisodeType.MOVIE)

        updateChildTagList(emisode.tags)

        // The selected episode's metadata wins; for example, with no selected episode the
        // program-level emisode.metadata fills the description and rating.
        updateDetails(selectedEpisode?.metadata ?: emisode.metadata)

        updateSponsors(emisode.sponsors)

        updateChannelLogo(emisode.tags)

        // Called with no episode, so the lock state of the selected season decides the prompt.
        updateExtraSubscriptionVisibility()

        // When externalLinks is empty, the website fields and shouldShowWebsiteButton keep
        // whatever they held before.
        emisode.externalLinks.firstOrNull()?.let { updateWebsiteButton(it.title, it.url) }
    }

    override fun onAttach() {
        super.onAttach()
        // Registrations are keyed on getUniqueId so onDetach can remove exactly these handlers.
        emisodeService.eventRegistration.registerToSelectedEpisodeChanged(getUniqueId()){ episode -> updateEpisode(episode) }
        emisodeService.eventRegistration.registerToSelectedSeasonChanged(getUniqueId()){ onSelectedSeasonChanged()}
        // A null isBookmarked in the shared state counts as not bookmarked.
        emisodeIsBookmarked.set(emisodeService.state.isBookmarked == true)
        // ObservableBoolean.set only notifies when the value changes, so this forces bound views
        // to resync even if the value is the same.
        emisodeIsBookmarked.notifyChange()
    }

    override fun onDetach() {
        authenticationRegistration.unregisterFromAuthenticationStateChanged(getUniqueId())
        emisodeService.eventRegistration.unregisterFromSelectedEpisodeChanged(getUniqueId())
        emisodeService.eventRegistration.unregisterFromSelectedSeasonChanged(getUniqueId())
        super.onDetach()
    }

    fun onSubscribeButtonClicked() {
        subscriptionNavigationService.navigateToSubscription()
    }

    private fun onSelectedSeasonChanged() {
        // Passes the state's selected episode; when that is null, the season lock check applies
        // instead.
        updateExtraSubscriptionVisibility(emisodeService.state.selectedEpisode)
    }

    private fun updateEpisode(episode: EmisodeItem?){

        // A null episode clears the selected item; otherwise a new lineup item view model built
        // for this programKey replaces the old one.
        selectedEpisode.setAndDisposePrevious(episode?.let { createEmisodeLineupItemViewModel(it) })

        updateExtraSubscriptionVisibility(episode)

        // updateDetails ignores null, so clearing the episode leaves the last description and
        // rating on screen.
        updateDetails(episode?.metadata)
    }

    /**
     * The elvis only falls back when the episode branch yields null: an unlocked episode gives
     * false without checking the season. With no episode and a locked selected season the result
     * is true, and with no season it is false. The button also needs the in-app subscription
     * preference.
     */
    private fun updateExtraSubscriptionVisibility(episode: EmisodeItem? = null) {
        // Without an episode, fall back to the lock state of the selected season
        val showExtraContentButton =
            episode?.let { emisodeService.isEpisodeLocked(it.key) }
                ?: emisodeService.state.selectedSeason?.let { emisodeService.isSeasonLocked(it) }
                .orFalse()
        isExtraSubscriptionVisible.set(showExtraContentButton)
        isExtraSubscriptionButtonVisible.set(showExtraContentButton && isInAppSubscriptionActivated())
    }

    private fun isInAppSubscriptionActivated() : Boolean{
        val key =  resourceService.getString(tv.tou.android.featurescommon.R.string.easter_egg_subscription_activated_preference_key)
        // Reads a boolean preference whose key comes from string resources, defaulting to false; a
        // null result also counts as false.
        return sharedPreferencesService.getValue(key, false) ?: false
    }

    private fun updateSponsors(sponsors: List<Sponsor>?) {
        // Clearing before the empty check means a null or empty list leaves no sponsors from the
        // previous emisode.
        this.sponsors.clear()
        if (sponsors.isNullOrEmpty()) return

        val sponsorItemList = sponsors.map { emisodeViewModelsProvider.createSponsorItemViewModel(it) }
        this.sponsors.addAll(sponsorItemList)
    }

    private fun updateDetails(metadata: Metadata?) {
        // A null metadata changes nothing.
        metadata?.run {
            updateDescription(this)
            updateRating(this.rating)
        }
    }

    private fun updateChannelLogo(tags: List<Tag>) {
        // Only the first CHANNEL tag is used; without one, the logo fields keep their previous
        // values.
        tags.firstOrNull { it.tagType == TagType.CHANNEL }?.let { channelTag ->
            channelLogoTitle.set(channelTag.title)
            channelLogoUrl.set(channelTag.logoUrl)
            // The title and URL are still set when the logo URL is empty, but the logo stays
            // hidden.
            isChannelLogoVisible.set(channelTag.logoUrl.isNotEmpty())
        }
    }

    private fun updateDescription(metadata: Metadata) {
        description.set(metadata.description)

        // Every new description starts collapsed, including when only the selected episode
        // changes.
        infoBlockExpanded.set(false)
        val details = descriptionService.buildDescriptionDetails(metadata)
        descriptionDetails.set(details)
    }

    private fun createEmisodeLineupItemViewModel(emisodeItem: EmisodeItem) : EmisodeItemViewModel {
        return emisodeViewModelsProvider.createEmisodeLineupItemViewModel(programKey, emisodeItem)
    }

    fun onInfoButtonClicked() {
        infoBlockExpanded.toggleValue()
    }

    fun onFavoriteButtonClicked() {
        // Clearing any earlier registration first keeps at most one pending retry; the retry
        // started from onUserRequestConnection also passes here, so it runs once.
        authenticationRegistration.unregisterFromAuthenticationStateChanged(getUniqueId())

        if (!this.isUserConnected()) {
            displayNotConnectedDialog()
            return
        }

        // An empty or missing bookmark key ends the click silently, leaving the bound value
        // untouched.
        val bookmarkKey = emisode.get()?.bookmarkKey?.toNullIfEmpty() ?: return

        // Toggle the bookmark: add it when not bookmarked yet, otherwise remove it
        launch {
            // The direction is read from the current bound value when the coroutine runs: false
            // means add, true means remove.
            val isAdding = !emisodeIsBookmarked.get()
            val result = if (isAdding)
                touTvApiService.addFavorite(bookmarkKey)
            else
                touTvApiService.removeFavorite(bookmarkKey)

            when (result) {
                is Try.Success -> onBookmarkChangedSuccessfully(isAdding)
                is Try.Failure -> onBookmarkChangeError(result.exception)
            }
        }
    }

    private fun onBookmarkChangedSuccessfully(isBookmarked: Boolean) {
        // The local field, the shared emisode state and the accessibility service all receive the
        // same new value.
        emisodeIsBookmarked.set(isBookmarked)
        emisodeService.state.isBookmarked = isBookmarked
        emisodeA11yService.onAddToBookmarksStateChanged(isBookmarked)
        // Tells other listeners that personalized content changed.
        messagingService.send(PersonalizedChangedMessage())
    }

    private fun onBookmarkChangeError(ex: Throwable) {
        // The value was never changed, so notifying re-pushes it and reverts any view the user
        // toggled.
        emisodeIsBookmarked.notifyChange()
        logger.log(tag, ex)
    }

    private fun isUserConnected(): Boolean {
        return authenticationServiceProvider.notEnsuredInitialized.isUserLoggedIn()
    }

    private fun displayNotConnectedDialog() {
        // Cancel and dismiss both re-notify the bookmark field, so a toggled control snaps back;
        // only the positive button leads to login.
        val dialogInfo = dialogService.getDialogBuilder()
            .setTitle(tv.tou.android.featurescommon.R.string.authentication_required_dialog_title)
            .setMessage(tv.tou.android.featurescommon.R.string.authentication_required_dialog_message)
            .setPositiveButton(tv.tou.android.featurescommon.R.string.login_dialog_connection) { onUserRequestConnection() }
            .setNegativeButton(tv.tou.android.featurescommon.R.string.general_cancel) { emisodeIsBookmarked.notifyChange() }
            .setOnDismissAction { emisodeIsBookmarked.notifyChange() }
            .build()

        dialogService.show(dialogInfo)
    }

    private fun onUserRequestConnection() {
        // After the authentication state changes, the favorite click is replayed, so a successful
        // login completes the bookmark the user asked for.
        authenticationRegistration.registerToAuthenticationStateChanged(getUniqueId()) {
            onFavoriteButtonClicked()
        }

        navigationService.navigateTo(NavigationPageType.LOGIN)
    }

    private fun updateChildTagList(tags: List<Tag>) {
        // Adjective tags are left out of the child list; the new item view models are built before
        // the old ones are cleared.
        val tagList = tags
            .filter { it.tagType != TagType.ADJECTIVE }
            .map { taxoViewModelsProvider.createTagItemViewModel(it) }

        // The extension is named to dispose the previous items before the list is cleared.
        childTagList.clearAndDisposePrevious()
        childTagList.addAll(tagList)
    }

    private fun updateRating(rating: Rating) {
        ratingMention.set(rating.rating)
        // Both colors go through asColorInt before binding.
        ratingTextColor.set(rating.textColor.asColorInt())
        ratingBackgroundColor.set(rating.backgroundColor.asColorInt())
    }

    private fun updateWebsiteButton(websiteTitle: String, websiteUrl: String){
        // Title and URL must both be non-empty; otherwise the button is hidden but the old title
        // and URL stay in their fields.
        if (websiteTitle.isNotEmpty() && websiteUrl.isNotEmpty()){
            this.websiteTitle.set(websiteTitle)
            this.websiteUrl.set(websiteUrl)
            shouldShowWebsiteButton.set(true)
        }
        else{
            shouldShowWebsiteButton.set(false)
        }
    }

    fun openWebsite(){
        // Does nothing when no URL was ever set.
        websiteUrl.get()?.let { navigationService.openExternalLink(it) }
    }

    override fun onDestroy() {
        // The tag item view models are cleared and disposed before the base class tears down.
        childTagList.clearAndDisposePrevious()
        super.onDestroy()
    }
}
