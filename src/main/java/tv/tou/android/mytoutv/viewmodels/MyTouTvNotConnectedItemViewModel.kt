/*
 * Backs one list item shown to a user who is not signed in. updateItem puts an image resource id
 * and a localized string into observable fields that the layout binds to. openCreateAccount and
 * openLogin send the user to account creation or to login through the navigationService inherited
 * from TouTvViewModelBase.
 */
package tv.tou.android.mytoutv.viewmodels

import android.content.Context

import androidx.databinding.Bindable
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import tv.tou.android.interactors.navigation.models.NavigationPageType
import tv.tou.android.shared.viewmodels.TouTvViewModelBase

class MyTouTvNotConnectedItemViewModel @Inject constructor(
        @ApplicationContext appContext: Context,
        private val resourcesService: ResourcesServiceInterface
) : TouTvViewModelBase(appContext) {

    @Bindable
    val imageResourceId: ObservableInt = ObservableInt()

    @Bindable
    val text: ObservableField<String> = ObservableField()


    /**
     * The image id is stored as is, for the binding to resolve. The text id is turned into a
     * string here through resourcesService, so callers pass resource ids for both.
     */
    fun updateItem(imageResourceId: Int, textResourceId: Int) {
        this.imageResourceId.set(imageResourceId)
        this.text.set(resourcesService.getString(textResourceId))
    }

    fun openCreateAccount() {
        navigationService.navigateTo(navigationPageType = NavigationPageType.CREATE_ACCOUNT)
    }

    fun openLogin() {
        navigationService.navigateTo(navigationPageType = NavigationPageType.LOGIN)
    }

}
