/*
 * Shows the settings dialog bound to SettingsViewModel and closes it when the view model's
 * dismissed flag becomes true. The fragment is injected on attach. It subscribes to the flag once
 * its view exists and unsubscribes before the view is torn down, so the callback can fire only
 * while a view is present.
 */
package tv.tou.android.features.mytoutv.views

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.Observable
import com.syvetro.fx.mvvm.databinding.onPropertyChangedCallBack
import tv.tou.android.R
import tv.tou.android.di.bootstrap.Bootstrapper
import tv.tou.android.features.mytoutv.viewmodels.SettingsViewModel
import tv.tou.android.shared.views.BaseDialogFragment

class SettingsDialogFragment : BaseDialogFragment<SettingsViewModel>() {

    /**
     * Kept in a field so the same object goes to both add and remove; a new lambda would not
     * unregister. On each change it reads the flag's current value rather than any event data.
     */
    private val isDialogDismissedPropertyChanged: Observable.OnPropertyChangedCallback =
        onPropertyChangedCallBack { onDialogDismissedChanged(viewModel.isDialogDismissed().get()) }

    override fun getLayoutId(): Int = R.layout.my_toutv_controller_settings
    // Generated data-binding id of the view model variable
    override fun getBindingRes(): Int = 306

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val dataBinding = super.onCreateView(inflater, container, savedInstanceState)
        return dataBinding
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.isDialogDismissed().addOnPropertyChangedCallback(isDialogDismissedPropertyChanged)
    }

    /**
     * inject(this) runs first, and only then does also call super.onAttach, so injection happens
     * before the base attach logic.
     */
    override fun onAttach(context: Context) = Bootstrapper.getInstance().getAppComponentBlocking().inject(this).also { super.onAttach(context) }

    override fun onDestroyView() {
        // Unregistering first stops a later change of the flag from calling dismiss after the view
        // is gone.
        viewModel.isDialogDismissed().removeOnPropertyChangedCallback(isDialogDismissedPropertyChanged)
        super.onDestroyView()
    }

    private fun onDialogDismissedChanged(isDialogDismissed: Boolean?) {
        // Only true dismisses; false and null do nothing.
        isDialogDismissed?.takeIf { it }?.let { dismiss() }
    }

}
