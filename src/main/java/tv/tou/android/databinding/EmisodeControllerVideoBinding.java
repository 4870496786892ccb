/*
 * Binds the emisode_controller_video layout to an EmisodeVideoViewModel. The root FrameLayout
 * holds a ConstraintLayout that includes three child layouts, each with its own binding. The video
 * card receives the video view model itself. The two automatic-chaining views receive the
 * AutomaticChainingViewModel read from that view model's observable field. Setting the view model,
 * or a change in any observed object, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then reads and clears those bits under the object lock, pushes only the affected
 * values to the children, and runs their pending bindings.
 */
package tv.tou.android.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import tv.tou.android.R;
import tv.tou.android.features.emisode.viewmodels.AutomaticChainingViewModel;
import tv.tou.android.features.emisode.viewmodels.EmisodeVideoViewModel;

public class EmisodeControllerVideoBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    public final EmisodeLayoutVideoBinding cardViewVideo;
    public final EmisodeLayoutAutomaticChainingBinding videoAutomaticChaining;
    public final EmisodeLayoutAutomaticChainingSuggestionBinding videoAutomaticChainingSuggestion;
    @NonNull
    public final FrameLayout videoChainingContainer;
    /**
     * Bits of pending work: 1 and 2 for the two chaining child bindings, 4 for the video view
     * model, 8 for the card child binding, 16 for the observable field, 32 for the chaining view
     * model value, and 64 for a full refresh. The value starts with every bit set, and the
     * constructor's invalidateAll replaces it with 64.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final ConstraintLayout mboundView1;
    @Nullable
    private EmisodeVideoViewModel mVmVideo;

    public EmisodeControllerVideoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of observable slots, matching local field ids 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6);
        // Maps the layout's 5 views into an array: index 0 is the root FrameLayout, 1 the
        // ConstraintLayout, and 2 to 4 the included child bindings placed by sIncludes.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.cardViewVideo = (EmisodeLayoutVideoBinding) bindings[2];
        setContainedBinding(this.cardViewVideo);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        // The view has been mapped, so its layout tag is cleared.
        this.mboundView1.setTag(null);
        this.videoAutomaticChaining = (EmisodeLayoutAutomaticChainingBinding) bindings[3];
        setContainedBinding(this.videoAutomaticChaining);
        this.videoAutomaticChainingSuggestion = (EmisodeLayoutAutomaticChainingSuggestionBinding) bindings[4];
        setContainedBinding(this.videoAutomaticChainingSuggestion);
        this.videoChainingContainer = (FrameLayout) bindings[0];
        this.videoChainingContainer.setTag(null);
        // Attaches this binding to the root view; invalidateAll then schedules the first full bind
        // of this binding and of every child.
        setRootTag(root);
        invalidateAll();
    }

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The three included layouts sit inside the view at index 1 and go into binding slots 2, 3
        // and 4, in the order their names and layout ids are listed.
        sIncludes.setIncludes(1, new String[]{"emisode_layout_video", "emisode_layout_automatic_chaining", "emisode_layout_automatic_chaining_suggestion"}, new int[]{2, 3, 4}, new int[]{R.layout.emisode_layout_video, R.layout.emisode_layout_automatic_chaining, R.layout.emisode_layout_automatic_chaining_suggestion});
        sViewsWithIds = null;
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, because bit 64 alone is enough: both masks in
            // executeBindings contain it.
            this.mDirtyFlags = 64;
        }
        this.cardViewVideo.invalidateAll();
        this.videoAutomaticChaining.invalidateAll();
        this.videoAutomaticChainingSuggestion.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // This binding's own pending work is checked first, under the lock; the children are
            // asked only if this binding is clean.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.cardViewVideo.hasPendingBindings() || this.videoAutomaticChaining.hasPendingBindings() || this.videoAutomaticChainingSuggestion.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 199 maps to the video view model. Any other id returns false and changes
        // nothing, and a value of the wrong type fails the cast.
        if (199 != variableId) {
            return false;
        }
        setVmVideo((EmisodeVideoViewModel) variable);
        return true;
    }

    public void setVmVideo(@Nullable EmisodeVideoViewModel vmVideo) {
        // Slot 2 routes this view model's change notifications to onChangeVmVideo, replacing the
        // registration of any previous view model.
        updateRegistration(2, vmVideo);
        this.mVmVideo = vmVideo;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }

    @Nullable
    public EmisodeVideoViewModel getVmVideo() {
        return this.mVmVideo;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number chosen at registration decides which handler runs; slots outside 0 to 5
        // are ignored.
        switch (localFieldId) {
            case 0:
                return onChangeVideoAutomaticChaining((EmisodeLayoutAutomaticChainingBinding) object, fieldId);
            case 1:
                return onChangeVideoAutomaticChainingSuggestion((EmisodeLayoutAutomaticChainingSuggestionBinding) object, fieldId);
            case 2:
                return onChangeVmVideo((EmisodeVideoViewModel) object, fieldId);
            case 3:
                return onChangeCardViewVideo((EmisodeLayoutVideoBinding) object, fieldId);
            case 4:
                return onChangeVmVideoAutomaticChainingViewModel((ObservableField) object, fieldId);
            case 5:
                return onChangeVmVideoAutomaticChainingViewModelGet((AutomaticChainingViewModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeVideoAutomaticChaining(EmisodeLayoutAutomaticChainingBinding videoAutomaticChaining, int fieldId) {
        // Only field id 0 is acted on. Any other field id returns false without marking anything
        // dirty, and the other handlers below follow the same rule.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeVideoAutomaticChainingSuggestion(EmisodeLayoutAutomaticChainingSuggestionBinding videoAutomaticChainingSuggestion, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeVmVideo(EmisodeVideoViewModel vmVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeCardViewVideo(EmisodeLayoutVideoBinding cardViewVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeVmVideoAutomaticChainingViewModel(ObservableField<AutomaticChainingViewModel> vmVideoAutomaticChainingViewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    private boolean onChangeVmVideoAutomaticChainingViewModelGet(AutomaticChainingViewModel vmVideoAutomaticChainingViewModelGet, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are copied and reset in one locked step. A change arriving while bindings run
            // therefore sets fresh bits for a later pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        EmisodeVideoViewModel vmVideo = this.mVmVideo;
        ObservableField<AutomaticChainingViewModel> vmVideoAutomaticChainingViewModel = null;
        AutomaticChainingViewModel vmVideoAutomaticChainingViewModelGet = null;
        // 116 combines bits 4, 16, 32 and 64: a new video view model, a replaced field, a changed
        // chaining model, or a full refresh. For example, setVmVideo sets 4, and 116 & 4 = 4, so
        // the field is read again.
        if ((116 & dirtyFlags) != 0) {
            if (vmVideo != null) {
                vmVideoAutomaticChainingViewModel = vmVideo.getAutomaticChainingViewModel();
            }
            // Slots 4 and 5 move their listeners to the current field and its current value. With
            // a null view model both stay null, and the children receive a null chaining model.
            updateRegistration(4, vmVideoAutomaticChainingViewModel);
            if (vmVideoAutomaticChainingViewModel != null) {
                vmVideoAutomaticChainingViewModelGet = vmVideoAutomaticChainingViewModel.get();
            }
            updateRegistration(5, vmVideoAutomaticChainingViewModelGet);
        }
        // 68 combines bits 4 and 64, so the card is handed its view model again only on a new view
        // model or a full refresh. A change with only bit 32 gives 68 & 32 = 0 and leaves the card
        // alone.
        if ((68 & dirtyFlags) != 0) {
            this.cardViewVideo.setViewModel(vmVideo);
        }
        if ((116 & dirtyFlags) != 0) {
            this.videoAutomaticChaining.setAutoChainingViewModel(vmVideoAutomaticChainingViewModelGet);
            this.videoAutomaticChainingSuggestion.setAutoChainingViewModel(vmVideoAutomaticChainingViewModelGet);
        }
        // The children run their own pending bindings on every pass, even one caused only by bits
        // 1, 2 or 8, where nothing above was reassigned.
        executeBindingsOn(this.cardViewVideo);
        executeBindingsOn(this.videoAutomaticChaining);
        executeBindingsOn(this.videoAutomaticChainingSuggestion);
    }

    @NonNull
    public static EmisodeControllerVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EmisodeControllerVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (EmisodeControllerVideoBinding) DataBindingUtil.<EmisodeControllerVideoBinding>inflate(inflater, R.layout.emisode_controller_video, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EmisodeControllerVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EmisodeControllerVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then goes through bind, so the root tag check applies here
        // too.
        return bind(inflater.inflate(R.layout.emisode_controller_video, null, false), bindingComponent);
    }

    @NonNull
    public static EmisodeControllerVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EmisodeControllerVideoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. A view from any other layout throws, and the
        // message includes the tag it actually had.
        if ("layout/emisode_controller_video_0".equals(view.getTag())) {
            return new EmisodeControllerVideoBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
