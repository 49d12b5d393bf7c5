/*
 * Declares the typed view fields and the ItemViewModel variable of the notification list item
 * layout, and offers static inflate and bind factories that go through the platform
 * DataBindingUtil with R.layout.view_notification_item. The concrete subclass supplies the views
 * it found in the layout and implements setViewModel, so callers work only with this abstract
 * type.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.peldevia.pay.R;
import com.peldevia.pay.notification.vm.ItemViewModel;

public abstract class ViewNotificationItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView cover;
    @NonNull
    public final TextView des;
    @NonNull
    public final ImageView into;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView notiByTime;
    @NonNull
    public final ImageView thumb;
    @NonNull
    public final TextView time;
    // variables
    @Bindable
    protected ItemViewModel mViewModel;

    /**
     * Views arrive already located by the subclass; localFieldCount is the number of observable
     * slots the base class reserves for it.
     */
    protected ViewNotificationItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , ImageView cover
            , TextView des
            , ImageView into
            , TextView name
            , TextView notiByTime
            , ImageView thumb
            , TextView time
    ) {
        super(bindingComponent, root, localFieldCount);
        this.cover = cover;
        this.des = des;
        this.into = into;
        this.name = name;
        this.notiByTime = notiByTime;
        this.thumb = thumb;
        this.time = time;
    }

    /**
     * Implementations store the model and schedule a rebind; the getter below only returns the
     * stored field.
     */
    public abstract void setViewModel(@Nullable ItemViewModel ViewModel);

    @Nullable
    public ItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewNotificationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewNotificationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The runtime picks the concrete binding class from the layout id and attaches the
        // inflated view to root only when attachToRoot is true.
        return (ViewNotificationItemBinding) DataBindingUtil.<ViewNotificationItemBinding>inflate(inflater, R.layout.view_notification_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ViewNotificationItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewNotificationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the inflated view is not attached and the root element's layout
        // parameters are not applied.
        return (ViewNotificationItemBinding) DataBindingUtil.<ViewNotificationItemBinding>inflate(inflater, R.layout.view_notification_item, null, false, bindingComponent);
    }

    public static ViewNotificationItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ViewNotificationItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view already inflated from this layout through the inherited
        // ViewDataBinding.bind.
        return (ViewNotificationItemBinding) bind(bindingComponent, view, R.layout.view_notification_item);
    }

}
