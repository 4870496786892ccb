package tv.tou.android.interactors.environment.models

/**
 * The links the settings screen opens, taken from the remote configuration.
 */
data class SettingsConfiguration(
    val termsAndConditionsUrl: String,
    val faqUrl: String,
    val contactUsUrl: String
)
