// Stand-in for the DAI ad service, in place of the IMA SDK's (interactivemedia 3.22.0) task `and`: the
// step of AdsLoader.requestStream, after the SDK's own checks, that sends the stream request to Google's
// ad page in a WebView and nothing else. No ad service is here: the request is answered as one with no
// ad for this stream, on the main thread, through the loader's own handling of an ad server's error (a
// LOAD error, VAST_EMPTY_RESPONSE) to its error listeners. The build puts it ahead of the library's class;
// the rest of the library is the real one.
package com.google.ads.interactivemedia.v3.internal;

import android.os.AsyncTask;

import com.google.ads.interactivemedia.v3.api.AdError;
import com.google.ads.interactivemedia.v3.api.StreamRequest;

final class and extends AsyncTask<Void, Void, Void> {
    private final ane loader;
    private final String requestId;

    and(ane loader, StreamRequest request, String requestId) {
        this.loader = loader;
        this.requestId = requestId;
    }

    @Override
    protected Void doInBackground(Void... nothing) {
        return null;
    }

    @Override
    protected void onPostExecute(Void nothing) {
        new amy(loader).c(requestId, AdError.AdErrorType.LOAD,
                AdError.AdErrorCode.VAST_EMPTY_RESPONSE.getErrorNumber(), "No ad for this stream.");
    }
}
