/*
 * showErrorDialog puts the general error text in the fragment's arguments and shows the fragment
 * under a fixed tag. The fragment builds its alert from those arguments, so the message is still
 * there when the dialog is recreated.
 */
package dialogs

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import tv.tou.android.R

/**
 * Shows the general error dialog; one at a time per fragment manager.
 */
object DialogHelper {

    private const val ERROR_DIALOG_TAG = "error_dialog"
    private const val MESSAGE_KEY = "message"

    fun showErrorDialog(context: Context, fragmentManager: FragmentManager) {
        // An existing fragment under this tag makes the call do nothing, so repeated errors show a
        // single dialog.
        if (fragmentManager.findFragmentByTag(ERROR_DIALOG_TAG) != null) return
        ErrorDialogFragment().apply {
            arguments = Bundle().apply { putString(MESSAGE_KEY, context.getString(R.string.form_general_error)) }
        }.show(fragmentManager, ERROR_DIALOG_TAG)
    }

    class ErrorDialogFragment : DialogFragment() {
        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
            AlertDialog.Builder(requireContext())
                .setMessage(arguments?.getString(MESSAGE_KEY))
                .setPositiveButton(android.R.string.ok, null)
                .create()
    }
}
