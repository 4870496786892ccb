/*
 * Holds the fixed settings for calling the API: timeout, client-key and User-Agent header names
 * and values, five named environments and default headers. Each environment pairs a base URL with
 * a client key and secret. AQ, DEV and INT use the dev keys; STAGING and PROD use the prod keys.
 * Setting the system property toutv.api.baseUrl sends every environment to that one URL. The
 * property is read only once, when the object is first initialized, so setting it afterwards has
 * no effect.
 */
package tv.tou.android.constants

import android.os.Build
import tv.tou.android.environment.models.Environment

object ApiConstants {

    // API Keys & Secrets
    private const val devClientKey = "YOUR_DEV_CLIENT_KEY"
    private const val devClientSecretKey = "YOUR_DEV_CLIENT_SECRET_KEY"

    private const val prodClientKey = "YOUR_PROD_CLIENT_KEY"
    private const val prodClientSecretKey = "YOUR_PROD_CLIENT_SECRET_KEY"

    // Timeout
    var timeout: Long = 10
        private set

    // Client Key
    var clientKeyType: String = "client-key"
        private set

    // User-Agent
    var userAgentKey: String = "User-Agent"
        private set

    /**
     * Built once when the object is initialized, from a fixed app version string and the device's
     * Android release, for example "...-Android-13". Unlike the header name above it, it has no
     * setter.
     */
    val userAgentValue: String = "Tou.TV-v4.8.2.104-Android-${Build.VERSION.RELEASE}"

    /**
     * When the system property "toutv.api.baseUrl" is set (e.g. "http://localhost:8080/toutv/", the
     * stand-in server in stubs/), every environment below uses it instead of its named host.
     */
    private val baseUrlOverride: String? = System.getProperty("toutv.api.baseUrl")

    // API Environments
    val aqEnvironment = Environment(
        "AQ",
        baseUrlOverride ?: "https://aq-services.broadcaster.example/toutv/",
        devClientKey,
        devClientSecretKey
    )
    val devEnvironment = Environment(
        "DEV",
        baseUrlOverride ?: "https://dev-services.broadcaster.example/toutv/",
        devClientKey,
        devClientSecretKey
    )
    val intEnvironment = Environment(
        "INT",
        baseUrlOverride ?: "https://int-services.broadcaster.example/toutv/",
        devClientKey,
        devClientSecretKey
    )
    /**
     * STAGING is the first environment here to use the prod client key and secret.
     */
    val stagingEnvironment = Environment(
        "STAGING",
        baseUrlOverride ?: "https://staging-services.broadcaster.example/toutv/",
        prodClientKey,
        prodClientSecretKey
    )
    val prodEnvironment = Environment(
        "PROD",
        baseUrlOverride ?: "https://services.broadcaster.example/toutv/",
        prodClientKey,
        prodClientSecretKey
    )

    // API Default Headers
    val defaultHeaders: HashMap<String, String> = hashMapOf(
        "version" to "5",
        "device" to "phone_android"
    )

}
