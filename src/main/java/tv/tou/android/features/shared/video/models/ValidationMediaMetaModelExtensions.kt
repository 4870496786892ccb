/*
 * Builds the app's ValidationMedia from a fetched validation model.
 */
package tv.tou.android.features.shared.video.models

import com.syvetro.fx.api.media.models.ValidationMediaMetaModel
import java.util.HashMap

fun ValidationMediaMetaModel.toAppModel(): ValidationMedia {
    val paramsMap = HashMap<String, String>()
    this.params?.forEach {
        // Nameless parameters are skipped, null values become empty strings, and repeated names
        // keep the last value.
        paramsMap[it.name ?: return@forEach] = it.value ?: ""
    }

    return ValidationMedia(this.url, paramsMap)
}
