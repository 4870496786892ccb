/*
 * Publishes a field's error message into its observable only when the field loses focus, so
 * nothing is shown while the field is still focused.
 */
package tv.tou.android.features.authentication.services

import androidx.databinding.ObservableField

import javax.inject.Inject

import tv.tou.android.features.authentication.services.contracts.FieldValidationServiceInterface

class FieldValidationService @Inject constructor() : FieldValidationServiceInterface {

    override fun validateOnFocusChanged(hasFocus: Boolean, error: String, errorField: ObservableField<String>) {
        if(!hasFocus) {
            // An empty error never clears errorField, so an earlier message stays until something
            // else resets it.
            if (error.isNotEmpty()) {
                errorField.set(error)
            }
        }
    }

}
