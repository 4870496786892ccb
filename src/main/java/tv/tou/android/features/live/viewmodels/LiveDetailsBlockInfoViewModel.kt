/*
 * Drives a live channel's details block. It reads the channel from the navigation arguments, gets
 * a live service and an accessibility service for that channel, and copies the service's
 * broadcast, schedule, logo and region state into bindable observables for the layout. onCreate
 * must run before onAttach, because onAttach registers listeners on the lateinit service under
 * uniqueId, and onDetach removes them under the same id. A region change goes through
 * changeSelectedRegion: the model stays busy until the service answers, and the new position is
 * kept only on success. Opening or closing the region drop-down is also sent on the messaging
 * service.
 */
package tv.tou.android.features.live.viewmodels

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

import javax.inject.Inject

import tv.tou.android.domain.toutvapi.models.LiveChannel
import tv.tou.android.features.live.a11y.services.contracts.LiveA11yServiceInterface
import tv.tou.android.features.live.a11y.services.contracts.LiveA11yServiceProviderInterface
import tv.tou.android.features.live.models.Broadcast
import tv.tou.android.features.live.models.Region
import tv.tou.android.features.live.models.messages.BlockingBackgroundViewsA11yMessage
import tv.tou.android.features.live.services.contracts.LiveServiceInterface
import tv.tou.android.features.live.services.contracts.LiveServiceProviderInterface
import tv.tou.android.features.live.services.contracts.LiveViewModelsProviderInterface
import tv.tou.android.features.live.views.LiveDetailsFragmentArgs
import tv.tou.android.features.shared.toolbar.viewmodels.ToolbarViewModel
import tv.tou.android.navigation.models.NavigationPageType
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface
import tv.tou.android.shared.viewmodels.TouTvViewModelBase

/**
 * Members of DisplayMessageServiceInterface are forwarded to the injected displayMessageService.
 */
class LiveDetailsBlockInfoViewModel @Inject constructor(
    private val toolbarViewModel: ToolbarViewModel,
    private val liveServiceProvider: LiveServiceProviderInterface,
    private val liveA11yServiceProvider: LiveA11yServiceProviderInterface,
    private val liveViewModelsProvider: LiveViewModelsProviderInterface,
    private val messagingService: MessagingServiceInterface,
    private val a11yService: A11yServiceInterface,
    private val displayMessageService: DisplayMessageServiceInterface
) : TouTvViewModelBase(), DisplayMessageServiceInterface by displayMessageService {

    // region fields

    private lateinit var liveService: LiveServiceInterface
    /**
     * Both services are lateinit and assigned in onCreate, so reading liveService any earlier
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var liveA11yService: LiveA11yServiceInterface
    /**
     * Set only from the fragment arguments. A null channel, or a null name, looks up the services
     * with an empty name.
     */
    var liveChannel: LiveChannel? = null
        private set

    // endregion

    // region public attributes

    @get:Bindable
    val scheduleTitle: ObservableField<String?> = ObservableField()

    @get:Bindable
    val logoUrl: ObservableField<String?> = ObservableField()

    @get:Bindable
    val broadcastTitle: ObservableField<String?> = ObservableField()

    @get:Bindable
    val broadcastSchedule: ObservableField<String?> = ObservableField()

    /**
     * Rebuilt in full by updateRegions. With voice accessibility on, it holds one extra
     * placeholder item after the service's regions.
     */
    @get:Bindable
    val regions: ObservableArrayList<RegionViewModel> = ObservableArrayList()

    /**
     * Index of the selected region in the service's region list, as found by indexOf, or -1 when
     * it is not there.
     */
    @get:Bindable
    val selectedRegionPosition: ObservableInt = ObservableInt()

    /**
     * Set through changeIsRegionDropDownOpen so the messaging service learns of each change;
     * handleBack also reads it.
     */
    @get:Bindable
    val isRegionDropDownOpen: ObservableBoolean = ObservableBoolean()

    /**
     * Number of scheduled broadcasts from the last callback, or 0 when the list was null.
     */
    @get:Bindable
    val broadcastsSize: ObservableInt = ObservableInt()

    // endregion

    // region TouTvViewModelBase overrides

    override fun onCreate(args: Bundle) {
        super.onCreate(args)

        liveChannel = LiveDetailsFragmentArgs.fromBundle(args).liveChannelKey
        liveService = liveServiceProvider.getService(liveChannel?.name.orEmpty())
        liveA11yService = liveA11yServiceProvider.getService(liveChannel?.name.orEmpty())
    }

    override fun onAttach() {
        super.onAttach()

        // toolbar
        toolbarViewModel.updateTitle(resourceService.getString(NavigationPageType.LIVE.titleResourceId))

        // service listeners
        liveService.registerToScheduleBroadcastsChanged(uniqueId) { onScheduleBroadcastsChanged(it) }
        // Each callback updates only its own observables; all three share uniqueId as the key for
        // unregistering in onDetach.
        liveService.registerToCurrentBroadcastChanged(uniqueId) { onCurrentBroadcastChanged(it) }
        liveService.registerToSelectedRegionChanged(uniqueId) { onSelectedRegionChanged() }

        // initialize with values
        if (liveService.selectedRegion != null) {
            // Fills the logo and regions at once when a region is already selected. Without a
            // selection they stay empty until the listener fires.
            onSelectedRegionChanged()
        }
    }

    /**
     * While the drop-down is open, back only closes it and reports the event as handled.
     */
    override fun handleBack(): Boolean {
        if (isRegionDropDownOpen.get()) {
            changeIsRegionDropDownOpen(false)
            return true
        }

        return super.handleBack()
    }

    // endregion

    // region public methods

    fun changeIsRegionDropDownOpen(isOpen: Boolean) {
        isRegionDropDownOpen.set(isOpen)

        messagingService.send(BlockingBackgroundViewsA11yMessage(isOpen))
    }

    fun changeSelectedRegion(position: Int) {
        setIsBusy(true)
        // The busy state is cleared in onRefreshDetailsCompleted, whether the change succeeded or
        // not.
        liveService.changeSelectedRegion(position) { error ->
            onRefreshDetailsCompleted(error, position)
        }
    }

    // endregion

    // region private methods

    private fun onRefreshDetailsCompleted(error: Throwable?, newRegionPosition: Int) {
        setIsBusy(false)

        if (error != null) {
            // The retry runs the same position again, and the returned disposable is released on
            // detach.
            displayError(error, retryAction = { changeSelectedRegion(newRegionPosition) }).addTo(
                disposeOnDetach
            )
            // The value stays unchanged, but bound views are told to read it again, so a widget
            // the user moved returns to the previous region.
            selectedRegionPosition.notifyChange()
        } else {
            // The new position is stored only after the service reports success.
            selectedRegionPosition.set(newRegionPosition)
        }
    }

    private fun onSelectedRegionChanged() {
        logoUrl.set(liveService.channelLogoUrl)
        updateRegions()
    }

    private fun onCurrentBroadcastChanged(broadcast: Broadcast?) {
        // The start time is formatted by the service; with no broadcast or no start time, it
        // becomes null.
        broadcastSchedule.set(broadcast?.startsAt?.let { liveService.formatDateTime(it) })
        broadcastTitle.set(broadcast?.title)

        // Empty string when the service has no broadcasts or its title is null; otherwise the
        // service's schedule title.
        scheduleTitle.set(
            (if (liveService.broadcasts.isEmpty()) null else {
                liveService.scheduleTitle
            }) ?: ""
        )
    }

    private fun updateRegions() {
        // Marks as selected the region whose id equals the selected region's id. A null selection
        // or null region list gives an empty list.
        var regionsList =
            liveService.selectedRegion?.let { selectedRegion ->
                liveService.regions?.map { region ->
                    liveViewModelsProvider.createRegionViewModel(
                        region,
                        selectedRegion.id == region.id
                    )
                }
            } ?: listOf()

        // with voice accessibility enabled, an empty placeholder region is appended
        if (regionsList.isNotEmpty() && a11yService.isVoiceA11yEnabled) {
            // With three regions this gives four items; the placeholder at index 3 is never marked
            // selected.
            regionsList = regionsList + liveViewModelsProvider.createRegionViewModel(Region(), false)
        }

        // Every item, placeholder included, gets the current voice accessibility state.
        regionsList.forEach { it.updateIsA11yEnabled(a11yService.isVoiceA11yEnabled) }
        regions.clear()
        regions.addAll(regionsList)
        // Example: if the second service region is selected, the position is 1; the placeholder
        // never affects this index.
        selectedRegionPosition.set(liveService.regions.indexOf(liveService.selectedRegion))
    }

    private fun onScheduleBroadcastsChanged(broadcasts: List<Broadcast>?) {
        broadcastsSize.set(broadcasts?.size ?: 0)
    }

    override fun onDetach() {
        // Clears the region items and disposes the previous ones before the listeners are removed.
        regions.clearAndDisposePrevious()

        // service listeners
        liveService.unregisterFromScheduleBroadcastsChanged(uniqueId)
        // Must use the same uniqueId as registration, or the callbacks stay attached to the
        // service.
        liveService.unregisterFromCurrentBroadcastChanged(uniqueId)
        liveService.unregisterFromSelectedRegionChanged(uniqueId)

        super.onDetach()
    }

    // endregion
}
