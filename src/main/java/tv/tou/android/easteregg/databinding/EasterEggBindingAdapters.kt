/*
 * Data binding adapters that fill a Spinner with the names of the given environments or Chromecast
 * receivers and select the current one. Both build a new adapter on every binding, then choose the
 * selected row by its position in the list.
 */
package tv.tou.android.easteregg.databinding

import android.widget.ArrayAdapter
import android.widget.Spinner

import androidx.databinding.BindingAdapter

import tv.tou.android.features.shared.video.cast.models.ChromeCastReceiver
import tv.tou.android.featurescommon.R
import tv.tou.android.interactors.environment.models.Environment

@BindingAdapter("availableEnvironments", "selectedEnvironment")
fun bindAvailableEnvironments(view: Spinner, availableEnvironments: List<Environment>, selectedEnvironment: Environment) {
    view.adapter = ArrayAdapter(
        view.context,
        R.layout.easter_egg_list_item_environment,
        R.id.easter_egg_environment_text_view,
        availableEnvironments.map { it.name })
    // map keeps the list order, so the index indexOf finds in the original list is the same row in
    // the adapter; for example, a selectedEnvironment that is third in the list selects the third
    // name.
    view.setSelection(availableEnvironments.indexOf(selectedEnvironment))
}

@BindingAdapter("availableChromeCastReceivers", "selectedChromeCastReceiver")
fun bindAvailableChromeCastReceivers(view: Spinner, availableChromeCastReceivers: List<ChromeCastReceiver>, selectedChromeCastReceiver: ChromeCastReceiver) {
    view.adapter = ArrayAdapter(
        view.context,
        R.layout.easter_egg_list_item_chromecast_receiver,
        R.id.easter_egg_chromecast_receiver_text_view,
        availableChromeCastReceivers.map { it.name })
    // Same position mapping as for environments, matched with equals on the receiver list.
    view.setSelection(availableChromeCastReceivers.indexOf(selectedChromeCastReceiver))
}
