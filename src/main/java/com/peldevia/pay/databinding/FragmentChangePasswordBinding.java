/*
 * Declares the typed binding for the change-password layout, with public final references to its
 * buttons, labels, text fields and input wrappers, plus bindable slots for the view model and
 * event handler whose setters a subclass supplies. Its static inflate and bind methods create the
 * binding for fragment_change_password or attach one to an existing view, using the default
 * binding component when none is given.
 */
package com.peldevia.pay.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.peldevia.pay.R;
import com.peldevia.pay.auth.password.ViewModel;
import com.peldevia.pay.auth.password.steps.change.ChangeContract;

import sunshine.pay.utility.widget.support.EditText;

public abstract class FragmentChangePasswordBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnSignUp;
    @NonNull
    public final EditText edtNewPassword;
    @NonNull
    public final EditText edtPIN;
    @NonNull
    public final EditText edtRetypePassword;
    @NonNull
    public final TextView labelToResetPassword;
    @NonNull
    public final TextInputLayout newPassword;
    @NonNull
    public final TextInputLayout password;
    @NonNull
    public final TextInputLayout retypeNewPassword;
    /**
     * Backing field for getViewModel; it stays null until a subclass setter stores a value.
     */
    @Bindable
    protected ViewModel mViewModel;

    @Bindable
    protected ChangeContract.EventHandler mEventHandler;

    /**
     * The int is passed unchanged to ViewDataBinding, and each view is assigned once to its final
     * field.
     */
    protected FragmentChangePasswordBinding(DataBindingComponent bindingComponent, View root, int localeFieldId
        , TextView btnSignUp
        , EditText edtNewPassword
        , EditText edtPIN
        , EditText edtRetypePassword
        , TextView labelToResetPassword
        , TextInputLayout newPassword
        , TextInputLayout password
        , TextInputLayout retypeNewPassword
        ) {
        super(bindingComponent, root, localeFieldId);
        this.btnSignUp = btnSignUp;
        this.edtNewPassword = edtNewPassword;
        this.edtPIN = edtPIN;
        this.edtRetypePassword = edtRetypePassword;
        this.labelToResetPassword = labelToResetPassword;
        this.newPassword = newPassword;
        this.password = password;
        this.retypeNewPassword = retypeNewPassword;
    }

    /**
     * Abstract so that the concrete binding can set its dirty bits and request a rebind when a
     * value is set.
     */
    public abstract void setViewModel(@Nullable ViewModel viewModel);

    public abstract void setEventHandler(@Nullable ChangeContract.EventHandler eventHandler);

    /**
     * Returns the last value set, or null before any set.
     */
    @Nullable
    public ViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public ChangeContract.EventHandler getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Delegates with the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Passes attachToRoot through, so the root decides whether the inflated layout is added to
        // it or only supplies its layout parameters.
        return (FragmentChangePasswordBinding)DataBindingUtil.<FragmentChangePasswordBinding>inflate(inflater, com.peldevia.pay.R.layout.fragment_change_password, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and does not attach, so the layout is left for the caller to
        // place.
        return (FragmentChangePasswordBinding)DataBindingUtil.<FragmentChangePasswordBinding>inflate(inflater, com.peldevia.pay.R.layout.fragment_change_password, null, false, bindingComponent);
    }
    public static FragmentChangePasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentChangePasswordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view that has already been inflated; the layout id tells the library which
        // binding to build for it.
        return (FragmentChangePasswordBinding)bind(bindingComponent, view, com.peldevia.pay.R.layout.fragment_change_password);
    }
}
