package tv.tou.android.features.easteregg.views;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.tou.android.features.easteregg.viewmodels.EasterEggAppReviewViewModel;
import tv.tou.android.shared.views.BaseDialogFragment_MembersInjector;

/**
 * A class used to inject the needed properties in {@link EasterEggAppReviewDialogFragment}.
 *
 * @see BaseDialogFragment_MembersInjector
 */
public final class EasterEggAppReviewDialogFragment_MembersInjector implements MembersInjector<EasterEggAppReviewDialogFragment> {

    /**
     * Holds the provider rather than a view model, so nothing is resolved until a fragment
     * instance is actually injected.
     */
    private final Provider<EasterEggAppReviewViewModel> viewModelProvider;

    /**
     * Initializes a new instance of the {@link EasterEggAppReviewDialogFragment_MembersInjector} class.
     *
     * @param viewModelProvider The view model provider to supply to parent member injector.
     */
    public EasterEggAppReviewDialogFragment_MembersInjector(final Provider<EasterEggAppReviewViewModel> viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
    }

    /**
     * Creates a member injector for the {@link EasterEggAppReviewDialogFragment} given the appropriate
     * dependencies.
     *
     * @param viewModelProvider A view model provider to supply the member injector for {@link BaseDialogFragment}.
     *
     * @return A member injector.
     */
    public static MembersInjector<EasterEggAppReviewDialogFragment> create(final Provider<EasterEggAppReviewViewModel> viewModelProvider) {
        return new EasterEggAppReviewDialogFragment_MembersInjector(viewModelProvider);
    }

    @Override
    public void injectMembers(final EasterEggAppReviewDialogFragment instance) {
        // The view model is fetched on every call and handed to the base dialog fragment's
        // injector, which does the field assignment. This class injects nothing else.
        BaseDialogFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    }
}
