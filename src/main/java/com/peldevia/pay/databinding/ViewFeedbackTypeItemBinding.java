/*
 * Base type for the feedback type item layout. It keeps the bound ItemViewModel and offers static
 * inflate and bind methods that pass layout view_feedback_type_item to the platform's
 * DataBindingUtil. It exposes no views of its own; subclasses implement setViewModel.
 */
package com.peldevia.pay.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ViewFeedbackTypeItemBinding extends android.databinding.ViewDataBinding {


    @Bindable
    protected com.peldevia.pay.main.tab.wallet.steps.feedback.vm.ItemViewModel mViewModel;

    /**
     * Only the slot count is passed on, since this type exposes no views.
     */
    protected ViewFeedbackTypeItemBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }
    public abstract void setViewModel(@Nullable com.peldevia.pay.main.tab.wallet.steps.feedback.vm.ItemViewModel ViewModel);
    @Nullable
    public com.peldevia.pay.main.tab.wallet.steps.feedback.vm.ItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default DataBindingComponent; root and attachToRoot behave as in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static ViewFeedbackTypeItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewFeedbackTypeItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ViewFeedbackTypeItemBinding>inflate(inflater, com.peldevia.pay.R.layout.view_feedback_type_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewFeedbackTypeItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates detached, with no parent.
     */
    @NonNull
    public static ViewFeedbackTypeItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ViewFeedbackTypeItemBinding>inflate(inflater, com.peldevia.pay.R.layout.view_feedback_type_item, null, false, bindingComponent);
    }
    /**
     * Binds an existing view of this layout with the default component instead of inflating a new
     * one.
     */
    public static ViewFeedbackTypeItemBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ViewFeedbackTypeItemBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ViewFeedbackTypeItemBinding)bind(bindingComponent, view, com.peldevia.pay.R.layout.view_feedback_type_item);
    }
}
