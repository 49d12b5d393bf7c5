/*
 * Declares the typed handle for the verification-code layout R.layout.activity_otp. Its public
 * final fields give direct access to the layout's views, and two bindable fields hold a
 * VEventHandler and a BaseAuthViewModel that a concrete subclass applies. The inflate overloads go
 * through DataBindingUtil.inflate with a supplied component or the default one. The bind overloads
 * go through the inherited bind, which attaches to a hierarchy that is already inflated. Unlike
 * the lock screen handle, the constructor links no included binding.
 */
package com.peldevia.pay.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.peldevia.pay.R;
import com.peldevia.pay.application.base.verification.VEventHandler;
import com.peldevia.pay.auth.vm.BaseAuthViewModel;

public abstract class ActivityOtpBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout auth;
    @NonNull
    public final ImageView back;
    @NonNull
    public final TextInputLayout code;
    @NonNull
    public final TextInputEditText edtAuthCode;
    @NonNull
    public final ImageView icReload;
    @NonNull
    public final TextView labelAutoReload;
    @NonNull
    public final ImageView next;
    @NonNull
    public final TextView phone;
    @NonNull
    public final TextView title;
    /**
     * Returned as is by getEventHandler, and null until the subclass's setter stores a handler.
     */
    @Bindable
    protected VEventHandler mEventHandler;
    /**
     * Typed as the base auth view model, so any subclass instance can be bound here.
     */
    @Bindable
    protected BaseAuthViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass may register.
     * The views are passed in already looked up from the layout.
     */
    protected ActivityOtpBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                 ConstraintLayout auth, ImageView back, TextInputLayout code,
                                 TextInputEditText edtAuthCode, ImageView icReload, TextView labelAutoReload,
                                 ImageView next, TextView phone, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.auth = auth;
        this.back = back;
        this.code = code;
        this.edtAuthCode = edtAuthCode;
        this.icReload = icReload;
        this.labelAutoReload = labelAutoReload;
        this.next = next;
        this.phone = phone;
        this.title = title;
    }

    @Nullable
    public BaseAuthViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract so the subclass can mark the value dirty and schedule a rebind. The getter alone
     * never triggers one.
     */
    public abstract void setViewModel(@Nullable BaseAuthViewModel viewModel);

    @Nullable
    public VEventHandler getEventHandler() {
        return mEventHandler;
    }

    public abstract void setEventHandler(@Nullable VEventHandler eventHandler);

    @NonNull
    public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent _bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller adds the returned root
        // itself.
        return (ActivityOtpBinding) DataBindingUtil.<ActivityOtpBinding>inflate
                (inflater, R.layout.activity_otp, null, false, _bindingComponent);
    }

    @NonNull
    public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                             @Nullable DataBindingComponent _bindingComponent) {
        // When attachToRoot is true, the inflated root is added to root; otherwise root only
        // supplies layout parameters.
        return (ActivityOtpBinding) DataBindingUtil.<ActivityOtpBinding>inflate
                (inflater, R.layout.activity_otp, root, attachToRoot, _bindingComponent);
    }

    public static ActivityOtpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityOtpBinding bind(@NonNull View view,
                                          @Nullable DataBindingComponent bindingComponent) {
        // Expects view to be the root of a hierarchy inflated from R.layout.activity_otp.
        return (ActivityOtpBinding) bind(bindingComponent, view, R.layout.activity_otp);
    }
}
