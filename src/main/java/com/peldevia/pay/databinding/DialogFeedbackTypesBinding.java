/*
 * Declares the typed binding for the dialog_feedback_types layout, tied to the wallet feedback
 * step. It exposes the bottom panel and label views and holds a bindable wallet view model and
 * feedback event handler. A concrete subclass implements both setters and decides how they trigger
 * rebinding; the getters return the stored value. The static inflate and bind overloads all pass
 * the same layout id to the platform DataBindingUtil, varying only in parent, attach flag and
 * binding component.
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
import com.peldevia.pay.main.tab.wallet.steps.feedback.FeedbackContract;
import com.peldevia.pay.main.tab.wallet.vm.ViewModel;

public abstract class DialogFeedbackTypesBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout bottom;

    @NonNull
    public final TextView label;

    /**
     * localFieldCount tells the base class how many observables the subclass may register; the two
     * views are handed in already looked up.
     */
    protected DialogFeedbackTypesBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        ConstraintLayout bottom, TextView label) {
        super(bindingComponent, root, localFieldCount);
        this.bottom = bottom;
        this.label = label;
    }

    /**
     * Protected so the generated subclass can assign it directly in its setter before requesting a
     * rebind.
     */
    @Bindable
    protected ViewModel mViewModel;

    @Bindable
    protected FeedbackContract.EventHandler mEventHandler;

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

    @NonNull
    public static DialogFeedbackTypesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Falls back to the default binding component held by DataBindingUtil.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogFeedbackTypesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        return (DialogFeedbackTypesBinding)DataBindingUtil.<DialogFeedbackTypesBinding>inflate(inflater, R.layout.dialog_feedback_types, parent, attachToParent, bindingComponent);
    }
    @NonNull
    public static DialogFeedbackTypesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogFeedbackTypesBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (DialogFeedbackTypesBinding)DataBindingUtil.<DialogFeedbackTypesBinding>inflate(inflater, R.layout.dialog_feedback_types, null, false, bindingComponent);
    }
    public static DialogFeedbackTypesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Works only on a view inflated from dialog_feedback_types; the returned binding is cast to
     * this type.
     */
    public static DialogFeedbackTypesBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogFeedbackTypesBinding)bind(bindingComponent, view, R.layout.dialog_feedback_types);
    }
}
