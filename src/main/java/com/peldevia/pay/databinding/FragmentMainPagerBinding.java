/*
 * Declares the typed handle for the fragment_main_pager layout. It exposes the bottom navigation
 * view and the view pager from that layout, and it holds the bindable MainViewModel. Every static
 * inflate and bind overload ends in the library's DataBindingUtil, which builds the concrete
 * subclass for this layout id. Overloads that take no DataBindingComponent pass the default
 * component. Setting the view model is left abstract, so the subclass can mark what changed and
 * schedule the rebind that pushes the value to the views.
 */
package com.peldevia.pay.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevia.pay.R;
import com.peldevia.pay.main.MainViewModel;

public abstract class FragmentMainPagerBinding extends ViewDataBinding {

    @NonNull
    public final BottomNavigationView navigation;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Read back by getViewModel. It is written only by the subclass's setViewModel, which also
     * requests the rebind.
     */
    @Bindable
    protected MainViewModel mViewModel;

    /**
     * The views arrive already resolved from the inflated layout. _localFieldCount tells the base
     * class how many observable slots to track for change events.
     */
    protected FragmentMainPagerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                       BottomNavigationView navigation, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.navigation = navigation;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable MainViewModel MainViewModel);

    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMainPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMainPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout is inflated into root and attached to it only when attachToRoot is true. The
        // cast to this type holds because the layout id picks the binding class.
        return DataBindingUtil.<FragmentMainPagerBinding>inflate(inflater, R.layout.fragment_main_pager, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentMainPagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMainPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false leaves the inflated view detached, so the caller
        // must add binding.getRoot() to a container itself.
        return DataBindingUtil.<FragmentMainPagerBinding>inflate(inflater, R.layout.fragment_main_pager, null, false, bindingComponent);
    }

    public static FragmentMainPagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMainPagerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The base bind looks up the binding by layout id, so the cast holds only when view is the
        // root of fragment_main_pager.
        return (FragmentMainPagerBinding) bind(bindingComponent, view, R.layout.fragment_main_pager);
    }
}
