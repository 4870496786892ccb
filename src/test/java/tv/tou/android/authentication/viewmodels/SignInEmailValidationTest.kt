/*
 * Checks the email rule by running TextValidationService.validateEmail and passing its outcome to
 * FieldValidationService as a focus-lost check, the pair the sign-in form uses.
 */
package tv.tou.android.authentication.viewmodels

import androidx.databinding.ObservableField
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tv.tou.android.authentication.services.FieldValidationService
import tv.tou.android.interactors.textvalidation.TextValidationService
import tv.tou.android.interactors.textvalidation.ValidationResult

/** The sign-in form's email rule, as NativeLoginViewModel.isEmailValidated runs it. */
@RunWith(RobolectricTestRunner::class)
class SignInEmailValidationTest {

    private fun validate(email: String, errorField: ObservableField<String>): ValidationResult {
        val result = TextValidationService().validateEmail(email)
        // Any result other than VALIDATED becomes the message "invalid". A valid email passes an
        // empty message, which the test expects to leave the error field null.
        val message = if (result == ValidationResult.VALIDATED) "" else "invalid"
        FieldValidationService().validateOnFocusChanged(false, message, errorField)
        return result
    }

    @Test
    fun aBadEmailIsRefusedAndShowsItsErrorAGoodOneIsAccepted() {
        val badError = ObservableField<String>()
        assertEquals(ValidationResult.BAD_EMAIL, validate("not-an-email", badError))
        assertEquals("invalid", badError.get())

        val goodError = ObservableField<String>()
        assertEquals(ValidationResult.VALIDATED, validate("viewer@example.com", goodError))
        assertNull(goodError.get())
    }
}
