/*
 * Shows a plain String message in the delete-history confirmation dialog body. setMessage stores
 * the string, marks flag 0x1 and requests a rebind; executeBindings then copies the message into
 * the text view. The string is not observable, so the text changes only through another setMessage
 * call. The warning icon is mapped but no expression is bound to it.
 */
package tv.tou.android.featurescommon.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import tv.tou.android.featurescommon.BR;

/**
 * Binds the body of the delete-history confirmation dialog: the message variable is its text.
 */
public class MyToutvDeleteHistoryConfirmationDialogViewBindingImpl extends MyToutvDeleteHistoryConfirmationDialogViewBinding  {

    /**
     * No included layouts and no views kept by id alone, so mapBindings collects only the tagged
     * views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;

    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): all bindings invalidated
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public MyToutvDeleteHistoryConfirmationDialogViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views: index 0 is the root, 1 the warning icon and 2 the message text,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MyToutvDeleteHistoryConfirmationDialogViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is bound, so nothing is registered and
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (ImageView) bindings[1]
            );
        this.deleteHistoryDialogMessage.setTag(null);
        this.deleteHistoryDialogWarningIcon.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone still passes the 0x3 mask, so the first pass writes the message even
                // before setMessage is called, when it is still null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a flag was set after the last executeBindings cleared them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the message variable is known; any other id returns false.
        if (BR.message == variableId) {
            setMessage((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable String Message) {
        // Stored as given; no registration is done because a String sends no change events.
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock so a setMessage during the update marks
            // a new pass.
            mDirtyFlags = 0;
        }
        String message = mMessage;

        // 0x3 is message and invalidate-all together, so either a new message or a full
        // invalidation rewrites the text.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.deleteHistoryDialogMessage, message);
        }
    }
}
