/*
 * Abstract data-binding class for the view_notification_detail layout. It holds final references
 * to the layout's text, image, scroll and web views, plus two bindable variables: an event handler
 * and a DetailViewModel. The static inflate and bind methods go through
 * android.databinding.DataBindingUtil and return the concrete subclass, which implements both
 * setters and pushes the values into the views. Callers inflate or bind first and then set the
 * variables.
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
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peldevia.pay.R;
import com.peldevia.pay.notification.vm.DetailViewModel;

public abstract class ViewNotificationDetailBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final TextView content;
  @NonNull
  public final ImageView cover;
  @NonNull
  public final ImageView cover1;
  @NonNull
  public final ImageView cover2;
  @NonNull
  public final ImageView cover3;
  @NonNull
  public final ImageView cover4;
  @NonNull
  public final ImageView cover5;
  @NonNull
  public final TextView des;
  @NonNull
  public final TextView name;
  @NonNull
  public final ScrollView scrollContent;
  @NonNull
  public final WebView webView;
  /**
   * Stored only by the abstract setter; getEventHandler returns it unchanged, and it is null until
   * a handler is set.
   */
  @Bindable
  protected com.peldevia.pay.notification.steps.detail.DetailContract.EventHandler mEventHandler;
  @Bindable
  protected DetailViewModel mDetailViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass may
   * register. The view arguments are stored as given.
   */
  protected ViewNotificationDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView content, ImageView cover, ImageView cover1, ImageView cover2,
      ImageView cover3, ImageView cover4, ImageView cover5, TextView des, TextView name,
      ScrollView scrollContent, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.cover = cover;
    this.cover1 = cover1;
    this.cover2 = cover2;
    this.cover3 = cover3;
    this.cover4 = cover4;
    this.cover5 = cover5;
    this.des = des;
    this.name = name;
    this.scrollContent = scrollContent;
    this.webView = webView;
  }

  /**
   * Implementations store the handler and schedule a rebind; null is accepted.
   */
  public abstract void setEventHandler(@Nullable com.peldevia.pay.notification.steps.detail.DetailContract.EventHandler eventHandler);

  @Nullable
  public com.peldevia.pay.notification.steps.detail.DetailContract.EventHandler getEventHandler() {
    return mEventHandler;
  }

  public abstract void setDetailViewModel(@Nullable DetailViewModel detailViewModel);

  @Nullable
  public DetailViewModel getDetailViewModel() {
    return mDetailViewModel;
  }

  /**
   * Uses the default DataBindingComponent; when attachToRoot is true the inflated layout is added
   * to root.
   */
  @NonNull
  public static ViewNotificationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ViewNotificationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return android.databinding.DataBindingUtil.<ViewNotificationDetailBinding>inflate(inflater, R.layout.view_notification_detail, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ViewNotificationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates with no parent and without attaching; a null bindingComponent is passed straight
   * through.
   */
  @NonNull
  public static ViewNotificationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return android.databinding.DataBindingUtil.<ViewNotificationDetailBinding>inflate(inflater, R.layout.view_notification_detail, null, false, bindingComponent);
  }
  public static ViewNotificationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static ViewNotificationDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an already inflated view; the cast assumes the view came from
    // view_notification_detail.
    return (ViewNotificationDetailBinding)bind(bindingComponent, view, R.layout.view_notification_detail);
  }
}
