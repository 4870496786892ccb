package tv.tou.android.features.emisode.services

import android.annotation.SuppressLint
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface
import com.syvetro.fx.core.extensions.toNullIfEmpty
import tv.tou.android.R
import tv.tou.android.features.emisode.models.Metadata
import tv.tou.android.features.emisode.services.contracts.EmisodeDescriptionServiceInterface
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject

/**
 * This class implements [EmisodeDescriptionServiceInterface] interface
 *
 * @param resourcesService The [ResourcesServiceInterface] used to get the labels
 */
class EmisodeDescriptionService @Inject constructor(
    private val resourcesService: ResourcesServiceInterface
) : EmisodeDescriptionServiceInterface {

    /**
     * @see EmisodeDescriptionServiceInterface.buildDescriptionDetails
     */
    @SuppressLint("SimpleDateFormat")
    override fun buildDescriptionDetails(metadata: Metadata): String {
        val locale = Locale.CANADA_FRENCH
        // The same pattern parses and formats the date, so a lenient input such as "2021-3-5"
        // comes out as "2021-03-05". Text that cannot be parsed makes parse throw ParseException,
        // which is not caught here.
        val inputFormat = SimpleDateFormat("yyyy-MM-dd", locale)

        var strDate: String? = null
        // A null airDate leaves strDate null, so the air date entry is skipped.
        if(metadata.airDate != null) {
            val date = inputFormat.parse(metadata.airDate!!)
            strDate = date?.let { inputFormat.format(it) }
        }

        val textBuilder = StringBuilder()

        textBuilder.append(
            setupTextInfoDetails(
                text = resourcesService.getString(R.string.info_bloc_duration),
                value = metadata.lengthText
            )
        )

        textBuilder.append(
            setupTextInfoDetails(
                text = resourcesService.getString(R.string.info_bloc_production_year),
                value = metadata.productionYear
            )
        )

        textBuilder.append(
            setupTextInfoDetails(
                text = resourcesService.getString(R.string.info_bloc_airdate),
                value = strDate
            )
        )

        textBuilder.append(
            setupTextInfoDetails(
                text = resourcesService.getString(R.string.info_bloc_copyright),
                value = metadata.copyright
            )
        )

        textBuilder.append(
            setupTextInfoDetails(
                text = resourcesService.getString(R.string.info_bloc_countries),
                value = metadata.country
            )
        )

        // Person entries are joined with no separator, since each already starts with a newline,
        // e.g. "\nA : x\nB : y".
        textBuilder.append(
            metadata.personsByType.toList().joinToString(
                separator = "",
                transform = {
                    setupTextInfoDetails(
                        text = it.first,
                        value = it.second
                    )
            })
        )


        // When every value is missing, the builder holds "" and the result is an empty string.
        return textBuilder.toString().trim()
    }

    private fun setupTextInfoDetails(
        text: String,
        value: String?
    ): String {
        // A value that becomes null here yields "", so no label is written without its value.
        if(value?.toNullIfEmpty() != null)
            // For example, a label "Duration" with value "45 min" gives "\nDuration : 45 min".
            return "\n$text : $value"
        return ""
    }
}
