/*
 * Keeps a block of live-details views (channel logo, region spinner and three text views) in step
 * with a LiveDetailsBlockInfoViewModel whose values are observable fields. Each observable the
 * view model exposes gets a listener slot (0 to 9); a change notice sets that slot's bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears the bits, re-reads
 * only the values whose bits are set, and pushes them into the views through binding adapters.
 * setViewModel sets bit 9 and invalidateAll sets bit 10; either one makes the next pass re-read
 * and re-apply everything.
 */
package tv.tou.android.featurescommon.databinding;

import tv.tou.android.featurescommon.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The view fields and mViewModel live in the parent binding class; this class holds the dirty bits
 * and the per-value refresh logic.
 */
public class LiveLayoutDetailsBlockInfoBindingImpl extends LiveLayoutDetailsBlockInfoBinding  {

    /**
     * With no included layouts and no views collected by id alone, mapBindings only gathers the
     * views the layout marks for binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LiveLayoutDetailsBlockInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is how many views mapBindings collects into the array: the root layout at index 0
        // and the five bound children at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LiveLayoutDetailsBlockInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of listener slots, matching the cases 0 to 9 in onFieldChange;
        // array indices 1 to 5 fill the parent's view fields in this order.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[1]
            , (com.syvetro.fx.widgets.bottomsheetspinner.BottomSheetSpinner) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // mapBindings found these views by their tags; the tags are cleared once the views are
        // held in fields.
        this.liveDetailsChannelLogo.setTag(null);
        this.liveDetailsRegions.setTag(null);
        this.liveDetailsRegionsShowSchedule.setTag(null);
        this.liveDetailsShowTitle.setTag(null);
        this.liveScheduleTitle.setTag(null);
        // Index 0 is the root; it gets no bound values but is still held so its tag can be
        // cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // Must run last: it replaces the field's all-ones start value with bit 10 alone and
        // schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: bit 10 alone is in every mask in executeBindings, so
                // it forces every read and every view update.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a change that arrived after the last pass took its
            // snapshot, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.viewModel, so the caller can tell this layout does
     * not use that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewModel
        if (BR.viewModel == variableId) {
            // A value of another type fails this cast with a ClassCastException; null is accepted
            // and clears the view model.
            setViewModel((tv.tou.android.live.viewmodels.LiveDetailsBlockInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable tv.tou.android.live.viewmodels.LiveDetailsBlockInfoViewModel ViewModel) {
        // Points slot 9 at the new view model (dropping any earlier one), so its property-change
        // notices reach onChangeViewModel.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 9 is part of every read mask, so a new view model makes the next pass re-read
            // all nine values and re-register their slots.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration; each handler turns a notice from that
     * slot into its own dirty bit. A true return means the binding must rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScheduleTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBroadcastSchedule((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRegions((androidx.databinding.ObservableArrayList<tv.tou.android.live.viewmodels.RegionViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelLogoUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBroadcastTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsRegionDropDownOpen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelIsTablet((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelSelectedRegionPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelBroadcastsSize((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModel((tv.tou.android.live.viewmodels.LiveDetailsBlockInfoViewModel) object, fieldId);
        }
        // An unknown slot changes nothing and asks for no rebind.
        return false;
    }
    private boolean onChangeViewModelScheduleTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelScheduleTitle, int fieldId) {
        // Field id 0 is the notice an observable sends when its whole value changes; any other id
        // is ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBroadcastSchedule(androidx.databinding.ObservableField<java.lang.String> ViewModelBroadcastSchedule, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegions(androidx.databinding.ObservableArrayList<tv.tou.android.live.viewmodels.RegionViewModel> ViewModelRegions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogoUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelLogoUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBroadcastTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelBroadcastTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRegionDropDownOpen(androidx.databinding.ObservableBoolean ViewModelIsRegionDropDownOpen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTablet(androidx.databinding.ObservableBoolean ViewModelIsTablet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedRegionPosition(androidx.databinding.ObservableInt ViewModelSelectedRegionPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBroadcastsSize(androidx.databinding.ObservableInt ViewModelBroadcastsSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles notices from the view model itself, as opposed to its inner observables.
     */
    private boolean onChangeViewModel(tv.tou.android.live.viewmodels.LiveDetailsBlockInfoViewModel ViewModel, int fieldId) {
        // Id 0 means the whole view model changed, so everything is marked through bit 9.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // logoUrl
        else if (fieldId == BR.logoUrl) {
            // A property id names one of the view model's observable fields being swapped for
            // another object; it sets the same bit as a change inside that observable. For
            // example, a BR.logoUrl notice sets 0x8, so the next pass calls getLogoUrl again,
            // moves slot 3 onto the new field and reloads the logo.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // regions
        else if (fieldId == BR.regions) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // selectedRegionPosition
        else if (fieldId == BR.selectedRegionPosition) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // broadcastSchedule
        else if (fieldId == BR.broadcastSchedule) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // broadcastTitle
        else if (fieldId == BR.broadcastTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // scheduleTitle
        else if (fieldId == BR.scheduleTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // broadcastsSize
        else if (fieldId == BR.broadcastsSize) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // Ids for properties this layout does not read, such as isTablet or isRegionDropDownOpen,
        // fall through here and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock, so a change that lands while
        // views are being updated sets a new bit and is handled by a later pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, 0, false) are what reach the adapters when the view model or one
        // of its observables is null.
        java.lang.String viewModelScheduleTitleGet = null;
        androidx.databinding.ObservableArrayList<tv.tou.android.live.viewmodels.RegionViewModel> viewModelRegions = null;
        java.lang.String viewModelBroadcastScheduleGet = null;
        java.lang.String viewModelLogoUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelScheduleTitle = null;
        androidx.databinding.ObservableInt viewModelSelectedRegionPosition = null;
        androidx.databinding.ObservableBoolean viewModelIsRegionDropDownOpen = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBroadcastSchedule = null;
        java.lang.String viewModelBroadcastTitleGet = null;
        int viewModelSelectedRegionPositionGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelLogoUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBroadcastTitle = null;
        // Read once so that every step of this pass sees the same view model even if setViewModel
        // runs meanwhile.
        tv.tou.android.live.viewmodels.LiveDetailsBlockInfoViewModel viewModel = mViewModel;
        boolean viewModelIsRegionDropDownOpenGet = false;
        boolean viewModelIsTabletGet = false;
        int viewModelBroadcastsSizeGet = 0;
        androidx.databinding.ObservableBoolean viewModelIsTablet = null;
        androidx.databinding.ObservableInt viewModelBroadcastsSize = null;

        // 0x7ff covers all eleven bits; with none set, nothing is read or applied.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // scheduleTitle is also needed by the adapters triggered by isTablet (0x40) and
            // broadcastsSize (0x100). So mask 0x741 (bits 0, 6, 8, 9, 10) re-reads it whenever any
            // of them changes, and those adapters never get the default null in its place.
            if ((dirtyFlags & 0x741L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scheduleTitle
                        viewModelScheduleTitle = viewModel.getScheduleTitle();
                    }
                    // Keeps slot 0 on the current observable, dropping the old one when the view
                    // model or its field was replaced; a null leaves the slot with nothing to
                    // listen to.
                    updateRegistration(0, viewModelScheduleTitle);


                    if (viewModelScheduleTitle != null) {
                        // read viewModel.scheduleTitle.get()
                        viewModelScheduleTitleGet = viewModelScheduleTitle.get();
                    }
            }
            // Each mask below is the value's own bit plus 0x200 (view model) and 0x400 (full
            // refresh); here 0x602 is bit 1.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.broadcastSchedule
                        viewModelBroadcastSchedule = viewModel.getBroadcastSchedule();
                    }
                    updateRegistration(1, viewModelBroadcastSchedule);


                    if (viewModelBroadcastSchedule != null) {
                        // read viewModel.broadcastSchedule.get()
                        viewModelBroadcastScheduleGet = viewModelBroadcastSchedule.get();
                    }
            }
            // regions and selectedRegionPosition are read together because the content-description
            // adapter needs both. Mask 0x684 is bits 2 and 7 plus 0x200 and 0x400.
            if ((dirtyFlags & 0x684L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.regions
                        viewModelRegions = viewModel.getRegions();
                        // read viewModel.selectedRegionPosition
                        viewModelSelectedRegionPosition = viewModel.getSelectedRegionPosition();
                    }
                    // Slots 2 and 7 must be re-registered before reading, so later changes to the
                    // list or position mark bits 4 and 0x80.
                    updateRegistration(2, viewModelRegions);
                    updateRegistration(7, viewModelSelectedRegionPosition);


                    // A null observable leaves the position at 0.
                    if (viewModelSelectedRegionPosition != null) {
                        // read viewModel.selectedRegionPosition.get()
                        viewModelSelectedRegionPositionGet = viewModelSelectedRegionPosition.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.logoUrl
                        viewModelLogoUrl = viewModel.getLogoUrl();
                    }
                    updateRegistration(3, viewModelLogoUrl);


                    if (viewModelLogoUrl != null) {
                        // read viewModel.logoUrl.get()
                        viewModelLogoUrlGet = viewModelLogoUrl.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.broadcastTitle
                        viewModelBroadcastTitle = viewModel.getBroadcastTitle();
                    }
                    updateRegistration(4, viewModelBroadcastTitle);


                    if (viewModelBroadcastTitle != null) {
                        // read viewModel.broadcastTitle.get()
                        viewModelBroadcastTitleGet = viewModelBroadcastTitle.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRegionDropDownOpen
                        viewModelIsRegionDropDownOpen = viewModel.isRegionDropDownOpen();
                    }
                    updateRegistration(5, viewModelIsRegionDropDownOpen);


                    if (viewModelIsRegionDropDownOpen != null) {
                        // read viewModel.isRegionDropDownOpen.get()
                        viewModelIsRegionDropDownOpenGet = viewModelIsRegionDropDownOpen.get();
                    }
            }
            // isTablet is re-read when scheduleTitle changes too (0x41 in 0x641), since the
            // visibility adapter takes both values.
            if ((dirtyFlags & 0x641L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isTablet
                        viewModelIsTablet = viewModel.isTablet();
                    }
                    updateRegistration(6, viewModelIsTablet);


                    if (viewModelIsTablet != null) {
                        // read viewModel.isTablet.get()
                        viewModelIsTabletGet = viewModelIsTablet.get();
                    }
            }
            // broadcastsSize is re-read when scheduleTitle changes too (0x101 in 0x701), for the
            // schedule-title description.
            if ((dirtyFlags & 0x701L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.broadcastsSize
                        viewModelBroadcastsSize = viewModel.getBroadcastsSize();
                    }
                    updateRegistration(8, viewModelBroadcastsSize);


                    if (viewModelBroadcastsSize != null) {
                        // read viewModel.broadcastsSize.get()
                        viewModelBroadcastsSizeGet = viewModelBroadcastsSize.get();
                    }
            }
        }
        // From here each view update runs only when a bit for one of its inputs is set. For
        // example, a change inside regions sets 0x4: bindRegions (0x604) and the content
        // description (0x684) run, but bindSelectedRegion (0x680) does not.
        if ((dirtyFlags & 0x608L) != 0) {

            tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt.loadImage(this.liveDetailsChannelLogo, viewModelLogoUrlGet, (com.syvetro.fx.widgets.models.PlaceholderType) null, false, false, (com.syvetro.fx.widgets.models.CloudinaryDimension) null, false);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt.bindIsDropDownOpen(this.liveDetailsRegions, viewModelIsRegionDropDownOpenGet);
        }
        // Three separate adapters are applied to the region spinner, each with its own mask, so a
        // change to one input does not redo the others.
        if ((dirtyFlags & 0x604L) != 0) {

            tv.tou.android.live.databinding.LiveBindingAdaptersKt.bindRegions(this.liveDetailsRegions, viewModelRegions);
        }
        // Receives 0 if the position observable or the view model is null.
        if ((dirtyFlags & 0x680L) != 0) {

            tv.tou.android.live.databinding.LiveBindingAdaptersKt.bindSelectedRegion(this.liveDetailsRegions, viewModelSelectedRegionPositionGet);
        }
        // Runs when either regions or the selected position changes, passing both.
        if ((dirtyFlags & 0x684L) != 0) {

            tv.tou.android.live.a11y.binding.LiveA11yBindingAdaptersKt.bindRegionContentDescription(this.liveDetailsRegions, viewModelRegions, viewModelSelectedRegionPositionGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.liveDetailsRegionsShowSchedule, viewModelBroadcastScheduleGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.liveDetailsShowTitle, viewModelBroadcastTitleGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.liveScheduleTitle, viewModelScheduleTitleGet);
        }
        if ((dirtyFlags & 0x701L) != 0) {

            // Runs when the title, broadcastsSize, the view model or the full-refresh bit is set;
            // both values were refreshed above under 0x741 and 0x701.
            tv.tou.android.live.a11y.binding.LiveA11yBindingAdaptersKt.bindScheduleTitleContentDescription(this.liveScheduleTitle, viewModelBroadcastsSizeGet, viewModelScheduleTitleGet);
        }
        // Mask 0x641 matches the read masks for both inputs, so the values passed here are always
        // fresh when this runs.
        if ((dirtyFlags & 0x641L) != 0) {

            tv.tou.android.live.databinding.LiveBindingAdaptersKt.bindScheduleTitleVisibility(this.liveScheduleTitle, viewModelIsTabletGet, viewModelScheduleTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.scheduleTitle
        flag 1 (0x2L): viewModel.broadcastSchedule
        flag 2 (0x4L): viewModel.regions
        flag 3 (0x8L): viewModel.logoUrl
        flag 4 (0x10L): viewModel.broadcastTitle
        flag 5 (0x20L): viewModel.isRegionDropDownOpen
        flag 6 (0x40L): viewModel.isTablet
        flag 7 (0x80L): viewModel.selectedRegionPosition
        flag 8 (0x100L): viewModel.broadcastsSize
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
