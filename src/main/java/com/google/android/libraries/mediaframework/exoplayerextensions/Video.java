package com.google.android.libraries.mediaframework.exoplayerextensions;

/**
 * A video to be played: its URL, its stream type and, for DRM-protected streams, the token and
 * licence URL sent to the licence server.
 */
public class Video {

    /**
     * The stream types the player knows how to build a media source for.
     */
    public enum VideoType {
        DASH,
        AMSDASH,
        DRM_TODAY_DASH,
        MP4,
        HLS,
        OTHER
    }

    private final String url;
    private final VideoType videoType;
    private final String contentId;
    private final String drmToken;
    private final String drmLicenseUrl;

    public Video(String url, VideoType videoType) {
        this(url, videoType, null, null, null);
    }

    public Video(String url, VideoType videoType, String contentId, String drmToken,
                 String drmLicenseUrl) {
        this.url = url;
        this.videoType = videoType;
        this.contentId = contentId;
        this.drmToken = drmToken;
        this.drmLicenseUrl = drmLicenseUrl;
    }

    public String getUrl() {
        return url;
    }

    public VideoType getVideoType() {
        return videoType;
    }

    public String getContentId() {
        return contentId;
    }

    public String getDrmToken() {
        return drmToken;
    }

    public String getDrmLicenseUrl() {
        return drmLicenseUrl;
    }
}
