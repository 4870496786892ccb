/*
 * Accumulates dialog settings into an immutable DialogInfo. Each setter replaces the held value
 * with a copy that changes only its own fields, then returns this builder so calls can chain. The
 * resource-id overloads resolve their text through the resources service at call time and hand it
 * to the string overloads. build returns whatever has been set so far, defaults included. Later
 * setter calls swap in a new copy, so they do not alter a DialogInfo that was already returned.
 */
package com.syvetro.fx.core.android.services.userprompts

import android.content.DialogInterface
import android.view.View
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface
import com.syvetro.fx.core.android.services.userprompts.models.DialogInfo

/**
 * Builds a [DialogInfo] step by step; texts can be given as resource ids.
 */
class DialogBuilder(private val resourcesService: ResourcesServiceInterface) {

    /**
     * Starts from the DialogInfo defaults: no texts and no buttons, and dismissible both by the
     * system and by a click outside.
     */
    private var dialogInfo = DialogInfo()

    fun setTitle(title: String?) = also { dialogInfo = dialogInfo.copy(title = title) }

    fun setTitle(titleResId: Int) = setTitle(resourcesService.getString(titleResId))

    fun setMessage(message: String?) = also { dialogInfo = dialogInfo.copy(message = message) }

    fun setMessage(messageResId: Int) = setMessage(resourcesService.getString(messageResId))

    /**
     * Setting the action is what makes the button appear; a null label keeps the action but leaves
     * the label text unset.
     */
    fun setPositiveButton(label: String? = null, action: () -> Unit) =
        also { dialogInfo = dialogInfo.copy(positiveLabel = label, positiveAction = action) }

    fun setPositiveButton(labelResId: Int, action: () -> Unit) =
        setPositiveButton(resourcesService.getString(labelResId), action)

    fun setNegativeButton(label: String? = null, action: () -> Unit) =
        also { dialogInfo = dialogInfo.copy(negativeLabel = label, negativeAction = action) }

    fun setNegativeButton(labelResId: Int, action: () -> Unit) =
        setNegativeButton(resourcesService.getString(labelResId), action)

    fun setOnDismissAction(action: (DialogInterface) -> Unit) =
        also { dialogInfo = dialogInfo.copy(onDismissAction = action) }

    /**
     * The id and View overloads write separate fields, so calling both leaves both set on the
     * result.
     */
    fun setCustomView(customViewResId: Int) = also { dialogInfo = dialogInfo.copy(customViewResId = customViewResId) }

    fun setCustomView(customView: View) = also { dialogInfo = dialogInfo.copy(customView = customView) }

    fun setIsDismissible(isDismissible: Boolean) = also { dialogInfo = dialogInfo.copy(isDismissible = isDismissible) }

    fun setIsDismissibleByClickOutside(isDismissible: Boolean) =
        also { dialogInfo = dialogInfo.copy(isDismissibleByClickOutside = isDismissible) }

    fun build(): DialogInfo = dialogInfo
}
