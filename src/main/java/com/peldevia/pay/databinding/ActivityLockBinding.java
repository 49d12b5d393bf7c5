/*
 * Declares the typed handle for the lock screen layout R.layout.activity_lock. Its public final
 * fields expose the layout's views, and two bindable fields hold the event handler and view model
 * that a concrete subclass pushes into those views. The inflate overloads go through
 * DataBindingUtil.inflate with either a supplied component or the default one. The bind overloads
 * go through the inherited bind, which attaches to an already inflated hierarchy. Both setters are
 * abstract, so the subclass alone decides how a new value is scheduled for rebinding.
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
import com.peldevia.pay.auth.lock.LockContract;
import com.peldevia.pay.auth.lock.ViewModel;

import sunshine.pay.utility.widget.support.EditText;

public abstract class ActivityLockBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnLogin;
    @NonNull
    public final View centerLine;
    @NonNull
    public final EditText edtPIN;
    @NonNull
    public final ViewFingerprintBinding finger;
    @NonNull
    public final TextView phone;
    @NonNull
    public final TextInputLayout pin;
    @NonNull
    public final TextView username;
    @Bindable
    protected LockContract.EventHandler mEventHandler;
    @Bindable
    protected ViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass may register.
     * The view arguments arrive already looked up by the subclass from its bindings array.
     */
    protected ActivityLockBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                  TextView btnLogin, View centerLine, EditText edtPIN, ViewFingerprintBinding finger, TextView phone,
                                  TextInputLayout pin, TextView username) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
        this.centerLine = centerLine;
        this.edtPIN = edtPIN;
        this.finger = finger;
        // Links the included fingerprint binding to this one, so a rebind the child requests is
        // routed through this parent instead of being scheduled on its own.
        setContainedBinding(this.finger);
        this.phone = phone;
        this.pin = pin;
        this.username = username;
    }

    @Nullable
    public ViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public LockContract.EventHandler getEventHandler() {
        return mEventHandler;
    }

    public abstract void setEventHandler(@Nullable LockContract.EventHandler eventHandler);

    public abstract void setViewModel(@Nullable ViewModel viewModel);

    @NonNull
    public static ActivityLockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLockBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent _bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view itself. The cast holds because this layout resolves to a subclass of this type.
        return (ActivityLockBinding) DataBindingUtil.<ActivityLockBinding>inflate
                (inflater, R.layout.activity_lock, null, false, _bindingComponent);
    }

    @NonNull
    public static ActivityLockBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                              @Nullable DataBindingComponent _bindingComponent) {
        // When attachToRoot is true, the inflated root is added to root; otherwise root only
        // supplies layout parameters.
        return (ActivityLockBinding) DataBindingUtil.<ActivityLockBinding>inflate
                (inflater, R.layout.activity_lock, root, attachToRoot, _bindingComponent);
    }

    public static ActivityLockBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityLockBinding bind(@NonNull View view,
                                           @Nullable DataBindingComponent bindingComponent) {
        // Expects view to be the root of a hierarchy inflated from R.layout.activity_lock.
        return (ActivityLockBinding) bind(bindingComponent, view, R.layout.activity_lock);
    }
}
