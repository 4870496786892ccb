/*
 * Drives the error screen shown when the user is already subscribed. On attach it sets the shared
 * toolbar title from the page type's title resource. The account button asks the navigation
 * service for the MY_TOUTV page, with arguments that select the my-account tab.
 */
package tv.tou.android.iapbilling.viewmodels

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import tv.tou.android.interactors.navigation.models.MyTouTvTab
import tv.tou.android.interactors.navigation.models.NavigationPageType
import tv.tou.android.mytoutv.views.MyTouTvFragmentArgs
import tv.tou.android.shared.toolbar.viewmodels.ToolbarViewModel
import tv.tou.android.shared.viewmodels.TouTvViewModelBase

class SubscriptionAlreadySubscribedErrorViewModel @Inject constructor(
    @ApplicationContext
    appContext: Context,
    private val toolbarViewModel: ToolbarViewModel
) : TouTvViewModelBase(appContext) {

    override fun onAttach() {
        super.onAttach()
        toolbarViewModel.updateTitle(NavigationPageType.SUBSCRIPTION_ALREADY_SUBSCRIBED_ERROR.titleResourceId)
    }

    fun onMyAccountButtonClicked() {
        // The tab choice travels as a bundle built from the destination's argument class, so the
        // receiving fragment can read it back.
        val navArgs = MyTouTvFragmentArgs(MyTouTvTab.TAB_MY_ACCOUNT).toBundle()
        navigationService.navigateTo(NavigationPageType.MY_TOUTV, navArgs)
    }

}
