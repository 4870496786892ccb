/*
 * Contract for supplying the mailing-list configurations that the app offers to users.
 */
package tv.tou.android.environment.configurations

import tv.tou.android.interactors.environment.models.MailingListConfiguration

interface MailingListConfigurationInterface {
    fun getMailingListItems(): List<MailingListConfiguration>
}
