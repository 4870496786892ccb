/*
 * Extends the base card view model with premium locking, edit-mode selection and fan-out to
 * listeners. Locking is computed after the base update, from isFree and the cached user's premium
 * flag. While the selector is visible, clicks and long clicks toggle isSelected and pass the new
 * state and item key to every registered listener; otherwise a click navigates through the base
 * class. Listeners are keyed by a caller id and are cleared in onDestroy.
 */
package tv.tou.android.features.shared.lineups.viewmodels

import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean
import com.syvetro.fx.core.services.messaging.contracts.MessagingServiceInterface
import com.syvetro.fx.mvvm.extensions.toggleValue
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import tv.tou.android.authentication.services.contracts.TouTvAuthenticationServiceInterface
import tv.tou.android.domain.toutvapi.models.LineupItemModel
import tv.tou.android.features.shared.lineups.models.EditModeRequestedMessage

open class LineupItemViewModel @Inject constructor(
    private val authenticationService: TouTvAuthenticationServiceInterface,
    private val messagingService: MessagingServiceInterface
) : BaseLineupItemViewModel() {

    @get:Bindable
    val isLineupUnLocked = ObservableBoolean(true)

    @get:Bindable
    val isDisplayLineupExtraIcon = ObservableBoolean(false)

    @get:Bindable
    val isSelected = ObservableBoolean()

    @get:Bindable
    val isSelectorVisible = ObservableBoolean()

    /**
     * Keyed by caller id, so registering the same id again replaces the earlier callback.
     */
    private val onSelectorButtonClickedListeners = ConcurrentHashMap<String, (isSelected: Boolean, key: String) -> Unit>()

    override fun updateLineupItem(lineupItem: LineupItemModel) {
        super.updateLineupItem(lineupItem)
        // Free items are always unlocked; paid ones need a cached premium user, so having no
        // cached user means locked.
        isLineupUnLocked.set(isFree.get() || authenticationService.getCachedUser()?.isPremium == true)
        isDisplayLineupExtraIcon.set(isFree.get().not())
    }

    override fun onCardItemClicked() {
        // In selection mode a tap selects the card instead of navigating, even when the card is
        // inactive.
        if (isSelectorVisible.get()) {
            isSelected.toggleValue()
            onSelectorButtonClicked()
        } else {
            super.onCardItemClicked()
        }
    }

    fun onCardItemLongClicked(): Boolean {
        // Edit mode is requested on every long press, before any toggle, and returning true
        // consumes the event.
        messagingService.send(EditModeRequestedMessage())
        if (isSelectorVisible.get()) {
            isSelected.toggleValue()
            onSelectorButtonClicked()
        }
        return true
    }

    fun onSelectorButtonClicked() {
        // isSelected is read after any toggle, so listeners receive the new state.
        notifySelectorButtonClicked(isSelected.get(), key)
    }

    fun updateColorSchemeKey(colorSchemeKey: String?) {
        initColorScheme(colorSchemeKey)
    }

    fun updateIsSelectorVisible(isSelectorVisible: Boolean) {
        this.isSelectorVisible.set(isSelectorVisible)
    }

    fun updateIsSelected(isSelected: Boolean) {
        this.isSelected.set(isSelected)
    }

    fun registerToOnSelectorButtonClicked(uniqueId: String, onSelectorButtonClicked: (isSelected: Boolean, key: String) -> Unit) {
        onSelectorButtonClickedListeners[uniqueId] = onSelectorButtonClicked
    }

    fun unregisterFromOnSelectorButtonClicked(uniqueId: String) {
        onSelectorButtonClickedListeners.remove(uniqueId)
    }

    /**
     * Each listener is called in turn with the same state and key.
     */
    private fun notifySelectorButtonClicked(isSelected: Boolean, key: String) {
        onSelectorButtonClickedListeners.values
            .forEach { it(isSelected, key) }
    }

    override fun onDestroy() {
        // All callbacks are dropped before the base teardown runs.
        onSelectorButtonClickedListeners.clear()
        super.onDestroy()
    }
}
