/*
 * Builds a multi-line block of labelled episode details from a Metadata. Each field goes through
 * setupTextInfoDetails, which gives "\nlabel : value" when there is a value and an empty string
 * otherwise, so missing fields leave no blank lines. The people from personsByType come after the
 * fixed fields, and a final trim removes the leading newline.
 */
package tv.tou.android.emisode.services

import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface
import com.syvetro.fx.core.extensions.toNullIfEmpty
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject
import tv.tou.android.domain.toutvapi.models.Metadata
import tv.tou.android.emisode.services.contracts.EmisodeDescriptionServiceInterface
import tv.tou.android.featurescommon.R

class EmisodeDescriptionService @Inject constructor(
    private val resourcesService: ResourcesServiceInterface
) : EmisodeDescriptionServiceInterface {

    /**
     * Builds a string of details for a given [Metadata]
     */
    override fun buildDescriptionDetails(metadata: Metadata) = with(StringBuilder()) {

        // A new formatter is made on every call, so no SimpleDateFormat instance is shared between
        // calls.
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.CANADA_FRENCH)

        // The air date is parsed and re-formatted with the same yyyy-MM-dd pattern. A string that
        // does not parse makes SimpleDateFormat.parse throw ParseException rather than return
        // null.
        val airDate: String? = metadata.airDate?.let {
            simpleDateFormat.parse(it)?.let { date ->
                simpleDateFormat.format(date)
            }
        }

        append(
            setupTextInfoDetails(
                resourcesService.getString(R.string.info_bloc_duration),
                metadata.lengthText
            )
        )
        append(
            setupTextInfoDetails(
                resourcesService.getString(R.string.info_bloc_production_year),
                metadata.productionYear
            )
        )
        // This uses the re-formatted airDate, not the raw metadata value.
        append(
            setupTextInfoDetails(
                resourcesService.getString(R.string.info_bloc_airdate),
                airDate
            )
        )

        append(
            setupTextInfoDetails(
                resourcesService.getString(R.string.info_bloc_copyright),
                metadata.copyright
            )
        )

        append(
            setupTextInfoDetails(
                resourcesService.getString(R.string.info_bloc_countries),
                metadata.country
            )
        )

        // Each entry already starts on its own line
        append(
            metadata.personsByType.toList().joinToString(separator = "", transform = {
                setupTextInfoDetails(it.first, it.second)
            })
        )

        // trim removes the newline in front of the first entry. The result is empty when no field
        // has a value.
        toString().trim()
    }

    // region Private methods
    private fun setupTextInfoDetails(prefix: String, text: String?) = text?.let {
        // The outer let skips a null text, and this skips any value that toNullIfEmpty maps to
        // null. For example, prefix "X" with text "42" gives "\nX : 42".
        text.toNullIfEmpty()?.let {
            "${"\n"}$prefix : $it"
        }
    } ?: ""
    // endregion
}
