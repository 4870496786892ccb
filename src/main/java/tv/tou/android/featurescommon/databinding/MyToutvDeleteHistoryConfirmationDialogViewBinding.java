/*
 * Base binding for the history-deletion confirmation dialog view, holding references to its
 * message text and warning icon and a bindable message string. The static inflate and bind
 * overloads all end in ViewDataBinding.inflateInternal or bind, with the default
 * DataBindingComponent supplied when none is given. Setting the message is left to a concrete
 * subclass, which stores it in mMessage for getMessage to return.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding class for @layout/my_toutv_delete_history_confirmation_dialog_view.
 */
public abstract class MyToutvDeleteHistoryConfirmationDialogViewBinding extends ViewDataBinding {
	// views 
	public final android.widget.TextView deleteHistoryDialogMessage;
	/**
	 * Both view references are set once in the constructor and never reassigned.
	 */
	public final android.widget.ImageView deleteHistoryDialogWarningIcon;
	// variables
	@Bindable
	protected String mMessage;

	/**
	 * _localFieldCount is passed straight to ViewDataBinding as the number of observable slots the
	 * subclass will use.
	 */
	protected MyToutvDeleteHistoryConfirmationDialogViewBinding(Object _bindingComponent, View _root, int _localFieldCount
		, android.widget.TextView deleteHistoryDialogMessage
		, android.widget.ImageView deleteHistoryDialogWarningIcon
		) {
		super(_bindingComponent, _root, _localFieldCount);
		this.deleteHistoryDialogMessage = deleteHistoryDialogMessage;
		this.deleteHistoryDialogWarningIcon = deleteHistoryDialogWarningIcon;
	}

	/**
	 * Subclasses must store the value in mMessage and push it to the view; null is allowed.
	 */
	public abstract void setMessage(@Nullable String Message);

	/**
	 * Returns the last value stored by the subclass, or null if none was set.
	 */
	public java.lang.String getMessage() {
		return mMessage;
	}

	/**
	 * Inflates views in @layout/my_toutv_delete_history_confirmation_dialog_view.
	 * @return The binding.
	 */
	@NonNull
	public static MyToutvDeleteHistoryConfirmationDialogViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
		// Same as the two-argument overload, with DataBindingUtil's default component.
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Inflates views in @layout/my_toutv_delete_history_confirmation_dialog_view.
	 * @return The binding.
	 * @param bindingComponent
	 * 		The DataBindingComponent to use.
	 */
	@Deprecated
	@NonNull
	public static MyToutvDeleteHistoryConfirmationDialogViewBinding inflate(@NonNull android.view.LayoutInflater inflater,
		java.lang.Object bindingComponent) {
		// With a null parent and attachToRoot false, the inflated views are not attached to any
		// parent; the cast holds because this layout id maps to this binding type.
		return (MyToutvDeleteHistoryConfirmationDialogViewBinding)ViewDataBinding.inflateInternal(inflater, tv.tou.android.featurescommon.R.layout.my_toutv_delete_history_confirmation_dialog_view, null, false, bindingComponent);
	}

	/**
	 * Inflates views in @layout/my_toutv_delete_history_confirmation_dialog_view.
	 * @return The binding.
	 */
	@NonNull
	public static MyToutvDeleteHistoryConfirmationDialogViewBinding inflate(@NonNull android.view.LayoutInflater inflater,
		@Nullable android.view.ViewGroup root, boolean attachToRoot) {
		// Same as the four-argument overload, with the default component.
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Inflates views in @layout/my_toutv_delete_history_confirmation_dialog_view.
	 * @return The binding.
	 * @param bindingComponent
	 * 		The DataBindingComponent to use.
	 */
	@Deprecated
	@NonNull
	public static MyToutvDeleteHistoryConfirmationDialogViewBinding inflate(@NonNull android.view.LayoutInflater inflater,
		@Nullable android.view.ViewGroup root, boolean attachToRoot, java.lang.Object bindingComponent) {
		// The caller's parent and attachToRoot decide whether the views are added to root.
		return (MyToutvDeleteHistoryConfirmationDialogViewBinding)ViewDataBinding.inflateInternal(inflater, tv.tou.android.featurescommon.R.layout.my_toutv_delete_history_confirmation_dialog_view, root, attachToRoot, bindingComponent);
	}

	/**
	 * Binds the views in @layout/my_toutv_delete_history_confirmation_dialog_view.
	 * @return The binding.
	 */
	@NonNull
	public static MyToutvDeleteHistoryConfirmationDialogViewBinding bind(@NonNull android.view.View view) {
		// Binds a view that was already inflated from this layout, using the default component.
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Bind an inflated view in @layout/my_toutv_delete_history_confirmation_dialog_view
	 * @param bindingComponent
	 * 		The DataBindingComponent to use.
	 * @return The binding.
	 */
	@Deprecated
	@NonNull
	public static MyToutvDeleteHistoryConfirmationDialogViewBinding bind(@NonNull android.view.View view,
		java.lang.Object bindingComponent) {
		// Looks up the binding for the given view and this layout id, then casts it to this type.
		return (MyToutvDeleteHistoryConfirmationDialogViewBinding)bind(bindingComponent, view, tv.tou.android.featurescommon.R.layout.my_toutv_delete_history_confirmation_dialog_view);
	}
}
