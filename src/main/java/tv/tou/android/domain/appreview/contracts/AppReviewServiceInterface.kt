/*
 * Declares the app-review hooks fed by crashes, viewed emisodes, player errors and resumes, plus
 * the dialog request.
 */
package tv.tou.android.domain.appreview.contracts

interface AppReviewServiceInterface {
    fun lastInstanceHadACrash()
    fun incrementViewedEmisode()
    fun incrementPlayerFatalErrorCount()
    fun createNewResumeEvent()
    fun requestDialog(): Boolean
}
