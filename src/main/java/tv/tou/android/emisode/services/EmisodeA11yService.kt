package tv.tou.android.emisode.services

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
import tv.tou.android.domain.toutvapi.models.Season
import tv.tou.android.emisode.services.contracts.EmisodeA11yServiceInterface
import tv.tou.android.featurescommon.R
import tv.tou.android.featurescommon.databinding.EmisodeControllerBinding
import tv.tou.android.featurescommon.databinding.EmisodeLayoutHeaderBinding
import tv.tou.android.interactors.emisode.models.LineupType
import tv.tou.android.interactors.emisode.services.contracts.EmisodeEventRegistrationInterface
import tv.tou.android.interactors.environment.services.contracts.DeviceConfigurationServiceInterface
import tv.tou.android.shared.a11y.delegate.RetrieveFirstLoadedChildListener

class EmisodeA11yService @Inject constructor(
    private val deviceConfigurationService: DeviceConfigurationServiceInterface,
    a11yService: A11yServiceInterface,
    resourcesService: ResourcesServiceInterface,
    logger: LoggerServiceInterface
) : A11yPageServiceBase(a11yService, resourcesService, logger),
    EmisodeA11yServiceInterface {

    // The Fragment main binding
    private var emisodeBinding: EmisodeControllerBinding? = null

    // The header binding.
    private var headerBinding: EmisodeLayoutHeaderBinding? = null

    // Being able to intercept when the first RecyclerView child has been loaded allows us to intercept what its
    // focusable views are.
    private var globalRecyclerView: RecyclerView? = null
    private var globalRetrieveFirstLoadedChildListener: RetrieveFirstLoadedChildListener? = null

    // The program title Text View.
    private var programTitleTextView: TextView? = null

    // The video play button (to start video playback).
    private var videoPlayButton: ImageButton? = null

    // Keep a boolean variable indicating if the episode of a "program" has been autoselected or not.
    private var isEpisodeAutoSelected: Boolean? = null

    // Runs the delayed focus and order callbacks, so they can be removed on release.
    private val delayedHandler by lazy { Handler() }

    private fun isTablet() = deviceConfigurationService.showTabletUI()

    /**
     * The base service is initialised before the subscriptions. All three events are keyed by the
     * same unique id, which releaseService passes back to unregister them.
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
        this.emisodeBinding = binding

        buildCustomNodeTree()
    }

    override fun setHeaderBinding(binding: EmisodeLayoutHeaderBinding) {
        this.headerBinding = binding
        setVideoPlayButtonFocusReceiver(binding.emisodeVideoPlayButton)

        buildCustomNodeTree()
    }

    override fun setRecyclerViewFocusReceiver(recyclerView: RecyclerView) {
        // When the list is loaded, go get its first item so it can be used as a focus target.
        globalRecyclerView = recyclerView
        // Before recreating a new listener on the view we want to focus on, clean the existing one.
        globalRetrieveFirstLoadedChildListener?.cleanup()
        // The same RecyclerView is captured in the callback, so the listener is removed from the
        // list it was added to.
        val retrieveFirstLoadedChildListener = RetrieveFirstLoadedChildListener(recyclerView) { firstRecyclerViewChild ->
            // Notify this service of the first loaded child.
            onFirstRecyclerViewChildLoaded(recyclerView, firstRecyclerViewChild)
        }
        // Each call adds a new listener after cleanup has run on the previous one, so only the
        // latest list is watched.
        recyclerView.addOnChildAttachStateChangeListener(retrieveFirstLoadedChildListener)
        globalRetrieveFirstLoadedChildListener = retrieveFirstLoadedChildListener
    }

    override fun setProgramTitleFocusReceiver(programTitle: TextView) {
        // Store the program Title Text View and try to focus on it.
        programTitleTextView = programTitle
        autoFocusElement()
    }

    override fun updateIsEpisodeAutoSelected(isAutoSelected: Boolean) {
        // Decides what gets focus: the play video button when an episode has been autoselected,
        // the program title otherwise.
        isEpisodeAutoSelected = isAutoSelected
        // Setting the flag alone can complete the set of known values and trigger the initial
        // focus.
        autoFocusElement()
    }

    override fun onAddToBookmarksStateChanged(isBookmarked: Boolean) {
        // The confirmation message follows the new bookmark state: added when true, removed when
        // false.
        announceMessageToUser(if (isBookmarked) R.string.a11y_heart_add_to_bookmarks_confirmed else R.string.a11y_heart_remove_from_bookmarks_confirmed)
    }

    override fun onStartVideo() {
        announceMessageToUser(R.string.a11y_video_start_loading_video)
    }

    override fun unableToPlayExtraMedia() {
        announceMessageToUser(R.string.a11y_video_unable_to_play_extra_video)
    }

    override fun onA11yStateChanged(isEnabled: Boolean) {
        super.onA11yStateChanged(isEnabled)

        // Focus is only pushed when accessibility has just become enabled. Turning it off leaves
        // focus alone.
        if (isA11yEnabled) {
            autoFocusElement()
        }
    }

    /**
     * On phones the call is dropped, so the default traversal order stays in place. This also
     * covers the calls from autoFocusElement and onSelectedEpisodeChanged.
     */
    override fun applyCustomOrder(loopToFirstView: Boolean) {
        if (isTablet()) {
            super.applyCustomOrder(loopToFirstView)
        }
    }

    /**
     * The subscriptions are removed before the view references are cleared, and the base is
     * released last.
     */
    override fun releaseService(eventRegistrationInterface: EmisodeEventRegistrationInterface) {
        eventRegistrationInterface.unregisterFromSelectedLineupTypeChanged(eventRegistrationInterface.getUniqueId())
        eventRegistrationInterface.unregisterFromSelectedSeasonChanged(eventRegistrationInterface.getUniqueId())
        eventRegistrationInterface.unregisterFromSelectedEpisodeChanged(eventRegistrationInterface.getUniqueId())
        globalRetrieveFirstLoadedChildListener?.cleanup()
        globalRetrieveFirstLoadedChildListener = null
        globalRecyclerView = null
        programTitleTextView = null
        videoPlayButton = null
        isEpisodeAutoSelected = null
        emisodeBinding = null
        headerBinding = null
        delayedHandler.removeCallbacksAndMessages(null)

        super.releaseService()
    }

    /**
     * Replaces any program title stored by setProgramTitleFocusReceiver, so the focus target
     * becomes the title inside the first list item.
     */
    private fun onFirstRecyclerViewChildLoaded(recyclerView: RecyclerView, firstRecyclerViewChild: View) {
        // Keep the program title of the first loaded child as a focus target.
        programTitleTextView = firstRecyclerViewChild.findViewById(R.id.overtitle_program_text)

        // Cleanup the listener so that it does not intercept anything else.
        globalRetrieveFirstLoadedChildListener?.let {
            // Detached right after the first child arrives, so later attached children never
            // replace the focus target. The reference is kept so that releaseService can still
            // call cleanup on it.
            recyclerView.removeOnChildAttachStateChangeListener(it)
        }
        autoFocusElement()
    }

    private fun setVideoPlayButtonFocusReceiver(playButton: ImageButton) {
        videoPlayButton = playButton
        autoFocusElement()
    }

    /**
     * Called from every setter and from accessibility changes, so the setters may arrive in any
     * order. Focus is only requested once the play button, the program title and the autoselection
     * flag are all known. Until then each call returns without doing anything.
     */
    private fun autoFocusElement() {
        // Focus only when accessibility is enabled and both focus targets and the
        // autoselection state are known.
        if (!isA11yEnabled) {
            return
        }
        isEpisodeAutoSelected?.let {
            val hasBeenAutoSelected = it
            videoPlayButton?.let { playButton ->
                programTitleTextView?.let { programTitle ->
                    // Focus on the most important element of the View.
                    if (hasBeenAutoSelected) {
                        // An episode "program" has been autoselected.
                        playButton.requestFocusWithDelay()
                    } else {
                        // We do not have an autoselected element.
                        programTitle.requestFocusWithDelay()
                    }
                    applyCustomOrder()
                }
            }
        }
    }

    // Announces the selected lineup type, then moves focus to the season selector.
    private fun onEpisodeComplementSwitchStateChanged(lineupType: LineupType?) {
        // A null lineup type produces neither an announcement nor a focus change.
        lineupType?.let {
            val titleId = when (lineupType) {
                LineupType.EPISODES -> R.string.emisode_episodes_switch
                LineupType.COMPLEMENTS -> R.string.emisode_complements_switch
            }
            val title = resourcesService.getString(titleId)

            announceMessageToUser(null,"${resourcesService.getString(R.string.a11y_list_of, title)} ${resourcesService.getString(R.string.a11y_selected)}")

            // Focus moves to the season selector 2000 ms after the announcement is queued.
            val delay = 2000
            // The handler binds to the looper of the thread that first posts, so the focus request
            // runs on that thread.
            delayedHandler.postDelayed({
                requestFocusOnSeasonSelector()
            }, delay.toLong())
        }
    }

    // If a new season is selected, announce its title and try to give focus
    // to the next important element (episodes list).
    private fun onSelectedSeasonChanged(season: Season?) {
        season?.let {
            season.title?.let{ title ->
                announceMessageToUser(null, "$title ${resourcesService.getString(R.string.a11y_selected)}")
            } ?: run {
                // A season without a title returns here before anything is scheduled, so neither
                // an announcement nor the focus move to the episodes list happens.
                return
            }

            val delay = 2000

            delayedHandler.postDelayed({
                requestFocusOnEpisodesList()
            }, delay.toLong())
        }
    }

    //On tablet, focus the seasons list itself
    private fun requestFocusOnSeasonSelector() {
        if(isTablet()){
            emisodeBinding?.emisodeSeasonSelectorInclude?.seasonSelectorSeasonsList?.requestFocusFromTouch()
        }else {
            //On phone, focus the first season item container
            globalRecyclerView?.findViewById<ConstraintLayout>(R.id.season_selector_item_container)?.requestFocusFromTouch()
        }
    }

    //Same thing here: the list on tablet, the first episode card container on phone
    private fun requestFocusOnEpisodesList() {
        if(isTablet()){
            emisodeBinding?.emisodeEpisodesListInclude?.horizontalList?.requestFocusFromTouch()
        }else{
            // Searches the list last passed to setRecyclerViewFocusReceiver, and takes the first
            // episode card container found in it.
            globalRecyclerView?.findViewById<ConstraintLayout>(R.id.episode_card_container)?.requestFocusFromTouch()
        }
    }

    //Once a new episode is selected, we reload the CustomOrder
    private fun onSelectedEpisodeChanged() {
        // The custom order is reapplied 2000 ms after an episode is selected. On phones this ends
        // up doing nothing.
        val delay = 2000

        delayedHandler.postDelayed({
            applyCustomOrder()
        }, delay.toLong())
    }

    /**
     * Runs from both binding setters and only takes effect once both bindings and all five
     * included layouts are non-null. Until then no custom order is set. The order reads the info
     * block, then the switch, seasons, episodes and suggestions, and ends with the header video
     * controls.
     */
    private fun buildCustomNodeTree() {
        // The custom focus order only applies to tablets.
        if (!isTablet()) {
            return
        }
        headerBinding?.let { header ->
            emisodeBinding?.let { moduleEmisode ->
                moduleEmisode.emisodeBlockInfoInclude?.let { blockInfo ->
                    moduleEmisode.emisodeSeasonSelectorInclude?.let { selector ->
                        moduleEmisode.emisodeEpisodesListInclude?.let { episodes ->
                            moduleEmisode.emisodeSuggestionsInclude?.let { suggestions ->
                                moduleEmisode.emisodeEpisodeComplementSwitchInclude?.let { switch ->
                                    super.setCustomOrderedViews(
                                        mutableListOf(
                                            blockInfo.overtitleProgramText,
                                            blockInfo.a11yHeartButtonContentDescription,
                                            blockInfo.a11yInfoSelectedEpisode,
                                            blockInfo.infoDescription,
                                            blockInfo.infoExtraSubscriptionLabel,
                                            blockInfo.infoExtraDepartureLabel,

                                            switch.a11yEpisodesButton,
                                            switch.a11yComplementsButton,

                                            selector.seasonSelectorSeasonsList,
                                            episodes.horizontalList,

                                            suggestions.title,
                                            suggestions.suggestionsRecyclerview,

                                            header.emisodeVideoCardCloseVideoButton,
                                            header.emisodeVideoPlayButton,
                                            header.emisodeVideoCardTrailerLabel
                                        )
                                    )
                                }

                            }
                        }
                    }
                }
            }
        }
    }

    companion object {
        private const val DELAY_BEFORE_FOCUS_IS_REQUESTED = 2000L // milliseconds
    }
}
