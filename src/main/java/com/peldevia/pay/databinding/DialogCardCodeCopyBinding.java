/*
 * Declares the binding for the card-code copy dialog layout. It exposes the layout's bottom
 * ConstraintLayout and label TextView and holds the bindable mobile ViewModel and
 * CopyEventHandler. Its static factories inflate or bind that layout. A subclass implements the
 * abstract setters and turns variable changes into view updates.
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
import com.peldevia.pay.application.base.CopyEventHandler;
import com.peldevia.pay.mobile.vm.ViewModel;

public abstract class DialogCardCodeCopyBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ConstraintLayout bottom;
    @NonNull
    public final TextView label;
    // variables
    @Bindable
    protected ViewModel mViewModel;
    @Bindable
    protected CopyEventHandler mEventHandler;

    /**
     * localFieldCount tells the base class how many observable slots the subclass registers
     * through updateRegistration.
     */
    protected DialogCardCodeCopyBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , ConstraintLayout bottom
            , TextView label
    ) {
        super(bindingComponent, root, localFieldCount);
        this.bottom = bottom;
        this.label = label;
    }

    public abstract void setViewModel(@Nullable ViewModel ViewModel);

    /**
     * Returns whatever the last setViewModel stored, or null before any call.
     */
    @Nullable
    public ViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable CopyEventHandler EventHandler);

    @Nullable
    public CopyEventHandler getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static DialogCardCodeCopyBinding inflate(@NonNull LayoutInflater inflater, @Nullable
            ViewGroup root, boolean attachToRoot) {
        // The overloads without a component use the default component from the platform's
        // DataBindingUtil, not the project's binding helpers of the same name.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogCardCodeCopyBinding inflate(@NonNull LayoutInflater inflater, @Nullable
            ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogCardCodeCopyBinding>inflate(inflater, R.layout.dialog_card_code_copy, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogCardCodeCopyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogCardCodeCopyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view somewhere itself.
        return DataBindingUtil.<DialogCardCodeCopyBinding>inflate(inflater, R.layout.dialog_card_code_copy, null, false, bindingComponent);
    }

    public static DialogCardCodeCopyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogCardCodeCopyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must come from the dialog_card_code_copy layout; if bind returns some other
        // binding class, the cast throws ClassCastException.
        return (DialogCardCodeCopyBinding) bind(bindingComponent, view, R.layout.dialog_card_code_copy);
    }
}
