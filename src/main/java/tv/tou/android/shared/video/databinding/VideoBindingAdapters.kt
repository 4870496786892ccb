/*
 * Data-binding adapters that fill a bottom-sheet spinner with video options and a plain spinner
 * with player error actions.
 */
package tv.tou.android.shared.video.databinding

import android.widget.ArrayAdapter
import android.widget.Spinner
import androidx.databinding.BindingAdapter
import com.syvetro.fx.widgets.bottomsheetspinner.BottomSheetSpinner
import com.syvetro.fx.widgets.bottomsheetspinner.extensions.setOrUpdateAdapter
import tv.tou.android.featurescommon.R
import tv.tou.android.interactors.video.models.PlayerErrorAction
import tv.tou.android.shared.video.extensions.convertToAdapterData
import tv.tou.android.shared.video.viewmodels.VideoOptionViewModel
import tv.tou.android.shared.video.widget.VideoOptionAdapter

@BindingAdapter("videoOptions")
fun bindVideoOptions(spinner: BottomSheetSpinner, videoOptions: List<VideoOptionViewModel>) {
    // The adapter is passed as a lambda that builds it and also hands it to the spinner's
    // animator. The items are converted on every binding.
    spinner.setOrUpdateAdapter(
        adapter = {
            VideoOptionAdapter(spinner.context.applicationContext).also {
                spinner.animator?.updateSpinnerAdapter(it)
            }
        },
        items = videoOptions.convertToAdapterData()
    )
}

@BindingAdapter("availablePlayerActions", "selectedAction")
fun bindAvailablePlayerActions(
    view: Spinner,
    availablePlayerActions: List<PlayerErrorAction>,
    selectedAction: PlayerErrorAction
) {
    // A new ArrayAdapter is built on each binding. It shows each action's name in the given text
    // view.
    view.adapter = ArrayAdapter(
        view.context,
        R.layout.video_console_list_item_player_action,
        R.id.video_console_player_action_text_view,
        availablePlayerActions.map { it.name }
    )

    // indexOf gives -1 when selectedAction is not in the list, and that value goes to setSelection
    // as it is.
    view.setSelection(availablePlayerActions.indexOf(selectedAction))
}
