/*
 * Data-binding adapters that let layouts feed video option lists into a bottom-sheet spinner and
 * player error actions into a standard spinner, each setting or refreshing the spinner's adapter
 * from the bound list.
 */
package tv.tou.android.features.shared.video.databinding

import android.widget.ArrayAdapter
import android.widget.Spinner
import androidx.databinding.BindingAdapter
import com.syvetro.fx.widgets.bottomsheetspinner.BottomSheetSpinner
import com.syvetro.fx.widgets.bottomsheetspinner.extensions.setOrUpdateAdapter
import tv.tou.android.R
import tv.tou.android.features.shared.video.extensions.convertToAdapterData
import tv.tou.android.features.shared.video.models.PlayerErrorAction
import tv.tou.android.features.shared.video.viewmodels.VideoOptionViewModel
import tv.tou.android.features.shared.video.widget.VideoOptionAdapter

@BindingAdapter("videoOptions")
fun bindVideoOptions(spinner: BottomSheetSpinner, videoOptions: List<VideoOptionViewModel>) {
    // The createAdapter lambda builds a VideoOptionAdapter and hands it to the spinner's animator,
    // when one exists, before returning it; newData is the option list converted to adapter data.
    spinner.setOrUpdateAdapter(
        createAdapter = {
            val adapter = VideoOptionAdapter()
            spinner.animator?.updateSpinnerAdapter(adapter)
            return@setOrUpdateAdapter adapter
        },
        newData = videoOptions.convertToAdapterData()
    )
}

/**
 * Both attributes must be set for this adapter to run, since requireAll defaults to true.
 */
@BindingAdapter("availablePlayerActions", "selectedAction")
fun bindAvailablePlayerActions(view: Spinner, availablePlayerActions: List<PlayerErrorAction>, selectedAction: PlayerErrorAction) {
    // Each row shows the enum-style name of the action, in list order.
    val playerActions = availablePlayerActions.map { it.name }
    view.adapter = ArrayAdapter(
        view.context,
        R.layout.video_console_list_item_player_action,
        R.id.video_console_player_action_text_view,
        playerActions
    )
    // map keeps order, so the index of selectedAction in the original list is its row position in
    // the adapter.
    view.setSelection(availablePlayerActions.indexOf(selectedAction))
}
