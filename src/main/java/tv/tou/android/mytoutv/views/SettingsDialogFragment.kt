/*
 * Shows the settings dialog bound to SettingsViewModel and closes it once the view model's
 * isDialogDismissed flag becomes true. The observer is attached in onViewCreated and detached in
 * onDestroyView, so it is registered only while a view exists.
 */
package tv.tou.android.mytoutv.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.syvetro.fx.mvvm.databinding.onPropertyChangedCallBack
import dagger.hilt.android.AndroidEntryPoint
import tv.tou.android.featurescommon.BR
import tv.tou.android.featurescommon.R
import tv.tou.android.mytoutv.viewmodels.SettingsViewModel

@AndroidEntryPoint
class SettingsDialogFragment : Hilt_SettingsDialogFragment() {
  override val layoutId: Int = R.layout.my_toutv_controller_settings

  override val bindingRes: Int = BR.viewModel

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    return super.onCreateView(inflater, container, savedInstanceState)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    viewModel.isDialogDismissed.addOnPropertyChangedCallback(isDialogDismissedPropertyChanged)
  }

  /**
   * Property initializers run during construction, so this callback already exists when
   * onViewCreated registers it. A null or false value leaves the dialog open.
   */
  private val isDialogDismissedPropertyChanged = onPropertyChangedCallBack {
    onDialogDismissedChanged(viewModel.isDialogDismissed.get())
  }

  private fun onDialogDismissedChanged(isDialogDismissed: Boolean?) {
    if (isDialogDismissed == true) {
      dismiss()
    }
  }

  override fun onDestroyView() {
    // Removing the callback here stops a recreated view from stacking a second callback on the
    // same observable.
    viewModel.isDialogDismissed.removeOnPropertyChangedCallback(isDialogDismissedPropertyChanged)
    super.onDestroyView()
  }
}
