/*
 * Static Widevine DRM helpers for Android. One method asks the DrmManagerClient framework for
 * Widevine registration info and reads a status value from the reply to decide whether L1 can be
 * applied. The other reads a fixed set of properties from an ExoPlayer FrameworkMediaDrm, adding
 * more on newer API levels, and writes each one to the debug log. The two methods share no state,
 * and each builds and discards its own objects.
 */
package ca.braretec.mob.player.lib.helpers;

import android.content.Context;
import android.drm.DrmInfo;
import android.drm.DrmInfoRequest;
import android.drm.DrmManagerClient;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.exoplayer2.drm.FrameworkMediaDrm;
import com.google.android.exoplayer2.util.Util;

import java.util.HashMap;
import java.util.Map;

public class DRMHelper {

    /**
     * Matches the securityLevel property name that dumpDRMInfo reads.
     */
    public static final String SECURITY_LEVEL_KEY = "securityLevel";

    /**
     * The parsed status string is compared against this value, so a status of "0" yields true.
     */
    private static final long DEVICE_IS_PROVISIONED = 0;

    private static final String TAG = DRMHelper.class.getSimpleName();

    /**
     * MIME type that selects which DRM plug-in answers the registration-info request.
     */
    private static final String WIDEVINE_MIME_TYPE = "video/wvm";

    private static final String PORTAL_NAME = "OEM";

    private static final String WV_DRM_PORTAL_KEY = "WVPortalKey";

    /**
     * Key read from the returned DrmInfo; the L1 check requires this entry to be absent.
     */
    private static final String DRM_PATH_KEY = "drm_path";

    /**
     * Key whose value in the returned DrmInfo is the provisioning status, parsed as an integer.
     */
    private static final String WV_DRM_INFO_REQUEST_STATUS_KEY = "WVDrmInfoRequestStatusKey";

    public static final String SECURITY_LEVEL_L3 = "L3";

    /**
     * Static helper method for verifying if a device is widevine L1 compliant.
     *
     * @param context A valid application context instance.
     * @return False if the device is not widevine provisioned. Returns true if the device is widevine L1 compliant.
     */
    public static boolean isDeviceWidevineDRMProvisionedL1(final Context context) {
        var isSecurityLevelL1CanBeApplied = false;
        var drmManagerClient = new DrmManagerClient(context);
        var drmInfoRequest = new DrmInfoRequest(DrmInfoRequest.TYPE_REGISTRATION_INFO, WIDEVINE_MIME_TYPE);

        // The portal entry has to be on the request before acquireDrmInfo is called.
        drmInfoRequest.put(WV_DRM_PORTAL_KEY, PORTAL_NAME);
        var drmInfo = drmManagerClient.acquireDrmInfo(drmInfoRequest);
        // The client is released right after its single query, so only the returned DrmInfo is
        // read afterwards.
        drmManagerClient.release();

        // If no DrmInfo comes back, the result stays false.
        if (drmInfo != null) {
            var drmProvision = (String) drmInfo.get(DRM_PATH_KEY);
            var drmStatus = (String) drmInfo.get(WV_DRM_INFO_REQUEST_STATUS_KEY);

            // True only when the status is non-empty, no drm_path entry exists and the status
            // parses to 0. For example, status "0" with no path gives true, while status "1" or
            // any path gives false. A non-numeric status makes Integer.parseInt throw
            // NumberFormatException.
            if (!TextUtils.isEmpty(drmStatus) && drmProvision == null)
                isSecurityLevelL1CanBeApplied = Integer.parseInt(drmStatus) == DEVICE_IS_PROVISIONED;
        }

        return isSecurityLevelL1CanBeApplied;
    }

    /**
     * Utility method for dumping the DRM information to the current log instance.
     * @param frameworkMediaDrm Instance of an {@link FrameworkMediaDrm} to read information from.
     */
    public static void dumpDRMInfo(FrameworkMediaDrm frameworkMediaDrm) {
        // A HashMap does not keep insertion order, so the log order differs from the order of the
        // put calls.
        Map<String, String> drmInfo = new HashMap<>();

        drmInfo.put("vendor", frameworkMediaDrm.getPropertyString("vendor"));
        drmInfo.put("version", frameworkMediaDrm.getPropertyString("version"));
        drmInfo.put("description", frameworkMediaDrm.getPropertyString("description"));
        drmInfo.put("algorithms", frameworkMediaDrm.getPropertyString("algorithms"));
        drmInfo.put("securityLevel", frameworkMediaDrm.getPropertyString("securityLevel"));
        drmInfo.put("systemId", frameworkMediaDrm.getPropertyString("systemId"));
        drmInfo.put("hdcpLevel", frameworkMediaDrm.getPropertyString("hdcpLevel"));
        drmInfo.put("maxHdcpLevel", frameworkMediaDrm.getPropertyString("maxHdcpLevel"));
        drmInfo.put("sessionSharing", frameworkMediaDrm.getPropertyString("sessionSharing"));
        drmInfo.put("usageReportingSupport", frameworkMediaDrm.getPropertyString("usageReportingSupport"));

        // appId, origin and the session counts are read only on API 23 (M) and above.
        if (Util.SDK_INT >= Build.VERSION_CODES.M) {
            drmInfo.put("appId", frameworkMediaDrm.getPropertyString("appId"));
            drmInfo.put("origin", frameworkMediaDrm.getPropertyString("origin"));
            drmInfo.put("maxNumberOfSessions", frameworkMediaDrm.getPropertyString("maxNumberOfSessions"));
            drmInfo.put("numberOfOpenSessions", frameworkMediaDrm.getPropertyString("numberOfOpenSessions"));
        }

        // oemCryptoApiVersion is read only on API 24 (N) and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            drmInfo.put("oemCryptoApiVersion", frameworkMediaDrm.getPropertyString("oemCryptoApiVersion"));

        // Read on API 27 (O_MR1) and above. The current SRM version is added only when
        // SRMUpdateSupport equals "True" exactly, case included.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            String srmUpdateSupport = frameworkMediaDrm.getPropertyString("SRMUpdateSupport");
            drmInfo.put("SRMUpdateSupport", srmUpdateSupport);

            if (srmUpdateSupport.equals("True"))
                drmInfo.put("CurrentSRMVersion", frameworkMediaDrm.getPropertyString("CurrentSRMVersion"));
        }

        // Each entry is logged at debug level, tagged with the simple class name.
        for (Map.Entry<String, String> keys : drmInfo.entrySet())
            Log.d(TAG, "buildDrmSessionManager: " + keys.getKey() + " " + keys.getValue());
    }
}
