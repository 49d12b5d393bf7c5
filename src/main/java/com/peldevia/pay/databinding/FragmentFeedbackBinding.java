/*
 * Declares the public shape of the feedback screen binding: typed references to its app bar,
 * sign-up button, phone input and type label, two bindable variables, and factory methods.
 * setViewModel and setEventHandler are left to a concrete subclass, while the getters simply
 * return the stored fields. Every inflate and bind overload resolves to
 * R.layout.fragment_feedback, and the shorter overloads fill in the default DataBindingComponent.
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
import com.peldevia.pay.main.tab.wallet.steps.feedback.FeedbackContract;
import com.peldevia.pay.main.tab.wallet.vm.ViewModel;

public abstract class FragmentFeedbackBinding extends ViewDataBinding {
    @NonNull
    public final AppbarBinding appBar;
    @NonNull
    public final TextView btnSignUp;
    @NonNull
    public final TextInputLayout phone;
    @NonNull
    public final TextView type;
    @Bindable
    protected ViewModel mViewModel;
    @Bindable
    protected FeedbackContract.EventHandler mEventHandler;

    /**
     * The app bar is an included layout, so its binding is registered as a contained child of this
     * one.
     */
    protected FragmentFeedbackBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, AppbarBinding appBar, TextView btnSignUp, TextInputLayout phone, TextView type) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        setContainedBinding(this.appBar);
        this.btnSignUp = btnSignUp;
        this.phone = phone;
        this.type = type;
    }

    public abstract void setViewModel(@Nullable ViewModel viewModel);

    @Nullable
    public ViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable FeedbackContract.EventHandler eventHandler);

    @Nullable
    public FeedbackContract.EventHandler getEventHandler() {
        return mEventHandler;
    }

    /**
     * Inflates fragment_feedback against root; with attachToRoot false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (FragmentFeedbackBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_feedback, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is given, so the returned root view is unattached and gets no layout
        // parameters from a parent.
        return (FragmentFeedbackBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_feedback, null, false, component);
    }

    public static FragmentFeedbackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view that is already inflated; the layout id passed here selects the binding class,
     * and the result is cast to this type, so the view must come from fragment_feedback.
     */
    public static FragmentFeedbackBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (FragmentFeedbackBinding)bind(component, view, R.layout.fragment_feedback);
    }
}
