/*
 * Shows a full-screen dialog that pages through eleven fixed tab fragments with a ViewPager2 and a
 * matching TabLayout. onCreateView inflates the data-bound layout, gives it the fragment-scoped
 * view model, installs the pager adapter and then attaches the tab mediator that labels each tab
 * by its position. Any event the view model emits closes the dialog.
 */
package tv.tou.android.easteregg.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import databinding.EasterEggSystemDesignBinding
import resources.R_string
import tv.tou.android.easteregg.viewmodels.EasterEggSystemDesignViewModel

/**
 * Easter egg full screen dialog 'EasterEggSystemDesignDialogFragment'.
 */
@AndroidEntryPoint
class EasterEggSystemDesignDialogFragment : DialogFragment() {

    /**
     * The viewModels delegate creates the view model lazily on first read and scopes it to this
     * fragment, so it outlives configuration changes for as long as the fragment does.
     */
    private val viewModelDelegate = viewModels<EasterEggSystemDesignViewModel>()

    private val viewModel: EasterEggSystemDesignViewModel get() = viewModelDelegate.value

    private class EasterEggSystemDesignPagerAdapter(
        fragmentManager: FragmentManager,
        lifecycle: Lifecycle
    ) : FragmentStateAdapter(fragmentManager, lifecycle) {
        /**
         * The count must stay in step with the positions handled by createFragment and by the
         * titles in attachTabMediator; any position past 10 reaches their else branches and
         * throws.
         */
        override fun getItemCount(): Int = 11

        /**
         * Each call builds a new fragment instance, because the adapter asks for one whenever a
         * page has to be created.
         */
        override fun createFragment(position: Int): Fragment = when (position) {
            0 -> EasterEggSystemDesignTab0Fragment()
            1 -> EasterEggSystemDesignTab1Fragment()
            2 -> EasterEggSystemDesignTab2Fragment()
            3 -> EasterEggSystemDesignTab3Fragment()
            4 -> EasterEggSystemDesignTab4Fragment()
            5 -> EasterEggSystemDesignTab5Fragment()
            6 -> EasterEggSystemDesignTab6Fragment()
            7 -> EasterEggSystemDesignTab7Fragment()
            8 -> EasterEggSystemDesignTab8Fragment()
            9 -> EasterEggSystemDesignTab9Fragment()
            10 -> EasterEggSystemDesignTab10Fragment()
            else -> throw IllegalArgumentException("Unknown tab position: $position")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run here, before the dialog is built in onCreateDialog, for the no-title
        // full-screen theme to take effect.
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_NoTitleBar_Fullscreen)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = EasterEggSystemDesignBinding.inflate(layoutInflater, container, false)
        binding.viewModel = viewModel
        // Using the view lifecycle lets LiveData bound in the layout update only while this view
        // exists.
        binding.lifecycleOwner = viewLifecycleOwner

        // Dialog close request event
        viewModel.events.observe(viewLifecycleOwner) {
            // The event value is ignored, so every emission dismisses the dialog.
            dismiss()
        }

        // Set up the ViewPager with the sections adapter.
        binding.viewPagerEaterEggSystemDesign.adapter = createPagerAdapter()
        // attach must come after the adapter is set just above, because the mediator reads the
        // pager's item count to build the tabs and throws if no adapter is present.
        attachTabMediator(
            tabLayout = binding.tabLayoutEasterEggSystemDesign,
            viewPager = binding.viewPagerEaterEggSystemDesign
        )
            .attach()

        return binding.root
    }

    private fun createPagerAdapter() =
        EasterEggSystemDesignPagerAdapter(childFragmentManager, lifecycle)

    /**
     * The mediator calls this once per tab with its position, so the titles follow the same 0 to
     * 10 order as the pages.
     */
    private fun attachTabMediator(tabLayout: TabLayout, viewPager: ViewPager2) =
        TabLayoutMediator(
            tabLayout,
            viewPager
        ) { tab, position ->
            when (position) {
                0 -> tab.setText(R_string.easter_egg_system_design_tab_0_title)
                1 -> tab.setText(R_string.easter_egg_system_design_tab_1_title)
                2 -> tab.setText(R_string.easter_egg_system_design_tab_2_title)
                3 -> tab.setText(R_string.easter_egg_system_design_tab_3_title)
                4 -> tab.setText(R_string.easter_egg_system_design_tab_4_title)
                5 -> tab.setText(R_string.easter_egg_system_design_tab_5_title)
                6 -> tab.setText(R_string.easter_egg_system_design_tab_6_title)
                7 -> tab.setText(R_string.easter_egg_system_design_tab_7_title)
                8 -> tab.setText(R_string.easter_egg_system_design_tab_8_title)
                9 -> tab.setText(R_string.easter_egg_system_design_tab_9_title)
                10 -> tab.setText(R_string.easter_egg_system_design_tab_10_title)
                else -> throw IllegalArgumentException("Unknown tab position: $position")
            }
        }

    companion object
}
