/*
 * Base Conductor controller that owns an injected view model and keeps it alive across a state
 * save through a key-value caching service. Construction runs onInjectDependencies. onCreateView
 * checks that injection happened, reuses a cached view model found by the id in the restored
 * bundle, inflates the view, and then registers and creates the view model unless it was reused.
 * onSaveInstanceState marks the view model as kept, onAttach clears that mark, and onDestroy only
 * destroys and unregisters a view model that is not marked.
 */
package tv.tou.android.shared.conductor

import android.databinding.Observable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bluelinelabs.conductor.Controller
import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.caching.contracts.KeyValueCachingServiceInterface
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import javax.inject.Inject
import tv.tou.android.shared.viewmodels.TouTvViewModelBase

abstract class ControllerBase<T: TouTvViewModelBase> (args: Bundle? = null) : Controller(args) {

    @Inject lateinit var cachingService: KeyValueCachingServiceInterface<TouTvViewModelBase>
    @Inject lateinit var logger: LoggerServiceInterface

    @Inject lateinit var viewModel: T
    protected val tag: String = DefaultLogServiceTag.join("Controller", javaClass.simpleName)

    private var callback: Observable.OnPropertyChangedCallback? = null
    /**
     * Set only by onRestoreInstanceState, so it stays null on a fresh controller and the cache
     * lookup in onCreateView is skipped.
     */
    private var savedInstanceState: Bundle? = null
    private var isViewModelCreated = false
    /**
     * True between a state save and the next attach or cache reuse; while it is true, onDestroy
     * leaves the view model in the cache for the restored controller.
     */
    private var isViewModelNeedToBeCached = false

    companion object {
        private var VIEW_MODEL_BUNDLE_CACHING_KEY = "view_model_caching_key"
    }

    protected abstract fun onInjectDependencies()
    protected abstract fun onInflateView(inflater: LayoutInflater, container: ViewGroup): View
    protected open fun onViewCreated() {
        // EMPTY BODY
    }

    /**
     * Runs inside the base constructor, before subclass property initializers have run, so
     * overrides must not rely on subclass fields.
     */
    init {
        onInjectDependencies()
    }

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup): View {

        throwIfInjectionIsNotDone()

        savedInstanceState?.let { savedInstance ->
            if (savedInstance.containsKey(VIEW_MODEL_BUNDLE_CACHING_KEY)) {
                // ViewModel was saved in cachingService before
                val viewModelUniqueId = savedInstance.getString(VIEW_MODEL_BUNDLE_CACHING_KEY)

                // Get the ViewModel instance from the caching service
                cachingService.getValue(viewModelUniqueId)?.let { cachedViewModel ->
                    try {
                        @Suppress("UNCHECKED_CAST")
                        viewModel = cachedViewModel as T
                        isViewModelNeedToBeCached = false // Not going to be cached again, since already in cachingService
                        isViewModelCreated = true
                    }
                    catch (ex: ClassCastException) {

                        // Unexpected ViewModel instance was found, new one will be used,
                        // and it will still have to be cached
                        logger.log(LogLevel.WARN, tag, "Not able to cast cached viewmodel to ${viewModel.javaClass.simpleName}, new ViewModel instance will be used")
                    }
                }
            }
        }

        // The view is inflated and onViewCreated runs before the view model's onCreate.
        val view = onInflateView(inflater, container)
        onViewCreated()
        onCreateViewModel()

        return view
    }

    /**
     * Guarded by isViewModelCreated, so a second view creation or a reused cached instance never
     * registers or creates the view model again.
     */
    private fun onCreateViewModel() {
        if (!isViewModelCreated) {
            cachingService.register(viewModel.uniqueId, viewModel)
            viewModel.onCreate(args)
            isViewModelCreated = true
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putString(VIEW_MODEL_BUNDLE_CACHING_KEY, viewModel.uniqueId)
        isViewModelNeedToBeCached = true
        super.onSaveInstanceState(outState)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        this.savedInstanceState = savedInstanceState
    }

    @Suppress("ControlFlowWithEmptyBody", "RemoveTryCatchLikeStatement") // Accessing the ViewModel validates that injection was done
    private fun throwIfInjectionIsNotDone() {
        try {
            viewModel.toString()
        }
        catch (ex: UninitializedPropertyAccessException) {
            throw UninitializedPropertyAccessException("Class ${this.javaClass.name} needs to call 'component.inject()' by implementing onInjectDependencies, to be able to get ViewModel from cachingService")
        }
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        // Attached again after a state save, so the ViewModel is no longer kept for a restored controller.
        isViewModelNeedToBeCached = false
        viewModel.onAttach()
    }

    override fun onDetach(view: View) {
        viewModel.onDetach()
        super.onDetach(view)
    }

    /**
     * Example: after a save, isViewModelNeedToBeCached is true, so destroying this controller
     * keeps the view model registered for the restored controller to fetch by id.
     */
    override fun onDestroy() {
        if (!isViewModelNeedToBeCached) {
            viewModel.onDestroy()
            cachingService.unregister(viewModel.uniqueId)
        }
        super.onDestroy()
    }

    fun dispose() {
        onDestroy()
    }

    final override fun handleBack(): Boolean {
        return viewModel.handleBack()
    }
}
