/*
 * Contract for recording viewing, crash, resume and fatal-error signals, plus requestDialog, which
 * returns a Boolean.
 */
package tv.tou.android.interactors.appreview.services.contracts

interface AppReviewServiceInterface {
    fun incrementViewedEmisode()
    fun requestDialog() : Boolean

    fun lastInstanceHadACrash()
    fun createNewResumeEvent()
    fun incrementPlayerFatalErrorCount()
}
