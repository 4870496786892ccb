package tv.tou.android.catchup.views;

/**
 * Dagger's component implements this to fill the injected fields of an existing CatchUpFragment.
 */
public interface CatchUpFragment_GeneratedInjector {

    /**
     * Injects {@code CatchUpFragment}.
     *
     * @param catchUpFragment is the instance to inject into.
     */
    void injectCatchUpFragment(
            CatchUpFragment catchUpFragment
    );
}
