/*
 * Single-method contract that asks for a review dialog and returns nothing.
 */
package tv.tou.android.domain.appreview.contracts

interface GoogleAppReviewServiceInterface {
    fun requestReviewDialog()
}
