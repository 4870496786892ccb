/*
 * Defines the kinds of mailing list and maps each to its analytics category.
 */
package tv.tou.android.interactors.environment.models

import com.syvetro.fx.api.login.analytics.models.AnalyticsMailingListType

enum class MailingListType {
    TOUTV_GUIDE, OFFERS
}

/**
 * The when is exhaustive, so adding a type requires adding an analytics mapping.
 */
fun MailingListType.toAnalyticsModel() : AnalyticsMailingListType = when (this) {
    MailingListType.TOUTV_GUIDE -> AnalyticsMailingListType.TOUTV
    MailingListType.OFFERS -> AnalyticsMailingListType.PARTNER
}
