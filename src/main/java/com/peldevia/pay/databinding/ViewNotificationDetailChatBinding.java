/*
 * Abstract binding for view_notification_detail_chat. It exposes one ImageView, icon, and two
 * bindable variables: an event handler and a DetailViewModel under the name viewModel. The static
 * inflate and bind methods resolve the layout through android.databinding.DataBindingUtil and
 * return the concrete subclass, which implements the setters. Callers inflate or bind and then set
 * the variables.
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

import com.peldevia.pay.R;
import com.peldevia.pay.notification.vm.DetailViewModel;

public abstract class ViewNotificationDetailChatBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final ImageView icon;
  /**
   * Returned unchanged by getEventHandler; null until the setter stores a value.
   */
  @Bindable
  protected com.peldevia.pay.notification.steps.detail.DetailContract.EventHandler mEventHandler;
  @Bindable
  protected DetailViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass may
   * register.
   */
  protected ViewNotificationDetailChatBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  public abstract void setEventHandler(@Nullable com.peldevia.pay.notification.steps.detail.DetailContract.EventHandler eventHandler);

  @Nullable
  public com.peldevia.pay.notification.steps.detail.DetailContract.EventHandler getEventHandler() {
    return mEventHandler;
  }

  /**
   * Implementations store the view model and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable DetailViewModel viewModel);

  @Nullable
  public DetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewNotificationDetailChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ViewNotificationDetailChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return android.databinding.DataBindingUtil.<ViewNotificationDetailChatBinding>inflate(inflater, R.layout.view_notification_detail_chat, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ViewNotificationDetailChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ViewNotificationDetailChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching; a null bindingComponent is passed straight
    // through.
    return android.databinding.DataBindingUtil.<ViewNotificationDetailChatBinding>inflate(inflater, R.layout.view_notification_detail_chat, null, false, bindingComponent);
  }
  public static ViewNotificationDetailChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static ViewNotificationDetailChatBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the view was inflated from view_notification_detail_chat.
    return (ViewNotificationDetailChatBinding)bind(bindingComponent, view, R.layout.view_notification_detail_chat);
  }
}
