/*
 * Abstract binding for the comment-count layout included in each notification item, holding only
 * the ItemViewModel variable since it exposes no views as fields. The concrete subclass implements
 * setViewModel, and the static inflate and bind factories go through the platform DataBindingUtil
 * with R.layout.view_notification_item_count_comment. ViewNotificationItemBindingImpl passes its
 * own model in through setViewModel.
 */
package com.peldevia.pay.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevia.pay.R;
import com.peldevia.pay.notification.vm.ItemViewModel;

public abstract class ViewNotificationItemCountCommentBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected ItemViewModel mViewModel;

    /**
     * No view arguments: only localFieldCount is forwarded to the base class.
     */
    protected ViewNotificationItemCountCommentBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Called by the parent item binding with its own view model on model change or full
     * invalidation.
     */
    public abstract void setViewModel(@Nullable com.peldevia.pay.notification.vm.ItemViewModel ViewModel);

    @Nullable
    public com.peldevia.pay.notification.vm.ItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewNotificationItemCountCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewNotificationItemCountCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ViewNotificationItemCountCommentBinding) DataBindingUtil.<ViewNotificationItemCountCommentBinding>inflate(inflater, R.layout.view_notification_item_count_comment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ViewNotificationItemCountCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewNotificationItemCountCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent and not attached; the caller adds the root view itself.
        return (ViewNotificationItemCountCommentBinding) DataBindingUtil.<ViewNotificationItemCountCommentBinding>inflate(inflater, R.layout.view_notification_item_count_comment, null, false, bindingComponent);
    }

    public static ViewNotificationItemCountCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ViewNotificationItemCountCommentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view already inflated from this layout through the inherited
        // ViewDataBinding.bind.
        return (ViewNotificationItemCountCommentBinding) bind(bindingComponent, view, R.layout.view_notification_item_count_comment);
    }
}
