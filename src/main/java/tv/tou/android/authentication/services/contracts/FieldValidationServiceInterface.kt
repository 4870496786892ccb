/*
 * Declares how a bindable error field is updated when an input gains or loses focus.
 */
package tv.tou.android.authentication.services.contracts

import androidx.databinding.ObservableField

interface FieldValidationServiceInterface {
    fun validateOnFocusChanged(
        hasFocus: Boolean,
        error: String,
        errorField: ObservableField<String>
    )
}
