/*
 * Declares the binding for the card-now dialog layout. It exposes the bottom ConstraintLayout and
 * label TextView and holds three bindable inputs: a BaseRechargeViewModel, an ObservableBoolean
 * visibility and a MoneyEventHandler. Its static factories inflate or bind that layout. A subclass
 * implements the abstract setters.
 */
package com.peldevia.pay.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.peldevia.pay.R;
import com.peldevia.pay.auth.base.MoneyEventHandler;
import com.peldevia.pay.auth.vm.BaseRechargeViewModel;

public abstract class DialogCardNowBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ConstraintLayout bottom;
    @NonNull
    public final TextView label;
    // variables
    @Bindable
    protected BaseRechargeViewModel mViewModel;
    /**
     * Visibility is its own variable rather than being read from the view model, so the caller can
     * supply any ObservableBoolean.
     */
    @Bindable
    protected ObservableBoolean mVisibility;
    @Bindable
    protected MoneyEventHandler mEventHandler;

    /**
     * localFieldCount is the number of observable slots the subclass registers.
     */
    protected DialogCardNowBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , ConstraintLayout bottom
            , TextView label
    ) {
        super(bindingComponent, root, localFieldCount);
        this.bottom = bottom;
        this.label = label;
    }

    /**
     * The getters return the value last passed to the matching setter, or null before any call.
     */
    public abstract void setViewModel(@Nullable BaseRechargeViewModel ViewModel);

    @Nullable
    public BaseRechargeViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setVisibility(@Nullable ObservableBoolean Visibility);

    @Nullable
    public ObservableBoolean getVisibility() {
        return mVisibility;
    }

    public abstract void setEventHandler(@Nullable MoneyEventHandler EventHandler);

    @Nullable
    public MoneyEventHandler getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static DialogCardNowBinding inflate(@NonNull LayoutInflater inflater, @Nullable
            ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use the platform DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogCardNowBinding inflate(@NonNull LayoutInflater inflater, @Nullable
            ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot decides whether the inflated root is added to root right away.
        return DataBindingUtil.<DialogCardNowBinding>inflate(inflater, R.layout.dialog_card_now, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogCardNowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogCardNowBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return DataBindingUtil.<DialogCardNowBinding>inflate(inflater, R.layout.dialog_card_now, null, false, bindingComponent);
    }

    public static DialogCardNowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogCardNowBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must have been inflated from dialog_card_now; otherwise the cast throws
        // ClassCastException.
        return (DialogCardNowBinding) bind(bindingComponent, view, R.layout.dialog_card_now);
    }
}
