/*
 * Holds typed references to the eight views of the subscription_success_controller layout, plus
 * the view model they display. Callers get an instance from the static inflate overloads, which
 * create the layout, or from the bind overloads, which wrap a view that already exists. Every path
 * ends in ViewDataBinding, which builds the concrete subclass for that layout id. The view model
 * is stored in mViewModel and read back through getViewModel. Only the subclass's setViewModel
 * assigns it and schedules a rebind.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.tou.android.featurescommon.R;
import tv.tou.android.iapbilling.viewmodels.SubscriptionSuccessViewModel;
import tv.tou.android.shared.views.widgets.MaxLinearLayout;

/**
 * Public view fields are final and are filled once by the constructor, so they stay valid for the
 * whole life of the binding.
 */
public abstract class SubscriptionSuccessControllerBinding extends ViewDataBinding {

    @NonNull
    public final Button passwordReinitializedControllerConnectedButton;

    @NonNull
    public final TextView subscriptionSuccessControllerActivation;

    @NonNull
    public final MaxLinearLayout subscriptionSuccessControllerContentLayout;

    @NonNull
    public final TextView subscriptionSuccessControllerEmailConfirmation;

    @NonNull
    public final ImageView subscriptionSuccessControllerIcon;

    @NonNull
    public final TextView subscriptionSuccessControllerInstructions;

    @NonNull
    public final TextView subscriptionSuccessControllerNewsletter;

    @NonNull
    public final TextView subscriptionSuccessControllerTitle;

    @Bindable
    protected SubscriptionSuccessViewModel mViewModel;

    /**
     * The third argument is the number of observable slots that ViewDataBinding reserves for
     * updateRegistration. The view arguments must arrive in the same order as the fields they
     * fill.
     */
    protected SubscriptionSuccessControllerBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button passwordReinitializedControllerConnectedButton,
        TextView subscriptionSuccessControllerActivation,
        MaxLinearLayout subscriptionSuccessControllerContentLayout,
        TextView subscriptionSuccessControllerEmailConfirmation,
        ImageView subscriptionSuccessControllerIcon,
        TextView subscriptionSuccessControllerInstructions,
        TextView subscriptionSuccessControllerNewsletter,
        TextView subscriptionSuccessControllerTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.passwordReinitializedControllerConnectedButton = passwordReinitializedControllerConnectedButton;
        this.subscriptionSuccessControllerActivation = subscriptionSuccessControllerActivation;
        this.subscriptionSuccessControllerContentLayout = subscriptionSuccessControllerContentLayout;
        this.subscriptionSuccessControllerEmailConfirmation = subscriptionSuccessControllerEmailConfirmation;
        this.subscriptionSuccessControllerIcon = subscriptionSuccessControllerIcon;
        this.subscriptionSuccessControllerInstructions = subscriptionSuccessControllerInstructions;
        this.subscriptionSuccessControllerNewsletter = subscriptionSuccessControllerNewsletter;
        this.subscriptionSuccessControllerTitle = subscriptionSuccessControllerTitle;
    }

    /**
     * Abstract because assigning the view model also has to mark the dependent expressions dirty
     * and request a rebind, which only the concrete subclass knows how to do.
     */
    public abstract void setViewModel(@Nullable SubscriptionSuccessViewModel viewModel);

    @Nullable
    public SubscriptionSuccessViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static SubscriptionSuccessControllerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever component was installed with DataBindingUtil.setDefaultComponent, which
        // may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SubscriptionSuccessControllerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root, as with LayoutInflater.
        return ViewDataBinding.<SubscriptionSuccessControllerBinding>inflateInternal(inflater, R.layout.subscription_success_controller, root, attachToRoot, component);
    }

    @NonNull
    public static SubscriptionSuccessControllerBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, layout parameters from the root element cannot be resolved against
        // a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SubscriptionSuccessControllerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root and false for attachToRoot mean the view is returned detached.
        return ViewDataBinding.<SubscriptionSuccessControllerBinding>inflateInternal(inflater, R.layout.subscription_success_controller, null, false, component);
    }

    /**
     * Expects a view inflated from subscription_success_controller. It reuses a binding already
     * attached to that view when there is one.
     */
    public static SubscriptionSuccessControllerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SubscriptionSuccessControllerBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on ViewDataBinding having chosen the class that matches this layout id.
        return (SubscriptionSuccessControllerBinding)bind(component, view, R.layout.subscription_success_controller);
    }
}
