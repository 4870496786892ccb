package environment

import tv.tou.android.constants.ApiConstants
import tv.tou.android.interactors.environment.models.Environment

/**
 * The API environments fall in two authentication groups by their client key pair (see
 * ApiConstants): STAGING and PROD use the production pair, AQ, DEV and INT the development pair.
 */
object EnvironmentUtils {
    fun usesStandardAuthentication(environment: Environment): Boolean =
        environment.clientKey == ApiConstants.prodEnvironment.clientKey

    fun usesAlternateAuthentication(environment: Environment): Boolean =
        environment.clientKey == ApiConstants.devEnvironment.clientKey
}
