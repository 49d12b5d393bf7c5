/*
 * Declares the binding for layout view_password_create_suggestion. It exposes the close image,
 * name text and thumb image views and holds two bindable variables: an event handler and a
 * nullable Boolean visibility. The inflate and bind overloads that take no component pass
 * DataBindingUtil's default component to the overloads that take one; those inflate or bind this
 * layout and cast the result. The setters are abstract, so reacting to a new value is left to the
 * generated subclass.
 */
package com.peldevia.pay.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.peldevia.pay.main.tab.home.HomeContract;

public abstract class ViewPasswordCreateSuggestionBinding extends ViewDataBinding {

    @Bindable
    protected HomeContract.EventHandler mEventHandler;
    @Bindable
    protected Boolean mVisibility;

    @NonNull
    public final ImageView close;
    @NonNull
    public final TextView name;
    @NonNull
    public final ImageView thumb;

    /**
     * localFieldCount is the number of observable slots the subclass will register; the
     * password-create implementation passes 0.
     */
    protected ViewPasswordCreateSuggestionBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView close, TextView name, ImageView thumb) {
        super(bindingComponent, root, localFieldCount);
        this.close = close;
        this.name = name;
        this.thumb = thumb;
    }
    public abstract void setEventHandler(@Nullable HomeContract.EventHandler eventHandler);
    @Nullable
    public HomeContract.EventHandler getEventHandler() {
        return mEventHandler;
    }
    public abstract void setVisibility(@Nullable Boolean visibility);
    @Nullable
    public Boolean getVisibility() {
        return mVisibility;
    }

    @NonNull
    public static ViewPasswordCreateSuggestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated layout is added to root; otherwise root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewPasswordCreateSuggestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ViewPasswordCreateSuggestionBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.peldevia.pay.R.layout.view_password_create_suggestion, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewPasswordCreateSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewPasswordCreateSuggestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (ViewPasswordCreateSuggestionBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.peldevia.pay.R.layout.view_password_create_suggestion, null, false, bindingComponent);
    }
    public static ViewPasswordCreateSuggestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ViewPasswordCreateSuggestionBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Maps an already inflated view of this layout into a binding instead of inflating a new
        // one.
        return (ViewPasswordCreateSuggestionBinding)bind(bindingComponent, view, com.peldevia.pay.R.layout.view_password_create_suggestion);
    }
}
