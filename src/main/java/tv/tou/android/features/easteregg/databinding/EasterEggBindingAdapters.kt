/*
 * Binding adapter that fills an environment Spinner with the environment names and preselects the
 * bound environment.
 */
package tv.tou.android.features.easteregg.databinding

import android.widget.ArrayAdapter
import android.widget.Spinner
import androidx.databinding.BindingAdapter
import tv.tou.android.R
import tv.tou.android.environment.models.Environment

@BindingAdapter("availableEnvironments", "selectedEnvironment")
fun bindAvailableEnvironments(view: Spinner, availableEnvironments: List<Environment>, selectedEnvironment: Environment) {
    val list = availableEnvironments.map { it.name }

    view.adapter = ArrayAdapter<String>(
        view.context,
        R.layout.easter_egg_list_item_environment,
        R.id.easter_egg_environment_text_view,
        list
    )
    // indexOf uses the same order as the mapped names, so the position lines up with the adapter;
    // an environment missing from the list passes -1.
    view.setSelection(availableEnvironments.indexOf(selectedEnvironment))
}
