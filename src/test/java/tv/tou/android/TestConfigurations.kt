/*
 * Builds a fixed ApiConfiguration for tests and wraps it in an ApiConfigurationProvider, so a
 * service under test reads one settings section from a configuration that never changes.
 * testConfiguration lets a test swap only the review and subscription sections.
 */
package tv.tou.android

import tv.tou.android.domain.appconfiguration.ApiConfigurationProvider
import tv.tou.android.domain.appconfiguration.AppConfigurationRepositoryInterface
import tv.tou.android.domain.appconfiguration.models.ApiConfiguration
import tv.tou.android.domain.appconfiguration.models.ApiVersion
import tv.tou.android.domain.appreview.models.AppReviewConfiguration
import tv.tou.android.domain.inappbilling.models.SubscriptionSettings

/** A configuration as the settings would give it, for the tests' providers. */
fun testConfiguration(
    review: AppReviewConfiguration = AppReviewConfiguration(7, 5, 14, 3, 5, 0, true),
    subscription: SubscriptionSettings? = SubscriptionSettings(false, emptyMap(), 1),
) = ApiConfiguration(
    ApiVersion("5"), "openid", "client", "http://h/", "http://h/accounts/", "http://h/accounts/", 10,
    "http://h/profiling/", "ml-guide", "ml-offres", "http://h/metrik/", "http://h/validation/", "http://h/meta/",
    null, "http://h/logstash/", true, listOf("/aide"), "http://h/terms", "http://h/faq", "http://h/contact",
    null, review, subscription
)

/**
 * The anonymous repository returns the same configuration on every getConfiguration call, and
 * create picks the part the provider serves, such as the subscription settings.
 */
fun <T> testProvider(configuration: ApiConfiguration, create: (ApiConfiguration) -> T) =
    ApiConfigurationProvider(object : AppConfigurationRepositoryInterface {
        override suspend fun getConfiguration() = configuration
    }, create)
