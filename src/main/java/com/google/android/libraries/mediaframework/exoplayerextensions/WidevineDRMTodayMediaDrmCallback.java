package com.google.android.libraries.mediaframework.exoplayerextensions;

import android.annotation.TargetApi;
import android.support.v4.util.ArrayMap;
import android.text.TextUtils;

import com.google.android.exoplayer2.drm.ExoMediaDrm;
import com.google.android.exoplayer2.drm.MediaDrmCallback;
import com.google.android.exoplayer2.drm.MediaDrmCallbackException;

import java.util.Map;
import java.util.UUID;

/**
 * A {@link MediaDrmCallback} for Widevine streams.
 */
@TargetApi(18)
public class WidevineDRMTodayMediaDrmCallback implements MediaDrmCallback {

    // The default base uri for the Widevine DRM Today license server
    // Note: this url can be overridden through the constructor
    private static final String WIDEVINE_GTS_DEFAULT_BASE_URI = "https://lic.drmtoday.com/license-proxy-widevine/cenc/?specConform=true";

    private final String defaultUri;
    private final String token;

    /**
     * A null or empty license URL falls back to the default base URI.
     */
    public WidevineDRMTodayMediaDrmCallback(String licenseUrl, String token) {
        // By default, we use the DRM Today default base uri
        this.defaultUri = (licenseUrl == null || licenseUrl.length() <= 0) ? WIDEVINE_GTS_DEFAULT_BASE_URI : licenseUrl;
        this.token = token;
    }

    @Override
    public byte[] executeProvisionRequest(UUID uuid, ExoMediaDrm.ProvisionRequest request) throws MediaDrmCallbackException {
        // The provisioning payload travels in the query string, so the POST has no body.
        String url = request.getDefaultUrl() + "&signedRequest=" + new String(request.getData());
        return ExoplayerUtil.executePost(url, null, null);
    }

    @Override
    public byte[] executeKeyRequest(UUID uuid, ExoMediaDrm.KeyRequest request) throws MediaDrmCallbackException {
        // A URL supplied by the key request takes priority over the constructor's URI.
        String url = request.getLicenseServerUrl();

        // Set the default base uri if the media don't specify it
        if (TextUtils.isEmpty(url)) {
            url = defaultUri;
        }

        Map<String, String> requestProperties = new ArrayMap<String, String>();
        // Widevine DRM Today license request
        // -- Auth token
        // -- Accept gzip data
        // -- XML post request
        if (token != null && token.length() > 0) {
            // All three headers are sent only when a non-empty token is set. Otherwise the key
            // request is posted with no extra headers.
            requestProperties.put("Authorization", token);
            requestProperties.put("Accept-Encoding", "gzip");
            requestProperties.put("Content-Type", "text/xml");
        }

        return ExoplayerUtil.executePost(url, request.getData(), requestProperties);
    }
}
