/*
 * Declares the accessibility service contract. A caller initializes it and later releases it
 * against an event registration, and gives it the controller and header bindings plus the title
 * and list views that can take focus. It then reports episode selection, bookmark, playback and
 * extra-media events to it.
 */
package tv.tou.android.features.emisode.a11y.services.contracts

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import tv.tou.android.databinding.EmisodeControllerBinding
import tv.tou.android.databinding.EmisodeLayoutHeaderBinding
import tv.tou.android.features.emisode.services.contracts.EmisodeEventRegistrationInterface

interface EmisodeA11yServiceInterface {
    fun initService(eventRegistrationInterface: EmisodeEventRegistrationInterface)
    fun releaseService(eventRegistrationInterface: EmisodeEventRegistrationInterface)
    fun setEmisodeBinding(binding: EmisodeControllerBinding)
    fun setHeaderBinding(binding: EmisodeLayoutHeaderBinding)
    fun setProgramTitleFocusReceiver(programTitle: TextView)
    fun setRecyclerViewFocusReceiver(recyclerView: RecyclerView)

    fun updateIsEpisodeAutoSelected(isAutoSelected: Boolean)
    fun onAddToBookmarksStateChanged(isBookmarked: Boolean)
    fun onStartVideo()
    fun unableToPlayExtraMedia()
}
