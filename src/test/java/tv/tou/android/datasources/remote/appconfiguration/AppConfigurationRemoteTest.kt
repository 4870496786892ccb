/*
 * Feeds settings parsed from a JSON sample through AppConfigurationRemote and checks the
 * ApiConfiguration it builds. configurationOf wraps a given SettingsModel in a Retrofit stub that
 * always answers with it, adds unconfined dispatchers and silent loggers, and blocks for the
 * result. The tests cover field mapping, the trailing slash added to endpoints, update dates that
 * do not depend on the device zone, and failure when a mandatory value is missing.
 */
package tv.tou.android.datasources.remote.appconfiguration

import com.google.gson.Gson
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.errorhandling.Try
import com.syvetro.fx.core.services.logging.contracts.EventLoggerServiceInterface
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.core.services.storage.SerializationService
import com.syvetro.fx.coroutines.AvailableDispatchers
import java.time.Instant
import java.util.Date
import java.util.TimeZone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Response
import tv.tou.android.datasources.remote.appconfiguration.contracts.PresentationSettingsRetrofitInterface
import tv.tou.android.datasources.remote.appconfiguration.models.SettingsModel
import tv.tou.android.domain.appconfiguration.models.ApiConfiguration

/**
 * Robolectric supplies the application context that LocalFileJsonDeserializer is built with.
 */
@RunWith(RobolectricTestRunner::class)
class AppConfigurationRemoteTest {

    /** presentation/settings as the server sends it (PascalCase keys), parsed as the app's Retrofit does (Gson). */
    private val json = """{"Version":"5","MobileScopes":"openid profile","LoginClientIdAndroid":"app",
        "SecuredApiBaseHostAndroid":"http://h/","EndpointAuthorizationAndroid":"http://h/accounts/",
        "EndpointAccounts":"http://h/accounts","EndpointProfilingDefault":"http://h/profiling",
        "ProfilingTimeoutSeconds":10,"EndpointValidationMediaAndroid":"http://h/validation/",
        "EndpointMetaMediaDefault":"http://h/meta/","EndpointMetrik":"http://h/metrik/","EndpointLogstash":"http://h/logstash/",
        "StreamManagementActive":true,"MailingListIdToutv":"ml-guide","MailingListIdPartner":"ml-offres",
        "DeepLinkingRelativePathExclusions":["/aide"],"TermsAndConditionsUrl":"t","Faq":"f","ContactUs":"c",
        "ReviewApp":{"AppResumeCount":5,"IsActive":true},
        "MandatoryUpdates":[{"id":"u1","targetOsVersion":21,"minimumTargetVersion":300,"targetDate":"2020-01-02T03:04:05.000Z",
            "updateRequired":{"title":"Mise à jour","primaryButton":{"title":"OK","actionType":"UPDATE"}}}],
        "Subscription":{"IsActive":true,"ProductIds":[{"Name":"extra_monthly","Value":"extra.mensuel"}],"RetryCount":3}}"""

    /**
     * runBlocking waits for the suspending getConfiguration. Because every dispatcher is
     * Unconfined, the work runs on the test thread.
     */
    private fun configurationOf(settings: SettingsModel): Try<ApiConfiguration> = runBlocking {
        val dispatchers = AvailableDispatchers(Dispatchers.Unconfined, Dispatchers.Unconfined, Dispatchers.Unconfined)
        // Both log overloads drop their input, so expected failures print nothing.
        val logger = object : LoggerServiceInterface {
            override fun log(logLevel: LogLevel, tag: String, message: String, exception: Throwable?) {}
            override fun log(tag: String, exception: Throwable) {}
        }
        AppConfigurationRemote(
            object : PresentationSettingsRetrofitInterface {
                override suspend fun getSettings(): Response<SettingsModel> = Response.success(settings)
            },
            LocalFileJsonDeserializer("prod-presentation-settings.json", SettingsModel::class, RuntimeEnvironment.getApplication(), SerializationService(), dispatchers, logger),
            dispatchers,
            object : EventLoggerServiceInterface {}
        ).getConfiguration()
    }

    @Test
    fun theServersSettingsBecomeTheConfiguration() {
        // The cast throws if conversion failed, which fails the test with a ClassCastException.
        val configuration = (configurationOf(Gson().fromJson(json, SettingsModel::class.java)) as Try.Success).value

        assertEquals("openid profile", configuration.scopes)
        assertEquals("http://h/accounts/", configuration.endpointAccounts)
        assertEquals("http://h/profiling/", configuration.endpointProfiling)
        assertEquals("ml-guide", configuration.mailingListToutvGuideId)
        assertTrue(configuration.isStreamManagementActivated)
        assertEquals(5, configuration.appReviewConfiguration.appResumeCount)
        assertTrue(configuration.subscriptionSettings!!.isActive)
        assertEquals(mapOf("extra_monthly" to "extra.mensuel"), configuration.subscriptionSettings!!.productIds)
        // single() also fails on zero or several updates, which confirms that the one sample entry
        // maps to one update.
        val update = configuration.appMandatoryUpdateConfig!!.appMandatoryUpdates.single()
        assertEquals(300, update.minimumTargetVersion)
        assertEquals("Mise à jour", update.updateRequired.title)
    }

    @Test
    fun anUpdatesDatesAreTheServersUtcTimesOnADeviceInAnotherZone() {
        // The default zone is process-wide, so it is saved here and restored in finally for later
        // tests.
        val zone = TimeZone.getDefault()
        // A zone away from UTC would move the result to a different instant if parsing used the
        // local zone instead of the Z suffix.
        TimeZone.setDefault(TimeZone.getTimeZone("America/Toronto"))
        try {
            val configuration = (configurationOf(Gson().fromJson(json, SettingsModel::class.java)) as Try.Success).value
            val update = configuration.appMandatoryUpdateConfig!!.appMandatoryUpdates.single()
            // The expected instant is the sample's targetDate read as UTC.
            assertEquals(Date.from(Instant.parse("2020-01-02T03:04:05Z")), update.targetDate)
        } finally {
            TimeZone.setDefault(zone)
        }
    }

    @Test
    fun settingsWithoutAMandatoryValueAreAFailure() {
        // copy keeps every other parsed value, so the missing accounts endpoint alone causes the
        // failure.
        val settings = Gson().fromJson(json, SettingsModel::class.java).copy(endpointAccounts = null)
        assertFalse(configurationOf(settings) is Try.Success)
    }
}
