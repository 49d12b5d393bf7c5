/*
 * Declares the binding for the filter item layout. It exposes the layout's title text view, holds
 * the FilterItemViewModel variable that a concrete subclass binds, and offers static inflate and
 * bind factories. Each factory resolves R.layout.view_filter_item through DataBindingUtil and
 * casts the result to this type. The overloads without a DataBindingComponent pass the default
 * one.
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
import android.widget.TextView;

import com.peldevia.pay.R;
import com.peldevia.pay.main.tab.transaction.vm.FilterItemViewModel;

public abstract class ViewFilterItemBinding extends ViewDataBinding {
  // views
  @NonNull
  public final TextView title;
  // variables
  @Bindable
  protected FilterItemViewModel mViewModel;

  protected ViewFilterItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setViewModel(@Nullable FilterItemViewModel ViewModel);

  @Nullable
  public FilterItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot,
                                                @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, the root only supplies layout parameters and the returned view
        // is not added to it.
        return (ViewFilterItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.view_filter_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ViewFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return (ViewFilterItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.view_filter_item, null, false, bindingComponent);
  }

  public static ViewFilterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ViewFilterItemBinding bind(@NonNull View view,
                                              @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view of this layout that is already inflated, instead of inflating a new one.
        return (ViewFilterItemBinding)bind(bindingComponent, view, R.layout.view_filter_item);
  }
}
