/*
 * Publishes a field's precomputed error only when the field loses focus with a non-empty error.
 * Gaining focus, or an empty error, leaves the current value of errorField untouched, so an error
 * shown earlier is not cleared here.
 */
package tv.tou.android.authentication.services

import androidx.databinding.ObservableField
import javax.inject.Inject
import tv.tou.android.authentication.services.contracts.FieldValidationServiceInterface

class FieldValidationService @Inject constructor()
    : FieldValidationServiceInterface {

    override fun validateOnFocusChanged(hasFocus: Boolean, error: String, errorField: ObservableField<String>) {
        if (hasFocus) {
            return
        } else {
            if (error.isNotEmpty()) {
                errorField.set(error)
            }
        }
    }
}
