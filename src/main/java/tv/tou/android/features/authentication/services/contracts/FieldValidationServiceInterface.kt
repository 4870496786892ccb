/*
 * Contract for copying an error into an observable field when focus changes.
 */
package tv.tou.android.features.authentication.services.contracts

import androidx.databinding.ObservableField

interface FieldValidationServiceInterface {

    fun validateOnFocusChanged(hasFocus: Boolean, error: String, errorField: ObservableField<String>)

}
