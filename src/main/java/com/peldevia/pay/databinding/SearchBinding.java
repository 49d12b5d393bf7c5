/*
 * Holds the search layout's button view and an event handler variable whose setter is left to a
 * subclass. Instances come from the static inflate overloads, which build R.layout.search, or from
 * bind, which wraps a view already inflated from that layout. Overloads without a component use
 * the library's default component. getEventHandler returns the field the subclass setter stores,
 * or null before one is set.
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
import com.peldevia.pay.main.tab.home.HomeContract;

public abstract class SearchBinding extends android.databinding.ViewDataBinding {
  @Bindable
  protected HomeContract.EventHandler mEventHandler;
  @NonNull
  public final ImageView btnSearch;

  protected SearchBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
      , ImageView btnSearch) {
    super(bindingComponent, root, localFieldCount);
    this.btnSearch = btnSearch;
  }

  /**
   * Implementations store the handler, mark it dirty and request a rebind; null is accepted.
   */
  public abstract void setEventHandler(@Nullable HomeContract.EventHandler eventHandler);

  @Nullable
  public HomeContract.EventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static SearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // root supplies layout parameters and becomes the parent of the new views only when
    // attachToRoot is true.
    return (SearchBinding)DataBindingUtil.<SearchBinding>inflate(inflater, R.layout.search, root, attachToRoot, component);
  }

  @NonNull
  public static SearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller adds the root view to a
    // container itself.
    return (SearchBinding)DataBindingUtil.<SearchBinding>inflate(inflater, R.layout.search, null, false, component);
  }

  public static SearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SearchBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Expects a view inflated from R.layout.search; the component may be null.
    return (SearchBinding)bind(component, view, R.layout.search);
  }
}
