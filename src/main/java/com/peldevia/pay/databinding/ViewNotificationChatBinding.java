/*
 * Binds the view_notification_chat layout and exposes the chat container, the input bar, the
 * shadow frame and the text input field. It carries two bindable variables, a DetailViewModel and
 * a DetailContract.EventHandler. Every inflate and bind factory goes through DataBindingUtil with
 * this layout id, and falls back to the default DataBindingComponent when none is passed. The
 * subclass implements both setters, which write mDetailViewModel and mEventHandler so the getters
 * can return them; each is null until it is set.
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
import android.widget.EditText;
import android.widget.FrameLayout;

import com.peldevia.pay.R;
import com.peldevia.pay.notification.steps.detail.DetailContract;
import com.peldevia.pay.notification.vm.DetailViewModel;

public abstract class ViewNotificationChatBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout chat;

  @NonNull
  public final ConstraintLayout input;

  @NonNull
  public final FrameLayout shadow;

  @NonNull
  public final EditText textInput;

  /**
   * Set only through the subclass's setDetailViewModel, which also forwards it to the included
   * detail-chat binding during executeBindings.
   */
  @Bindable
  protected DetailViewModel mDetailViewModel;

  /**
   * Set through setEventHandler; the subclass wraps it in the submit click listener and passes it
   * to the included binding.
   */
  @Bindable
  protected DetailContract.EventHandler mEventHandler;

  protected ViewNotificationChatBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout chat, ConstraintLayout input, FrameLayout shadow,
      EditText textInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chat = chat;
    this.input = input;
    this.shadow = shadow;
    this.textInput = textInput;
  }

  public abstract void setDetailViewModel(@Nullable DetailViewModel detailViewModel);

  @Nullable
  public DetailViewModel getDetailViewModel() {
    return mDetailViewModel;
  }

  public abstract void setEventHandler(@Nullable DetailContract.EventHandler eventHandler);

  @Nullable
  public DetailContract.EventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ViewNotificationChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewNotificationChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The parent may be null, and attachToRoot decides whether the inflated root is added to it.
    return DataBindingUtil.<ViewNotificationChatBinding>inflate(inflater, R.layout.view_notification_chat, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ViewNotificationChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewNotificationChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates detached, with a null parent and attachToRoot false.
    return DataBindingUtil.<ViewNotificationChatBinding>inflate(inflater, R.layout.view_notification_chat, null, false, bindingComponent);
  }

  public static ViewNotificationChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ViewNotificationChatBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes view was inflated from view_notification_chat.
    return (ViewNotificationChatBinding)bind(bindingComponent, view, R.layout.view_notification_chat);
  }
}
