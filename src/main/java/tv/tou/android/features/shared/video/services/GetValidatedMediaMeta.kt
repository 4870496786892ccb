package tv.tou.android.features.shared.video.services

import kotlinx.coroutines.CoroutineScope
import tv.tou.android.features.shared.video.models.TouTvMediaInfo

/**
 * Fetches the validation media meta model for [mediaInfo] and returns its value, throwing if unsuccessful.
 *
 * @param mediaInfo The media to validate.
 */
internal suspend fun CoroutineScope.getValidatedMediaMeta(
    service: TouTvMediaContentProviderService,
    mediaInfo: TouTvMediaInfo,
) = service.getValidationMediaModelTry(mediaInfo).getValueOrThrow()
