package tv.tou.android.navigation.models

import com.bluelinelabs.conductor.RouterTransaction
import tv.tou.android.interactors.navigation.models.NavigationPageType

/**
 * [NavigationTransaction] is a model that contains the contextual data required by a series of router transactions. Each [NavigationTransaction] can
 * have a [NavigationPageType], an optional page title, and one or many router transactions.
 */
class NavigationTransaction(val pageType: NavigationPageType, val pageTitle: String?, vararg routerTransactions: RouterTransaction) {

    /**
     * Contains a list of router transactions that are included in this [NavigationTransaction].
     */
    val transactions: List<RouterTransaction> = routerTransactions.asList()
}
