package com.syvetro.fx.api.login.models

import android.os.Bundle
import com.syvetro.fx.api.login.models.dto.UserDTO

/**
 * The signed-in user's account. Its account name on the device is its email.
 */
data class User(
    val id: String? = null,
    val email: String? = null,
    val isEmailVerified: Boolean? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val picture: String? = null
) {
    val accountName: String? = email

    object Converter {
        /**
         * The rcId names the user; the plain id is used when there is none.
         */
        fun from(dto: UserDTO): User = User(
            id = dto.rcId ?: dto.id,
            email = dto.email ?: dto.username,
            isEmailVerified = dto.isEmailVerified,
            firstName = dto.firstName,
            lastName = dto.lastName,
            picture = dto.picture
        )
    }
}

/**
 * The user data stored with the device account, under the keys the account manager reads back.
 */
fun User.toBundle(): Bundle = Bundle().apply {
    id?.let { putString("rc_id", it) }
    email?.let { putString("email", it) }
    isEmailVerified?.let { putString("is_email_verified", it.toString()) }
    firstName?.let { putString("first_name", it) }
    lastName?.let { putString("last_name", it) }
    picture?.let { putString("picture", it) }
}

/**
 * The account update to send: the user's names and email, with the current password and the new
 * one when they change.
 */
fun User.toDto(password: String?, newPassword: String?): UserDTO = UserDTO(
    email = email,
    firstName = firstName,
    lastName = lastName,
    password = password,
    newPassword = newPassword
)
