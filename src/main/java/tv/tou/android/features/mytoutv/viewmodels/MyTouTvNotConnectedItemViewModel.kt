/*
 * Holds the image and text for the "not connected" placeholder and navigates to account creation
 * or login. Both fields stay unset until updateItem is called. The two open methods go through the
 * base class's navigationService.
 */
package tv.tou.android.features.mytoutv.viewmodels

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.databinding.Bindable
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface

import javax.inject.Inject

import tv.tou.android.navigation.models.NavigationPageType
import tv.tou.android.shared.viewmodels.TouTvViewModelBase

class MyTouTvNotConnectedItemViewModel @Inject constructor(
    private val resourcesService: ResourcesServiceInterface
) : TouTvViewModelBase() {

    @get:Bindable
    val imageResourceId: ObservableInt = ObservableInt()

    @get:Bindable
    val text: ObservableField<String> = ObservableField()

    fun updateItem(@DrawableRes imageResourceId: Int, @StringRes textResourceId: Int) {
        this.imageResourceId.set(imageResourceId)
        // The string is resolved once here, so the text does not change with later resource
        // changes unless updateItem is called again.
        this.text.set(resourcesService.getString(textResourceId))
    }

    fun openCreateAccount() {
        navigationService.navigateTo(NavigationPageType.CREATE_ACCOUNT)
    }

    fun openLogin() {
        navigationService.navigateTo(NavigationPageType.LOGIN)
    }
}
