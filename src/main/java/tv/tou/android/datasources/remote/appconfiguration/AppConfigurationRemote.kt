/*
 * Builds the app's ApiConfiguration either from the remote presentation settings call or from a
 * bundled JSON asset, and both sources go through the same private mapping. The remote path runs
 * on the IO dispatcher and wraps the Retrofit call in Try. It turns call failures into networking
 * exceptions, logs the response, then maps the response body. Mapping rejects missing required
 * fields with non-null assertions; on the remote path such a failure is logged as an
 * invalid-settings error event and returned as a Try.Failure. The default path reads the asset and
 * throws instead of returning a Try.
 */
package tv.tou.android.datasources.remote.appconfiguration

import com.syvetro.fx.core.network.extensions.extractQueryParametersAsMap
import com.syvetro.fx.core.network.extensions.toNetworkingException
import com.syvetro.fx.core.network.extensions.logResponse
import com.syvetro.fx.core.network.extensions.models.LoggingModelName
import com.syvetro.fx.core.services.errorhandling.Try
import com.syvetro.fx.core.services.logging.contracts.EventLoggerServiceInterface
import com.syvetro.fx.core.services.logging.models.NetworkEvent
import com.syvetro.fx.coroutines.AvailableDispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response
import tv.tou.android.datasources.remote.appconfiguration.contracts.PresentationSettingsRetrofitInterface
import tv.tou.android.datasources.remote.appconfiguration.models.SettingsModel
import tv.tou.android.datasources.remote.appconfiguration.models.mandatoryupdate.toAppMandatoryUpdateConfig
import tv.tou.android.datasources.remote.appreview.models.toAppReviewConfiguration
import tv.tou.android.domain.appconfiguration.contracts.AppConfigurationRemoteInterface
import tv.tou.android.domain.appconfiguration.models.ApiConfiguration
import tv.tou.android.domain.appconfiguration.models.ApiVersion
import java.util.Locale
import javax.inject.Inject

/**
 * Remote configuration data source for the application.
 */
class AppConfigurationRemote @Inject constructor(
    private val remotePresentationSettings: PresentationSettingsRetrofitInterface,
    private val localFileJsonDeserializer: LocalFileJsonDeserializer<SettingsModel>,
    private val dispatchers: AvailableDispatchers,
    private val logger: EventLoggerServiceInterface
) : AppConfigurationRemoteInterface {

    companion object {
        /**
         * Used as the service label both in logResponse and in the invalid-settings error event,
         * so both logs name the same source.
         */
        val SERVICE_NAME: String = AppConfigurationRemote::class.java.simpleName
    }

    /**
     * Retrieves the remote configuration settings.
     *
     * @return [Try] containing the configuration settings or an exception if error occurs.
     */
    override suspend fun getConfiguration(): Try<ApiConfiguration> = withContext(dispatchers.io) {
        // Any exception thrown by the Retrofit call is captured here as a Try.Failure instead of
        // escaping the coroutine.
        val settingsResponse = Try { remotePresentationSettings.getSettings() }
            .let {
                // Only failures are rewritten, to their networking-exception form; a success
                // passes through unchanged to the response logging.
                when (it) {
                    is Try.Success -> it
                    is Try.Failure -> Try.raise(it.exception.toNetworkingException())
                }
            }
            .logResponse(LoggingModelName.API_CONFIGURATION, SERVICE_NAME, logger)
        // A successful call still yields only a Retrofit Response, so its body must be mapped,
        // which can fail; a failed call is re-raised with the same exception.
        when (settingsResponse) {
            is Try.Success -> settingsResponse.value.toApiConfiguration()
            is Try.Failure -> Try.raise(settingsResponse.exception)
        }
    }

    /**
     * Retrieves the default configuration settings.
     *
     * @return [ApiConfiguration] representing the default settings.
     * @throws IllegalStateException If no configuration is found in the specified asset file.
     */
    override suspend fun getDefaultConfiguration(): ApiConfiguration {
        // A null from the deserializer, meaning the asset could not be read or parsed, becomes an
        // IllegalStateException. Exceptions from the mapping itself are not wrapped in Try here
        // and reach the caller directly.
        return localFileJsonDeserializer.deserializeLocalJson()?.let { toApiConfiguration(it) }
            ?: throw IllegalStateException("No configuration found in [${localFileJsonDeserializer.assetFileName}], check local asset files, a default config should be provided.")
    }

    /**
     * Converts a [SettingsModel] to an [ApiConfiguration].
     *
     * @param settingsModel The settings model to convert.
     * @return An [ApiConfiguration] representing the provided settings model.
     */
    private fun toApiConfiguration(settingsModel: SettingsModel): ApiConfiguration {
        val apiVersion = settingsModel.version.let(::ApiVersion)
        // Each non-null assertion throws a NullPointerException when the field is absent. On the
        // remote path this is caught, logged and turned into a Failure.
        val mobileScopes = settingsModel.mobileScopes!!
        val loginClientId = settingsModel.loginClientIdAndroid!!
        val securedApiBaseHost = settingsModel.securedApiBaseHostAndroid!!
        // The Android-specific value wins, and the default is used only when it is null; if both
        // are null, the assertion throws.
        val endpointAuthorizationAndroid =
            settingsModel.endpointAuthorizationAndroid ?: settingsModel.endpointAuthorizationDefault!!
        // The fallback is chosen first, then a trailing slash is added, so "api" becomes "api/". A
        // null or blank value is returned unchanged, and the assertion rejects null.
        val endpointProfiling =
            (settingsModel.endpointProfilingAndroid ?: settingsModel.endpointProfilingDefault)
                .ensureBaseUrlIsWellFormatted()!!
        val profilingTimeoutInSeconds = settingsModel.profilingTimeoutInSeconds!!
        val endpointValidationMedia =
            (settingsModel.endpointValidationMediaAndroid
                ?: settingsModel.endpointValidationMediaDefault).ensureBaseUrlIsWellFormatted()!!
        val endpointMetaMedia =
            (settingsModel.endpointMetaMediaAndroid ?: settingsModel.endpointMetaMediaDefault).ensureBaseUrlIsWellFormatted()!!
        val endpointMetrik = settingsModel.endpointMetrik.ensureBaseUrlIsWellFormatted()!!
        val endpointLogstash = settingsModel.endpointLogstash.ensureBaseUrlIsWellFormatted()!!
        // Optional: passed through as nullable, without the trailing-slash formatting applied to
        // the other endpoints.
        val floodlightUrlAndroid = settingsModel.floodlightUrlAndroid
        val isStreamManagementActivated = settingsModel.isStreamManagementActivated!!
        val mailingListIdToutv = settingsModel.mailingListIdToutv!!
        val mailingListIdPartner = settingsModel.mailingListIdPartner!!
        // ifEmpty turns an empty list into null, so the assertion rejects an empty exclusion list
        // as well as a missing one.
        val deepLinkRelativePathExclusions =
            settingsModel.deepLinkingRelativePathExclusions!!.ifEmpty { null }!!
        val termsAndConditionsUrl = settingsModel.termsAndConditionsUrl!!
        val faqUrl = settingsModel.faqUrl!!
        val contactUsUrl = settingsModel.contactUsUrl!!
        val appReviewConfiguration = settingsModel.appReview!!.toAppReviewConfiguration()
        // No null check is made here, unlike the other fields around it.
        val mandatoryUpdateConfig =
            settingsModel.mandatoryUpdateModels.toAppMandatoryUpdateConfig()
        // Optional: an absent subscription section yields null rather than failing the mapping.
        val subscriptionSettings = settingsModel.subscriptionSettingsModel?.toDomainSubscriptionSettings()

        return ApiConfiguration(
            version = apiVersion,
            scopes = mobileScopes,
            loginClientId = loginClientId,
            securedApiBaseHost = securedApiBaseHost,
            authorizationEndpoint = endpointAuthorizationAndroid,
            endpointAccounts = settingsModel.endpointAccounts.ensureBaseUrlIsWellFormatted()!!,
            endpointProfiling = endpointProfiling,
            profilingTimeoutInSeconds = profilingTimeoutInSeconds,
            mailingListToutvGuideId = mailingListIdToutv,
            mailingListOffersId = mailingListIdPartner,
            endpointValidationMedia = endpointValidationMedia,
            endpointMetaMedia = endpointMetaMedia,
            isStreamManagementActivated = isStreamManagementActivated,
            endpointMetrik = endpointMetrik,
            endpointFloodlightUrl = floodlightUrlAndroid,
            endpointLogstash = endpointLogstash,
            deepLinkingRelativePathExclusions = deepLinkRelativePathExclusions,
            termsAndConditionsUrl = termsAndConditionsUrl,
            faqUrl = faqUrl,
            contactUsUrl = contactUsUrl,
            appMandatoryUpdateConfig = mandatoryUpdateConfig,
            appReviewConfiguration = appReviewConfiguration,
            subscriptionSettings = subscriptionSettings
        )
    }

    /**
     * Extension function to ensure a base URL string ends with a "/" character.
     *
     * @return The URL string with a trailing "/" character.
     */
    private fun String?.ensureBaseUrlIsWellFormatted(): String? {
        // "x" becomes "x/", while "x/" stays the same. Null and blank strings are returned as they
        // are, so callers decide whether null is allowed.
        return if (this.isNullOrBlank().not() && this?.endsWith('/') == false) "$this/" else this
    }

    /**
     * Builds an error event from the raw request. It holds the method lowercased with the English
     * locale and capitalized, plus the model name, so "GET" gives "Get" followed by that name. It
     * also holds the URL, its query parameters, the HTTP code and the model's string form.
     */
    private fun logInvalidSettingsModel(
        settingsModel: SettingsModel?,
        response: Response<SettingsModel>
    ) {
        val request = response.raw().request
        val url = request.url
        val loggingModelName = LoggingModelName.API_CONFIGURATION

        NetworkEvent.ErrorEvent(
            SERVICE_NAME,
            request.method.lowercase(Locale.ENGLISH).capitalize() + loggingModelName.value,
            url.toString(),
            url.extractQueryParametersAsMap(),
            response.code().toString(),
            "Invalid Settings Model: $settingsModel",
        ).let(logger::logNetwork)
    }

    /**
     * Converts a Retrofit [Response] with a [SettingsModel] to a [Try] of [ApiConfiguration].
     *
     * @return A [Try] representing the [ApiConfiguration] or an exception.
     */
    private fun Response<SettingsModel>.toApiConfiguration():
        Try<ApiConfiguration> {
        // The outer Try catches the exception that is rethrown below, so the caller gets a Failure
        // rather than a throw.
        return Try {
            val body = this.body()
            try {
                // A null body also fails through the assertion, so it is logged as an invalid
                // model with a null body.
                body?.let(::toApiConfiguration)!!
            } catch (e: Throwable) {
                // The event is logged before rethrowing, so the failure is both recorded and
                // propagated.
                logInvalidSettingsModel(body, this)
                throw e
            }
        }
    }
}
