/*
 * Keeps an injected view model alive across recreation of the activity by storing it in a
 * key-value cache under its uniqueId, and passes lifecycle and back events on to it.
 * onSaveInstanceState writes the id into the bundle and sets a flag so that onDestroy neither
 * destroys nor unregisters the instance unless the activity is finishing. The next onCreate reads
 * the id, takes the cached instance and marks it as created, so onCreateViewModel registers and
 * calls onCreate only for a fresh view model. onResume clears the flag, so a later destroy without
 * a new save tears the view model down.
 */
package com.syvetro.fx.mvvm.views

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.syvetro.fx.core.android.extensions.uniqueId
import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.caching.contracts.KeyValueCachingServiceInterface
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.mvvm.viewmodels.ViewModelBase

import javax.inject.Inject

abstract class ActivityBase<T: ViewModelBase>: AppCompatActivity() {

    /**
     * True only between onSaveInstanceState and the next onResume or recreation; while true and
     * not finishing, onDestroy keeps the view model cached.
     */
    private var isViewModelNeedToBeCached: Boolean = false
    private var isViewModelCreated: Boolean = false
    private var savedInstanceState: Bundle? = null
    protected val tag =  DefaultLogServiceTag.join("Activity", this.javaClass.simpleName)

    @Inject
    lateinit var viewModel: T

    @Inject
    lateinit var cachingService: KeyValueCachingServiceInterface<ViewModelBase>

    @Inject
    lateinit var logger: LoggerServiceInterface

    companion object {
        private const val VIEW_MODEL_BUNDLE_CACHING_KEY = "ActivityViewModelCaching"
    }

    /**
     * cachingService, and viewModel for the fallback path, must already be injected when this
     * runs, or lateinit access throws.
     */
    override fun onCreate(savedState: Bundle?) {
        super.onCreate(savedState)
        if (savedState != null) {
            if(savedState.containsKey(VIEW_MODEL_BUNDLE_CACHING_KEY)) {
                // A key stored as null falls back to an empty key, which is simply looked up like
                // any other.
                val cachingKey = savedState.getString(VIEW_MODEL_BUNDLE_CACHING_KEY) ?: ""
                val cachedViewModel = cachingService.getValue(cachingKey)
                if(cachedViewModel != null) {
                    try {
                        viewModel = cachedViewModel as T
                        isViewModelNeedToBeCached = false

                        // Mark the view model as already created so it is not registered and created again
                        isViewModelCreated = true
                    } catch (ex: ClassCastException) {
                        logger.log(LogLevel.WARN, tag, "Not able to cast cached viewmodel to ${viewModel::class.java.simpleName}, new ViewModel instance will be used")
                    }
                }
            }
        }
        // Bundle.EMPTY stands in for a null state so the view model always gets a non-null bundle.
        onCreateViewModel(savedState ?: Bundle.EMPTY)
    }

    override fun onBackPressed() {
        // A true return means the view model consumed the back press, so default navigation is
        // skipped.
        if (viewModel.handleBack()) return
        super.onBackPressed()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        viewModel.onAttach()
    }

    override fun onResume() {
        super.onResume()
        isViewModelNeedToBeCached = false
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The id written here is what the next onCreate uses to find this instance in the cache.
        outState.putString(VIEW_MODEL_BUNDLE_CACHING_KEY, viewModel.uniqueId)
        isViewModelNeedToBeCached = true
        super.onSaveInstanceState(outState)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        this.savedInstanceState = savedInstanceState
    }

    override fun onDetachedFromWindow() {
        viewModel.onDetach()
        super.onDetachedFromWindow()
    }

    override fun onDestroy() {
        // Skipped when state was saved and the activity is not finishing, because the instance is
        // expected to be restored from the cache.
        if(!isViewModelNeedToBeCached || isFinishing) {
            viewModel.onDestroy()
            cachingService.unregister(viewModel.uniqueId)
        }
        super.onDestroy()
    }

    private fun onCreateViewModel(args: Bundle) {
        // A restored view model was already registered and created by its first activity, so both
        // steps are skipped.
        if(isViewModelCreated) return

        cachingService.register(viewModel.uniqueId, viewModel)
        viewModel.onCreate(args)
        isViewModelCreated = true
    }
}
