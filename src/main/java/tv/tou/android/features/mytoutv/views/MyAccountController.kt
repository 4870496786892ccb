package tv.tou.android.features.mytoutv.views

import android.databinding.DataBindingUtil
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.syvetro.fx.core.android.services.userprompts.contracts.BusyIndicatorServiceInterface

import javax.inject.Inject

import tv.tou.android.R
import tv.tou.android.databinding.MyToutvControllerMyAccountBinding
import tv.tou.android.di.bootstrap.Bootstrapper
import tv.tou.android.features.mytoutv.viewmodels.MyAccountViewModel
import tv.tou.android.shared.conductor.ControllerBase

/**
 * Shows the account screen. All displayed state comes from MyAccountViewModel through data
 * binding.
 */
class MyAccountController : ControllerBase<MyAccountViewModel>(){

    @Inject
    lateinit var busyIndicatorService: BusyIndicatorServiceInterface

    /**
     * Injects the required service dependencies in the Controller instance.
     */
    override fun onInjectDependencies() {
        // Fills the @Inject fields from the app-wide component.
        Bootstrapper.instance.component.inject(this)
    }

    /**
     * Inflates and bind the controller view.
     *
     * @param inflater The layout inflater used by the controller.
     * @param container The view where to inflate the controller view.
     *
     * @return The inflated controller's view.
     */
    override fun onInflateView(inflater: LayoutInflater, container: ViewGroup): View {
        // The view is inflated unattached (attachToRoot false) and its root is returned for the
        // controller to attach.
        return DataBindingUtil
                .inflate<MyToutvControllerMyAccountBinding>(inflater, R.layout.my_toutv_controller_my_account, container, false)
                .apply {
                    // The layout reads everything from the view model, so it must be bound before
                    // the root is returned.
                    viewModel = this@MyAccountController.viewModel
                }
                .root
    }
}
