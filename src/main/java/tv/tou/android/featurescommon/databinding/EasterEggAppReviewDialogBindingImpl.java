/*
 * Connects a debug dialog layout to an EasterEggAppReviewViewModel: it shows six of the view
 * model's observable values as text and sends eleven clicks back to view-model methods. Setting
 * the view model, or a change on any observed field, sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits, re-reads only the values whose bits
 * are set, and writes them into the text views. Each click listener carries an integer id, and all
 * of them meet in _internalCallbackOnClick, which picks the view-model method by that id.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.tou.android.featurescommon.BR;
import tv.tou.android.featurescommon.R;

/**
 * Implementing the callback Listener lets every click listener built in the constructor call back
 * into this one object, so a single switch on the listener's id routes all eleven buttons.
 */
public class EasterEggAppReviewDialogBindingImpl extends EasterEggAppReviewDialogBinding implements tv.tou.android.featurescommon.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that mapBindings finds by resource id and not by tag; each entry maps an id to
     * its slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the title view is found by id, so it lands at slot 18, which is the last of the 19
        // slots requested in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 18 is passed to the superclass as its second view argument in the private
        // constructor.
        sViewsWithIds.put(R.id.title_app_review, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Each value text view below is paired with an image button; executeBindings fills the text
     * view, and the button's listener is attached only on a full rebind.
     */
    @NonNull
    private final android.widget.TextView appInstallDateValue;
    @NonNull
    private final android.widget.ImageView appInstallDateButton;
    @NonNull
    private final android.widget.ImageView resetAppInstallDateButton;
    @NonNull
    private final android.widget.TextView nbResumeEventValue;
    @NonNull
    private final android.widget.ImageView showResumeEventsButton;
    @NonNull
    private final android.widget.ImageView addResumeEventButton;
    @NonNull
    private final android.widget.ImageView clearResumeEventsButton;
    @NonNull
    private final android.widget.Button displayAppReviewButton;
    @NonNull
    private final android.widget.TextView emisodeViewedCountValue;
    @NonNull
    private final android.widget.ImageView emisodeViewedCountButton;
    @NonNull
    private final android.widget.TextView lastCrashDateValue;
    @NonNull
    private final android.widget.ImageView lastCrashDateButton;
    @NonNull
    private final android.widget.TextView playerFatalErrorCountValue;
    @NonNull
    private final android.widget.ImageView playerFatalErrorCountButton;
    @NonNull
    private final android.widget.TextView lastShowDialogTryDateValue;
    @NonNull
    private final android.widget.ImageView lastShowDialogTryDateButton;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    /**
     * The number in each listener field name does not match the id it carries; for example
     * mCallback14 is built with id 7 and mCallback3 with id 1, and only the id decides which case
     * runs in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    /**
     * Entry point for inflation: it collects the layout's views into an array, then hands that
     * array to the private constructor, which takes each view out of it.
     */
    public EasterEggAppReviewDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array size, so view slots 0 through 18 are valid; slot 0 is the root
        // ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Takes each view out of the bindings array by the slot it was mapped to, stores it in a final
     * field, then builds the click listeners and marks everything dirty so the first binding pass
     * fills every view.
     */
    private EasterEggAppReviewDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observable ids this binding tracks, matching the ids 0
        // through 6 handled in onFieldChange; slot 1 and slot 18 go to the superclass's view
        // fields.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[18]
            );
        // Each view's tag is cleared once the view has been taken from the bindings array; the
        // same is done for every view below.
        this.easterEggCloseDialog.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.appInstallDateValue = (android.widget.TextView) bindings[10];
        this.appInstallDateValue.setTag(null);
        this.appInstallDateButton = (android.widget.ImageView) bindings[11];
        this.appInstallDateButton.setTag(null);
        this.resetAppInstallDateButton = (android.widget.ImageView) bindings[12];
        this.resetAppInstallDateButton.setTag(null);
        this.nbResumeEventValue = (android.widget.TextView) bindings[13];
        this.nbResumeEventValue.setTag(null);
        this.showResumeEventsButton = (android.widget.ImageView) bindings[14];
        this.showResumeEventsButton.setTag(null);
        this.addResumeEventButton = (android.widget.ImageView) bindings[15];
        this.addResumeEventButton.setTag(null);
        this.clearResumeEventsButton = (android.widget.ImageView) bindings[16];
        this.clearResumeEventsButton.setTag(null);
        this.displayAppReviewButton = (android.widget.Button) bindings[17];
        this.displayAppReviewButton.setTag(null);
        this.emisodeViewedCountValue = (android.widget.TextView) bindings[2];
        this.emisodeViewedCountValue.setTag(null);
        this.emisodeViewedCountButton = (android.widget.ImageView) bindings[3];
        this.emisodeViewedCountButton.setTag(null);
        this.lastCrashDateValue = (android.widget.TextView) bindings[4];
        this.lastCrashDateValue.setTag(null);
        this.lastCrashDateButton = (android.widget.ImageView) bindings[5];
        this.lastCrashDateButton.setTag(null);
        this.playerFatalErrorCountValue = (android.widget.TextView) bindings[6];
        this.playerFatalErrorCountValue.setTag(null);
        this.playerFatalErrorCountButton = (android.widget.ImageView) bindings[7];
        this.playerFatalErrorCountButton.setTag(null);
        this.lastShowDialogTryDateValue = (android.widget.TextView) bindings[8];
        this.lastShowDialogTryDateValue.setTag(null);
        this.lastShowDialogTryDateButton = (android.widget.ImageView) bindings[9];
        this.lastShowDialogTryDateButton.setTag(null);
        // Marks the root view as belonging to this binding, so code that holds only the root view
        // can find the binding again.
        setRootTag(root);
        // listeners
        mCallback14 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 7);
        // Listeners are created once here and reused; executeBindings only attaches them, on a
        // pass where flag 0x80 is set.
        mCallback8 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 5);
        mCallback4 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 2);
        mCallback13 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 10);
        mCallback10 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 8);
        mCallback6 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 6);
        mCallback2 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 4);
        mCallback7 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 3);
        mCallback5 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 11);
        mCallback3 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 1);
        mCallback9 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 9);
        // Must run last, after every view field and listener is assigned, because the pass it
        // triggers reads all of them.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with the single bit 0x80 and not all bits, because each read mask
     * in executeBindings includes 0x80, so this one bit re-reads all six values and reattaches
     * every listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This also replaces the all-ones value that mDirtyFlags starts with, so after
                // construction exactly one bit is pending.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports pending work when any dirty bit is set; this layout has no child bindings, so the
     * flags are the only thing to check.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel and returns false for any other id, so a caller can tell that a
     * variable does not belong to this layout; a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((tv.tou.android.features.easteregg.viewmodels.EasterEggAppReviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the new view model as local field 5 before storing it, so property changes on it
     * reach onChangeViewModel. It then sets bit 0x20, which every read mask in executeBindings
     * contains, so all six values are re-read from the new object.
     */
    @Override
    public void setViewModel(@Nullable tv.tou.android.features.easteregg.viewmodels.EasterEggAppReviewViewModel ViewModel) {
        // Passing null here is allowed and leaves no view model observed; the next pass then
        // writes null text into all six value views.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding object itself that its viewModel property changed,
        // separate from rebinding the views.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change notice by the local id given at registration: ids 0 to 4 and 6 are the view
     * model's ObservableFields, and 5 is the view model. It returns true only when a dirty bit was
     * set, which leads to a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAppInstallDate((androidx.databinding.ObservableField<java.time.Instant>) object, fieldId);
            case 1 :
                return onChangeViewModelEmisodeViewedCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelLastShowDialogTryDate((androidx.databinding.ObservableField<java.time.Instant>) object, fieldId);
            case 3 :
                return onChangeViewModelLastCrashDate((androidx.databinding.ObservableField<java.time.Instant>) object, fieldId);
            case 4 :
                return onChangeViewModelPlayerFatalErrorCountDuringSession((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModel((tv.tou.android.features.easteregg.viewmodels.EasterEggAppReviewViewModel) object, fieldId);
            case 6 :
                return onChangeViewModelNbResumeEvent((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * An ObservableField only reports BR._all, so any change on the install date field sets bit
     * 0x1; any other field id is ignored and returns false. The four methods that follow do the
     * same for their own fields.
     */
    private boolean onChangeViewModelAppInstallDate(androidx.databinding.ObservableField<java.time.Instant> ViewModelAppInstallDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmisodeViewedCount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEmisodeViewedCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastShowDialogTryDate(androidx.databinding.ObservableField<java.time.Instant> ViewModelLastShowDialogTryDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastCrashDate(androidx.databinding.ObservableField<java.time.Instant> ViewModelLastCrashDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayerFatalErrorCountDuringSession(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPlayerFatalErrorCountDuringSession, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The view model can report a change to one of its properties by id; each id sets the same bit
     * as the matching ObservableField, so replacing a field on the view model re-reads and
     * re-registers that field only. BR._all sets 0x20 and re-reads all six.
     */
    private boolean onChangeViewModel(tv.tou.android.features.easteregg.viewmodels.EasterEggAppReviewViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.emisodeViewedCount) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.lastCrashDate) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.playerFatalErrorCountDuringSession) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.lastShowDialogTryDate) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.appInstallDate) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.nbResumeEvent) {
            synchronized(this) {
                    // nbResumeEvent uses bit 0x40, not 0x20, because 0x20 is taken by the view
                    // model itself; this is why its read mask in executeBindings is 0xe0.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNbResumeEvent(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNbResumeEvent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass from the bits captured at its start. For each value whose mask
     * matches, it fetches the ObservableField from the view model, re-registers it, and turns its
     * content into a string; it then attaches listeners if 0x80 was set and writes each matched
     * string into its text view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the same lock the change handlers use, so a change
        // that arrives during this pass sets a fresh bit and causes another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLastShowDialogTryDateGetToString = null;
        java.lang.String viewModelLastCrashDateGetToString = null;
        java.lang.String viewModelPlayerFatalErrorCountDuringSessionToString = null;
        // Reads mViewModel once so the whole pass uses the same view model even if setViewModel
        // runs at the same time.
        tv.tou.android.features.easteregg.viewmodels.EasterEggAppReviewViewModel viewModel = mViewModel;
        java.lang.String viewModelNbResumeEventToString = null;
        java.lang.String viewModelAppInstallDateGetToString = null;
        java.time.Instant viewModelAppInstallDateGet = null;
        androidx.databinding.ObservableField<java.time.Instant> viewModelAppInstallDate = null;
        java.lang.String viewModelEmisodeViewedCountGetToString = null;
        java.time.Instant viewModelLastCrashDateGet = null;
        java.lang.Integer viewModelEmisodeViewedCountGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEmisodeViewedCount = null;
        androidx.databinding.ObservableField<java.time.Instant> viewModelLastShowDialogTryDate = null;
        java.lang.Integer viewModelPlayerFatalErrorCountDuringSessionGet = null;
        java.lang.Integer viewModelNbResumeEventGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPlayerFatalErrorCountDuringSession = null;
        androidx.databinding.ObservableField<java.time.Instant> viewModelLastCrashDate = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNbResumeEvent = null;
        java.time.Instant viewModelLastShowDialogTryDateGet = null;

        // 0xff covers all eight bits, so this outer block is skipped only when nothing was dirty.
        if ((dirtyFlags & 0xffL) != 0) {

            // 0xa1 is 0x80 | 0x20 | 0x1: a full rebind, a new view model, or a change on the
            // install date field. For example, if only 0x40 is set, 0x40 & 0xa1 is 0, so this
            // block is skipped and the install date text is left as it is.
            if ((dirtyFlags & 0xa1L) != 0) {

                // read viewModel.appInstallDate != null ? viewModel.appInstallDate.get().toString() : null
                viewModelAppInstallDate = (viewModel) != null ? viewModel.getAppInstallDate() : null;
                // Re-registers local id 0 on each read, so if the view model now returns a
                // different field object, the old one stops being observed and the new one is
                // observed; a null field clears the registration.
                updateRegistration(0, viewModelAppInstallDate);

                // A null field or a null value both leave the string null, and setText then shows
                // empty text instead of throwing.
                if((viewModelAppInstallDate) != null) {
                    // read viewModel.appInstallDate.get()
                    viewModelAppInstallDateGet = viewModelAppInstallDate.get();


                    // read (viewModel.appInstallDate != null ? viewModel.appInstallDate.get().toString() : null)
                    viewModelAppInstallDateGetToString = (viewModelAppInstallDateGet) != null ? viewModelAppInstallDateGet.toString() : null;
                }
            }

            // 0xa2 adds the episode count bit 0x2 to the shared full-rebind and view-model bits;
            // the masks 0xa4, 0xa8 and 0xb0 below work the same way for their own bits.
            if ((dirtyFlags & 0xa2L) != 0) {

                // read viewModel.emisodeViewedCount != null ? viewModel.emisodeViewedCount.get().toString() : null
                viewModelEmisodeViewedCount = (viewModel) != null ? viewModel.getEmisodeViewedCount() : null;
                updateRegistration(1, viewModelEmisodeViewedCount);

                if((viewModelEmisodeViewedCount) != null) {
                    // read viewModel.emisodeViewedCount.get()
                    viewModelEmisodeViewedCountGet = viewModelEmisodeViewedCount.get();


                    // read (viewModel.emisodeViewedCount != null ? viewModel.emisodeViewedCount.get().toString() : null)
                    viewModelEmisodeViewedCountGetToString = (viewModelEmisodeViewedCountGet) != null ? viewModelEmisodeViewedCountGet.toString() : null;
                }
            }

            if ((dirtyFlags & 0xa4L) != 0) {

                // read viewModel.lastShowDialogTryDate != null ? viewModel.lastShowDialogTryDate.get().toString() : null
                viewModelLastShowDialogTryDate = (viewModel) != null ? viewModel.getLastShowDialogTryDate() : null;
                updateRegistration(2, viewModelLastShowDialogTryDate);

                if((viewModelLastShowDialogTryDate) != null) {
                    // read viewModel.lastShowDialogTryDate.get()
                    viewModelLastShowDialogTryDateGet = viewModelLastShowDialogTryDate.get();


                    // read (viewModel.lastShowDialogTryDate != null ? viewModel.lastShowDialogTryDate.get().toString() : null)
                    viewModelLastShowDialogTryDateGetToString = (viewModelLastShowDialogTryDateGet) != null ? viewModelLastShowDialogTryDateGet.toString() : null;
                }
            }

            if ((dirtyFlags & 0xa8L) != 0) {

                // read viewModel.lastCrashDate != null ? viewModel.lastCrashDate.get().toString() : null
                viewModelLastCrashDate = (viewModel) != null ? viewModel.getLastCrashDate() : null;
                updateRegistration(3, viewModelLastCrashDate);

                if((viewModelLastCrashDate) != null) {
                    // read viewModel.lastCrashDate.get()
                    viewModelLastCrashDateGet = viewModelLastCrashDate.get();


                    // read (viewModel.lastCrashDate != null ? viewModel.lastCrashDate.get().toString() : null)
                    viewModelLastCrashDateGetToString = (viewModelLastCrashDateGet) != null ? viewModelLastCrashDateGet.toString() : null;
                }
            }

            if ((dirtyFlags & 0xb0L) != 0) {

                // read viewModel.playerFatalErrorCountDuringSession != null ? viewModel.playerFatalErrorCountDuringSession.get().toString() : null
                viewModelPlayerFatalErrorCountDuringSession = (viewModel) != null ? viewModel.getPlayerFatalErrorCountDuringSession() : null;
                updateRegistration(4, viewModelPlayerFatalErrorCountDuringSession);

                if((viewModelPlayerFatalErrorCountDuringSession) != null) {
                    // read viewModel.playerFatalErrorCountDuringSession.get()
                    viewModelPlayerFatalErrorCountDuringSessionGet = viewModelPlayerFatalErrorCountDuringSession.get();


                    // read (viewModel.playerFatalErrorCountDuringSession != null ? viewModel.playerFatalErrorCountDuringSession.get().toString() : null)
                    viewModelPlayerFatalErrorCountDuringSessionToString = (viewModelPlayerFatalErrorCountDuringSessionGet) != null ? viewModelPlayerFatalErrorCountDuringSessionGet.toString() : null;
                }
            }

            // 0xe0 is 0x80 | 0x40 | 0x20. Worked case: a change on the nbResumeEvent field sets
            // 0x40, so only this block and the matching setText run, and the other five values are
            // neither read nor written.
            if ((dirtyFlags & 0xe0L) != 0) {

                // read viewModel.nbResumeEvent != null ? viewModel.nbResumeEvent.get().toString() : null
                viewModelNbResumeEvent = (viewModel) != null ? viewModel.getNbResumeEvent() : null;
                updateRegistration(6, viewModelNbResumeEvent);

                if((viewModelNbResumeEvent) != null) {
                    // read viewModel.nbResumeEvent.get()
                    viewModelNbResumeEventGet = viewModelNbResumeEvent.get();


                    // read (viewModel.nbResumeEvent != null ? viewModel.nbResumeEvent.get().toString() : null)
                    viewModelNbResumeEventToString = (viewModelNbResumeEventGet) != null ? viewModelNbResumeEventGet.toString() : null;
                }
            }
        }
        // Only a full rebind attaches listeners; a new view model does not need them reattached,
        // because each click reads mViewModel when it happens.
        if ((dirtyFlags & 0x80L) != 0) {

            this.easterEggCloseDialog.setOnClickListener(mCallback3);
            this.appInstallDateButton.setOnClickListener(mCallback6);
            this.resetAppInstallDateButton.setOnClickListener(mCallback14);
            this.showResumeEventsButton.setOnClickListener(mCallback10);
            this.addResumeEventButton.setOnClickListener(mCallback9);
            this.clearResumeEventsButton.setOnClickListener(mCallback13);
            this.displayAppReviewButton.setOnClickListener(mCallback5);
            this.emisodeViewedCountButton.setOnClickListener(mCallback4);
            this.lastCrashDateButton.setOnClickListener(mCallback7);
            this.playerFatalErrorCountButton.setOnClickListener(mCallback2);
            this.lastShowDialogTryDateButton.setOnClickListener(mCallback8);
        }
        // Each setText uses the same mask as the block that computed its string, so a view is
        // written only when its string was recomputed in this pass; otherwise the string would
        // still be null and would wipe the shown value.
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appInstallDateValue, viewModelAppInstallDateGetToString);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nbResumeEventValue, viewModelNbResumeEventToString);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emisodeViewedCountValue, viewModelEmisodeViewedCountGetToString);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastCrashDateValue, viewModelLastCrashDateGetToString);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerFatalErrorCountValue, viewModelPlayerFatalErrorCountDuringSessionToString);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastShowDialogTryDateValue, viewModelLastShowDialogTryDateGetToString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids follow the listener each view was given: 1 close, 2 episode count, 3 last crash
        // date, 4 player fatal error count, 5 last dialog try date, 6 install date, 7 reset
        // install date, 8 show, 9 add and 10 clear resume events, and 11 display app review. An id
        // with no case does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                tv.tou.android.features.easteregg.viewmodels.EasterEggAppReviewViewModel viewModel = mViewModel;



                // A click that arrives while no view model is set is dropped with no error; every
                // case below applies the same null check to its own local copy of mViewModel.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCloseButtonButtonClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                tv.tou.android.features.easteregg.viewmodels.EasterEggAppReviewViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onEmisodeViewedCountButtonClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                tv.tou.android.features.easteregg.viewmodels.EasterEggAppReviewViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onLastCrashDateButtonClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                tv.tou.android.features.easteregg.viewmodels.EasterEggAppReviewViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPlayerFatalErrorCountDuringSessionButtonClicked();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                tv.tou.android.features.easteregg.viewmodels.EasterEggAppReviewViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onLastShowDialogTryDateButtonClicked();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                tv.tou.android.features.easteregg.viewmodels.EasterEggAppReviewViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAppInstallDateClicked();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                tv.tou.android.features.easteregg.viewmodels.EasterEggAppReviewViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onResetAppInstallDateClicked();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                tv.tou.android.features.easteregg.viewmodels.EasterEggAppReviewViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onShowResumeEventsButtonClicked();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                tv.tou.android.features.easteregg.viewmodels.EasterEggAppReviewViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAddResumeEventButtonClicked();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                tv.tou.android.features.easteregg.viewmodels.EasterEggAppReviewViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClearResumeEventsButtonClicked();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                tv.tou.android.features.easteregg.viewmodels.EasterEggAppReviewViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onDisplayAppReviewButtonClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.appInstallDate
        flag 1 (0x2L): viewModel.emisodeViewedCount
        flag 2 (0x4L): viewModel.lastShowDialogTryDate
        flag 3 (0x8L): viewModel.lastCrashDate
        flag 4 (0x10L): viewModel.playerFatalErrorCountDuringSession
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): viewModel.nbResumeEvent
        flag 7 (0x80L): null
    flag mapping end*/
}
