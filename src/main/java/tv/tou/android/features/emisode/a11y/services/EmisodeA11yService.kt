/*
 * Drives accessibility on the emisode screen: it gathers view bindings and focus targets as they
 * become available, announces state changes to the user and moves accessibility focus. Each setter
 * stores its target and retries autoFocusElement, which acts only once accessibility is on and the
 * auto-selected flag, the play button and the program title are all known. Callbacks registered in
 * initService announce lineup and season changes and post delayed focus moves on one shared
 * Handler. releaseService unregisters those callbacks, cancels pending moves and clears the focus
 * targets. On tablets a fixed traversal order is handed to the base class; elsewhere
 * applyCustomOrder does nothing.
 */
package tv.tou.android.features.emisode.a11y.services

import android.os.Handler
import android.view.View
import android.widget.ImageButton
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.syvetro.fx.a11y.services.A11yPageServiceBase
import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface
import com.syvetro.fx.core.android.extensions.getUniqueId
import com.syvetro.fx.core.android.extensions.requestFocusWithDelay
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface

import javax.inject.Inject

import tv.tou.android.R
import tv.tou.android.databinding.EmisodeControllerBinding
import tv.tou.android.databinding.EmisodeLayoutHeaderBinding
import tv.tou.android.environment.services.contracts.DeviceConfigurationServiceInterface
import tv.tou.android.features.emisode.a11y.services.contracts.EmisodeA11yServiceInterface
import tv.tou.android.features.emisode.models.LineupType
import tv.tou.android.features.emisode.models.Season
import tv.tou.android.features.emisode.services.contracts.EmisodeEventRegistrationInterface
import tv.tou.android.features.emisode.services.contracts.EmisodeServiceInterface
import tv.tou.android.features.shared.a11y.delegate.RetrieveFirstLoadedChildListener

class EmisodeA11yService @Inject constructor(
    private val deviceConfigurationService: DeviceConfigurationServiceInterface,
    a11yService: A11yServiceInterface,
    resourcesService: ResourcesServiceInterface,
    logger: LoggerServiceInterface
) : A11yPageServiceBase(a11yService, resourcesService, logger), EmisodeA11yServiceInterface {
    /**
     * Both bindings feed buildCustomNodeTree, which builds nothing until each of them has been
     * set, so the two setters may be called in either order.
     */
    private var emisodeBinding: EmisodeControllerBinding? = null
    private var headerBinding: EmisodeLayoutHeaderBinding? = null
    private var globalRecyclerView: RecyclerView? = null
    private var globalRetrieveFirstLoadedChildListener: RetrieveFirstLoadedChildListener? = null
    private var programTitleTextView: TextView? = null
    private var videoPlayButton: ImageButton? = null
    /**
     * Null means the auto-selection outcome is not known yet; autoFocusElement waits until
     * updateIsEpisodeAutoSelected supplies it.
     */
    private var isEpisodeAutoSelected: Boolean? = null

    /**
     * Created on first use and bound to the Looper of the thread that first touches it; every
     * delayed focus move goes through it so releaseService can cancel them all with one call.
     */
    private val focusHandler by lazy { Handler() }

    /**
     * Read from the configuration service on every access rather than cached.
     */
    private val isTablet
        get() = deviceConfigurationService.showTabletUI()

    private var emisodeService: EmisodeServiceInterface? = null

    /**
     * All three registrations are keyed by the unique id of the given interface, so releaseService
     * must receive the same instance to unregister them.
     */
    override fun initService(eventRegistrationInterface: EmisodeEventRegistrationInterface) {
        super.initService()
        eventRegistrationInterface.registerToSelectedLineupTypeChanged(eventRegistrationInterface.getUniqueId()) {
            onEpisodeComplementSwitchStateChanged(it)
        }

        eventRegistrationInterface.registerToSelectedSeasonChanged(eventRegistrationInterface.getUniqueId()) {
            onSelectedSeasonChanged(it)
        }

        eventRegistrationInterface.registerToSelectedEpisodeChanged(eventRegistrationInterface.getUniqueId()) {
            onSelectedEpisodeChanged()
        }
    }

    override fun setEmisodeBinding(binding: EmisodeControllerBinding) {
        emisodeBinding = binding
        buildCustomNodeTree()
    }

    override fun setHeaderBinding(binding: EmisodeLayoutHeaderBinding) {
        headerBinding = binding
        setVideoPlayButtonFocusReceiver(binding.emisodeVideoPlayButton)
        buildCustomNodeTree()
    }

    /**
     * A repeat call cleans up the previous first-child listener before attaching a new one to the
     * new list.
     */
    override fun setRecyclerViewFocusReceiver(recyclerView: RecyclerView) {
        globalRecyclerView = recyclerView

        // Clean the global listener before creating another one
        globalRetrieveFirstLoadedChildListener?.cleanup()

        // Create a listener to know when we are able to retrieve the first loaded children
        val listener = RetrieveFirstLoadedChildListener(recyclerView) {
            // Receives the first child the listener reports as attached.
            onFirstRecyclerViewChildLoaded(recyclerView, it)
        }
        recyclerView.addOnChildAttachStateChangeListener(listener)

        globalRetrieveFirstLoadedChildListener = listener
    }

    /**
     * The title may also be replaced later by the one found in the first recycler child, whichever
     * setter runs last wins.
     */
    override fun setProgramTitleFocusReceiver(programTitle: TextView) {
        programTitleTextView = programTitle

        autoFocusElement()
    }

    override fun updateIsEpisodeAutoSelected(isAutoSelected: Boolean) {
        isEpisodeAutoSelected = isAutoSelected

        autoFocusElement()
    }

    override fun onAddToBookmarksStateChanged(isBookmarked: Boolean) {
        announceMessageToUser(
            if (isBookmarked)
                R.string.a11y_heart_add_to_bookmarks_confirmed
            else
                R.string.a11y_heart_remove_from_bookmarks_confirmed
        )
    }

    override fun onStartVideo() {
        announceMessageToUser(R.string.a11y_video_start_loading_video)
    }

    override fun unableToPlayExtraMedia() {
        announceMessageToUser(R.string.a11y_video_unable_to_play_extra_video)
    }

    override fun onA11yStateChanged(isEnabled: Boolean) {
        super.onA11yStateChanged(isEnabled)

        // isA11yEnabled already holds the new state once super has run, so focus is only placed
        // when accessibility turns on.
        if (isA11yEnabled) autoFocusElement()
    }

    /**
     * On phones the custom order is skipped and the default traversal stays in effect.
     */
    override fun applyCustomOrder(loopToFirstView: Boolean) {
        if (isTablet) super.applyCustomOrder(loopToFirstView)
    }

    override fun releaseService(eventRegistrationInterface: EmisodeEventRegistrationInterface) {
        // Clear event registration
        eventRegistrationInterface.unregisterFromSelectedLineupTypeChanged(eventRegistrationInterface.getUniqueId())
        eventRegistrationInterface.unregisterFromSelectedSeasonChanged(eventRegistrationInterface.getUniqueId())
        eventRegistrationInterface.unregisterFromSelectedEpisodeChanged(eventRegistrationInterface.getUniqueId())

        // Clean the global listener
        globalRetrieveFirstLoadedChildListener?.cleanup()

        // Drop pending delayed focus callbacks
        focusHandler.removeCallbacksAndMessages(null)

        // Release global variables
        globalRetrieveFirstLoadedChildListener = null
        globalRecyclerView = null
        programTitleTextView = null
        videoPlayButton = null
        isEpisodeAutoSelected = null

        // The bindings stay set here. Only the focus targets, the flag and pending focus callbacks
        // are cleared before the base release.
        super.releaseService()
    }

    private fun onFirstRecyclerViewChildLoaded(
        recyclerView: RecyclerView,
        firstRecyclerViewChild: View
    ) {
        // If the child has no such view this becomes null and autoFocusElement returns early until
        // a title is set another way.
        programTitleTextView = firstRecyclerViewChild.findViewById(R.id.overtitle_program_text)

        // Detaching after the first child stops later attachments from overwriting the title
        // again.
        globalRetrieveFirstLoadedChildListener?.let {
            recyclerView.removeOnChildAttachStateChangeListener(it)
        }

        autoFocusElement()
    }

    private fun setVideoPlayButtonFocusReceiver(playButton: ImageButton) {
        videoPlayButton = playButton

        autoFocusElement()
    }

    /**
     * Example: flag true with both views set focuses the play button; flag false focuses the
     * program title; if any of the three is still null nothing is focused and the custom order is
     * not reapplied.
     */
    private fun autoFocusElement() {
        if (!isA11yEnabled) return

        // Set initial focus per page
        // If an episode was auto-selected, focus on play button. Otherwise, focus on the program title
        val isAutoSelected: Boolean = isEpisodeAutoSelected ?: return
        val playBtn: ImageButton = videoPlayButton ?: return
        val programTitle: TextView = programTitleTextView ?: return

        if (isAutoSelected) {
            playBtn.requestFocusWithDelay()
        } else {
            programTitle.requestFocusWithDelay()
        }

        // Reapplied after each initial focus request, using the base class default for looping.
        applyCustomOrder()
    }

    /**
     * A null lineup type is ignored: no announcement and no focus move.
     */
    private fun onEpisodeComplementSwitchStateChanged(lineupType: LineupType?) {
        val type = lineupType ?: return
        val episodeComplementSwitchLabel = resourcesService.getString(
            when (type) {
                LineupType.EPISODES ->
                    R.string.emisode_episodes_switch
                LineupType.COMPLEMENTS ->
                    R.string.emisode_complements_switch
            }
        )

        // The message joins the localized "list of" text, filled with the switch label, a space,
        // then the "selected" text.
        announceMessageToUser(
            message = "${resourcesService.getString(R.string.a11y_list_of, episodeComplementSwitchLabel)} " +
                    resourcesService.getString(R.string.a11y_selected)
        )

        // Move the focus to the season selector after a delay
        focusHandler.postDelayed({
            // Runs DELAY_BEFORE_FOCUS_IS_REQUESTED ms later on the handler's thread unless
            // releaseService cancels it first.
            requestFocusOnSeasonSelector()
        }, DELAY_BEFORE_FOCUS_IS_REQUESTED)
    }

    private fun onSelectedSeasonChanged(season: Season?) {
        // A null season or a season without a title is ignored entirely.
        val seasonTitle = season?.title ?: return
        announceMessageToUser(message = "$seasonTitle ${resourcesService.getString(R.string.a11y_selected)}")

        // Move the focus to the episodes list after a delay
        focusHandler.postDelayed({
            requestFocusOnEpisodesList()
        }, DELAY_BEFORE_FOCUS_IS_REQUESTED)
    }

    private fun requestFocusOnSeasonSelector() {
        // Request focus for each child view type on different device
        if (isTablet) {
            // Tablets focus the season list inside the included layout; phones search the shared
            // recycler, where findViewById returns the first matching container it finds.
            emisodeBinding?.emisodeSeasonSelectorInclude?.seasonSelectorSeasonsList
                ?.requestFocusFromTouch()
        } else {
            globalRecyclerView?.findViewById<ConstraintLayout>(R.id.season_selector_item_container)
                ?.requestFocusFromTouch()
        }
    }

    /**
     * Same tablet/phone split as the season selector, targeting the horizontal episode list or the
     * first episode card container.
     */
    private fun requestFocusOnEpisodesList() {
        // Request focus for each child view type on different device
        if (isTablet) {
            emisodeBinding?.emisodeEpisodesListInclude?.horizontalList
                ?.requestFocusFromTouch()
        } else {
            globalRecyclerView?.findViewById<ConstraintLayout>(R.id.episode_card_container)
                ?.requestFocusFromTouch()
        }
    }

    /**
     * No announcement here; only the traversal order is reapplied after the delay.
     */
    private fun onSelectedEpisodeChanged() {
        focusHandler.postDelayed({
            applyCustomOrder()
        }, DELAY_BEFORE_FOCUS_IS_REQUESTED)
    }

    /**
     * Builds nothing on phones or while either binding or any included layout is still null, so it
     * is retried from both binding setters.
     */
    private fun buildCustomNodeTree() {
        if (!isTablet) return

        val headerBinding = headerBinding ?: return
        val mainBinding = emisodeBinding ?: return
        val emisodeBlockInfoView = mainBinding.emisodeBlockInfoInclude ?: return
        val emisodeSeasonSelectorView = mainBinding.emisodeSeasonSelectorInclude ?: return
        val emisodeEpisodesListView = mainBinding.emisodeEpisodesListInclude ?: return
        val emisodeSuggestionsView = mainBinding.emisodeSuggestionsInclude ?: return
        val emisodeEpisodeComplementSwitchView = mainBinding.emisodeEpisodeComplementSwitchInclude ?: return

        // List position defines traversal order: program info, the episode/complement switch,
        // seasons, episodes and suggestions, and the header video controls come last.
        val viewsList: MutableList<View> = mutableListOf(
            emisodeBlockInfoView.overtitleProgramText,
            emisodeBlockInfoView.a11yHeartButtonContentDescription,
            emisodeBlockInfoView.a11yInfoSelectedEpisode,
            emisodeBlockInfoView.infoDescription,
            emisodeBlockInfoView.infoExtraRegistrationLabel,
            emisodeBlockInfoView.infoExtraDepartureLabel,
            emisodeEpisodeComplementSwitchView.a11yEpisodesButton,
            emisodeEpisodeComplementSwitchView.a11yComplementsButton,
            emisodeSeasonSelectorView.seasonSelectorSeasonsList,
            emisodeEpisodesListView.horizontalList,
            emisodeSuggestionsView.title,
            emisodeSuggestionsView.suggestionsRecyclerview,
            headerBinding.emisodeVideoCardCloseVideoButton,
            headerBinding.emisodeVideoPlayButton,
            headerBinding.emisodeVideoCardTrailerLabel
        )
        super.setCustomOrderedViews(viewsList)
    }

    companion object {
        /**
         * Milliseconds, as passed to postDelayed for every delayed focus or order update.
         */
        private const val DELAY_BEFORE_FOCUS_IS_REQUESTED = 2_000L
    }
}
