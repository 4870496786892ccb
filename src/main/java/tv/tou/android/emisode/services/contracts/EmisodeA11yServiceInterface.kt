package tv.tou.android.emisode.services.contracts

import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import tv.tou.android.featurescommon.databinding.EmisodeControllerBinding
import tv.tou.android.featurescommon.databinding.EmisodeLayoutHeaderBinding
import tv.tou.android.interactors.emisode.services.contracts.EmisodeEventRegistrationInterface

/**
 * Interface exposed by the emisode a11y main service
 */
interface EmisodeA11yServiceInterface {

    /**
     * Initialize the a11y service
     */
    fun initService(eventRegistrationInterface: EmisodeEventRegistrationInterface)

    /**
     * release a11y service
     */
    fun releaseService(eventRegistrationInterface: EmisodeEventRegistrationInterface)

    /**
     * Sets the emisode view controller [EmisodeControllerBinding]
     * to be used by the accessibility app.
     *
     * @param binding
     */
    fun setEmisodeBinding(binding: EmisodeControllerBinding)

    /**
     * Sets the emisode view header [EmisodeLayoutHeaderBinding]
     * to be used by the accessibility class.
     *
     * @param binding
     */
    fun setHeaderBinding(binding: EmisodeLayoutHeaderBinding)

    /**
     * Sets the emisode recycler view [RecyclerView]
     * to be used by the accessibility class.
     *
     * @param recyclerView
     */
    fun setRecyclerViewFocusReceiver(recyclerView: RecyclerView)

    /**
     * Return the focus to the element program title
     * to be used by the accessibility class.
     *
     * @param programTitle
     */
    fun setProgramTitleFocusReceiver(programTitle: TextView)

    /**
     * Update state of the app to reflect an auto selection on the emisode fragment
     */
    fun updateIsEpisodeAutoSelected(isAutoSelected: Boolean)

    /**
     * Responds when starting and locking a video on the emisode page
     */
    fun onStartVideo()

    /**
     * Responds to a bookmark action in the emisode page
     */
    fun onAddToBookmarksStateChanged(isBookmarked: Boolean)

    /**
     * Responds to PlayValidatorService when a problem occurs on the emisode page  (Device not whitelisted, Network Error).
     */
    fun unableToPlayExtraMedia()
}
