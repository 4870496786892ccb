/*
 * Contract for dialogs: a DialogBuilder produces the DialogInfo that show then displays.
 */
package com.syvetro.fx.core.android.services.userprompts.contracts

import com.syvetro.fx.core.android.services.userprompts.DialogBuilder
import com.syvetro.fx.core.android.services.userprompts.models.DialogInfo

interface DialogServiceInterface {
    fun getDialogBuilder(): DialogBuilder
    fun show(dialogInfo: DialogInfo)
}
