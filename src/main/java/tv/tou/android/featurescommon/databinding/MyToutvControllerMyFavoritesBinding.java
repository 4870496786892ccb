/*
 * Binds the My Favorites container layout, which includes a connected favorites layout and a
 * not-connected layout, to a MyFavoritesViewModel. The inflate and bind methods create the binding
 * for my_toutv_controller_my_favorites. The constructor keeps the two included bindings, and the
 * concrete subclass uses the view model to choose which one shows.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.tou.android.featurescommon.R;
import tv.tou.android.mytoutv.viewmodels.MyFavoritesViewModel;

public abstract class MyToutvControllerMyFavoritesBinding extends ViewDataBinding {
	/**
	 * Binding of the included connected layout; the parent sets its view model and visibility, so
	 * callers do not.
	 */
	@NonNull
	public final MyToutvControllerMyFavoritesConnectedBinding myTouTvControllerMyFavoritesConnected;
	/**
	 * Binding of the included not-connected layout; it gets a different view model type, taken
	 * from the favorites model.
	 */
	@NonNull
	public final MyToutvControllerNotConnectedControlBinding myTouTvControllerMyFavoritesNotConnected;

	/**
	 * Current favorites model; null until setViewModel runs.
	 */
	@Bindable
	protected MyFavoritesViewModel mViewModel;

	protected MyToutvControllerMyFavoritesBinding(Object _bindingComponent, View _root,
			int _localFieldCount,
			MyToutvControllerMyFavoritesConnectedBinding myTouTvControllerMyFavoritesConnected,
			MyToutvControllerNotConnectedControlBinding myTouTvControllerMyFavoritesNotConnected) {
		super(_bindingComponent, _root, _localFieldCount);
		this.myTouTvControllerMyFavoritesConnected = myTouTvControllerMyFavoritesConnected;
		this.myTouTvControllerMyFavoritesNotConnected = myTouTvControllerMyFavoritesNotConnected;
	}

	/**
	 * Implemented by the concrete binding, which also passes parts of the model on to the two
	 * included bindings.
	 */
	public abstract void setViewModel(@Nullable MyFavoritesViewModel viewModel);

	@Nullable
	public MyFavoritesViewModel getViewModel() {
		return mViewModel;
	}

	/**
	 * Uses the default binding component; with attachToRoot true the view is added to root.
	 */
	@NonNull
	public static MyToutvControllerMyFavoritesBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static MyToutvControllerMyFavoritesBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return (MyToutvControllerMyFavoritesBinding) ViewDataBinding
				.inflateInternal(inflater, R.layout.my_toutv_controller_my_favorites, root,
						attachToRoot, component);
	}

	@NonNull
	public static MyToutvControllerMyFavoritesBinding inflate(
			@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static MyToutvControllerMyFavoritesBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable Object component) {
		return (MyToutvControllerMyFavoritesBinding) ViewDataBinding
				.inflateInternal(inflater, R.layout.my_toutv_controller_my_favorites, null, false,
						component);
	}

	/**
	 * Binds an existing view inflated from this layout with the default component.
	 */
	public static MyToutvControllerMyFavoritesBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static MyToutvControllerMyFavoritesBinding bind(@NonNull View view,
			@Nullable Object component) {
		return (MyToutvControllerMyFavoritesBinding) bind(component, view,
				R.layout.my_toutv_controller_my_favorites);
	}
}
