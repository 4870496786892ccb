/*
 * Keeps the next-episode overlay in step with an AutomaticChainingViewModel. setViewModel and
 * onFieldChange only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock, re-reads the four observables from the view model,
 * re-registers on each, and pushes visibility and text to the views. The three click listeners
 * made in the constructor are attached only on a full invalidation. Each click reaches
 * _internalCallbackOnClick with its source id, and that method calls into whatever view model is
 * current at that moment.
 */
package tv.tou.android.featurescommon.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import com.airbnb.lottie.LottieAnimationView;
import tv.tou.android.emisode.viewmodels.AutomaticChainingViewModel;
import tv.tou.android.featurescommon.BR;
import tv.tou.android.featurescommon.generated.callback.OnClickListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds the next-episode overlay of the player to an AutomaticChainingViewModel: shown while automatic chaining is on, with the countdown and its play and stop buttons while the user is active, and the still-watching prompt otherwise.
 */
public class EmisodeLayoutAutomaticChainingBindingImpl extends EmisodeLayoutAutomaticChainingBinding implements OnClickListener.Listener {

    /**
     * Both arrays are null because the layout has no included layouts and no views that are mapped
     * by id only.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root LinearLayout; its visibility follows isAutomaticChainingVisible, and it hides or shows
     * the whole overlay.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Click listeners with source ids 1, 2 and 3. Each forwards to _internalCallbackOnClick, which
     * maps the id to a view model call.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;

    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.isAutomaticChainingVisible
        flag 2 (0x4L): viewModel.isUserActive
        flag 3 (0x8L): viewModel.seasonTitle
        flag 4 (0x10L): viewModel.episodeTitle
        flag 5 (0x20L): all bindings invalidated
    flag mapping end*/
    private long mDirtyFlags = -1L;

    /**
     * Maps the 13 tagged views under root into an array with indices 0 to 12, then hands that
     * array to the private constructor.
     */
    public EmisodeLayoutAutomaticChainingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private EmisodeLayoutAutomaticChainingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5 as the count of observed local fields, matching the ids 0 to 4 used with
        // updateRegistration. The arguments go in name order while the array indices do not (4, 1,
        // 5, 2, ...), so each cast must stay paired with its own index. The play button slot,
        // index 5, is a LottieAnimationView rather than a TextView.
        super(bindingComponent, root, 5
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (LottieAnimationView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[11]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[6]
            , (Guideline) bindings[12]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tags drops the markers mapBindings read, and setRootTag then tags the root
        // with this binding so it can be found again from the view.
        this.mboundView0.setTag(null);
        this.automaticChainingEpisodeLabel.setTag(null);
        this.automaticChainingNextEpisodeInLabel.setTag(null);
        this.automaticChainingPlayButton.setTag(null);
        this.automaticChainingSeasonLabel.setTag(null);
        this.automaticChainingSeasonSeparator.setTag(null);
        this.automaticChainingStillActiveEpisodeLabel.setTag(null);
        this.automaticChainingStillActiveLabel.setTag(null);
        this.automaticChainingStillActivePrefix.setTag(null);
        this.automaticChainingStillActiveSeasonLabel.setTag(null);
        this.automaticChainingStillActiveSeasonSeparator.setTag(null);
        this.automaticChainingStopButton.setTag(null);
        this.guidelineBottom.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        // Sets the full-invalidation bit so the first executeBindings both fills the views and
        // attaches the three click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than ORs, the flags with 0x20. executeBindings treats this bit
                // as a reason to recompute every view, because it lies inside the 0x3f mask. It is
                // also the only bit that attaches the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and stores nothing. A value of
        // the wrong type under BR.viewModel fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((AutomaticChainingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AutomaticChainingViewModel ViewModel) {
        // Registers the new view model under local id 0, in place of the previous one, so its
        // later notifications arrive in onFieldChange case 0. Flag 0x1 alone is enough, since
        // executeBindings recomputes every view when any bit in 0x3f is set.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that its viewModel property changed, then schedules a
        // rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any change of an observed field marks its flag; executeBindings then reads the values anew.
        switch (localFieldId) {
            case 0 :
                // The view model itself: a whole-object change or a change of any of its bindable
                // properties.
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            // Cases 1 to 4 are the four observables re-registered in executeBindings. They are
            // marked only when the notification carries BR._all; otherwise false is returned and
            // no rebind follows.
            case 1 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            case 2 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
            case 3 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
            case 4 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x10L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a change that arrives during
            // this pass sets fresh bits and causes another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so a setViewModel call made during this pass takes effect
        // on the next pass.
        AutomaticChainingViewModel viewModel = mViewModel;
        ObservableBoolean viewModelIsAutomaticChainingVisible = null;
        ObservableBoolean viewModelIsUserActive = null;
        ObservableField<String> viewModelSeasonTitle = null;
        ObservableField<String> viewModelEpisodeTitle = null;

        // Example: after setViewModel the flags are 0x1. 0x1 & 0x3f is nonzero, so every view
        // below is refreshed, while 0x1 & 0x20 is zero, so the listeners are left as they were.
        if ((dirtyFlags & 0x3fL) != 0) {
                if (viewModel != null) {
                    viewModelIsAutomaticChainingVisible = viewModel.isAutomaticChainingVisible();
                }
                // Re-registering each observable under its own local id follows the view model's
                // current instances. Passing null when there is no view model removes the old
                // registration.
                updateRegistration(1, viewModelIsAutomaticChainingVisible);
                if (viewModel != null) {
                    viewModelIsUserActive = viewModel.isUserActive();
                }
                updateRegistration(2, viewModelIsUserActive);
                if (viewModel != null) {
                    viewModelSeasonTitle = viewModel.getSeasonTitle();
                }
                updateRegistration(3, viewModelSeasonTitle);
                if (viewModel != null) {
                    viewModelEpisodeTitle = viewModel.getEpisodeTitle();
                }
                updateRegistration(4, viewModelEpisodeTitle);
                // With no view model or no flag, visible defaults to false and the overlay is
                // gone.
                boolean visible = viewModelIsAutomaticChainingVisible != null && viewModelIsAutomaticChainingVisible.get();
                // The countdown shows while the user is active; otherwise the still-watching prompt.
                boolean userActive = viewModelIsUserActive == null || viewModelIsUserActive.get();
                String seasonTitle = viewModelSeasonTitle != null ? viewModelSeasonTitle.get() : null;
                String episodeTitle = viewModelEpisodeTitle != null ? viewModelEpisodeTitle.get() : null;
                // The two visibilities are always opposite, so exactly one of the countdown group
                // and the still-watching group is shown. With no isUserActive value, userActive
                // defaults to true and the countdown group is the one shown.
                int countDownVisibility = userActive ? View.VISIBLE : View.GONE;
                int stillActiveVisibility = userActive ? View.GONE : View.VISIBLE;
                this.mboundView0.setVisibility(visible ? View.VISIBLE : View.GONE);
                // Both groups get the same season and episode titles, so switching between them
                // needs no new text.
                TextViewBindingAdapter.setText(this.automaticChainingSeasonLabel, seasonTitle);
                TextViewBindingAdapter.setText(this.automaticChainingEpisodeLabel, episodeTitle);
                TextViewBindingAdapter.setText(this.automaticChainingStillActiveSeasonLabel, seasonTitle);
                TextViewBindingAdapter.setText(this.automaticChainingStillActiveEpisodeLabel, episodeTitle);
                this.automaticChainingNextEpisodeInLabel.setVisibility(countDownVisibility);
                this.automaticChainingSeasonLabel.setVisibility(countDownVisibility);
                this.automaticChainingSeasonSeparator.setVisibility(countDownVisibility);
                this.automaticChainingEpisodeLabel.setVisibility(countDownVisibility);
                this.automaticChainingPlayButton.setVisibility(countDownVisibility);
                this.automaticChainingStopButton.setVisibility(countDownVisibility);
                this.automaticChainingStillActivePrefix.setVisibility(stillActiveVisibility);
                this.automaticChainingStillActiveLabel.setVisibility(stillActiveVisibility);
                this.automaticChainingStillActiveSeasonLabel.setVisibility(stillActiveVisibility);
                this.automaticChainingStillActiveSeasonSeparator.setVisibility(stillActiveVisibility);
                this.automaticChainingStillActiveEpisodeLabel.setVisibility(stillActiveVisibility);
        }
        // Listeners are attached only on 0x20, which the constructor's invalidateAll guarantees on
        // the first pass. They capture no view model, because each click reads mViewModel at the
        // moment it happens.
        if ((dirtyFlags & 0x20L) != 0) {
            this.automaticChainingPlayButton.setOnClickListener(mCallback1);
            this.automaticChainingStopButton.setOnClickListener(mCallback2);
            this.automaticChainingStillActiveLabel.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        AutomaticChainingViewModel viewModel = mViewModel;
        // A click with no view model set does nothing.
        if (viewModel == null) {
            return;
        }
        // Sources 1 and 3 both call playNextMedia with true, and source 2 only stops the
        // countdown. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                viewModel.playNextMedia(true);
                break;
            }
            case 2: {
                viewModel.stopAutomaticChainingCountDown();
                break;
            }
            case 3: {
                viewModel.playNextMedia(true);
                break;
            }
        }
    }
}
