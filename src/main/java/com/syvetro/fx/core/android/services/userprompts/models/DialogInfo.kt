package com.syvetro.fx.core.android.services.userprompts.models

import android.content.DialogInterface
import android.view.View

/**
 * What a dialog shows: texts, buttons with their actions, an optional custom view, and whether it
 * can be dismissed. A button is shown only when its action is set.
 */
data class DialogInfo(
    val title: String? = null,
    val message: String? = null,
    val positiveLabel: String? = null,
    val positiveAction: (() -> Unit)? = null,
    val negativeLabel: String? = null,
    val negativeAction: (() -> Unit)? = null,
    val onDismissAction: ((DialogInterface) -> Unit)? = null,
    val customViewResId: Int? = null,
    val customView: View? = null,
    val isDismissible: Boolean = true,
    val isDismissibleByClickOutside: Boolean = true
)
