/*
 * Sealed set of emisode errors, so a when over them can be exhaustive.
 */
package tv.tou.android.features.emisode.models

sealed class EmisodeException(message: String?, cause: Throwable? = null) : Exception(message, cause) {
  /**
   * Carries no cause.
   */
  class CannotFindEmisodeServiceException(message: String?) : EmisodeException(message)
  class UnexpectedEmisodeException(message: String?, cause: Throwable?) :
    EmisodeException(message, cause)
}
