/*
 * Shows a full-screen dialog without a title that inflates a data-binding layout, binds an
 * injected view model to it, and passes the fragment's lifecycle on to that view model. The view
 * model gets onCreate with the arguments once the view exists, then onAttach and onDetach around
 * start and stop, and onDestroy at teardown. Subclasses give the layout and the binding variable
 * id, and they may override the theme.
 */
package tv.tou.android.shared.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.syvetro.fx.mvvm.viewmodels.ViewModelBase
import javax.inject.Inject

abstract class BaseDialogFragment<T : ViewModelBase> : AppCompatDialogFragment() {

    protected lateinit var binding: ViewDataBinding
    @Inject lateinit var viewModel: T

    open val themeRes: Int = android.R.style.Theme_NoTitleBar_Fullscreen

    abstract val layoutId: Int
    abstract val bindingRes: Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate so it is in place before the dialog is built;
        // STYLE_NO_TITLE removes the title on top of themeRes.
        setStyle(STYLE_NO_TITLE, themeRes)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(layoutInflater, layoutId, container, false)
        binding.setVariable(bindingRes, viewModel)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing arguments bundle becomes an empty one, so the view model always gets a
        // non-null bundle.
        viewModel.onCreate(arguments ?: Bundle.EMPTY)
    }

    override fun onStart() {
        super.onStart()
        viewModel.onAttach()
    }

    override fun onStop() {
        viewModel.onDetach()
        super.onStop()
    }

    override fun onDestroy() {
        viewModel.onDestroy()
        super.onDestroy()
    }
}
