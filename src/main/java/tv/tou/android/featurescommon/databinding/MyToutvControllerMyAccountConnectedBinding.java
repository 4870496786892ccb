/*
 * Binds the connected My Account layout, my_toutv_controller_my_account_connected, to a
 * MyAccountViewModel through androidx data binding. The static inflate and bind methods create or
 * attach an instance through ViewDataBinding using that layout id. The protected constructor then
 * stores each view reference once in a final field. The view model lives in the shared mViewModel
 * field: the concrete subclass writes it through setViewModel and getViewModel reads it back, so a
 * caller sets the model after obtaining the binding.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import tv.tou.android.featurescommon.R;
import tv.tou.android.mytoutv.viewmodels.MyAccountViewModel;

/**
 * Abstract because setViewModel and the ViewDataBinding binding logic belong to a concrete
 * subclass; this type fixes only the view fields and the factory methods that callers use.
 */
public abstract class MyToutvControllerMyAccountConnectedBinding extends ViewDataBinding {
	@NonNull
	public final Button myAccountButtonDisconnect;
	@NonNull
	public final ImageButton myAccountButtonEditEmail;
	@NonNull
	public final ImageButton myAccountButtonEditName;
	@NonNull
	public final ImageButton myAccountButtonEditPassword;
	@NonNull
	public final TextView myAccountCommunicationOffersDescription;
	/**
	 * A ConstraintLayout Group applies its own visibility to the views it references, so setting
	 * this one field can show or hide a whole error block; which views it covers is set in the
	 * layout resource.
	 */
	@NonNull
	public final Group myAccountCommunicationOffersError;
	@NonNull
	public final View myAccountCommunicationOffersErrorBackground;
	@NonNull
	public final ImageView myAccountCommunicationOffersErrorIcon;
	@NonNull
	public final TextView myAccountCommunicationOffersErrorLabel;
	@NonNull
	public final TextView myAccountCommunicationOffersLabel;
	/**
	 * Switch for the offers preference; the guide preference below has the same label,
	 * description, switch and error-group shape.
	 */
	@NonNull
	public final SwitchCompat myAccountCommunicationOffersSwitch;
	@NonNull
	public final TextView myAccountCommunicationTitleLabel;
	@NonNull
	public final TextView myAccountCommunicationToutvGuideDescription;
	@NonNull
	public final Group myAccountCommunicationToutvGuideError;
	@NonNull
	public final View myAccountCommunicationToutvGuideErrorBackground;
	@NonNull
	public final ImageView myAccountCommunicationToutvGuideErrorIcon;
	@NonNull
	public final TextView myAccountCommunicationToutvGuideErrorLabel;
	@NonNull
	public final TextView myAccountCommunicationToutvGuideLabel;
	@NonNull
	public final SwitchCompat myAccountCommunicationToutvGuideSwitch;
	/**
	 * Dividers are typed as plain View, so only View operations such as visibility are available
	 * on them without a cast.
	 */
	@NonNull
	public final View myAccountDivider1;
	@NonNull
	public final View myAccountDivider2;
	@NonNull
	public final View myAccountDivider3;
	@NonNull
	public final View myAccountDivider4;
	@NonNull
	public final View myAccountDivider5;
	@NonNull
	public final View myAccountDivider6;
	@NonNull
	public final View myAccountDivider7;
	@NonNull
	public final View myAccountDivider8;
	@NonNull
	public final View myAccountDivider9;
	@NonNull
	public final TextView myAccountEmailLabel;
	@NonNull
	public final TextView myAccountEmailValue;
	/**
	 * Guidelines only mark positions for ConstraintLayout constraints and draw nothing; moving one
	 * moves every view constrained to it.
	 */
	@NonNull
	public final Guideline myAccountGuidelineLeft;
	@NonNull
	public final Guideline myAccountGuidelineRight;
	@NonNull
	public final Guideline myAccountGuidelineRightForIcons;
	@NonNull
	public final TextView myAccountNameLabel;
	@NonNull
	public final TextView myAccountNameValue;
	@NonNull
	public final TextView myAccountPasswordLabel;
	@NonNull
	public final TextView myAccountPasswordValue;
	@NonNull
	public final TextView myAccountProfilLabel;
	@NonNull
	public final TextView myAccountSubscriptionDescriptionLabel;
	/**
	 * This class sets no adapter or layout manager on this RecyclerView; it only holds the
	 * reference.
	 */
	@NonNull
	public final RecyclerView myAccountSubscriptionFeaturesRecyclerView;
	@NonNull
	public final TextView myAccountSubscriptionLabel;
	/**
	 * Pull-to-refresh container; its refresh listener and refreshing state are not set in this
	 * class.
	 */
	@NonNull
	public final SwipeRefreshLayout myAccountSwipeRefreshLayout;
	@NonNull
	public final ImageView myAccountTypeSubscriptionExtra;
	@NonNull
	public final TextView myAccountTypeSubscriptionLabel;
	@NonNull
	public final TextView myAccountTypeSubscriptionNotSubscribed;
	@NonNull
	public final ImageView myAccountTypeSubscriptionPartner;
	@NonNull
	public final TextView myAccountTypeSubscriptionPartnerLabel;
	@NonNull
	public final Guideline myAccountValuesGuidelineLeft;
	@NonNull
	public final Guideline myAccountValuesGuidelineRight;

	@Bindable
	protected MyAccountViewModel mViewModel;

	/**
	 * _bindingComponent and _localFieldCount go straight to ViewDataBinding, the count being the
	 * number of observable slots the subclass registers listeners in; each view argument is stored
	 * in the field of the same name without checks, so callers must keep the parameter order.
	 */
	protected MyToutvControllerMyAccountConnectedBinding(Object _bindingComponent, View _root,
			int _localFieldCount, Button myAccountButtonDisconnect,
			ImageButton myAccountButtonEditEmail, ImageButton myAccountButtonEditName,
			ImageButton myAccountButtonEditPassword,
			TextView myAccountCommunicationOffersDescription,
			Group myAccountCommunicationOffersError,
			View myAccountCommunicationOffersErrorBackground,
			ImageView myAccountCommunicationOffersErrorIcon,
			TextView myAccountCommunicationOffersErrorLabel,
			TextView myAccountCommunicationOffersLabel,
			SwitchCompat myAccountCommunicationOffersSwitch,
			TextView myAccountCommunicationTitleLabel,
			TextView myAccountCommunicationToutvGuideDescription,
			Group myAccountCommunicationToutvGuideError,
			View myAccountCommunicationToutvGuideErrorBackground,
			ImageView myAccountCommunicationToutvGuideErrorIcon,
			TextView myAccountCommunicationToutvGuideErrorLabel,
			TextView myAccountCommunicationToutvGuideLabel,
			SwitchCompat myAccountCommunicationToutvGuideSwitch,
			View myAccountDivider1, View myAccountDivider2, View myAccountDivider3,
			View myAccountDivider4, View myAccountDivider5, View myAccountDivider6,
			View myAccountDivider7, View myAccountDivider8, View myAccountDivider9,
			TextView myAccountEmailLabel, TextView myAccountEmailValue,
			Guideline myAccountGuidelineLeft, Guideline myAccountGuidelineRight,
			Guideline myAccountGuidelineRightForIcons, TextView myAccountNameLabel,
			TextView myAccountNameValue, TextView myAccountPasswordLabel,
			TextView myAccountPasswordValue, TextView myAccountProfilLabel,
			TextView myAccountSubscriptionDescriptionLabel,
			RecyclerView myAccountSubscriptionFeaturesRecyclerView,
			TextView myAccountSubscriptionLabel, SwipeRefreshLayout myAccountSwipeRefreshLayout,
			ImageView myAccountTypeSubscriptionExtra, TextView myAccountTypeSubscriptionLabel,
			TextView myAccountTypeSubscriptionNotSubscribed,
			ImageView myAccountTypeSubscriptionPartner,
			TextView myAccountTypeSubscriptionPartnerLabel,
			Guideline myAccountValuesGuidelineLeft, Guideline myAccountValuesGuidelineRight) {
		// The base constructor runs first, as Java requires, before any view field is assigned.
		super(_bindingComponent, _root, _localFieldCount);
		this.myAccountButtonDisconnect = myAccountButtonDisconnect;
		this.myAccountButtonEditEmail = myAccountButtonEditEmail;
		this.myAccountButtonEditName = myAccountButtonEditName;
		this.myAccountButtonEditPassword = myAccountButtonEditPassword;
		this.myAccountCommunicationOffersDescription = myAccountCommunicationOffersDescription;
		this.myAccountCommunicationOffersError = myAccountCommunicationOffersError;
		this.myAccountCommunicationOffersErrorBackground = myAccountCommunicationOffersErrorBackground;
		this.myAccountCommunicationOffersErrorIcon = myAccountCommunicationOffersErrorIcon;
		this.myAccountCommunicationOffersErrorLabel = myAccountCommunicationOffersErrorLabel;
		this.myAccountCommunicationOffersLabel = myAccountCommunicationOffersLabel;
		this.myAccountCommunicationOffersSwitch = myAccountCommunicationOffersSwitch;
		this.myAccountCommunicationTitleLabel = myAccountCommunicationTitleLabel;
		this.myAccountCommunicationToutvGuideDescription = myAccountCommunicationToutvGuideDescription;
		this.myAccountCommunicationToutvGuideError = myAccountCommunicationToutvGuideError;
		this.myAccountCommunicationToutvGuideErrorBackground = myAccountCommunicationToutvGuideErrorBackground;
		this.myAccountCommunicationToutvGuideErrorIcon = myAccountCommunicationToutvGuideErrorIcon;
		this.myAccountCommunicationToutvGuideErrorLabel = myAccountCommunicationToutvGuideErrorLabel;
		this.myAccountCommunicationToutvGuideLabel = myAccountCommunicationToutvGuideLabel;
		this.myAccountCommunicationToutvGuideSwitch = myAccountCommunicationToutvGuideSwitch;
		this.myAccountDivider1 = myAccountDivider1;
		this.myAccountDivider2 = myAccountDivider2;
		this.myAccountDivider3 = myAccountDivider3;
		this.myAccountDivider4 = myAccountDivider4;
		this.myAccountDivider5 = myAccountDivider5;
		this.myAccountDivider6 = myAccountDivider6;
		this.myAccountDivider7 = myAccountDivider7;
		this.myAccountDivider8 = myAccountDivider8;
		this.myAccountDivider9 = myAccountDivider9;
		this.myAccountEmailLabel = myAccountEmailLabel;
		this.myAccountEmailValue = myAccountEmailValue;
		this.myAccountGuidelineLeft = myAccountGuidelineLeft;
		this.myAccountGuidelineRight = myAccountGuidelineRight;
		this.myAccountGuidelineRightForIcons = myAccountGuidelineRightForIcons;
		this.myAccountNameLabel = myAccountNameLabel;
		this.myAccountNameValue = myAccountNameValue;
		this.myAccountPasswordLabel = myAccountPasswordLabel;
		this.myAccountPasswordValue = myAccountPasswordValue;
		this.myAccountProfilLabel = myAccountProfilLabel;
		this.myAccountSubscriptionDescriptionLabel = myAccountSubscriptionDescriptionLabel;
		this.myAccountSubscriptionFeaturesRecyclerView = myAccountSubscriptionFeaturesRecyclerView;
		this.myAccountSubscriptionLabel = myAccountSubscriptionLabel;
		this.myAccountSwipeRefreshLayout = myAccountSwipeRefreshLayout;
		this.myAccountTypeSubscriptionExtra = myAccountTypeSubscriptionExtra;
		this.myAccountTypeSubscriptionLabel = myAccountTypeSubscriptionLabel;
		this.myAccountTypeSubscriptionNotSubscribed = myAccountTypeSubscriptionNotSubscribed;
		this.myAccountTypeSubscriptionPartner = myAccountTypeSubscriptionPartner;
		this.myAccountTypeSubscriptionPartnerLabel = myAccountTypeSubscriptionPartnerLabel;
		this.myAccountValuesGuidelineLeft = myAccountValuesGuidelineLeft;
		this.myAccountValuesGuidelineRight = myAccountValuesGuidelineRight;
	}

	/**
	 * Implemented by the concrete binding; the annotation allows null, which clears the model.
	 */
	public abstract void setViewModel(@Nullable MyAccountViewModel viewModel);

	/**
	 * Returns whatever setViewModel last stored, or null before the first call.
	 */
	@Nullable
	public MyAccountViewModel getViewModel() {
		return mViewModel;
	}

	/**
	 * Supplies DataBindingUtil's default binding component and forwards to the four-argument
	 * overload; with attachToRoot true the inflated view is added to root, with false root only
	 * supplies layout parameters.
	 */
	@NonNull
	public static MyToutvControllerMyAccountConnectedBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static MyToutvControllerMyAccountConnectedBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
			@Nullable Object component) {
		// inflateInternal returns a general ViewDataBinding for the layout id, so the cast narrows
		// it to this type.
		return (MyToutvControllerMyAccountConnectedBinding) ViewDataBinding
				.inflateInternal(inflater, R.layout.my_toutv_controller_my_account_connected, root,
						attachToRoot, component);
	}

	/**
	 * Inflates without a parent, so the root view is detached and gets no layout parameters from a
	 * container until it is added to one.
	 */
	@NonNull
	public static MyToutvControllerMyAccountConnectedBinding inflate(
			@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static MyToutvControllerMyAccountConnectedBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable Object component) {
		return (MyToutvControllerMyAccountConnectedBinding) ViewDataBinding
				.inflateInternal(inflater, R.layout.my_toutv_controller_my_account_connected, null,
						false, component);
	}

	/**
	 * Binds a view already inflated from this layout, using the default binding component.
	 */
	public static MyToutvControllerMyAccountConnectedBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static MyToutvControllerMyAccountConnectedBinding bind(@NonNull View view,
			@Nullable Object component) {
		// ViewDataBinding.bind finds the binding for the view using this layout id; the result is
		// cast to this type.
		return (MyToutvControllerMyAccountConnectedBinding) bind(component, view,
				R.layout.my_toutv_controller_my_account_connected);
	}
}
