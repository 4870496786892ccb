package tv.tou.android.interactors.authentication.services

/**
 * No-op error callback used during account creation.
 */
val emptyGigyaUserCreationErrorLambda: (Throwable) -> Unit = {}
