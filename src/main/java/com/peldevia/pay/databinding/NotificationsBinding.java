/*
 * Holds the views and bindable variables of the notifications layout: an unread badge text view
 * and an icon, plus an event handler and a view model whose setters are left to a subclass.
 * Callers get an instance in one of two ways. The static inflate overloads build the layout from
 * R.layout.notifications. The bind overloads wrap a view already inflated from that layout.
 * Overloads without a component pass the library's default component, and the getters return the
 * protected fields that the subclass setters fill.
 */
package com.peldevia.pay.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.peldevia.pay.R;
import com.peldevia.pay.main.tab.home.HomeContract;
import com.peldevia.pay.main.tab.home.vm.ViewModel;

public abstract class NotificationsBinding extends android.databinding.ViewDataBinding {
  @Bindable
  protected HomeContract.EventHandler mEventHandler;
  @Bindable
  protected ViewModel mViewModel;
  @NonNull
  public final TextView badgeNotification;
  @NonNull
  public final ImageView icon;

  protected NotificationsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
      , TextView badgeNotification, ImageView icon) {
    super(bindingComponent, root, localFieldCount);
    this.badgeNotification = badgeNotification;
    this.icon = icon;
  }

  /**
   * Implementations store the handler in mEventHandler, mark it dirty and request a rebind; null
   * is accepted and getEventHandler then returns null.
   */
  public abstract void setEventHandler(@Nullable HomeContract.EventHandler eventHandler);

  @Nullable
  public HomeContract.EventHandler getEventHandler() {
    return mEventHandler;
  }

  /**
   * Implementations also register for change notifications from the view model, so a null here
   * stops those notifications.
   */
  public abstract void setViewModel(@Nullable ViewModel viewModel);

  @Nullable
  public ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // root supplies layout parameters, as with LayoutInflater, and becomes the parent of the new
    // views only when attachToRoot is true.
    return (NotificationsBinding)DataBindingUtil.<NotificationsBinding>inflate(inflater, R.layout.notifications, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return (NotificationsBinding)DataBindingUtil.<NotificationsBinding>inflate(inflater, R.layout.notifications, null, false, component);
  }

  public static NotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static NotificationsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Expects a view inflated from R.layout.notifications; the component may be null.
    return (NotificationsBinding)bind(component, view, R.layout.notifications);
  }
}
