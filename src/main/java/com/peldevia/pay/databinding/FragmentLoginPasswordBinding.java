/*
 * Declares the binding type for the login password layout: six view references, a login ViewModel
 * and a password-step event handler. A concrete subclass implements the two setters, while the
 * static inflate and bind factories build or attach the binding through fragment_login_password
 * and cast the result to this type.
 */
package com.peldevia.pay.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class FragmentLoginPasswordBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.ImageView back;
    @NonNull
    public final sunshine.pay.utility.widget.support.EditText edtPassword;
    @NonNull
    public final android.widget.ImageView next;
    @NonNull
    public final android.support.design.widget.TextInputLayout password;
    @NonNull
    public final android.widget.TextView phone;
    @NonNull
    public final android.widget.TextView title;
    // variables
    @Bindable
    protected com.peldevia.pay.auth.login.ViewModel mViewModel;
    /**
     * As with mViewModel, the field is written only through the abstract setter, and the getter
     * below reads it back.
     */
    @Bindable
    protected com.peldevia.pay.auth.login.steps.password.InputContract.EventHandler mEventHandler;

    /**
     * localFieldCount comes from the subclass and sets how many observable ids it can register.
     * The views are assigned once here and never change.
     */
    protected FragmentLoginPasswordBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.ImageView back
        , sunshine.pay.utility.widget.support.EditText edtPassword
        , android.widget.ImageView next
        , android.support.design.widget.TextInputLayout password
        , android.widget.TextView phone
        , android.widget.TextView title
        ) {
        super(bindingComponent, root, localFieldCount);
        this.back = back;
        this.edtPassword = edtPassword;
        this.next = next;
        this.password = password;
        this.phone = phone;
        this.title = title;
    }
    //getters and abstract setters
    public abstract void setViewModel(@Nullable com.peldevia.pay.auth.login.ViewModel ViewModel);
    @Nullable
    public com.peldevia.pay.auth.login.ViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setEventHandler(@Nullable com.peldevia.pay.auth.login.steps.password.InputContract.EventHandler EventHandler);
    @Nullable
    public com.peldevia.pay.auth.login.steps.password.InputContract.EventHandler getEventHandler() {
        return mEventHandler;
    }

    /**
     * Uses the application's default DataBindingComponent when none is given.
     */
    @NonNull
    public static FragmentLoginPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates fragment_login_password into the given parent. When attachToRoot is false, the
     * parent is used only for layout parameters.
     */
    @NonNull
    public static FragmentLoginPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentLoginPasswordBinding)android.databinding.DataBindingUtil.<FragmentLoginPasswordBinding>inflate(inflater, com.peldevia.pay.R.layout.fragment_login_password, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentLoginPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With no parent, the root view is not attached and gets no layout parameters from a container
     * until it is added to one.
     */
    @NonNull
    public static FragmentLoginPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentLoginPasswordBinding)android.databinding.DataBindingUtil.<FragmentLoginPasswordBinding>inflate(inflater, com.peldevia.pay.R.layout.fragment_login_password, null, false, bindingComponent);
    }
    /**
     * For a view that was already inflated from fragment_login_password, attaches a binding to it
     * rather than inflating a new one.
     */
    public static FragmentLoginPasswordBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id passed here lets ViewDataBinding check the view and choose the matching
     * binding class.
     */
    public static FragmentLoginPasswordBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentLoginPasswordBinding)bind(bindingComponent, view, com.peldevia.pay.R.layout.fragment_login_password);
    }
}
