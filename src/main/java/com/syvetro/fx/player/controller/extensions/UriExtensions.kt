/*
 * Turns a Uri into a Bitmap, reading file paths directly and fetching http or https URLs over an
 * instrumented stream, while any other scheme yields null.
 */
package com.syvetro.fx.player.controller.extensions

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import com.google.firebase.perf.network.FirebasePerfUrlConnection
import java.io.IOException
import java.net.URL

@Throws(IOException::class)
fun Uri.decodeBitmap(): Bitmap? {
    return when (scheme) {
        "file" -> BitmapFactory.decodeFile(path)
        "http", "https" -> {
            // Opening the URL can throw IOException, which reaches the caller as declared above.
            val inputStream = FirebasePerfUrlConnection.openStream(URL(toString()))
            // Undecodable data gives a null bitmap rather than an exception.
            val bitmap = BitmapFactory.decodeStream(inputStream)
            inputStream.close()
            bitmap
        }
        else -> null
    }
}
