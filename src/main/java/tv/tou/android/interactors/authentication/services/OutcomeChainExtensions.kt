package tv.tou.android.interactors.authentication.services

import com.syvetro.fx.core.models.Outcome

/**
 * Starts an onError/map chain on an account service outcome; the outcome itself is unchanged.
 */
internal fun <SUCCESS, ERROR> Outcome<SUCCESS, ERROR>.toSuccessOrFailure(): Outcome<SUCCESS, ERROR> = this

/**
 * Replaces an error by the outcome the block builds from it; a success is kept as is.
 */
internal inline fun <SUCCESS, ERROR, NEW_ERROR> Outcome<SUCCESS, ERROR>.onError(
    block: (ERROR) -> Outcome<SUCCESS, NEW_ERROR>
): Outcome<SUCCESS, NEW_ERROR> = when (this) {
    is Outcome.Success -> Outcome.Success(value)
    is Outcome.Error -> block(error)
}

/**
 * Maps a success value; an error is kept as is.
 */
internal inline fun <SUCCESS, ERROR, R> Outcome<SUCCESS, ERROR>.map(
    transform: (SUCCESS) -> R
): Outcome<R, ERROR> = patternMap(transform)
