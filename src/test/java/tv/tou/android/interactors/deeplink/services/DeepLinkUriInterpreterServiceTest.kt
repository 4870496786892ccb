/*
 * Checks how DeepLinkUriInterpreterService maps site URLs to screen results, using an empty
 * UriMatcher with NO_MATCH as its root and one excluded path. It runs under Robolectric, so the
 * Android Uri and UriMatcher classes work on the JVM.
 */
package tv.tou.android.interactors.deeplink.services

import android.content.UriMatcher
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tv.tou.android.interactors.deeplink.models.DeepLinkUriInterpreterResult

@RunWith(RobolectricTestRunner::class)
class DeepLinkUriInterpreterServiceTest {

    /**
     * "/aide" is the one path the service is given to exclude.
     */
    private val service = DeepLinkUriInterpreterService(UriMatcher(UriMatcher.NO_MATCH), listOf("/aide"))

    /**
     * Parses each string with Android's Uri before handing it to the service.
     */
    private fun interpret(url: String) = service.interpret(Uri.parse(url))

    @Test
    fun pagesOfTheSiteOpenTheirScreens() {
        assertEquals(DeepLinkUriInterpreterResult.Program("cheres-voisines"), interpret("https://ici.tou.tv/cheres-voisines"))
        // Mixed-case path segments come back lower-cased in both the program key and the episode
        // key.
        assertEquals(DeepLinkUriInterpreterResult.Episode("cheres-voisines", "s13e150"), interpret("https://ici.tou.tv/Cheres-Voisines/S13E150"))
        // The query value `recent` lands in the third field, and the second field is empty.
        assertEquals(DeepLinkUriInterpreterResult.Category("drames", "", "recent"), interpret("https://ici.tou.tv/categorie/drames?tri=recent"))
        assertEquals(DeepLinkUriInterpreterResult.Subscription, interpret("https://ici.tou.tv/abonnement/extra"))
    }

    @Test
    fun excludedPathsAndOtherHostsStayLinksAndOtherSchemesMatchNothing() {
        // An excluded path on the site comes back as an external link carrying the full URL
        // unchanged; so does any URL on another host.
        assertEquals(DeepLinkUriInterpreterResult.ExternalLink("https://ici.tou.tv/aide"), interpret("https://ici.tou.tv/aide"))
        assertEquals(DeepLinkUriInterpreterResult.ExternalLink("https://example.org/x"), interpret("https://example.org/x"))
        // An ftp URL on the same host matches nothing at all, rather than becoming an external
        // link.
        assertEquals(DeepLinkUriInterpreterResult.NoMatchesFound, interpret("ftp://ici.tou.tv/cheres-voisines"))
    }
}
