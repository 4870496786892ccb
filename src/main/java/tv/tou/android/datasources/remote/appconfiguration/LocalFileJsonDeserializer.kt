package tv.tou.android.datasources.remote.appconfiguration

import android.content.Context
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.core.services.storage.contracts.SerializationServiceInterface
import com.syvetro.fx.coroutines.AvailableDispatchers
import kotlinx.coroutines.withContext
import kotlin.reflect.KClass

/**
 * Loads a local .json asset file and deserializes it into [T].
 */
class LocalFileJsonDeserializer<out T : Any>(
    val assetFileName: String,
    private val outputClass: KClass<T>,
    private val context: Context,
    private val serializer: SerializationServiceInterface,
    private val dispatchers: AvailableDispatchers,
    private val loggerService: LoggerServiceInterface
) {
    companion object {
        const val TAG: String = "LocalFileJsonDeserializer"
    }
    /**
     * Loads the local json file in the assets folder.
     *
     * @return the deserialized [T], or null if the file couldn't be read or deserialized.
     */
    suspend fun deserializeLocalJson(): T? = withContext(dispatchers.io) {
        // Any Exception, whether from a missing asset, a read error or a parse error, is logged
        // and turned into null. The caller decides whether that is fatal.
        try {
            // use closes the reader even when reading or parsing throws. The text is trimmed so
            // that surrounding whitespace never reaches the deserializer.
            context.assets.open(assetFileName).bufferedReader().use { reader ->
                reader.readText().trim().let { jsonString ->
                    serializer.deserializeObject(
                        jsonString,
                        outputClass
                    )
                }
            }
        } catch (e: Exception) {
            loggerService.log(LogLevel.ERROR, TAG, "Couldn't deserialize Json file [${assetFileName}]")
            null
        }
    }
}
