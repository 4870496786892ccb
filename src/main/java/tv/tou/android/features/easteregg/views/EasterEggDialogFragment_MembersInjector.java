package tv.tou.android.features.easteregg.views;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.tou.android.features.easteregg.viewmodels.EasterEggViewModel;
import tv.tou.android.shared.views.BaseDialogFragment_MembersInjector;

/**
 * A class used to inject the needed properties in {@link EasterEggDialogFragment}.
 *
 * @see BaseDialogFragment_MembersInjector
 */
public final class EasterEggDialogFragment_MembersInjector implements MembersInjector<EasterEggDialogFragment> {

    /**
     * Kept as a provider so the view model is resolved at injection time, not when this injector
     * is built.
     */
    private final Provider<EasterEggViewModel> viewModelProvider;

    /**
     * Initializes a new instance of the {@link EasterEggDialogFragment_MembersInjector} class.
     *
     * @param viewModelProvider The view model provider to supply to parent member injector.
     */
    public EasterEggDialogFragment_MembersInjector(final Provider<EasterEggViewModel> viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
    }

    /**
     * Creates a member injector for the {@link EasterEggDialogFragment} given the appropriate
     * dependencies.
     *
     * @param viewModelProvider A view model provider to supply the member injector for {@link BaseDialogFragment}.
     *
     * @return A member injector.
     */
    public static MembersInjector<EasterEggDialogFragment> create(final Provider<EasterEggViewModel> viewModelProvider) {
        return new EasterEggDialogFragment_MembersInjector(viewModelProvider);
    }

    @Override
    public void injectMembers(final EasterEggDialogFragment instance) {
        // Each injection asks the provider again and leaves the assignment to the base dialog
        // fragment injector.
        BaseDialogFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    }
}
