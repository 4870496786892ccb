/*
 * Lists the failures a subscription flow can report as a sealed hierarchy, so a `when` over it can
 * cover every case. Data subclasses carry an error code and debug message; the objects keep the
 * base defaults of null and "".
 */
package tv.tou.android.domain.inappbilling.models

sealed class SubscriptionFlowError(open val errorCode: Int? = null, open val debugMessage: String = "") {
    data class FetchingSubscriptionDetailsFailed(
        override val errorCode: Int? = null,
        override val debugMessage: String = "",
    ) : SubscriptionFlowError(errorCode, debugMessage)

    /**
     * Unlike FetchingSubscriptionDetailsFailed and Unknown, this class, ServiceUnavailable and
     * AlreadyOwned require a non-null error code.
     */
    data class UserCanceled(override val errorCode: Int, override val debugMessage: String = "") :
        SubscriptionFlowError(errorCode, debugMessage)

    data class ServiceUnavailable(
        override val errorCode: Int,
        override val debugMessage: String = "",
    ) : SubscriptionFlowError(errorCode, debugMessage)

    data class AlreadyOwned(override val errorCode: Int, override val debugMessage: String = "") :
        SubscriptionFlowError(errorCode, debugMessage)

    data class Unknown(
        override val errorCode: Int? = null,
        override val debugMessage: String = "",
    ) : SubscriptionFlowError(errorCode, debugMessage)

    object NoPurchasesFound : SubscriptionFlowError()

    object TouTvRetryLater : SubscriptionFlowError()
    object TouTvFatal : SubscriptionFlowError()
}
