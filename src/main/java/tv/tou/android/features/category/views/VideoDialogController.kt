/*
 * Shows a VideoController full screen inside a dialog. The dialog's content is a layout whose
 * container hosts a child router, and that router's root is a VideoController built from this
 * controller's args. Creating the dialog locks the activity to landscape, and dismissing it hands
 * orientation back to the system.
 */
package tv.tou.android.features.category.views

import android.app.Dialog
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import com.bluelinelabs.conductor.RouterTransaction
import tv.tou.android.R
import tv.tou.android.di.bootstrap.Bootstrapper
import tv.tou.android.features.emisode.views.VideoController
import tv.tou.android.shared.conductor.DialogControllerBase

class VideoDialogController(args: Bundle) : DialogControllerBase(args) {

    override fun onInjectDependencies() {
        Bootstrapper.getInstance().component.inject(this)
    }

    override fun onCreateDialog(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): Dialog {
        val view = initializeView(inflater, container)
        // The activity may be null, in which case the orientation request is skipped.
        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        val dialog = Dialog(activity, android.R.style.Theme_NoTitleBar_Fullscreen)
        // Window features must be requested before setContentView, so this call comes first.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(view)
        return dialog
    }

    private fun initializeView(inflater: LayoutInflater, container: ViewGroup): View {
        val view = inflater.inflate(R.layout.category_controller_video_dialog, container, false)

        val controllerVideoContainer = view.findViewById<ViewGroup>(R.id.video_dialog_controller_container)
        val router = getChildRouter(controllerVideoContainer)

        router.setRoot(RouterTransaction.with(VideoController(args)))

        return view
    }

    override fun onDismiss() {
        // Setting the orientation to unspecified undoes the landscape lock applied in
        // onCreateDialog.
        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
    }
}
