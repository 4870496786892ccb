/*
 * Declares suspending user account calls, each returning an ApiResult. They cover reading the
 * current user, updating the profile or mandatory fields, creating a user and checking whether an
 * email exists.
 */
package app.login

import errors.EmailValidationError
import com.syvetro.fx.api.login.errors.UpdateUserInfoError as ProfileUpdateError
import com.syvetro.fx.api.login.errors.CreateAccountError as RegistrationError
import com.syvetro.fx.api.login.errors.GetUserInfoError as UserInfoError
import com.syvetro.fx.api.login.models.User
import com.syvetro.fx.api.login.models.dto.UserDTO
import com.syvetro.fx.core.models.Outcome as ApiResult

interface UserApi {
    suspend fun getCurrentUser(): ApiResult<User, UserInfoError>
    /**
     * Takes a UserDTO but returns the domain User on success.
     */
    suspend fun updateUserProfile(user: UserDTO): ApiResult<User, ProfileUpdateError>
    suspend fun updateMandatoryFields(
        gender: Int,
        otherGender: String,
        postalCode: String,
        birthdate: String
    ): ApiResult<Boolean, ProfileUpdateError>

    /**
     * Only this call and checkEmailExists take clientCredentials, passed ahead of the other
     * arguments.
     */
    suspend fun createUser(clientCredentials: String, firstName: String, lastName: String, username: String, password: String): ApiResult<User, RegistrationError>

    suspend fun checkEmailExists(clientCredentials: String, email: String): ApiResult<Boolean, EmailValidationError>
}
