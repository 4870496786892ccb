/*
 * executePost hands the work to post and wraps any IOException that post throws into a
 * MediaDrmCallbackException that keeps the url and the cause. Such an exception can come from a
 * malformed url, connecting, writing the body, a non-2xx code or reading. post opens one
 * HttpURLConnection per call and disconnects it before returning or throwing.
 */
package com.google.android.libraries.mediaframework.exoplayerextensions;

import android.net.Uri;

import com.google.android.exoplayer2.drm.MediaDrmCallbackException;
import com.google.android.exoplayer2.upstream.DataSpec;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.Map;

/**
 * HTTP helpers for the DRM callbacks.
 */
public class ExoplayerUtil {

    /**
     * Private, and the class has only static methods.
     */
    private ExoplayerUtil() {
    }

    /**
     * Posts the data (none when null) with the given request properties and returns the response
     * body. A failed request or a response code outside 2xx throws a MediaDrmCallbackException.
     */
    public static byte[] executePost(String url, byte[] data, Map<String, String> requestProperties)
        throws MediaDrmCallbackException {
        try {
            return post(url, data, requestProperties);
        } catch (IOException e) {
            // The url serves as both the requested and the loaded Uri, with no response headers
            // and 0 bytes loaded recorded.
            throw new MediaDrmCallbackException(new DataSpec(Uri.parse(url)), Uri.parse(url),
                Collections.emptyMap(), 0, e);
        }
    }

    private static byte[] post(String url, byte[] data, Map<String, String> requestProperties)
        throws IOException {
        HttpURLConnection urlConnection = null;
        try {
            urlConnection = (HttpURLConnection) new URL(url).openConnection();
            urlConnection.setRequestMethod("POST");
            // With null data no output stream is opened and no body is written.
            urlConnection.setDoOutput(data != null);
            urlConnection.setDoInput(true);
            if (requestProperties != null) {
                for (Map.Entry<String, String> requestProperty : requestProperties.entrySet()) {
                    urlConnection.setRequestProperty(requestProperty.getKey(),
                        requestProperty.getValue());
                }
            }
            if (data != null) {
                try (OutputStream out = urlConnection.getOutputStream()) {
                    out.write(data);
                }
            }
            int responseCode = urlConnection.getResponseCode();
            // Example: 204 passes, while 304, or the -1 that HttpURLConnection gives for an
            // unreadable status, throws.
            if (responseCode < 200 || responseCode > 299) {
                throw new IOException("HTTP " + responseCode + " for " + url);
            }
            try (InputStream in = urlConnection.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                // Reads 4096 bytes at a time until -1, holding the whole body in memory.
                byte[] buffer = new byte[4096];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    body.write(buffer, 0, read);
                }
                return body.toByteArray();
            }
        } finally {
            // Null only when building the URL or openConnection failed before the assignment.
            if (urlConnection != null) {
                urlConnection.disconnect();
            }
        }
    }
}
