/*
 * Holds the bindable state of the edit-mode toolbar (a selected-count label, whether delete is
 * enabled, and its background colour) and relays cancel and delete clicks to callbacks that other
 * code registers. Callers register a closure under a unique id, and each click method invokes
 * every closure currently held in the matching map. resetState zeroes the count through
 * updateNumberOfItemsSelected and sets the status bar colour from the toolbar service's edit-mode
 * colour resource.
 */
package tv.tou.android.shared.toolbar.viewmodels

import android.content.Context
import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import tv.tou.android.R
import tv.tou.android.shared.toolbar.models.ToolbarConfig
import tv.tou.android.shared.toolbar.services.contracts.ToolbarServiceInterface
import tv.tou.android.shared.viewmodels.TouTvViewModelBase
import tv.tou.android.views.services.contracts.StatusBarServiceInterface

class ToolbarEditModeViewModel @Inject constructor(
    @ApplicationContext appContext: Context,
    resourcesService: ResourcesServiceInterface,
    private val statusBarService: StatusBarServiceInterface,
    private val toolbarService: ToolbarServiceInterface
) : TouTvViewModelBase(appContext) {

    /**
     * Text shaped as "<count> <word>", where the word is the singular or plural string chosen by
     * updateNumberOfItemsSelected.
     */
    @Bindable val numItemsSelectedStr = ObservableField<String>()
    @Bindable val deleteEnabled = ObservableBoolean()
    // The edit mode toolbar's color, the one resetState gives the status bar; 512 is its flag.
    @Bindable val backgroundColor = ObservableInt(resourcesService.getColor(toolbarService.getBackgroundColorRes(ToolbarConfig.EDIT_MODE)))

    /**
     * Keyed by caller id, so registering again with the same id replaces the earlier closure
     * instead of adding a second one; a concurrent map lets callers register or unregister while a
     * notify loop iterates without a ConcurrentModificationException.
     */
    private val cancelButtonClickedListeners = ConcurrentHashMap<String, (() -> Unit)>()
    private val deleteButtonClickedListeners = ConcurrentHashMap<String, (() -> Unit)>()

    init {
        // Starts with the same text that updateNumberOfItemsSelected(0) produces, so the label is
        // never empty before the first update.
        numItemsSelectedStr.set("0 ${resourceService.getString(R.string.toolbar_element)}")
    }

    fun onCancelButtonClicked() {
        notifyCancelButtonClicked()
    }

    fun registerToCancelButtonClicked(uniqueId: String, onCancelButtonClicked: () -> Unit) {
        cancelButtonClickedListeners[uniqueId] = onCancelButtonClicked
    }

    fun unregisterFromCancelButtonClicked(uniqueId: String) {
        cancelButtonClickedListeners.remove(uniqueId)
    }

    fun onDeleteButtonClicked() {
        notifyDeleteButtonClicked()
    }

    fun registerToDeleteButtonClicked(uniqueId: String, onDeleteButtonClicked: () -> Unit) {
        deleteButtonClickedListeners[uniqueId] = onDeleteButtonClicked
    }

    fun unregisterFromDeleteButtonClicked(uniqueId: String) {
        deleteButtonClickedListeners.remove(uniqueId)
    }

    fun resetState() {
        // A count of 0 yields the singular label and disables delete.
        updateNumberOfItemsSelected(0)
        // Called when the edit mode toolbar is shown; 512 is its toolbar flag.
        statusBarService.setStatusBarColor(toolbarService.getBackgroundColorRes(ToolbarConfig.EDIT_MODE))
    }

    fun updateNumberOfItemsSelected(numberOfItems: Int) {
        // Counts up to 1 take the singular string: 0 gives "0 <singular>", 2 gives "2 <plural>"; a
        // negative count also gets the singular.
        val nbrItemsRes =
            if (numberOfItems <= 1) R.string.toolbar_element else R.string.toolbar_elements
        val nbrItemsStr = resourceService.getString(nbrItemsRes)

        numItemsSelectedStr.set("$numberOfItems $nbrItemsStr")
        // Delete is enabled only for a positive count, so 0 or a negative count disables it.
        deleteEnabled.set(numberOfItems > 0)
    }

    private fun notifyCancelButtonClicked() {
        // Invocation order follows the map, not registration order, and an exception from one
        // closure stops the rest from running.
        cancelButtonClickedListeners.values.forEach {
            it.invoke()
        }
    }

    private fun notifyDeleteButtonClicked() {
        deleteButtonClickedListeners.values.forEach {
            it.invoke()
        }
    }
}
