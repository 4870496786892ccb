/*
 * Drives the information block of the live details screen by turning live-service state into
 * bindable observable fields for the layout. onCreate reads the live channel from the navigation
 * arguments and gets that channel's live and accessibility services by channel name. onAttach
 * subscribes to schedule, current-broadcast and selected-region changes. A region picked by the
 * user goes through changeSelectedRegion to the live service, whose callback clears the busy state
 * and either shows a retryable error or commits the position. onCreate must run before onAttach
 * because the lateinit services are set there, and onDetach removes the same uniqueId listeners.
 */
package tv.tou.android.live.viewmodels

import android.content.Context
import android.os.Bundle

import androidx.databinding.Bindable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface
import com.syvetro.fx.core.android.extensions.uniqueId
import com.syvetro.fx.core.services.messaging.contracts.MessagingServiceInterface
import com.syvetro.fx.mvvm.extensions.clearAndDisposePrevious

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import tv.tou.android.busyindicator.services.contracts.BusyIndicatorServiceInterface
import tv.tou.android.domain.toutvapi.models.LiveChannel
import tv.tou.android.domain.toutvapi.models.Region
import tv.tou.android.interactors.live.models.Broadcast
import tv.tou.android.interactors.live.models.messages.BlockingBackgroundViewsA11yMessage
import tv.tou.android.interactors.live.services.contracts.LiveServiceInterface
import tv.tou.android.interactors.live.services.contracts.LiveServiceProviderInterface
import tv.tou.android.interactors.navigation.models.NavigationPageType
import tv.tou.android.live.a11y.services.contracts.LiveA11yServiceInterface
import tv.tou.android.live.a11y.services.contracts.LiveA11yServiceProviderInterface
import tv.tou.android.live.services.contracts.LiveViewModelsProviderInterface
import tv.tou.android.live.views.LiveDetailsFragmentArgs
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface
import tv.tou.android.shared.toolbar.viewmodels.ToolbarViewModel
import tv.tou.android.shared.viewmodels.TouTvViewModelBase

class LiveDetailsBlockInfoViewModel @Inject constructor(
    @ApplicationContext appContext: Context,
    private val toolbarViewModel: ToolbarViewModel,
    private val liveServiceProvider: LiveServiceProviderInterface,
    private val liveA11yServiceProvider: LiveA11yServiceProviderInterface,
    private val liveViewModelsProvider: LiveViewModelsProviderInterface,
    private val messagingService: MessagingServiceInterface,
    private val a11yService: A11yServiceInterface,
    private val displayMessageService: DisplayMessageServiceInterface,
    private val busyIndicatorService: BusyIndicatorServiceInterface
) : TouTvViewModelBase(appContext),
    DisplayMessageServiceInterface by displayMessageService,
    BusyIndicatorServiceInterface by busyIndicatorService {

    /**
     * Set only in onCreate, so any use before it throws UninitializedPropertyAccessException.
     */
    private lateinit var liveService: LiveServiceInterface
    private lateinit var liveA11yService: LiveA11yServiceInterface

    @Bindable
    val scheduleTitle = ObservableField<String>()

    @Bindable
    val logoUrl = ObservableField<String>()

    @Bindable
    val broadcastTitle = ObservableField<String>()

    @Bindable
    val broadcastSchedule = ObservableField<String>()

    @Bindable
    val regions = ObservableArrayList<RegionViewModel>()

    /**
     * -1 means nothing is selected; updateRegions also yields -1 when the selected region is not
     * found in the service's list.
     */
    @Bindable
    val selectedRegionPosition = ObservableInt(-1)

    @Bindable
    val isRegionDropDownOpen = ObservableBoolean()

    @Bindable
    val broadcastsSize = ObservableInt()

    var liveChannel: LiveChannel? = null
        private set

    override fun onCreate(args: Bundle) {
        super.onCreate(args)

        liveChannel = LiveDetailsFragmentArgs.fromBundle(args).liveChannelKey
        // A null channel falls back to an empty-string key for both service lookups.
        liveService = liveServiceProvider.getService(liveChannel?.name ?: "")
        liveA11yService = liveA11yServiceProvider.getService(liveChannel?.name ?: "")
    }

    override fun onAttach() {
        super.onAttach()

        // Always update the toolbar title
        toolbarViewModel.updateTitle(resourceService.getString(NavigationPageType.LIVE.titleResourceId))

        // Each listener is keyed by uniqueId so that onDetach can unregister exactly these three.
        liveService.registerToScheduleBroadcastsChanged(uniqueId) { onScheduleBroadcastsChanged(it) }
        liveService.registerToCurrentBroadcastChanged(uniqueId) { onCurrentBroadcastChanged(it) }
        liveService.registerToSelectedRegionChanged(uniqueId) { onSelectedRegionChanged() }
        // A region may already be selected before this listener is registered, so the logo and
        // regions are filled right away instead of waiting for the next change.
        if (liveService.selectedRegion != null) {
            onSelectedRegionChanged()
        }
    }

    /**
     * Back first closes an open region drop-down and consumes the event; only a closed drop-down
     * falls through to the base handling.
     */
    override fun handleBack(): Boolean {
        return if (isRegionDropDownOpen.get()) {
            changeIsRegionDropDownOpen(false)
            true
        } else {
            super.handleBack()
        }
    }

    fun changeIsRegionDropDownOpen(isOpen: Boolean) {
        isRegionDropDownOpen.set(isOpen)
        // The open state is broadcast so that other views can react to the drop-down, for example
        // by blocking background views for accessibility while it is open.
        messagingService.send(BlockingBackgroundViewsA11yMessage(isOpen))
    }

    fun changeSelectedRegion(position: Int) {
        // The busy state is cleared in onRefreshDetailsCompleted whether the change succeeds or
        // fails.
        setIsBusy(this, true)
        liveService.changeSelectedRegion(position) { error -> onRefreshDetailsCompleted(error, position) }
    }

    private fun onRefreshDetailsCompleted(error: Throwable?, newRegionPosition: Int) {
        setIsBusy(this, false)

        if (error != null) {
            // Retry re-runs the change with the same position; the returned disposable is tied to
            // disposeOnDetach so the error display is released on detach.
            displayError(error = error, retryAction = { changeSelectedRegion(newRegionPosition) })
                .addTo(disposeOnDetach)
            // On failure the stored position stays the same, and notifyChange makes bound views
            // re-read it so they drop the user's rejected pick.
            selectedRegionPosition.notifyChange()
        } else {
            selectedRegionPosition.set(newRegionPosition)
        }
    }

    private fun onSelectedRegionChanged() {
        logoUrl.set(liveService.channelLogoUrl)
        updateRegions()
    }

    private fun onCurrentBroadcastChanged(broadcast: Broadcast?) {
        broadcastSchedule.set(
            if (broadcast != null && broadcast.startsAt != null) {
                liveService.formatDateTime(broadcast.startsAt!!)
            } else {
                null
            }
        )
        broadcastTitle.set(broadcast?.title)
        // Ends as an empty string, never null, both when there are no broadcasts and when the
        // service has no schedule title.
        scheduleTitle.set(
            if (liveService.broadcasts.isEmpty()) {
                null
            } else {
                liveService.scheduleTitle
            }
                ?: ""
        )
    }

    private fun updateRegions() {
        // With no selected region or a null region list this yields an empty list, so no regions
        // are shown.
        var regionViewModels = liveService.selectedRegion?.let { selectedRegion ->
            liveService.regions?.map {
                liveViewModelsProvider.createRegionViewModel(region = it, selectedRegion.id == it.id)
            }
        }
            ?: emptyList()

        // Accessibility: Allow the user to close drop-down.
        if (regionViewModels.isNotEmpty() && a11yService.isVoiceA11yEnabled()) {
            // The extra blank Region goes last and serves as a close entry. Because
            // selectedRegionPosition is indexed into the service's own list, positions stay valid:
            // 3 regions give 4 items, with the selected position still between 0 and 2.
            regionViewModels = regionViewModels + liveViewModelsProvider.createRegionViewModel(Region(), false)
        }
        regionViewModels.forEach { it.updateIsA11yEnabled(a11yService.isVoiceA11yEnabled()) }
        // Clear then addAll replaces the whole list on every update rather than merging items.
        regions.clear()
        regions.addAll(regionViewModels)

        selectedRegionPosition.set(liveService.regions.indexOf(liveService.selectedRegion))
    }

    private fun onScheduleBroadcastsChanged(broadcasts: List<Broadcast>?) {
        // A null list counts as zero broadcasts.
        broadcastsSize.set(broadcasts?.size ?: 0)
    }

    override fun onDetach() {
        // Disposes the region view models before the listeners are removed, so later change events
        // cannot refill the list.
        regions.clearAndDisposePrevious()

        liveService.unregisterFromScheduleBroadcastsChanged(uniqueId)
        liveService.unregisterFromCurrentBroadcastChanged(uniqueId)
        liveService.unregisterFromSelectedRegionChanged(uniqueId)

        super.onDetach()
    }
}
