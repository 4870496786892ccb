package com.syvetro.fx.logstash.account.models

/**
 * An account event sent to Logstash. (Minimal: the kinds only; the app builds each kind.)
 */
sealed class AccountEvent {
    abstract class Login : AccountEvent()
    abstract class Logout : AccountEvent()
    abstract class RefreshToken : AccountEvent()
    abstract class ResetPasswordEmailSent : AccountEvent()
    abstract class ChangePasswordAfterReset : AccountEvent()
    abstract class EditProfile : AccountEvent()
    abstract class EditMailingList : AccountEvent()
    abstract class EmailConfirmation : AccountEvent()
    abstract class CreateAccount : AccountEvent()
    abstract class DeleteAccount : AccountEvent()
}
