/*
 * Builds and shows a platform AlertDialog on the current top activity from a DialogInfo, mapping
 * its optional title, message, buttons, dismiss listener, custom view and cancel flags onto an
 * AlertDialog.Builder. The created dialog is kept in a field so that a button click can dismiss
 * it, run the caller's action and then drop the reference. Default button labels are resolved once
 * at construction and used whenever a DialogInfo has an action but no label.
 */
package com.syvetro.fx.core.android.services.userprompts

import android.app.AlertDialog
import android.content.DialogInterface
import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface
import com.syvetro.fx.core.android.services.userprompts.contracts.DialogServiceInterface
import com.syvetro.fx.core.android.services.userprompts.models.DialogInfo
import com.syvetro.fx.core.extensions.toNullIfEmpty
import javax.inject.Inject

class DialogService @Inject constructor(
    private val topActivityService: TopActivityServiceInterface,
    private val resourcesService: ResourcesServiceInterface,
    defaultPositiveButtonResId: Int,
    defaultNegativeButtonResId: Int,
    private val themeResId: Int = -1
) : DialogServiceInterface {

    /**
     * Resolved once here; a button gets this only when its DialogInfo label is null.
     */
    private val defaultPositiveLabel = resourcesService.getString(defaultPositiveButtonResId)
    private val defaultNegativeLabel = resourcesService.getString(defaultNegativeButtonResId)

    private var alertDialog: AlertDialog? = null

    override fun getDialogBuilder(): DialogBuilder {
        return DialogBuilder(resourcesService)
    }

    override fun show(dialogInfo: DialogInfo) {

        // With no top activity there is no context to build on, so the request is dropped
        // silently.
        if (topActivityService.getCurrentTopActivity() == null) return
        val alertDialogBuilder = getAlertDialogBuilder()

        dialogInfo.title?.toNullIfEmpty()?.run {
            alertDialogBuilder.setTitle(this)
        }

        dialogInfo.message?.toNullIfEmpty()?.run {
            alertDialogBuilder.setMessage(this)
        }

        // A button is added only when its action is set; a label without an action shows no
        // button.
        dialogInfo.positiveAction?.run {
            alertDialogBuilder.setPositiveButton(
                dialogInfo.positiveLabel ?: defaultPositiveLabel
            ) { _, _ -> onDialogButtonClicked(dialogInfo.positiveAction) }
        }

        dialogInfo.negativeAction?.run {
            alertDialogBuilder.setNegativeButton(
                dialogInfo.negativeLabel ?: defaultNegativeLabel
            ) { _, _ -> onDialogButtonClicked(this) }
        }

        dialogInfo.onDismissAction?.run {
            alertDialogBuilder.setOnDismissListener { this(it) }
        }

        dialogInfo.customViewResId?.run {
            topActivityService.getCurrentTopActivity()?.apply {
                alertDialogBuilder.setView(
                    layoutInflater.inflate(this@run, null)
                )
            }
        }

        // Applied after the inflated customViewResId layout, so this view takes precedence when
        // both are set.
        dialogInfo.customView?.run {
            alertDialogBuilder.setView(this)
        }

        alertDialog = alertDialogBuilder.create()
        // Touch-outside cancelling needs both flags: with isDismissible false it stays off
        // whatever isDismissibleByClickOutside says.
        alertDialog?.setCanceledOnTouchOutside(
            dialogInfo.isDismissibleByClickOutside && dialogInfo.isDismissible
        )
        alertDialog?.setCancelable(
            dialogInfo.isDismissible
        )
        alertDialog?.show()

    }

    private fun getAlertDialogBuilder(): AlertDialog.Builder {
        // themeResId defaults to -1, so only a positive resource id selects the themed builder.
        return if (themeResId > 0) AlertDialog.Builder(
            topActivityService.getCurrentTopActivity(),
            themeResId
        ) else AlertDialog.Builder(
            topActivityService.getCurrentTopActivity()
        )
    }

    /**
     * Dismisses the dialog this service last showed, then runs the optional action, then forgets
     * the dialog; a null action just closes it.
     */
    fun onDialogButtonClicked(execute: (() -> Unit)?) {
        alertDialog?.dismiss()
        execute?.invoke()
        alertDialog = null
    }

}
