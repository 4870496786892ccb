package tv.tou.android.shared.views.widgets

import android.content.Context
import android.util.AttributeSet
import com.bumptech.glide.Glide
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.widgets.models.PlaceholderType
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Image view that shows a low resolution image first; the high resolution image loaded into it
 * afterwards (customImageUrl) replaces it. [placeholderType] tells what shows while loading.
 */
@AndroidEntryPoint
class TouTvHighResolutionImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : Hilt_TouTvHighResolutionImageView(context, attrs) {

    @Inject
    lateinit var loggerService: LoggerServiceInterface

    var placeholderType: PlaceholderType = PlaceholderType.PREVIOUS_IMAGE

    fun setLowResolutionImageUrl(url: String) {
        Glide.with(this).load(url).into(this)
    }
}
