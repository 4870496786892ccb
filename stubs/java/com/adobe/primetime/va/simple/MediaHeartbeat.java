// Stand-in for the Adobe Primetime Media Heartbeat SDK (com.adobe.primetime.va.simple), which the
// registry does not serve: only the members the app calls. Tracking calls reach no back-end; the
// stand-in only keeps whether a session is open.
package com.adobe.primetime.va.simple;

import java.util.Map;

public class MediaHeartbeat {

    public enum MediaType {
        Video,
        Audio
    }

    public enum Event {
        AdBreakStart,
        AdBreakComplete,
        AdStart,
        AdComplete,
        AdSkip,
        ChapterStart,
        ChapterComplete,
        ChapterSkip,
        SeekStart,
        SeekComplete,
        BufferStart,
        BufferComplete,
        BitrateChange
    }

    public interface MediaHeartbeatDelegate {
        MediaObject getQoSObject();

        Double getCurrentPlaybackTime();
    }

    private final MediaHeartbeatDelegate delegate;
    private final MediaHeartbeatConfig config;
    private boolean sessionOpen;

    /**
     * The delegate and config are only stored, and nothing here ever calls getQoSObject or
     * getCurrentPlaybackTime, which the real SDK polls during a session for playhead and quality
     * data.
     */
    public MediaHeartbeat(MediaHeartbeatDelegate delegate, MediaHeartbeatConfig config) {
        this.delegate = delegate;
        this.config = config;
    }

    /**
     * Both arguments are ignored in this stub, and only the session flag changes.
     */
    public void trackSessionStart(MediaObject mediaInfo, Map<String, String> contextData) {
        sessionOpen = true;
    }

    public void trackSessionEnd() {
        sessionOpen = false;
    }

    public void trackPlay() {
    }

    public void trackPause() {
    }

    public void trackComplete() {
    }

    public void trackError(String errorId) {
    }

    public void trackEvent(Event event, MediaObject info, Map<String, String> contextData) {
    }

    public static MediaObject createMediaObject(String name, String mediaId, Double length, String streamType, MediaType mediaType) {
        MediaObject object = new MediaObject();
        object.setValue("name", name);
        object.setValue("id", mediaId);
        object.setValue("length", length);
        object.setValue("streamType", streamType);
        object.setValue("mediaType", mediaType);
        return object;
    }

    public static MediaObject createChapterObject(String name, Long position, Double length, Double startTime) {
        MediaObject object = new MediaObject();
        object.setValue("name", name);
        object.setValue("position", position);
        object.setValue("length", length);
        object.setValue("startTime", startTime);
        return object;
    }

    public static MediaObject createAdBreakObject(String name, Long position, Double startTime) {
        MediaObject object = new MediaObject();
        object.setValue("name", name);
        object.setValue("position", position);
        object.setValue("startTime", startTime);
        return object;
    }

    public static MediaObject createAdObject(String name, String adId, Long position, Double length) {
        MediaObject object = new MediaObject();
        object.setValue("name", name);
        object.setValue("id", adId);
        object.setValue("position", position);
        object.setValue("length", length);
        return object;
    }

    public static MediaObject createQoSObject(Long bitrate, Double startupTime, Double fps, Long droppedFrames) {
        MediaObject object = new MediaObject();
        object.setValue("bitrate", bitrate);
        object.setValue("startupTime", startupTime);
        object.setValue("fps", fps);
        object.setValue("droppedFrames", droppedFrames);
        return object;
    }
}
