/*
 * Declares the binding contract for the fragment_transfer_input layout: typed references to the
 * amount field, its TextInputLayout, the submit button and two included bindings. It also holds
 * the ViewModel and InputContract.EventHandler variables that a subclass must push into the views.
 * The constructor registers the appbar and contact bindings as contained, so they are driven along
 * with this one. The static inflate and bind overloads all end in a call with this layout's id,
 * using the default component when none is given.
 */
package com.peldevia.pay.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.TextView;

import com.peldevia.pay.R;
import com.peldevia.pay.transfer.steps.input.InputContract;
import com.peldevia.pay.transfer.vm.ViewModel;

public abstract class FragmentTransferInputBinding extends ViewDataBinding {

    /**
     * localFieldCount is passed through to size the subclass's observable slots; the subclass
     * supplies views already cast from its mapped bindings.
     */
    protected FragmentTransferInputBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
            , AppbarBinding appBar, TextView btnSubmit, ViewContactDetailBinding contact
            , TextInputEditText edtMoneyAmount, TextInputLayout money) {
        super(bindingComponent, root, localFieldCount);
        this.appBar = appBar;
        setContainedBinding(this.appBar);
        this.btnSubmit = btnSubmit;
        this.contact = contact;
        setContainedBinding(this.contact);
        this.edtMoneyAmount = edtMoneyAmount;
        this.money = money;
    }
    public final AppbarBinding appBar;
    /**
     * These fields are read by the getters below but written only by the abstract setters, so a
     * change must go through the subclass to reach the views.
     */
    @Bindable
    protected ViewModel mViewModel;
    @Bindable
    protected InputContract.EventHandler mEventHandler;
    @NonNull
    public final TextView btnSubmit;
    @NonNull
    public final ViewContactDetailBinding contact;
    @NonNull
    public final TextInputEditText edtMoneyAmount;
    @NonNull
    public final TextInputLayout money;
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
    public static FragmentTransferInputBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * attachToRoot follows LayoutInflater rules: with a parent and false, the parent only supplies
     * layout params.
     */
    @NonNull
    public static FragmentTransferInputBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentTransferInputBinding)android.databinding.DataBindingUtil.<FragmentTransferInputBinding>inflate(inflater, R.layout.fragment_transfer_input, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentTransferInputBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTransferInputBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentTransferInputBinding)android.databinding.DataBindingUtil.<FragmentTransferInputBinding>inflate(inflater, R.layout.fragment_transfer_input, null, false, bindingComponent);
    }
    public static FragmentTransferInputBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id tells the binder which binding class to build for the given view before the
     * result is cast.
     */
    public static FragmentTransferInputBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentTransferInputBinding)bind(bindingComponent, view, R.layout.fragment_transfer_input);
    }
}
