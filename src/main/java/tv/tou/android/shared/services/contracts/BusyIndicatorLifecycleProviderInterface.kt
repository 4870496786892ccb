package tv.tou.android.shared.services.contracts

import com.syvetro.fx.core.android.services.userprompts.contracts.BusyIndicatorServiceInterface

/**
 * Ties a busy indicator service to a view's lifecycle, so the view reports when it is attached,
 * detached and destroyed. In setIsBusy, -1 is the default for both resource ids and stands for no
 * message and no container.
 */
interface BusyIndicatorLifecycleProviderInterface {
    /**
     * Provides the implemented [service] instance.
     */
    val service: BusyIndicatorServiceInterface

    /**
     * Provides a way to indicate the provider that the implementing view is being detached.
     */
    fun onDetach()

    /**
     * Provides a way to indicate the provider that the implementing view is being attached.
     */
    fun onAttach()

    /**
     * Provides a way to indicate the provider that the implementing view is being destroyed.
     */
    fun onDestroy()

    /**
     * Sets the busyness state. Will indicate if the current view is busy of not.
     *
     * @param isBusy the flag representing the busyness state of the current view.
     * @param uniqueId the unique string id of the current view.
     * @param messageResourceId the resource id of an optional message to display as the busy indicator.
     * @param containerId the resource id of an optional container to be shaded by background color when becoming busy.
     */
    fun setIsBusy(
        isBusy: Boolean,
        uniqueId: String,
        messageResourceId: Int = -1,
        containerId: Int = -1
    )
}
