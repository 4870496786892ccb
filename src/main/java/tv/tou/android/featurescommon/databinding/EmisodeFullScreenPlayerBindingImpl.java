/*
 * Keeps the full-screen player views in step with an EmisodeVideoViewModel through a bitmask of
 * dirty flags. Setters and change callbacks from observed fields set bits in mDirtyFlags under the
 * object's lock and request a rebind. executeBindings later takes and clears the mask, re-reads
 * only the view-model values whose bits are set, and pushes them into the two skin views and the
 * four included bindings. Observation slots 0 to 10 each watch one object, and flags 10 (0x400)
 * and 11 (0x800) appear in every mask as refresh bits. Included bindings are invalidated, given
 * the lifecycle owner and executed together with this one.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import tv.tou.android.featurescommon.BR;
import tv.tou.android.featurescommon.R;

public class EmisodeFullScreenPlayerBindingImpl extends EmisodeFullScreenPlayerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: index 0 is the root ConstraintLayout, 1 is the Emisode skin view, 2
        // is the ad skin view, and 3 to 6 hold the included layouts registered below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // All four includes sit under the root view at slot 0. The three parallel arrays pair each
        // layout tag name with its slot and layout resource, so video_layout_player lands in slot
        // 3 and video_layout_error lands in slot 6.
        sIncludes.setIncludes(0, 
            new String[] {"video_layout_player", "emisode_layout_automatic_chaining", "emisode_layout_automatic_chaining_suggestion", "video_layout_error"},
            new int[] {3, 4, 5, 6},
            new int[] {R.layout.video_layout_player,
                R.layout.emisode_layout_automatic_chaining,
                R.layout.emisode_layout_automatic_chaining_suggestion,
                R.layout.video_layout_error});
        // No views are bound by id alone; every bound view is either tagged or an include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root once and fills a seven-entry array according to sIncludes, and the
     * private constructor then unpacks that array.
     */
    public EmisodeFullScreenPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EmisodeFullScreenPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 matches observation slots 0 to 10 handled in onFieldChange; the casts depend on the
        // slot layout set up in the static block.
        super(bindingComponent, root, 11
            , (tv.tou.android.shared.video.views.AdsSkinView) bindings[2]
            , (tv.tou.android.featurescommon.databinding.EmisodeLayoutAutomaticChainingBinding) bindings[4]
            , (tv.tou.android.featurescommon.databinding.EmisodeLayoutAutomaticChainingSuggestionBinding) bindings[5]
            , (tv.tou.android.emisode.views.EmisodeSkinView) bindings[1]
            , (tv.tou.android.featurescommon.databinding.VideoLayoutErrorBinding) bindings[6]
            , (tv.tou.android.featurescommon.databinding.VideoLayoutPlayerBinding) bindings[3]
            );
        // Clears the tag the layout used to find this view during mapping.
        this.emisodeFullScreenPlayerAdsSkinView.setTag(null);
        // Records the included binding as a child of this one.
        setContainedBinding(this.emisodeFullScreenPlayerAutomaticChaining);
        setContainedBinding(this.emisodeFullScreenPlayerAutomaticChainingSuggestion);
        this.emisodeFullScreenPlayerEmisodeSkinView.setTag(null);
        setContainedBinding(this.emisodeFullScreenPlayerVideoErrorLayout);
        setContainedBinding(this.emisodeFullScreenPlayerVideoPlayerLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so later bind calls on the same view return it.
        setRootTag(root);
        // Forces a first full pass; without it, no view-model value would reach the views until
        // some flag was set.
        invalidateAll();
    }

    /**
     * Overwrites the mask with 0x800 instead of OR-ing into it. Because 0x800 is part of every
     * mask tested in executeBindings, this bit alone re-reads every value. The included bindings
     * are invalidated before the rebind is requested, so the coming pass refreshes them too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        emisodeFullScreenPlayerVideoPlayerLayout.invalidateAll();
        emisodeFullScreenPlayerAutomaticChaining.invalidateAll();
        emisodeFullScreenPlayerAutomaticChainingSuggestion.invalidateAll();
        emisodeFullScreenPlayerVideoErrorLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or any included binding does; the
     * checks stop at the first true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the mask under the same lock that every writer uses.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emisodeFullScreenPlayerVideoPlayerLayout.hasPendingBindings()) {
            return true;
        }
        if (emisodeFullScreenPlayerAutomaticChaining.hasPendingBindings()) {
            return true;
        }
        if (emisodeFullScreenPlayerAutomaticChainingSuggestion.hasPendingBindings()) {
            return true;
        }
        if (emisodeFullScreenPlayerVideoErrorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets a variable by its BR id. Only BR.viewModel is recognised; false tells the caller the id
     * does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((tv.tou.android.emisode.viewmodels.EmisodeVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves observation slot 10 to the new model, dropping the old registration. It then sets flag
     * 10 (0x400), which every section of executeBindings tests, so all derived values are re-read
     * from the new model. Passing null clears the slot, and the next pass binds every value as
     * null or false.
     */
    public void setViewModel(@Nullable tv.tou.android.emisode.viewmodels.EmisodeVideoViewModel ViewModel) {
        updateRegistration(10, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding's viewModel property before the rebind runs.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the same owner to each included binding, so their lifecycle-aware observation follows
     * this binding's owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emisodeFullScreenPlayerVideoPlayerLayout.setLifecycleOwner(lifecycleOwner);
        emisodeFullScreenPlayerAutomaticChaining.setLifecycleOwner(lifecycleOwner);
        emisodeFullScreenPlayerAutomaticChainingSuggestion.setLifecycleOwner(lifecycleOwner);
        emisodeFullScreenPlayerVideoErrorLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change callback by observation slot to its handler; a true result means a flag was
     * set and the base class schedules a rebind. Slots 3, 5, 6 and 8 are the included bindings;
     * the other slots are view-model fields or the model itself.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlayerA11yServiceId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAutomaticChainingViewModelGet((tv.tou.android.emisode.viewmodels.AutomaticChainingViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelVideoPlayerServiceId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEmisodeFullScreenPlayerAutomaticChaining((tv.tou.android.featurescommon.databinding.EmisodeLayoutAutomaticChainingBinding) object, fieldId);
            case 4 :
                return onChangeViewModelProgramKey((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeEmisodeFullScreenPlayerVideoPlayerLayout((tv.tou.android.featurescommon.databinding.VideoLayoutPlayerBinding) object, fieldId);
            case 6 :
                return onChangeEmisodeFullScreenPlayerVideoErrorLayout((tv.tou.android.featurescommon.databinding.VideoLayoutErrorBinding) object, fieldId);
            case 7 :
                return onChangeViewModelAutomaticChainingViewModel((androidx.databinding.ObservableField<tv.tou.android.emisode.viewmodels.AutomaticChainingViewModel>) object, fieldId);
            case 8 :
                return onChangeEmisodeFullScreenPlayerAutomaticChainingSuggestion((tv.tou.android.featurescommon.databinding.EmisodeLayoutAutomaticChainingSuggestionBinding) object, fieldId);
            case 9 :
                return onChangeViewModelIsLandscape((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModel((tv.tou.android.emisode.viewmodels.EmisodeVideoViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each single-field handler reacts only to BR._all, which covers a whole-value change such as
     * set on an ObservableField, and marks the one bit listed in the flag mapping.
     */
    private boolean onChangeViewModelPlayerA11yServiceId(androidx.databinding.ObservableField<java.lang.String> ViewModelPlayerA11yServiceId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAutomaticChainingViewModelGet(tv.tou.android.emisode.viewmodels.AutomaticChainingViewModel ViewModelAutomaticChainingViewModelGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoPlayerServiceId(androidx.databinding.ObservableField<java.lang.String> ViewModelVideoPlayerServiceId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmisodeFullScreenPlayerAutomaticChaining(tv.tou.android.featurescommon.databinding.EmisodeLayoutAutomaticChainingBinding EmisodeFullScreenPlayerAutomaticChaining, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgramKey(androidx.databinding.ObservableField<java.lang.String> ViewModelProgramKey, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmisodeFullScreenPlayerVideoPlayerLayout(tv.tou.android.featurescommon.databinding.VideoLayoutPlayerBinding EmisodeFullScreenPlayerVideoPlayerLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmisodeFullScreenPlayerVideoErrorLayout(tv.tou.android.featurescommon.databinding.VideoLayoutErrorBinding EmisodeFullScreenPlayerVideoErrorLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAutomaticChainingViewModel(androidx.databinding.ObservableField<tv.tou.android.emisode.viewmodels.AutomaticChainingViewModel> ViewModelAutomaticChainingViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmisodeFullScreenPlayerAutomaticChainingSuggestion(tv.tou.android.featurescommon.databinding.EmisodeLayoutAutomaticChainingSuggestionBinding EmisodeFullScreenPlayerAutomaticChainingSuggestion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLandscape(androidx.databinding.ObservableBoolean ViewModelIsLandscape, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * The model itself is observed for three ids. A whole change marks flag 10, while programKey
     * and automaticChainingViewModel notifications mark only flags 4 and 7, so only those sections
     * are re-read. Any other property id returns false and causes no rebind.
     */
    private boolean onChangeViewModel(tv.tou.android.emisode.viewmodels.EmisodeVideoViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.programKey) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.automaticChainingViewModel) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: a set on isLandscape marks 0x200. Since 0x200 & 0xe97 is non-zero the read section
     * is entered, but of the inner masks only 0xe00 matches, so only isLandscape is re-read and
     * only bindIsLandscape runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock, so bits set by callbacks while this pass runs
        // are kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPlayerA11yServiceIdGet = null;
        java.lang.String viewModelVideoPlayerServiceIdGet = null;
        boolean viewModelIsLandscapeGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelProgramKey = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlayerA11yServiceId = null;
        tv.tou.android.emisode.viewmodels.AutomaticChainingViewModel viewModelAutomaticChainingViewModelGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVideoPlayerServiceId = null;
        androidx.databinding.ObservableField<tv.tou.android.emisode.viewmodels.AutomaticChainingViewModel> viewModelAutomaticChainingViewModel = null;
        java.lang.String viewModelProgramKeyGet = null;
        androidx.databinding.ObservableBoolean viewModelIsLandscape = null;
        // Read once so the whole pass works against a single model reference.
        tv.tou.android.emisode.viewmodels.EmisodeVideoViewModel viewModel = mViewModel;

        // 0xe97 is the union of the five read masks below: 0x800 | 0x400 | 0x200 | 0x80 | 0x10 |
        // 0x4 | 0x2 | 0x1.
        if ((dirtyFlags & 0xe97L) != 0) {


            // A section re-reads its field when its own bit, flag 10 (new model) or flag 11 (full
            // refresh) is set; for example, 0xc01 is 0x800 | 0x400 | 0x1.
            if ((dirtyFlags & 0xc01L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.playerA11yServiceId
                        viewModelPlayerA11yServiceId = viewModel.getPlayerA11yServiceId();
                    }
                    // Moves observation slot 0 onto the field the model now holds, so later set
                    // calls on it reach onFieldChange; a null field clears the slot.
                    updateRegistration(0, viewModelPlayerA11yServiceId);


                    // With no model or no field the value stays null, and both skin views are
                    // bound with null.
                    if (viewModelPlayerA11yServiceId != null) {
                        // read viewModel.playerA11yServiceId.get()
                        viewModelPlayerA11yServiceIdGet = viewModelPlayerA11yServiceId.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.videoPlayerServiceId
                        viewModelVideoPlayerServiceId = viewModel.getVideoPlayerServiceId();
                    }
                    updateRegistration(2, viewModelVideoPlayerServiceId);


                    if (viewModelVideoPlayerServiceId != null) {
                        // read viewModel.videoPlayerServiceId.get()
                        viewModelVideoPlayerServiceIdGet = viewModelVideoPlayerServiceId.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.programKey
                        viewModelProgramKey = viewModel.getProgramKey();
                    }
                    updateRegistration(4, viewModelProgramKey);


                    if (viewModelProgramKey != null) {
                        // read viewModel.programKey.get()
                        viewModelProgramKeyGet = viewModelProgramKey.get();
                    }
            }
            // Two levels are observed here. Slot 7 watches the field that holds the chaining view
            // model, and slot 1 watches the chaining view model it currently contains, so
            // replacing either one triggers this section through 0x80 or 0x2.
            if ((dirtyFlags & 0xc82L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.automaticChainingViewModel
                        viewModelAutomaticChainingViewModel = viewModel.getAutomaticChainingViewModel();
                    }
                    updateRegistration(7, viewModelAutomaticChainingViewModel);


                    if (viewModelAutomaticChainingViewModel != null) {
                        // read viewModel.automaticChainingViewModel.get()
                        viewModelAutomaticChainingViewModelGet = viewModelAutomaticChainingViewModel.get();
                    }
                    // Registered after the read, so slot 1 always follows the current contents of
                    // the field and drops the previous chaining view model.
                    updateRegistration(1, viewModelAutomaticChainingViewModelGet);
            }
            // 0xe00 adds 0x200 to the two refresh bits; the landscape value defaults to false when
            // the model or its field is null.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLandscape
                        viewModelIsLandscape = viewModel.isLandscape();
                    }
                    updateRegistration(9, viewModelIsLandscape);


                    if (viewModelIsLandscape != null) {
                        // read viewModel.isLandscape.get()
                        viewModelIsLandscapeGet = viewModelIsLandscape.get();
                    }
            }
        }
        // Each apply block uses the same mask as its read block, so a view is touched only when
        // the value it shows was just re-read.
        if ((dirtyFlags & 0xc01L) != 0) {

            tv.tou.android.shared.views.TouTvSkinViewKt.bindPlayerA11yServiceId(this.emisodeFullScreenPlayerAdsSkinView, viewModelPlayerA11yServiceIdGet);
            tv.tou.android.shared.views.TouTvSkinViewKt.bindPlayerA11yServiceId(this.emisodeFullScreenPlayerEmisodeSkinView, viewModelPlayerA11yServiceIdGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            tv.tou.android.shared.views.TouTvSkinViewKt.bindVideoPlayerServiceId(this.emisodeFullScreenPlayerAdsSkinView, viewModelVideoPlayerServiceIdGet);
            tv.tou.android.shared.views.TouTvSkinViewKt.bindVideoPlayerServiceId(this.emisodeFullScreenPlayerEmisodeSkinView, viewModelVideoPlayerServiceIdGet);
        }
        if ((dirtyFlags & 0xc82L) != 0) {

            this.emisodeFullScreenPlayerAutomaticChaining.setViewModel(viewModelAutomaticChainingViewModelGet);
            this.emisodeFullScreenPlayerAutomaticChainingSuggestion.setViewModel(viewModelAutomaticChainingViewModelGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            tv.tou.android.emisode.views.EmisodeSkinViewKt.bindIsLandscape(this.emisodeFullScreenPlayerEmisodeSkinView, viewModelIsLandscapeGet);
        }
        // The program key string goes to the Emisode skin view's adapter when flag 4 or a refresh
        // bit is set.
        if ((dirtyFlags & 0xc10L) != 0) {

            tv.tou.android.emisode.views.EmisodeSkinViewKt.bindVideoPlayerServiceId(this.emisodeFullScreenPlayerEmisodeSkinView, viewModelProgramKeyGet);
        }
        // The error and player layouts take the whole model, so they are set again only for a new
        // model or a full refresh.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.emisodeFullScreenPlayerVideoErrorLayout.setViewModel(viewModel);
            this.emisodeFullScreenPlayerVideoPlayerLayout.setViewModel(viewModel);
        }
        // Runs the included bindings' pending work now, after they received their new view models
        // above, so the whole screen updates in one pass.
        executeBindingsOn(emisodeFullScreenPlayerVideoPlayerLayout);
        executeBindingsOn(emisodeFullScreenPlayerAutomaticChaining);
        executeBindingsOn(emisodeFullScreenPlayerAutomaticChainingSuggestion);
        executeBindingsOn(emisodeFullScreenPlayerVideoErrorLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.playerA11yServiceId
        flag 1 (0x2L): viewModel.automaticChainingViewModel.get()
        flag 2 (0x4L): viewModel.videoPlayerServiceId
        flag 3 (0x8L): emisodeFullScreenPlayerAutomaticChaining
        flag 4 (0x10L): viewModel.programKey
        flag 5 (0x20L): emisodeFullScreenPlayerVideoPlayerLayout
        flag 6 (0x40L): emisodeFullScreenPlayerVideoErrorLayout
        flag 7 (0x80L): viewModel.automaticChainingViewModel
        flag 8 (0x100L): emisodeFullScreenPlayerAutomaticChainingSuggestion
        flag 9 (0x200L): viewModel.isLandscape
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
