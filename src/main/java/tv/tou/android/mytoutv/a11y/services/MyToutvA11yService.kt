package tv.tou.android.mytoutv.a11y.services

import android.view.View

import androidx.databinding.ViewDataBinding

import com.syvetro.fx.a11y.services.A11yPageServiceBase
import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface
import com.syvetro.fx.core.android.extensions.getUniqueId
import com.syvetro.fx.core.android.extensions.requestFocusWithDelay
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface

import javax.inject.Inject

import tv.tou.android.featurescommon.R
import tv.tou.android.featurescommon.databinding.MyToutvControllerBinding
import tv.tou.android.featurescommon.databinding.ToolbarDefaultBinding
import tv.tou.android.featurescommon.databinding.ToolbarEditModeBinding
import tv.tou.android.mytoutv.a11y.services.contracts.MyToutvA11yServiceInterface
import tv.tou.android.mytoutv.models.MyTouTvPages
import tv.tou.android.mytoutv.services.contracts.MyToutvServiceInterface
import tv.tou.android.mytoutv.services.contracts.MyToutvServiceProviderInterface

/**
 * Accessibility service for the My Toutv page. It listens to the MyToutvService events for edit
 * mode, selected item count and deleted items. It registers under this instance's unique id, and
 * releaseService unregisters with the same id.
 */
class MyToutvA11yService
    @Inject constructor(
        private val myToutvServiceProvider: MyToutvServiceProviderInterface,
        a11yService: A11yServiceInterface,
        resourcesService: ResourcesServiceInterface,
        logger: LoggerServiceInterface
    ): A11yPageServiceBase(a11yService, resourcesService, logger), MyToutvA11yServiceInterface {

    // region properties

    /**
     * The `MyToutvService` instance sending and receiving relevant events.
     */
    private lateinit var myToutvService: MyToutvServiceInterface

    /**
     * A reference to the `MyToutvControllerBinding` holding the default my tou tv page views.
     */
    private var myToutvBinding: MyToutvControllerBinding? = null

    /**
     * A reference to the `ViewDataBinding` holding the top bar views.
     */
    private var toolbarBinding: ViewDataBinding? = null

    // endregion properties

    // region functions

    /**
     * Initializes an `MyToutvA11yService` instance.
     */
    override fun initService(myToutvBinding: MyToutvControllerBinding, toolbarBinding: ViewDataBinding?) {
        // The base class is initialized before any event registration.
        super.initService()

        // Register to the `MyToutvService`'s events
        (myToutvServiceProvider.getService("MyToutvServiceKey")).also {
            // myToutvService is lateinit. Calling updateToolbarA11y on an edit-mode or default
            // toolbar, or calling releaseService, before initService throws
            // UninitializedPropertyAccessException.
            this@MyToutvA11yService.myToutvService = it

            // Register to the `onEditModeChanged` event
            it.onEditModeChangedListeners.register(this@MyToutvA11yService.getUniqueId()) { isEditModeEnabled ->
                this@MyToutvA11yService.onEditModeChanged(isEditModeEnabled)
            }

            // Register to the `numberOfSelectedItemsChanged` event
            it.onNumberOfSelectedItemsChangedListeners.register(this@MyToutvA11yService.getUniqueId()) { selectedItemsCount ->
                this@MyToutvA11yService.onNumberOfSelectedItemsChanged(selectedItemsCount)
            }

            // Register to the `onItemsDeleted` event
            it.onItemsDeletedListeners.register(this@MyToutvA11yService.getUniqueId()) { numberOfDeletedItems ->
                this@MyToutvA11yService.onItemsDeleted(numberOfDeletedItems)
            }
        }

        // Both bindings must be stored before autoFocusOnMyToutvLogo, which reads toolbarBinding.
        this.myToutvBinding = myToutvBinding
        this.toolbarBinding = toolbarBinding

        // Set the focus on the `MyToutv` logo
        autoFocusOnMyToutvLogo()
    }

    /**
     * Sets the `toolbarBinding` property to the instance's binding object and updates the toolbar's accessibility settings.
     *
     * @param toolbarBinding The toolbar `ViewDataBinding` instance.
     */
    override fun updateToolbarBinding(toolbarBinding: ViewDataBinding) {
        // Assigned first because updateToolbarA11y reads the new binding.
        this.toolbarBinding = toolbarBinding
        updateToolbarA11y()
    }

    /**
     * Updates the corresponding accessibility settings when the selected toolbar content changes.
     */
    override fun updateToolbarA11y() {
        // While accessibility is off nothing is updated, so content descriptions keep their
        // earlier values.
        if (!isA11yEnabled) {
            return
        }

        // Deal with accessibility related to the toolbar's edit button and `MyToutv` logo
        toolbarBinding.let {
            // Only the default and edit-mode toolbars are handled; a null or any other binding is
            // ignored.
            when (it) {
                is ToolbarDefaultBinding -> {
                    updateDefaultToolbarA11y(it)
                }
                is ToolbarEditModeBinding -> {
                    // The edit toolbar's delete description depends on the current selected count,
                    // which is read from the service.
                    updateEditToolbarA11y()
                }
                else -> {}
            }
        }
    }

    /**
     * Signals through the currently set `A11yServiceInterface` when an element is selected/unselected.
     *
     * @param isSelected TRUE if element is selected, FALSE otherwise.
     */
    override fun announceSelectedState(isSelected: Boolean) {
        // Unlike the event handlers, this announces without checking isA11yEnabled.
        isSelected.let { selected ->
            if (selected) {
                a11yService.announce(resourcesService.getString(R.string.a11y_element_selected))
            }
            else {
                a11yService.announce(resourcesService.getString(R.string.a11y_element_unselected))
            }
        }
    }

    /**
     * Called whenever the `MyToutv` sections edit mode is enabled/disabled.
     * Announces the corresponding action to the `A11yService`.
     *
     * @param isEditModeEnabled Flag indicating whether or not edit mode is enabled.
     */
    private fun onEditModeChanged(isEditModeEnabled: Boolean) {
        if (!isA11yEnabled) {
            return
        }

        // If edit mode is enabled, announce so and disable a11y for the settings button and tab layout
        // If edit mode is disabled, announce so and re-enable a11y for all the items that were previously disabled
        isEditModeEnabled.let {
            if (it) {
                a11yService.announce(resourcesService
                    .getString(R.string.a11y_toolbar_announce_switch_to_edit_mode))

                // Disable a11y for the settings button and tab layout
                disableA11yForSpecificItems()
            }
            else {
                a11yService.announce(resourcesService
                    .getString(R.string.a11y_toolbar_announce_switch_from_edit_mode))

                // Enable a11y back for the settings button and tab layout
                enableA11yForSpecificItems()
            }
        }
    }

    /**
     * Called whenever the `MyToutv` selected items count changes.
     * Updates the contentDescription of the `toolbarDeleteButton` accordingly.
     *
     * @param selectedItemsCount The new value for the selected items count.
     */
    private fun onNumberOfSelectedItemsChanged(selectedItemsCount: Int) {
        if (!isA11yEnabled) {
            return
        }

        // Update the edit mode toolbar delete button's contentDescription
        toolbarBinding?.let {
            // Only the edit-mode toolbar has a delete button, so count changes are ignored while
            // the default toolbar is shown.
            if (it is ToolbarEditModeBinding) {
                // Zero uses its own string. Any other count picks the plural form and is also the
                // format argument: a count of 3 gives the "3 items" form.
                val contentDescription: String = if (selectedItemsCount == 0) {
                    resourcesService.getString(R.string.a11y_toolbar_delete_no_items_selected)
                }
                else {
                    resourcesService
                        .getPlural(R.plurals.a11y_toolbar_delete_selected_items, selectedItemsCount, selectedItemsCount)
                }

                it.toolbarDeleteButton.contentDescription = contentDescription
            }
        }
    }

    /**
     * Called whenever the `MyToutv` has deleted items.
     * Announces the number of deleted items to the `A11yService`.
     *
     * @param numberOfDeletedItems The new value for the deleted items count.
     */
    private fun onItemsDeleted(numberOfDeletedItems: Int) {
        if (!isA11yEnabled) {
            return
        }

        // Announce the number of deleted items through the `A11yService`
        a11yService.announce(resourcesService.getString(R.string.a11y_toolbar_items_deleted, numberOfDeletedItems))
    }

    /**
     * De-activates accessibility for different views such as the tab layout and settings button. Useful when
     * edit mode is enabled : for example, disabling the tab layout will prevent the user from switching between tabs manually.
     */
    private fun disableA11yForSpecificItems() {
        myToutvBinding?.let {
            // NO hides only the button, while NO_HIDE_DESCENDANTS also hides every tab inside the
            // layout.
            it.settingsButton.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO)
            it.tabLayout.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS)
        }
    }

    /**
     * Re-activates accessibility for all items that were passed to the above `disableA11yForSpecificItems()` function.
     * Useful once edit mode is disabled and items become important again.
     */
    private fun enableA11yForSpecificItems() {
        myToutvBinding?.let {
            // Both views are set to YES, not to whatever value they had before edit mode.
            it.settingsButton.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES)
            it.tabLayout.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES)
        }
    }

    /**
     * Sets the focus on `toolbarLogoToutv` with a delay
     * as long as the logo doesn't already have focus.
     */
    private fun autoFocusOnMyToutvLogo() {
        if (!isA11yEnabled) {
            return
        }

        // Sets the focus on `toolbarLogoToutv` if its isFocused flag is FALSE
        toolbarBinding?.let { binding ->
            if (binding is ToolbarDefaultBinding) {
                // Focus is requested only when the logo is not already focused, so it is not
                // requested twice.
                binding.toolbarLogoToutv.let { logo ->
                    if (!logo.isFocused) {
                        logo.requestFocusWithDelay()
                    }
                }
            }
        }
    }

    /**
     * Updates corresponding views' contentDescription attribute, depending on the current my tou tv page that is selected,
     * for the default toolbar.
     */
    private fun updateDefaultToolbarA11y(toolbar: ToolbarDefaultBinding) {
        // The when covers every MyTouTvPages value. The account page has no edit description, so
        // the button keeps its current description there.
        with (myToutvService.currentPage) {
            // Set the appropriate contentDescription for the `toolbarEditButton`
            val toolbarEditButtonContentDescriptionId: Int? = when (this) {
                MyTouTvPages.MY_RECENT_VIEWS_PAGE -> R.string.a11y_my_toutv_my_views_modify_items
                MyTouTvPages.MY_FAVORITES_PAGE -> R.string.a11y_my_toutv_favorites_modify_items
                MyTouTvPages.MY_ACCOUNT_PAGE -> null
            }

            toolbarEditButtonContentDescriptionId?.let {
                toolbar.toolbarEditButton.contentDescription = resourcesService.getString(it)
            }
        }
    }

    /**
     * Updates corresponding views' contentDescription attribute, depending on the current items selected number,
     * for the edit toolbar.
     */
    private fun updateEditToolbarA11y() {
        // Update the `toolbarDeleteButton`'s content description for editMode to put the appropriate number of selected items
        // We do this by calling `onNumberOfSelectedItemsChanged`
        onNumberOfSelectedItemsChanged(myToutvService.selectedItemsCount)
    }

    /**
     * Releases an instance of `MyToutvA11yService`.
     */
    override fun releaseService() {
        // These ids must match the ones used when registering in initService.
        myToutvService.let {
            it.onEditModeChangedListeners.unregister(getUniqueId())
            it.onNumberOfSelectedItemsChangedListeners.unregister(getUniqueId())
            it.onItemsDeletedListeners.unregister(getUniqueId())
        }

        // View references are dropped so the bindings are not held after release.
        toolbarBinding = null
        myToutvBinding = null

        // The base class is released last, after this class's own listeners and bindings are
        // cleared.
        super.releaseService()
    }

    // endregion functions

}
