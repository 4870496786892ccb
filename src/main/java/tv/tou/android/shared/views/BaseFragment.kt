/*
 * Base fragment that inflates a subclass layout, creates or restores its view model, and ties the
 * view model to the fragment lifecycle. onCreateView first tries to take a view model kept in the
 * caching service under an id saved in the state bundle, then inflates the layout, registers and
 * creates the view model if none was restored, and starts watching navigation events. The two
 * cache flags decide whether onDestroy tears the view model down or leaves it cached for a
 * recreated fragment. Back presses go to the view model first, and two lists dispose registered
 * items on pause and on destroy.
 */
package tv.tou.android.shared.views

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.annotation.ColorRes
import androidx.databinding.Observable
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.syvetro.fx.core.android.extensions.uniqueId
import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface
import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.caching.contracts.KeyValueCachingServiceInterface
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.mvvm.viewmodels.ViewModelBase
import javax.inject.Inject
import tv.tou.android.featurescommon.R
import tv.tou.android.interactors.navigation.models.NavigationModel
import tv.tou.android.interactors.navigation.models.NavigationPageType
import tv.tou.android.interactors.navigation.services.contracts.NavigationServiceInterface
import tv.tou.android.shared.services.contracts.TouTvDisposableInterface

abstract class BaseFragment<V : ViewModelBase> : Fragment() {

    //region FIELDS
    //region DEPENDENCIES
    @Inject
    lateinit var cachingService:         KeyValueCachingServiceInterface<ViewModelBase>
    @Inject
    lateinit var logger:                 LoggerServiceInterface
    @Inject
    lateinit var navigationService:      NavigationServiceInterface
    @Inject
    lateinit var resourceService:        ResourcesServiceInterface
    @Inject
    lateinit var topActivityService:     TopActivityServiceInterface
    //endregion

    //region FIELDS
    lateinit var onBackPressedCallback:  OnBackPressedCallback
    /**
     * Replaced by the cached instance when a state bundle names a registered view model that casts
     * to V.
     */
    abstract var viewModel:             V
        protected set

    private         val tags                    = DefaultLogServiceTag.join("Fragment", this::class.java.simpleName)
    private             var callback: Observable.OnPropertyChangedCallback? = null
    /**
     * Becomes true once the view model is created or restored, so onCreateViewModel never runs its
     * onCreate twice.
     */
    private             var isViewModelCreated  = false
    /**
     * Set true when state is saved, and cleared on resume or on restore from the cache.
     */
    private             var isViewModelNeedToBeCached = false
    //endregion

    //region VALUES
    @ColorRes
    protected open val statusBarColor: Int = R.color.turquoise1
    //endregion
    //endregion

    //region METHODS
    //region LIFECYCLE
    override fun onAttach(context: Context) {
        super.onAttach(context)
        onBackPressedCallback =
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // When the view model does not consume the back press, the callback is
                    // switched off for the moment so that the activity's onBackPressed goes past
                    // it to the next handler and does not loop back here.
                    if(!viewModel.handleBack()) {
                        isEnabled = false
                        topActivityService.getCurrentTopActivity()?.onBackPressed()
                        isEnabled = true
                    }
                }
            }
        // Registered with this fragment as the lifecycle owner, so the callback works only while
        // the fragment is started.
        requireActivity().onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
    }

    override
    fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        savedInstanceState?.let {
            if (savedInstanceState.containsKey(VIEW_MODEL_BUNDLE_CACHING_KEY)) {
                // The id read here is the uniqueId that onSaveInstanceState stored.
                val cachedViewModel = cachingService.getValue(savedInstanceState.getString(VIEW_MODEL_BUNDLE_CACHING_KEY) ?: "")
                if (cachedViewModel != null) {
                    try {
                        @Suppress("UNCHECKED_CAST")
                        viewModel = cachedViewModel as V
                        // A restored view model has already run onCreate and is still registered,
                        // so it is marked as created and not flagged for caching.
                        isViewModelNeedToBeCached = false
                        isViewModelCreated = true
                    }
                    catch (ex: ClassCastException) {
                        // After a failed cast the injected view model is kept, and
                        // onCreateViewModel then creates it as usual.
                        logger.log(LogLevel.WARN, tags, "Not able to cast cached viewmodel to ${viewModel.javaClass.simpleName}, new ViewModel instance will be used")
                    }
                }
            }
        }.let { _ ->
            // LAYOUT
            onInflateView(inflater, container!!).apply {
                // The subclass hook runs right after inflation, before the view model is
                // registered or created.
                this@BaseFragment.onViewCreated()
            }
        }.also {
            // VIEWMODEL
            onCreateViewModel()

            // NAVIGATION
            observeNavigation()
        }

    override fun onResume() {
        super.onResume()
        // After a resume, a later destroy is final and cleans up the view model.
        isViewModelNeedToBeCached = false
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putString(VIEW_MODEL_BUNDLE_CACHING_KEY, viewModel.uniqueId)
        // Rotation trace: the flag becomes true here, the old fragment skips view model cleanup in
        // onDestroy, and the new fragment finds the id, reuses the instance and skips onCreate.
        isViewModelNeedToBeCached = true
        super.onSaveInstanceState(outState)
    }

    override fun onStart() {
        super.onStart()
        viewModel.onAttach()
    }

    override fun onStop() {
        viewModel.onDetach()
        super.onStop()
    }

    override fun onPause() {
        // Items are disposed on every pause and the list is emptied, so they must be added again
        // each time the fragment resumes.
        disposeOnPause.forEach { it.dispose() }
        disposeOnPause.clear()
        super.onPause()
    }

    override fun onDestroy() {
        // View model cleanup is skipped when state was saved without a resume since then and the
        // fragment goes down with its activity, which is not finishing, because the recreated
        // fragment will pick the view model up. A fragment destroyed while its activity lives is
        // removed for good (a fragment kept in the back stack also reads as removing).
        if(!isViewModelNeedToBeCached || activity?.isDestroyed == false || activity?.isFinishing == true) {
            viewModel.onDestroy()
            // Removing the cache entry means that no later state bundle can restore this instance.
            cachingService.unregister(viewModel.uniqueId)
        }
        // Disposal here runs on every destroy, whether or not the view model was kept.
        disposeOnDestroy.forEach { it.dispose() }
        disposeOnDestroy.clear()
        super.onDestroy()
    }
    //endregion

    //region INITIALIZERS
    protected abstract fun onInflateView(inflater: LayoutInflater, container: ViewGroup): View
    protected open fun onViewCreated() { }
    //endregion

    //region NAVIGATION
    protected open fun onNavigationRequested(navigationModel: NavigationModel) { }
    protected fun observeNavigation() {
        // Bound to the view lifecycle, so events stop reaching the fragment once its view is
        // destroyed.
        navigationService.navigationActionEvent.observe(viewLifecycleOwner, navigationObserver)
    }
    protected fun removeNavigationObserver() {
        // Removes every observer this view owner has on the event, not just navigationObserver.
        navigationService.navigationActionEvent.removeObservers(viewLifecycleOwner)
    }
    protected fun logNavigationNotResolved(navigationPageRequested: NavigationPageType) {
        logger.log(LogLevel.WARN, tags, "Navigation request '${navigationPageRequested.name}' not resolved")
    }
    //endregion

    //region DISPOSABLES
    val disposeOnPause: MutableList<TouTvDisposableInterface>   = mutableListOf()
    val disposeOnDestroy: MutableList<TouTvDisposableInterface> = mutableListOf()
    //endregion
    //endregion

    //region HELPERS
    private fun onCreateViewModel() {
        if(!isViewModelCreated) {
            // Registered under the same uniqueId that onSaveInstanceState writes, so a recreated
            // fragment can find it.
            cachingService.register(viewModel.uniqueId, viewModel)
            viewModel.onCreate(arguments ?: Bundle.EMPTY)
            isViewModelCreated = true
        }
    }

    private val navigationObserver = Observer<NavigationModel> {
        onNavigationRequested(it)
    }
    //endregion

    //region COMPANION
    companion object {
        private const val VIEW_MODEL_BUNDLE_CACHING_KEY = "view_model_caching_key"
    }
    //endregion
}
