/*
 * A named API target with its base URL and client credentials.
 */
package tv.tou.android.environment.models

class Environment(
    val name: String,
    val baseUrl: String,
    val clientKey: String,
    val clientSecretKey: String
)
