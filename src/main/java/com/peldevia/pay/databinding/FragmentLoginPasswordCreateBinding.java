/*
 * Declares the typed views and the two bindable variables of the password-creation layout, plus
 * static entry points that inflate that layout or bind an existing view to it. The setters are
 * abstract: the implementation subclass writes mViewModel and mEventHandler and schedules the view
 * updates, and the getters here read those fields back.
 */
package com.peldevia.pay.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class FragmentLoginPasswordCreateBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final android.support.design.widget.TextInputEditText edtNewPassword;
    @NonNull
    public final android.support.design.widget.TextInputEditText edtRetypePassword;
    @NonNull
    public final android.support.design.widget.TextInputLayout newPassword;
    @NonNull
    public final android.widget.ImageView next;
    @NonNull
    public final android.support.design.widget.TextInputLayout retypeNewPassword;
    @NonNull
    public final android.widget.TextView title;

    /**
     * localFieldCount tells the base class how many observable slots the subclass may register.
     * The view arguments are stored once in final fields.
     */
    protected FragmentLoginPasswordCreateBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.support.design.widget.TextInputEditText edtNewPassword
        , android.support.design.widget.TextInputEditText edtRetypePassword
        , android.support.design.widget.TextInputLayout newPassword
        , android.widget.ImageView next
        , android.support.design.widget.TextInputLayout retypeNewPassword
        , android.widget.TextView title
    ) {
        super(bindingComponent, root, localFieldCount);
        this.edtNewPassword = edtNewPassword;
        this.edtRetypePassword = edtRetypePassword;
        this.newPassword = newPassword;
        this.next = next;
        this.retypeNewPassword = retypeNewPassword;
        this.title = title;
    }
    //getters
    @Nullable
    public com.peldevia.pay.auth.login.ViewModel getViewModel() {
        // Returns null until setViewModel has been called with a non-null value.
        return mViewModel;
    }
    @Nullable
    public com.peldevia.pay.auth.login.steps.password.create.CreateContract.EventHandler getEventHandler() {
        return mEventHandler;
    }
    //setters
    public abstract void setViewModel(@Nullable com.peldevia.pay.auth.login.ViewModel ViewModel);
    public abstract void setEventHandler(@Nullable com.peldevia.pay.auth.login.steps.password.create.CreateContract.EventHandler EventHandler);
    // variables
    @Bindable
    protected com.peldevia.pay.auth.login.ViewModel mViewModel;
    @Bindable
    protected com.peldevia.pay.auth.login.steps.password.create.CreateContract.EventHandler mEventHandler;
    @NonNull
    public static FragmentLoginPasswordCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component held by DataBindingUtil, which can be null.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLoginPasswordCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the inflated layout is added to root.
        return android.databinding.DataBindingUtil.<FragmentLoginPasswordCreateBinding>inflate(inflater, com.peldevia.pay.R.layout.fragment_login_password_create, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentLoginPasswordCreateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLoginPasswordCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the returned root is not attached to any view group.
        return android.databinding.DataBindingUtil.<FragmentLoginPasswordCreateBinding>inflate(inflater, com.peldevia.pay.R.layout.fragment_login_password_create, null, false, bindingComponent);
    }
    public static FragmentLoginPasswordCreateBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentLoginPasswordCreateBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must be the root of a fragment_login_password_create layout for this cast to
        // succeed.
        return (FragmentLoginPasswordCreateBinding)bind(bindingComponent, view, com.peldevia.pay.R.layout.fragment_login_password_create);
    }

}
