/*
 * Contract for supplying the terms, FAQ and contact-us URLs shown in settings.
 */
package tv.tou.android.environment.configurations

interface SettingsConfigurationInterface {
    fun getTermsAndConditionsUrl(): String
    fun getFaqUrl(): String
    fun getContactUsUrl(): String
}
