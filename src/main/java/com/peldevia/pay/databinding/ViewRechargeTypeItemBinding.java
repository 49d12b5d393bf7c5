/*
 * Declares the typed view and model fields for the view_recharge_type_item layout, together with
 * the static entry points that create it. The four inflate overloads and the two bind overloads
 * each pass R.layout.view_recharge_type_item to the library DataBindingUtil and cast the result.
 * When no component is given, they use its default component. A concrete subclass supplies
 * setViewModel and fills the view fields through the constructor.
 */
package com.peldevia.pay.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatRadioButton;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.peldevia.pay.R;
import com.peldevia.pay.topup.vm.RechargeTypeItemViewModel;

public abstract class ViewRechargeTypeItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView des;
    @NonNull
    public final AppCompatRadioButton radio;
    @NonNull
    public final TextView title;
    @Bindable
    protected RechargeTypeItemViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers. The three views
     * are final, so they must be resolved before this constructor runs.
     */
    protected ViewRechargeTypeItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView des, AppCompatRadioButton radio, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.des = des;
        this.radio = radio;
        this.title = title;
    }

    @Nullable
    public RechargeTypeItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable RechargeTypeItemViewModel viewModel);

    @NonNull
    public static ViewRechargeTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewRechargeTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, the layout still takes root's layout params but is not added to
        // root.
        return (ViewRechargeTypeItemBinding)DataBindingUtil.<ViewRechargeTypeItemBinding>inflate(inflater, R.layout.view_recharge_type_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewRechargeTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewRechargeTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root element's layout params from the XML are not
        // applied.
        return (ViewRechargeTypeItemBinding)DataBindingUtil.<ViewRechargeTypeItemBinding>inflate(inflater, R.layout.view_recharge_type_item, null, false, bindingComponent);
    }
    public static ViewRechargeTypeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ViewRechargeTypeItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Attaches to an already inflated view of this layout instead of inflating a new one.
        return (ViewRechargeTypeItemBinding)bind(bindingComponent, view, R.layout.view_recharge_type_item);
    }
}
