/*
 * Declares the typed binding for the dialog_card_type layout. It exposes the bottom panel and the
 * label, holds the bindable view model and event handler, and offers static factories that inflate
 * the layout or attach to an existing view. The setters are abstract, so a concrete subclass must
 * record its own dirty state and schedule the rebind; the getters return the last value stored.
 * Every factory overload ends in the platform DataBindingUtil with the same layout id, differing
 * only in parent, attach flag and binding component.
 */
package com.peldevia.pay.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.peldevia.pay.R;
import com.peldevia.pay.topup.steps.input.InputContract;
import com.peldevia.pay.topup.vm.ViewModel;

public abstract class DialogCardTypeBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout bottom;

    @NonNull
    public final TextView label;

    /**
     * localFieldCount is the number of observable slots the subclass will register; bottom and
     * label are the views the subclass found in the inflated layout.
     */
    protected DialogCardTypeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        ConstraintLayout bottom, TextView label) {
        super(bindingComponent, root, localFieldCount);
        this.bottom = bottom;
        this.label = label;
    }

    @Bindable
    protected ViewModel mViewModel;

    @Bindable
    protected InputContract.EventHandler mEventHandler;

    public abstract void setViewModel(@Nullable ViewModel viewModel);
    @Nullable
    public ViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable InputContract.EventHandler eventHandler);
    @Nullable
    public InputContract.EventHandler getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static DialogCardTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Overloads without a component argument use the process-wide default component held by
        // DataBindingUtil.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogCardTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        return (DialogCardTypeBinding)DataBindingUtil.<DialogCardTypeBinding>inflate(inflater, R.layout.dialog_card_type, parent, attachToParent, bindingComponent);
    }
    @NonNull
    public static DialogCardTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogCardTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (DialogCardTypeBinding)DataBindingUtil.<DialogCardTypeBinding>inflate(inflater, R.layout.dialog_card_type, null, false, bindingComponent);
    }
    /**
     * The view must come from the dialog_card_type layout; the result is cast to this binding
     * type.
     */
    public static DialogCardTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogCardTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogCardTypeBinding)bind(bindingComponent, view, R.layout.dialog_card_type);
    }
}
