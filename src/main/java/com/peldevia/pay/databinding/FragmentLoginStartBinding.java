/*
 * Declares the public shape of the login start screen's binding: the six views it exposes, the two
 * bindable variables and the static entry points that produce an instance. The inflate overloads
 * inflate the fragment_login_start layout through the platform DataBindingUtil, using the default
 * component when none is given. The bind overloads attach to a view already inflated from that
 * layout. Setting the variables is left abstract for a concrete subclass.
 */
package com.peldevia.pay.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class FragmentLoginStartBinding extends android.databinding.ViewDataBinding {

    /**
     * Read by the concrete binding when it rebinds; this class only exposes it through
     * getViewModel.
     */
    @Bindable
    protected com.peldevia.pay.auth.login.ViewModel mViewModel;
    @Bindable
    protected com.peldevia.pay.auth.login.steps.start.StartContract.EventHandler mEventHandler;

    /**
     * localFieldCount tells the base class how many observation slots the subclass will use; the
     * six views are stored as given.
     */
    protected FragmentLoginStartBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , @NonNull sunshine.pay.utility.widget.support.TextView appVersion, @NonNull android.support.design.widget.TextInputLayout btnLogin, @NonNull android.support.design.widget.TextInputEditText edtEmail, @NonNull sunshine.pay.utility.widget.support.TextView fb, @NonNull android.widget.TextView or, @NonNull android.widget.TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.appVersion = appVersion;
        this.btnLogin = btnLogin;
        this.edtEmail = edtEmail;
        this.fb = fb;
        this.or = or;
        this.title = title;
    }

    @Nullable
    public com.peldevia.pay.auth.login.ViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations are expected to record the change and request a rebind rather than update
     * views directly.
     */
    public abstract void setViewModel(@Nullable com.peldevia.pay.auth.login.ViewModel ViewModel);

    @Nullable
    public com.peldevia.pay.auth.login.steps.start.StartContract.EventHandler getEventHandler() {
        return mEventHandler;
    }

    public abstract void setEventHandler(@Nullable com.peldevia.pay.auth.login.steps.start.StartContract.EventHandler EventHandler);


    @NonNull
    public static com.peldevia.pay.databinding.FragmentLoginStartBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.peldevia.pay.databinding.FragmentLoginStartBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (com.peldevia.pay.databinding.FragmentLoginStartBinding) android.databinding.DataBindingUtil.inflate(inflater, com.peldevia.pay.R.layout.fragment_login_start, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static com.peldevia.pay.databinding.FragmentLoginStartBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.peldevia.pay.databinding.FragmentLoginStartBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (com.peldevia.pay.databinding.FragmentLoginStartBinding) android.databinding.DataBindingUtil.inflate(inflater, com.peldevia.pay.R.layout.fragment_login_start, null, false, bindingComponent);
    }
    /**
     * For a view tree already inflated from fragment_login_start; uses the default component.
     */
    public static com.peldevia.pay.databinding.FragmentLoginStartBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static com.peldevia.pay.databinding.FragmentLoginStartBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes the layout id so the lookup can check that the view was inflated from
        // fragment_login_start.
        return (com.peldevia.pay.databinding.FragmentLoginStartBinding) bind(bindingComponent, view, com.peldevia.pay.R.layout.fragment_login_start);
    }
    /**
     * Public final view references are set once in the constructor and stay fixed for the
     * binding's life.
     */
    @NonNull
    public final sunshine.pay.utility.widget.support.TextView appVersion;
    @NonNull
    public final android.support.design.widget.TextInputLayout btnLogin;
    @NonNull
    public final android.support.design.widget.TextInputEditText edtEmail;
    @NonNull
    public final sunshine.pay.utility.widget.support.TextView fb;
    @NonNull
    public final android.widget.TextView or;
    @NonNull
    public final android.widget.TextView title;
}
