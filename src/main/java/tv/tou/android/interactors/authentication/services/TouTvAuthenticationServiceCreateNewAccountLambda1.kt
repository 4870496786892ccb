package tv.tou.android.interactors.authentication.services

/**
 * No-op success callback used during account creation.
 */
val emptyGigyaUserCreationLambda: () -> Unit = {}
