/*
 * Creates OkHttp client builders, either plain or with a cookie jar backed by a
 * java.net.CookieManager owned by that jar. On each response, the jar turns OkHttp cookies into
 * strings under a Set-cookie header and stores them against the URL with its query removed. On
 * each request, it asks the manager for a Cookie header for the same query-less URL and parses
 * each value back into an OkHttp Cookie. Both public methods start from a new
 * OkHttpClient.Builder, so cookies are shared only among clients built from the same
 * shared-cookies builder.
 */
package ca.braretec.mob.player.lib.providers;

import android.util.Log;

import java.io.IOException;
import java.net.CookieManager;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

public class OkHttpClientProvider {

        public OkHttpClient.Builder createSharedCookiesOkHttpClientBuilder() {
                return getCommonBuilder().cookieJar(new CookieJar() {
                        private static final String TAG = "OkHttpClient";

                        private static final String STORING_KEY = "Set-cookie";

                        private static final String RETRIEVING_KEY = "Cookie";

                        // Each call to createSharedCookiesOkHttpClientBuilder creates a new
                        // CookieManager, which holds the cookies for the life of this jar.
                        private final CookieManager mCookieManager = new CookieManager();

                        @Override
                        public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
                                // CookieManager.put reads cookies from a response-header map, so
                                // the OkHttp cookies are rewrapped as one Set-cookie header list.
                                final Map<String, List<String>> cookiesMap = new TreeMap<>();
                                final List<String> cookiesList = new ArrayList<>();
                                cookiesMap.put(STORING_KEY, cookiesList);

                                for (final Cookie cookie : cookies)
                                        cookiesList.add(cookie.toString());

                                try {
                                        // On IOException, this response's cookies are not stored;
                                        // only a debug message is logged.
                                        mCookieManager.put(buildUrlWithoutQuery(url), cookiesMap);
                                } catch (IOException e) {
                                        Log.d("AndroidPlayer", "OkHttpClient could not save cookies");
                                }
                        }

                        @Override
                        public List<Cookie> loadForRequest(HttpUrl url) {
                                try {
                                        // CookieManager.get answers with request headers. Each
                                        // value under the Cookie entry is parsed against the
                                        // request URL.
                                        final Map<String, List<String>> requestHeaders = mCookieManager.get(buildUrlWithoutQuery(url), new TreeMap<>());

                                        final List<Cookie> cookieList = new ArrayList<>();

                                        if (requestHeaders != null) {
                                                List<String> cookies = requestHeaders.get(RETRIEVING_KEY);

                                                if (cookies != null) {
                                                        for (String cookie : cookies)
                                                                cookieList.add(Cookie.parse(url, cookie));

                                                        return cookieList;
                                                }

                                        }
                                } catch (IOException e) {
                                        Log.d("AndroidPlayer", "OkHttpClient could not load cookies");
                                }

                                // An empty list is returned when there are no headers, no Cookie
                                // entry, or an IOException occurs.
                                return new ArrayList<>();
                        }

                        private URI buildUrlWithoutQuery(HttpUrl url) {
                                // Removes the query so that storing and lookup use the same URL;
                                // for example, a trailing ?a=1 is dropped.
                                return url.newBuilder().query(null).build().uri();
                        }
                });
        }

        public OkHttpClient.Builder createOkHttpClientBuilder() {
                return getCommonBuilder();
        }

        /**
         * Common starting point for both public methods; every call creates a new builder.
         */
        private OkHttpClient.Builder getCommonBuilder() {
                return new OkHttpClient.Builder();
        }

}
