/*
 * Drives the main toolbar's bindable visibility flags, title, custom logo and colour scheme from
 * an integer bitmask of ToolbarConfig flags, and forwards back, search and edit actions.
 * updateToolBarConfig stores the mask, derives each visibility flag from it, sets the status bar
 * colour, and then resets the title, logo and colour scheme to their defaults. Cast visibility is
 * recomputed from the stored mask whenever the device state changes; that listener is registered
 * in onCreate and removed in onDestroy under the same unique id. Edit clicks are passed to
 * closures registered by id.
 */
package tv.tou.android.shared.toolbar.viewmodels

import android.content.Context
import android.os.Bundle
import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import androidx.databinding.ObservableInt
import com.syvetro.fx.cast.services.contracts.DeviceStateServiceInterface
import com.syvetro.fx.core.android.extensions.getUniqueId
import com.syvetro.fx.core.extensions.enables
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import tv.tou.android.colorscheme.models.ColorScheme
import tv.tou.android.colorscheme.viewmodels.ColorSchemeViewModelBase
import tv.tou.android.domain.toutvapi.models.CategoryModel
import tv.tou.android.domain.toutvapi.models.DefaultToolBarColorSchemeModel
import tv.tou.android.interactors.navigation.models.NavigationPageType
import tv.tou.android.shared.toolbar.models.ToolbarConfig
import tv.tou.android.shared.toolbar.services.contracts.ToolbarServiceInterface
import tv.tou.android.shared.video.cast.contracts.TouTvChromeCastServiceInterface
import tv.tou.android.views.services.contracts.StatusBarServiceInterface

class ToolbarViewModel @Inject constructor(
    @ApplicationContext appContext: Context,
    private val deviceStateService: DeviceStateServiceInterface,
    private val statusBarService: StatusBarServiceInterface,
    private val toolbarService: ToolbarServiceInterface,
    chromeCastService: TouTvChromeCastServiceInterface
) : ColorSchemeViewModelBase(appContext) {

    @Bindable val isLogoVisible = ObservableBoolean()
    @Bindable val isLogoTouTvVisible = ObservableBoolean()
    @Bindable val isBackButtonVisible = ObservableBoolean()
    @Bindable val isSearchVisible = ObservableBoolean()
    @Bindable val isCastVisible = ObservableBoolean()
    @Bindable val isEditVisible = ObservableBoolean()
    @Bindable val title = ObservableField<String>()
    @Bindable val parentTitle = ObservableField<String>()
    @Bindable val customLogoUrl = ObservableField<String>()
    @Bindable val customLogoHeightInDp = ObservableFloat()
    @Bindable val showBusyIndicator = ObservableBoolean(false)
    // Background colour of the toolbar, a colour value set by ToolbarBaseFragment
    @Bindable val backgroundColorRes = ObservableInt()

    // -1 until a configuration has been applied
    private var currentConfig = -1

    private val editButtonClickedListeners = ConcurrentHashMap<String, (() -> Unit)>()

    override fun onCreate(args: Bundle) {
        super.onCreate(args)
        // The callback rereads currentConfig on each call, so it always uses the most recently
        // applied mask rather than the mask in effect at registration.
        deviceStateService.registerToStateChanged(getUniqueId()) { updateCastButtonIsVisible() }
    }

    // toolbarConfig is a bit mask of the elements to show
    fun updateToolBarConfig(toolbarConfig: Int) {
        // Stored before the flags are derived, because updateCastButtonIsVisible reads the field,
        // not the parameter, both here and from the device-state callback.
        currentConfig = toolbarConfig

        isLogoVisible.set(toolbarConfig.enables(ToolbarConfig.LOGO_APP))
        isLogoTouTvVisible.set(toolbarConfig.enables(ToolbarConfig.LOGO_MY_TOUTV))
        isBackButtonVisible.set(toolbarConfig.enables(ToolbarConfig.BACK_BUTTON))
        isSearchVisible.set(toolbarConfig.enables(ToolbarConfig.SEARCH))
        isEditVisible.set(toolbarConfig.enables(ToolbarConfig.EDIT_BUTTON))
        updateCastButtonIsVisible()
        statusBarService.setStatusBarColor(toolbarService.getBackgroundColorRes(toolbarConfig))

        // These resets run after the flags are set, so a title, logo or category scheme from a
        // previous page is cleared. Callers must call updateTitle, updateLogo or
        // updateUiConfiguration after this method, or their values are overwritten.
        title.set(null)
        customLogoUrl.set(null)
        customLogoHeightInDp.set(0f)
        colorScheme.set(ColorScheme(DefaultToolBarColorSchemeModel))
    }

    fun onBackPressed() {
        // navigationService is inherited; back goes up the navigation stack rather than finishing
        // anything here.
        navigationService.navigateTo(NavigationPageType.UP)
    }

    fun onSearchButtonClicked() {
        navigationService.navigateTo(NavigationPageType.SEARCH)
    }

    fun onEditButtonClicked() {
        notifyChanged(editButtonClickedListeners)
    }

    fun updateTitle(title: String?) {
        this.title.set(title)
    }

    /**
     * Resolves the string resource and delegates to the nullable-string overload.
     */
    fun updateTitle(titleResId: Int) {
        updateTitle(resourceService.getString(titleResId))
    }

    fun updateUiConfiguration(uiCategoryConf: CategoryModel?) {
        loadColorScheme(uiCategoryConf?.colorSchemeKey)
    }

    fun updateLogo(logoUrl: String?, logoHeight: Int?) {
        // A null or empty URL hides the logo, but the URL and height are still stored.
        isLogoVisible.set(!logoUrl.isNullOrEmpty())
        customLogoUrl.set(logoUrl)
        // The height gets a fixed offset: a null height gives 16 + 10 = 26f, and a height of 40
        // gives 50f.
        customLogoHeightInDp.set(((logoHeight ?: DEFAULT_IMAGE_HEIGHT) + DEFAULT_IMAGE_HEIGHT_OFFSET).toFloat())
    }

    fun registerToEditButtonClicked(uniqueId: String, onEditButtonClicked: () -> Unit) {
        // Using an id that is already registered replaces that closure.
        editButtonClickedListeners[uniqueId] = onEditButtonClicked
    }

    fun unregisterFromEditButtonClicked(uniqueId: String) {
        editButtonClickedListeners.remove(uniqueId)
    }

    private fun notifyChanged(listeners: ConcurrentHashMap<String, () -> Unit>) {
        // Shared by any listener map; iteration over a concurrent map tolerates unregistration
        // while callbacks run.
        listeners.values.forEach { it.invoke() }
    }

    private fun loadColorScheme(colorSchemeKey: String?) {
        initColorScheme(colorSchemeKey)
    }

    private fun updateCastButtonIsVisible() {
        // Visibility depends only on the CAST bit of the stored mask; a device-state change just
        // triggers this check again and does not affect the result.
        val available = currentConfig.enables(ToolbarConfig.CAST)
        isCastVisible.set(available)
    }

    override fun onDetach() {
        // Cleared before the base detach, so a spinner left on by the page does not stay visible
        // when the model is reattached.
        showBusyIndicator.set(false)
        super.onDetach()
    }

    override fun onDestroy() {
        // Uses the same getUniqueId key as the registration in onCreate, so the listener that was
        // added is the one removed.
        deviceStateService.unregisterToStateChanged(getUniqueId())
        super.onDestroy()
    }

    companion object {
        /**
         * Base logo height in dp when updateLogo gets a null height; the offset below is added to
         * every height, given or default.
         */
        private const val DEFAULT_IMAGE_HEIGHT = 16
        private const val DEFAULT_IMAGE_HEIGHT_OFFSET = 10
    }
}
