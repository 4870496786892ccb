/*
 * Keeps the views of an episode detail bottom sheet in step with an EmisodeItemViewModel and
 * routes its close and watch button clicks back to that view model. Each observable the view model
 * exposes is registered under a local field id. A change notification sets one bit in a shared
 * dirty mask and requests a rebind. executeBindings then reads only the values whose bits are set
 * and pushes them into the text views, visibility states, the rating label colours and the
 * included description binding. The mask is read and written under this object's lock, and
 * invalidateAll sets a bit that every update test includes, so the first pass after construction
 * refreshes every view.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.syvetro.fx.mvvm.converters.Visibility;

import tv.tou.android.emisode.databinding.EmisodeBindingAdaptersKt;
import tv.tou.android.emisode.viewmodels.EmisodeItemViewModel;
import tv.tou.android.featurescommon.BR;
import tv.tou.android.featurescommon.R;

/**
 * Holds the root ConstraintLayout and two click listeners itself; all other views, and the nested
 * description binding, are held by the superclass fields that the private constructor fills.
 */
public class EmisodeLayoutEpisodeDetailBottomSheetBindingImpl extends EmisodeLayoutEpisodeDetailBottomSheetBinding implements tv.tou.android.featurescommon.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which slots of the view array hold nested layout bindings rather than
     * plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots for views that have an id but no bound expression, so
     * mapBindings can still find and store them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the 15 view slots that mapBindings fills, slots 0 through 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The view at slot 0, the root, includes the description layout, whose binding lands in
        // slot 11 and is passed to the superclass as the description binding.
        sIncludes.setIncludes(0, 
            new String[] {"emisode_layout_bottom_sheet_description"},
            new int[] {11},
            new int[] {tv.tou.android.featurescommon.R.layout.emisode_layout_bottom_sheet_description});
        // Slots 12 to 14 hold the play button, the extra registration button and its label. No
        // code here reads or writes them again after construction.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(tv.tou.android.featurescommon.R.id.play_button, 12);
        sViewsWithIds.put(tv.tou.android.featurescommon.R.id.info_extra_registration_button, 13);
        sViewsWithIds.put(tv.tou.android.featurescommon.R.id.info_extra_registration_label, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootContainer;
    // listeners
    private final android.view.View.OnClickListener mCallback93;
    /**
     * The source ids given to these listeners in the constructor, 2 for mCallback93 and 1 for
     * mCallback92, are what _internalCallbackOnClick switches on to decide which view model action
     * runs.
     */
    private final android.view.View.OnClickListener mCallback92;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Public entry point that inflates nothing itself: it walks the existing view tree under root
     * into a 15-slot array and hands that array to the private constructor.
     */
    public EmisodeLayoutEpisodeDetailBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The 16 passed to the superclass is the number of observable local field ids, 0 through 15,
     * that updateRegistration and onFieldChange use. The casts must match the slot order that
     * mapBindings produced.
     */
    private EmisodeLayoutEpisodeDetailBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 16
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (tv.tou.android.featurescommon.databinding.EmisodeLayoutBottomSheetDescriptionBinding) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            );
        // Clearing the tags left on mapped views keeps them from being treated as unbound layout
        // tags once binding is set up.
        this.airplane.setTag(null);
        this.bottomSheetCloseButton.setTag(null);
        this.bottomSheetExtraButton.setTag(null);
        // Attaches the included description binding as a child so that it is tied to this binding.
        setContainedBinding(this.description);
        this.exitMention.setTag(null);
        // The root container is the only view kept in a field of this class itself, taken from
        // slot 0.
        this.rootContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootContainer.setTag(null);
        this.movieRatingLabel.setTag(null);
        this.onAirDate.setTag(null);
        this.overTitle.setTag(null);
        this.overTitleComplement.setTag(null);
        this.title.setTag(null);
        this.watchButton.setTag(null);
        // setRootTag marks the root view with this binding before the listeners are built and the
        // first bind is requested.
        setRootTag(root);
        // listeners
        mCallback93 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 2);
        mCallback92 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 1);
        // Replaces the initial all-bits-set mask with the single full-refresh bit and schedules
        // the first bind.
        invalidateAll();
    }

    /**
     * Sets bit 0x10000, which every update mask in executeBindings contains. That alone forces
     * every view to be recomputed and the click listeners to be reattached. The included
     * description binding is invalidated too so that it refreshes in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Done outside the lock because the child binding keeps its own flags.
        description.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding still has dirty bits or the child description
        // binding does. The lock is held only while reading this object's own mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (description.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. Any other id leaves the binding untouched and returns false
     * so the caller knows the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((tv.tou.android.emisode.viewmodels.EmisodeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable tv.tou.android.emisode.viewmodels.EmisodeItemViewModel ViewModel) {
        // Id 15 makes the view model itself observed, so its property changes reach
        // onChangeViewModel. Passing null drops the previous view model's listener.
        updateRegistration(15, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8000 is part of every value mask in executeBindings except the listener-only
            // 0x10000 test, so a new view model recomputes all displayed values.
            mDirtyFlags |= 0x8000L;
        }
        // Lets observers of this binding see that its viewModel property changed before the rebind
        // is queued.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to the description binding so that the included layout follows the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        description.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches a change from a registered observable by the local id it was registered under
        // in executeBindings. Each handler ORs one dirty bit, and a true return tells the caller
        // that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRatingTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelDepartureMessagePrefix((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDescriptionDetails((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelRatingBackgroundColor((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelSeasonTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelProgramTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelHasOnAirDate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelRating((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeDescription((tv.tou.android.featurescommon.databinding.EmisodeLayoutBottomSheetDescriptionBinding) object, fieldId);
            case 11 :
                return onChangeViewModelIsExtraRegistrationVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelHasDepartureMessage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelOnAirDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelDepartureMessageValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            // The view model itself, registered by setViewModel. Unlike the wrappers, it can
            // report which property changed.
            case 15 :
                return onChangeViewModel((tv.tou.android.emisode.viewmodels.EmisodeItemViewModel) object, fieldId);
        }
        // An id outside 0 to 15 is not registered by this binding, so nothing is marked dirty.
        return false;
    }
    /**
     * Each single-value handler reacts only to BR._all, the field id that ObservableInt,
     * ObservableField and ObservableBoolean use when their value is set. The bit it sets is the
     * one executeBindings tests for that value, here 0x1 for the rating text colour.
     */
    private boolean onChangeViewModelRatingTextColor(androidx.databinding.ObservableInt ViewModelRatingTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDepartureMessagePrefix(androidx.databinding.ObservableField<java.lang.String> ViewModelDepartureMessagePrefix, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescriptionDetails(androidx.databinding.ObservableField<java.lang.String> ViewModelDescriptionDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRatingBackgroundColor(androidx.databinding.ObservableInt ViewModelRatingBackgroundColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSeasonTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSeasonTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgramTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelProgramTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasOnAirDate(androidx.databinding.ObservableBoolean ViewModelHasOnAirDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRating(androidx.databinding.ObservableField<java.lang.String> ViewModelRating, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is excluded from the 0x1fbff test in executeBindings and appears in no update
     * mask, so a change in the child binding marks this one dirty without changing any view here.
     */
    private boolean onChangeDescription(tv.tou.android.featurescommon.databinding.EmisodeLayoutBottomSheetDescriptionBinding Description, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsExtraRegistrationVisible(androidx.databinding.ObservableBoolean ViewModelIsExtraRegistrationVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasDepartureMessage(androidx.databinding.ObservableBoolean ViewModelHasDepartureMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnAirDate(androidx.databinding.ObservableField<java.lang.String> ViewModelOnAirDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDepartureMessageValue(androidx.databinding.ObservableField<java.lang.String> ViewModelDepartureMessageValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps a property change announced by the view model to the same dirty bit that the matching
     * wrapper would set. For example, BR.onAirDate sets 0x2000, which the onAirDate text test
     * 0x1a000 picks up. A BR._all event sets 0x8000 and so refreshes every value.
     */
    private boolean onChangeViewModel(tv.tou.android.emisode.viewmodels.EmisodeItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.hasDepartureMessage) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.departureMessagePrefix) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.departureMessageValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.onAirDate) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.hasOnAirDate) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.description) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.descriptionDetails) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the mask and zeroes it while holding the lock, so changes that arrive during this
        // pass set fresh bits and trigger another pass instead of being lost. The local copy can
        // also gain bits 0x20000 and 0x40000, which never appear in mDirtyFlags.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EmisodeItemViewModel viewModel = mViewModel;
        ObservableInt viewModelRatingTextColor = null;
        int viewModelRatingTextColorGet = 0;
        ObservableField<String> viewModelDepartureMessagePrefix = null;
        String viewModelDepartureMessagePrefixGet = null;
        ObservableField<String> viewModelDepartureMessageValue = null;
        String viewModelDepartureMessageValueGet = null;
        ObservableField<String> viewModelTitle = null;
        String viewModelTitleGet = null;
        ObservableField<String> viewModelDescription = null;
        String viewModelDescriptionGet = null;
        ObservableField<String> viewModelDescriptionDetails = null;
        String viewModelDescriptionDetailsGet = null;
        ObservableInt viewModelRatingBackgroundColor = null;
        int viewModelRatingBackgroundColorGet = 0;
        ObservableField<String> viewModelSeasonTitle = null;
        String viewModelSeasonTitleGet = null;
        String viewModelSeasonTitleSpacedPipe = null;
        ObservableField<String> viewModelProgramTitle = null;
        String viewModelProgramTitleGet = null;
        ObservableField<String> viewModelRating = null;
        String viewModelRatingGet = null;
        int viewModelRatingGoneWhenNull = 0;
        ObservableBoolean viewModelIsExtraRegistrationVisible = null;
        boolean viewModelIsExtraRegistrationVisibleGet = false;
        int viewModelIsExtraRegistrationVisibleGoneWhenNot = 0;
        int viewModelIsExtraRegistrationVisibleGoneWhen = 0;
        ObservableBoolean viewModelHasDepartureMessage = null;
        boolean viewModelHasDepartureMessageGet = false;
        int viewModelHasDepartureMessageGoneWhenNot = 0;
        ObservableField<String> viewModelOnAirDate = null;
        String viewModelOnAirDateGet = null;
        ObservableBoolean viewModelHasOnAirDate = null;
        boolean viewModelHasOnAirDateGet = false;
        boolean viewModelHasNoOnAirDate = false;
        int onAirDateVisibility = 0;

        // 0x1fbff is every bit from 0x1 to 0x10000 except 0x400, so all reads are skipped when
        // only the description child binding changed.
        if ((dirtyFlags & 0x1fbffL) != 0) {


            // Each value block has a mask made of its own bit plus 0x8000 (new view model) and
            // 0x10000 (full refresh). For example, if only the title wrapper fires, the bits are
            // 0x4, so only the 0x18004 block and its later setText run.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ratingTextColor
                        viewModelRatingTextColor = viewModel.getRatingTextColor();
                    }
                // Registration is refreshed on every read so that a wrapper replaced on the view
                // model, or a view model swapped for null, moves the listener under id 0 to the
                // current object.
                updateRegistration(0, viewModelRatingTextColor);


                // A null view model or wrapper leaves the defaults, 0 for ints and null for
                // strings, which are then written to the views.
                if (viewModelRatingTextColor != null) {
                    // read viewModel.ratingTextColor.get()
                    viewModelRatingTextColorGet = viewModelRatingTextColor.get();
                }
            }
            // Prefix (0x2) and value (0x4000) share one block because bindDepartureMessage needs
            // both strings. A change to either one reloads and re-registers the pair.
            if ((dirtyFlags & 0x1c002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.departureMessagePrefix
                        viewModelDepartureMessagePrefix = viewModel.getDepartureMessagePrefix();
                        // read viewModel.departureMessageValue
                        viewModelDepartureMessageValue = viewModel.getDepartureMessageValue();
                    }
                updateRegistration(1, viewModelDepartureMessagePrefix);
                updateRegistration(14, viewModelDepartureMessageValue);


                if (viewModelDepartureMessagePrefix != null) {
                    // read viewModel.departureMessagePrefix.get()
                    viewModelDepartureMessagePrefixGet = viewModelDepartureMessagePrefix.get();
                }
                if (viewModelDepartureMessageValue != null) {
                    // read viewModel.departureMessageValue.get()
                    viewModelDepartureMessageValueGet = viewModelDepartureMessageValue.get();
                }
            }
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                updateRegistration(2, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
                updateRegistration(3, viewModelDescription);


                if (viewModelDescription != null) {
                    // read viewModel.description.get()
                    viewModelDescriptionGet = viewModelDescription.get();
                }
            }
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.descriptionDetails
                        viewModelDescriptionDetails = viewModel.getDescriptionDetails();
                    }
                updateRegistration(4, viewModelDescriptionDetails);


                if (viewModelDescriptionDetails != null) {
                    // read viewModel.descriptionDetails.get()
                    viewModelDescriptionDetailsGet = viewModelDescriptionDetails.get();
                }
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ratingBackgroundColor
                        viewModelRatingBackgroundColor = viewModel.getRatingBackgroundColor();
                    }
                updateRegistration(5, viewModelRatingBackgroundColor);


                if (viewModelRatingBackgroundColor != null) {
                    // read viewModel.ratingBackgroundColor.get()
                    viewModelRatingBackgroundColorGet = viewModelRatingBackgroundColor.get();
                }
            }
            // The season title is passed as the format argument of the spaced_pipe_s1 string
            // resource, and the formatted result, not the raw title, goes to overTitleComplement.
            // A null title is still formatted.
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.seasonTitle
                        viewModelSeasonTitle = viewModel.getSeasonTitle();
                    }
                updateRegistration(6, viewModelSeasonTitle);


                if (viewModelSeasonTitle != null) {
                    // read viewModel.seasonTitle.get()
                    viewModelSeasonTitleGet = viewModelSeasonTitle.get();
                }


                // read R.string.spaced_pipe_s1
                viewModelSeasonTitleSpacedPipe = overTitleComplement.getResources().getString(R.string.spaced_pipe_s1, viewModelSeasonTitleGet);
            }
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.programTitle
                        viewModelProgramTitle = viewModel.getProgramTitle();
                    }
                updateRegistration(7, viewModelProgramTitle);


                if (viewModelProgramTitle != null) {
                    // read viewModel.programTitle.get()
                    viewModelProgramTitleGet = viewModelProgramTitle.get();
                }
            }
            // The rating text feeds both the label text and, through Visibility.goneWhenNull, the
            // label's visibility, so both are recomputed together.
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rating
                        viewModelRating = viewModel.getRating();
                    }
                updateRegistration(9, viewModelRating);


                if (viewModelRating != null) {
                    // read viewModel.rating.get()
                    viewModelRatingGet = viewModelRating.get();
                }


                // read Visibility.goneWhenNull(viewModel.rating.get())
                viewModelRatingGoneWhenNull = Visibility.goneWhenNull(viewModelRatingGet);
            }
            // The same boolean is converted twice, through goneWhenNot for the extra registration
            // button and through goneWhen for the watch button.
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isExtraRegistrationVisible
                        viewModelIsExtraRegistrationVisible = viewModel.isExtraRegistrationVisible();
                    }
                updateRegistration(11, viewModelIsExtraRegistrationVisible);


                if (viewModelIsExtraRegistrationVisible != null) {
                    // read viewModel.isExtraRegistrationVisible.get()
                    viewModelIsExtraRegistrationVisibleGet = viewModelIsExtraRegistrationVisible.get();
                }


                // read Visibility.goneWhenNot(viewModel.isExtraRegistrationVisible.get())
                viewModelIsExtraRegistrationVisibleGoneWhenNot = Visibility.goneWhenNot(viewModelIsExtraRegistrationVisibleGet);
                // read Visibility.goneWhen(viewModel.isExtraRegistrationVisible.get())
                viewModelIsExtraRegistrationVisibleGoneWhen = Visibility.goneWhen(viewModelIsExtraRegistrationVisibleGet);
            }
            // Entered when hasDepartureMessage (0x1000) or hasOnAirDate (0x100) changes, because
            // the on-air date visibility depends on both. A change to hasOnAirDate alone still
            // rereads hasDepartureMessage here.
            if ((dirtyFlags & 0x19100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasDepartureMessage
                        viewModelHasDepartureMessage = viewModel.getHasDepartureMessage();
                    }
                updateRegistration(12, viewModelHasDepartureMessage);


                if (viewModelHasDepartureMessage != null) {
                    // read viewModel.hasDepartureMessage.get()
                    viewModelHasDepartureMessageGet = viewModelHasDepartureMessage.get();
                }
                // hasOnAirDate only needs to be read when there is no departure message
                if ((dirtyFlags & 0x19100L) != 0) {
                    if (viewModelHasDepartureMessageGet) {
                        dirtyFlags |= 0x40000L;
                    }
                    else {
                        // 0x20000 exists only in the local copy and is the sole trigger of the
                        // hasOnAirDate read below. For example, with hasDepartureMessage false,
                        // the bit is set and hasOnAirDate is loaded.
                        dirtyFlags |= 0x20000L;
                    }
                }
                // Excludes 0x100, so the airplane and exit mention visibility is recomputed only
                // for changes that concern the departure message, not for an on-air date flag
                // change.
                if ((dirtyFlags & 0x19000L) != 0) {

                        // read Visibility.goneWhenNot(viewModel.hasDepartureMessage.get())
                        viewModelHasDepartureMessageGoneWhenNot = Visibility.goneWhenNot(viewModelHasDepartureMessageGet);
                }
            }
            // Only the on-air date text is read here. Its visibility is decided separately from
            // the two flags.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onAirDate
                        viewModelOnAirDate = viewModel.getOnAirDate();
                    }
                updateRegistration(13, viewModelOnAirDate);


                if (viewModelOnAirDate != null) {
                    // read viewModel.onAirDate.get()
                    viewModelOnAirDateGet = viewModelOnAirDate.get();
                }
            }
        }
        // Because this is reached only through the 0x20000 bit, id 8 stays registered only while
        // there is no departure message. Otherwise hasOnAirDate is neither read nor re-registered,
        // and viewModelHasNoOnAirDate stays false.
        if ((dirtyFlags & 0x20000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasOnAirDate
                    viewModelHasOnAirDate = viewModel.getHasOnAirDate();
                }
            // Registering id 8 here lets a later change of hasOnAirDate set 0x100 through
            // onChangeViewModelHasOnAirDate.
            updateRegistration(8, viewModelHasOnAirDate);


                if (viewModelHasOnAirDate != null) {
                    // read viewModel.hasOnAirDate.get()
                    viewModelHasOnAirDateGet = viewModelHasOnAirDate.get();
                }
                // read !viewModel.hasOnAirDate.get()
                viewModelHasNoOnAirDate = !viewModelHasOnAirDateGet;
        }

        // The date is passed to goneWhen as true whenever a departure message exists, and
        // otherwise as true only when there is no on-air date. For example, no departure message
        // with hasOnAirDate true gives goneWhen(false), while any departure message gives
        // goneWhen(true).
        if ((dirtyFlags & 0x19100L) != 0) {

                // read Visibility.goneWhen((viewModel.hasDepartureMessage.get() ? true : !viewModel.hasOnAirDate.get()))
                onAirDateVisibility = Visibility.goneWhen((viewModelHasDepartureMessageGet ? true : viewModelHasNoOnAirDate));
        }
        // The airplane icon and the exit mention share one visibility value, so they always show
        // or hide together.
        if ((dirtyFlags & 0x19000L) != 0) {

            this.airplane.setVisibility(viewModelHasDepartureMessageGoneWhenNot);
            this.exitMention.setVisibility(viewModelHasDepartureMessageGoneWhenNot);
        }
        // Listeners are attached only on a full refresh. A new view model needs no new listeners
        // because the callbacks read mViewModel when clicked.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.bottomSheetCloseButton.setOnClickListener(mCallback92);
            this.watchButton.setOnClickListener(mCallback93);
        }
        // The extra registration button and the watch button are both driven by
        // isExtraRegistrationVisible, through the two conversions computed above.
        if ((dirtyFlags & 0x18800L) != 0) {

            this.bottomSheetExtraButton.setVisibility(viewModelIsExtraRegistrationVisibleGoneWhenNot);
            this.watchButton.setVisibility(viewModelIsExtraRegistrationVisibleGoneWhen);
        }
        // The description text and its details are pushed into the included binding's own
        // variables rather than into views of this layout.
        if ((dirtyFlags & 0x18008L) != 0) {

            this.description.setInfoDescription(viewModelDescriptionGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            this.description.setInfoDescriptionDetails(viewModelDescriptionDetailsGet);
        }
        // Both departure strings are handed to one adapter call, and either may be null when the
        // view model or its wrappers are missing.
        if ((dirtyFlags & 0x1c002L) != 0) {

            EmisodeBindingAdaptersKt.bindDepartureMessage(this.exitMention, viewModelDepartureMessagePrefixGet, viewModelDepartureMessageValueGet);
        }
        // The background colour int is wrapped in a drawable, so a default of 0 still sets a
        // background rather than leaving the previous one.
        if ((dirtyFlags & 0x18020L) != 0) {

            ViewBindingAdapter.setBackground(this.movieRatingLabel, Converters.convertColorToDrawable(viewModelRatingBackgroundColorGet));
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            TextViewBindingAdapter.setText(this.movieRatingLabel, viewModelRatingGet);
            this.movieRatingLabel.setVisibility(viewModelRatingGoneWhenNull);
        }
        // The text colour is applied on its own bit, 0x1, independently of the rating text and
        // background.
        if ((dirtyFlags & 0x18001L) != 0) {

            this.movieRatingLabel.setTextColor(viewModelRatingTextColorGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            TextViewBindingAdapter.setText(this.onAirDate, viewModelOnAirDateGet);
        }
        // Tested against 0x19100 rather than the text mask, matching the block that computed
        // onAirDateVisibility.
        if ((dirtyFlags & 0x19100L) != 0) {

            this.onAirDate.setVisibility(onAirDateVisibility);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            TextViewBindingAdapter.setText(this.overTitle, viewModelProgramTitleGet);
        }
        // Writes the formatted season string, not the raw season title.
        if ((dirtyFlags & 0x18040L) != 0) {

            TextViewBindingAdapter.setText(this.overTitleComplement, viewModelSeasonTitleSpacedPipe);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
        // Runs the included description binding after its variables were set above, so it shows
        // the values from this pass.
        executeBindingsOn(description);
    }

    /**
     * Receives clicks from both listeners and uses the source id given in the constructor to
     * choose the view model action. The view model is read at click time, so it follows the latest
     * setViewModel call.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // viewModel
        tv.tou.android.emisode.viewmodels.EmisodeItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Any source id other than 1 or 2 matches no case and does nothing.
        switch(sourceId) {
            // Source id 2 is mCallback93, attached to the watch button.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    // A click that arrives while no view model is set is ignored instead of
                    // failing.
                    viewModel.onBottomSheetWatchButtonClicked();
                }
                break;
            }
            // Source id 1 is mCallback92, attached to the bottom sheet close button, and is
            // likewise ignored without a view model.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBottomSheetCloseButtonClicked();
                }
                break;
            }
        }
    }

}
