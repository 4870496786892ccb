package tv.tou.android.shared.lineups.viewmodels

import android.content.Context

import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

import com.syvetro.fx.core.services.messaging.contracts.MessagingServiceInterface
import com.syvetro.fx.mvvm.extensions.toggleValue

import dagger.hilt.android.qualifiers.ApplicationContext

import java.util.concurrent.ConcurrentHashMap

import javax.inject.Inject

import tv.tou.android.domain.toutvapi.models.LineupItem
import tv.tou.android.featurescommon.R
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface
import tv.tou.android.interactors.deeplink.services.contracts.DeepLinkProcessorInterface
import tv.tou.android.shared.lineups.models.EditModeRequestedMessage

/**
 * View model for a lineup item.
 *
 */
open class LineupItemViewModel @Inject constructor(@ApplicationContext appContext: Context,
                                                   deepLinkProcessor: DeepLinkProcessorInterface,
                                                   private val authenticationServiceProvider: TouTvAuthenticationServiceProviderInterface,
                                                   private val messagingService: MessagingServiceInterface) : BaseLineupItemViewModel(appContext, deepLinkProcessor) {

    /*
    |-----------------------------------------------------------------------------------------------
    | Public attributes for binding
    |-----------------------------------------------------------------------------------------------
    */

    /**
     * Is Lineup Item unlocked for current user. Value will be used to enable/disable
     * the item's widgets.
     */
    @Bindable
    val isLineupUnLocked: ObservableBoolean = ObservableBoolean(true)

    /**
     * Is lineup extra icon (lock of information) is displayed.
     */
    @Bindable
    val isDisplayLineupExtraIcon: ObservableBoolean = ObservableBoolean(false)

    /**
     * Is lineup item selected
     */
    @Bindable
    val isSelected: ObservableBoolean = ObservableBoolean()

    /**
     * Is lineup item selector visible
     */
    @Bindable
    val isSelectorVisible: ObservableBoolean = ObservableBoolean()

    /**
     * The color of this card's text.
     */
    @Bindable
    val textColorRes = ObservableInt()

    /**
     * The color of this card's background.
     */
    @Bindable
    val backgroundColorRes = ObservableInt()

    /*
    |-----------------------------------------------------------------------------------------------
    | Private properties
    |-----------------------------------------------------------------------------------------------
    */

    /**
     * Listeners to the callback [onSelectorButtonClicked].
     *
     * The key is the uniqueId associated to the listener; the callback receives the selection state
     * and the associated lineupItem key.
     */
    private val onSelectorButtonClickedListeners = ConcurrentHashMap<String, ((Boolean, String) -> Unit)>()

    /*
    |-----------------------------------------------------------------------------------------------
    | Methods
    |-----------------------------------------------------------------------------------------------
    */

    /**
     * Update this card's content with the provided [lineupItem].
     */
    override fun updateLineupItem(lineupItem: LineupItem) {

        // Must run first: the lock state below reads isFree, which super sets.
        super.updateLineupItem(lineupItem)

        // Colors are reset on every update, replacing any earlier updateBackgroundColor or
        // updateTextColor call.
        updateBackgroundColor(resourceService.getColor(R.color.white))
        updateTextColor(resourceService.getColor(R.color.turquoise5))

        // Null when no user is cached or the service is not yet initialized; then only free items
        // are unlocked.
        val user = authenticationServiceProvider.notEnsuredInitialized?.cachedUser

        // Reads as isFree || (user != null && user.isPremium). A paid item with a premium user is
        // unlocked. A paid item with no cached user is locked.
        isLineupUnLocked.set(super.isFree.get() || user != null && user.isPremium)
        // The extra icon appears on every non-free item, even when it is unlocked for a premium
        // user.
        isDisplayLineupExtraIcon.set(super.isFree.get().not())
    }


    /**
     * Handle item click.
     */
    override fun onCardItemClicked() {

        // While the selector is visible, a click toggles selection and notifies listeners instead
        // of navigating.
        if (isSelectorVisible.get()) {
            isSelected::toggleValue.invoke()
            onSelectorButtonClicked()

            return
        }

        super.onCardItemClicked()
    }

    /**
     * Request edit mode on long press, and toggle the selection when the selector is visible.
     */
    fun onCardItemLongClicked(): Boolean {
        // Edit mode is requested on every long press, before any toggle, whether or not the
        // selector is already visible.
        messagingService.send(EditModeRequestedMessage())

        if (isSelectorVisible.get()) {
            isSelected::toggleValue.invoke()
            onSelectorButtonClicked()
        }

        // Returning true marks the long press as handled.
        return true
    }


    /**
     * Triggered when this card's selector (check button) has been clicked.
     */
    fun onSelectorButtonClicked() {
        // Listeners get the state after any toggle, along with this card's key.
        notifySelectorButtonClicked(isSelected.get(), key)
    }

    /**
     * Show selector
     *
     * @param isSelectorVisible true to show selector
     */
    fun updateIsSelectorVisible(isSelectorVisible: Boolean) {
        this.isSelectorVisible.set(isSelectorVisible)
    }

    /**
     * Whether this card's selector is "checked", or not.
     *
     * @param isSelected true to make the button checked, and inversely.
     */
    fun updateIsSelected(isSelected: Boolean) {
        this.isSelected.set(isSelected)
    }

    /**
     * Update this card's background color.
     *
     * @param backgroundColorRes the background color value.
     */
    fun updateBackgroundColor(backgroundColorRes: Int) {
        this.backgroundColorRes.set(backgroundColorRes)
    }

    /**
     * Update this card's text color.
     *
     * @param textColorRes the text color value.
     */
    fun updateTextColor(textColorRes: Int) {
        this.textColorRes.set(textColorRes)
    }

    /**
     * Register to the Selector button click callback ([onSelectorButtonClicked()]).
     *
     * @param uniqueId the uniqueId, that will be associated to the callback.
     * Must be unique to avoid errors and/or erratic behaviours.
     *
     * @param onSelectorButtonClicked the callback.
     */
    fun registerToOnSelectorButtonClicked(uniqueId: String, onSelectorButtonClicked: ((Boolean, String) -> Unit)) {
        // Registering again with the same uniqueId replaces the earlier callback.
        onSelectorButtonClickedListeners[uniqueId] = onSelectorButtonClicked
    }

    /**
     * To avoid risks of memory leaks, one should unregister the callback, on its
     * associated [uniqueId] with this very function.
     *
     * @param uniqueId the uniqueId, associated to the callback.
     */
    fun unregisterFromOnSelectorButtonClicked(uniqueId: String) {
        onSelectorButtonClickedListeners.remove(uniqueId)
    }

    /*
    |-----------------------------------------------------------------------------------------------
    | Private methods
    |-----------------------------------------------------------------------------------------------
    */

    /**
     * Notifies all the observers of the Selector button click
     * (the ones that have registered a listener with [registerToOnSelectorButtonClicked].
     *
     * @param isSelected whether it is selected or not.
     * @param itemKey item linked to the button.
     */
    private fun notifySelectorButtonClicked(isSelected: Boolean, itemKey: String) {
        // ConcurrentHashMap iteration does not throw if a listener registers or unregisters during
        // notification.
        onSelectorButtonClickedListeners.values.forEach { it(isSelected, itemKey) }
    }

    /**
     * Called when this View Model is destroyed.
     */
    override fun onDestroy() {

        // Cleared before super.onDestroy so no callback outlives this view model.
        onSelectorButtonClickedListeners.clear()
        super.onDestroy()
    }
}
