/*
 * Holds the observable content and button handlers of a modal dialog for data binding. The dialog
 * reads these fields and observes dismissEvent.
 */
package com.syvetro.fx.mvvm.viewmodels

import android.graphics.drawable.Drawable
import androidx.databinding.BaseObservable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

/**
 * What a modal dialog shows, and the actions of its buttons. A change notified on [dismissEvent]
 * closes the dialog.
 */
open class ModalDialogViewModel : ViewModelBase() {
    val isDismissable = ObservableBoolean(true)
    val isCloseButtonVisible = ObservableBoolean(true)
    val icon = ObservableField<Drawable>()
    val title = ObservableField<String>()
    val body = ObservableField<String>()
    val imageUrl = ObservableField<String>()
    val imageContentDescription = ObservableField<String>()
    val positiveButtonLabel = ObservableField<String>()
    val negativeButtonLabel = ObservableField<String>()
    val positiveButtonLeftDrawable = ObservableField<Drawable>()
    val negativeButtonLeftDrawable = ObservableField<Drawable>()
    /**
     * Button actions are held as observable lambdas. An unset field holds null, so binding code
     * must handle a missing action.
     */
    val onPositiveEvent = ObservableField<() -> Unit>()
    val onNegativeEvent = ObservableField<() -> Unit>()
    /**
     * This is a bare BaseObservable with no data. Calling notifyChange on it is the close signal
     * described in the class doc.
     */
    val dismissEvent = BaseObservable()
}
