/*
 * Builds the table that maps URL path patterns to deep-link targets for BaseRouteTable. The fixed
 * routes come first, then the exclusion pairs passed in by the caller, then the two wildcard
 * catch-alls.
 */
package app.navigation

import deeplinks.BaseRouteTable
import deeplinks.DeepLinkTarget

/**
 * Navigation route table.
 *
 * This class contains navigation path to navigate from a url.
 * The path will determine the target according to the Url.
 *
 * @constructor Instantiates a new [NavigationRouteTable].
 */
@Suppress("LongMethod")
class NavigationRouteTable : BaseRouteTable() {

    override fun buildRoutes(exclusions: Array<Pair<String, DeepLinkTarget>>): Map<String, DeepLinkTarget> {
        return mapOf(
            "/" to DeepLinkTarget.HOME,
            "/accueil" to DeepLinkTarget.HOME,
            "/guide/*" to DeepLinkTarget.EVENT_GUIDE,
            "/section/*" to DeepLinkTarget.HUB,
            "/rattrapage" to DeepLinkTarget.CATCHUP,
            "/parcourir" to DeepLinkTarget.BROWSE,
            "/en-direct/*" to DeepLinkTarget.LIVE,
            "/en-direct" to DeepLinkTarget.LIVE,
            "/evenement-en-direct/*" to DeepLinkTarget.LIVE_EVENT,
            "/mes-visionnements" to DeepLinkTarget.MY_VIEWS,
            "/mes-favoris" to DeepLinkTarget.MY_FAVORITES,
            "/creer-compte" to DeepLinkTarget.CREATE_ACCOUNT,
            "/mon-compte" to DeepLinkTarget.MY_ACCOUNT,
            "/connexion-utilisateur" to DeepLinkTarget.MY_ACCOUNT,
            "/categorie/*" to DeepLinkTarget.CATEGORY,
            "/jeunesse" to DeepLinkTarget.CATEGORY,
            "/category/*" to DeepLinkTarget.CATEGORY,
            "/collection/*" to DeepLinkTarget.COLLECTION,
            "/abonnement/extra" to DeepLinkTarget.SUBSCRIPTION_OTT,
            "/abonnement-extra" to DeepLinkTarget.SUBSCRIPTION_OTT,
            "/abonnement-utilisateur" to DeepLinkTarget.SUBSCRIPTION,
            "/abonnement" to DeepLinkTarget.SUBSCRIPTION,
            "/signup-url" to DeepLinkTarget.SIGN_UP,
            "/login-url" to DeepLinkTarget.LOGIN,
            "/search-url" to DeepLinkTarget.SEARCH,
            "/easter-egg-url" to DeepLinkTarget.EASTER_EGG,
            "/settings-url" to DeepLinkTarget.SETTINGS,
            *exclusions,

            // Catch-all episode and program routes, placed last
            "/*/*" to DeepLinkTarget.EPISODE,
            "/*" to DeepLinkTarget.PROGRAM
        )
    }
}
