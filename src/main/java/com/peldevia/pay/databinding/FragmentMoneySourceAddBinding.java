/*
 * Declares the typed handle for the fragment_money_source_add layout. It exposes three labels, the
 * partner bank RecyclerView, and two nested item bindings for the viewAtm and viewVisa rows. It
 * also holds two bindable variables: a ViewModel and an AddSourceContract.EventHandler. The static
 * inflate and bind overloads resolve to the library's DataBindingUtil with this layout id, using
 * the default component when none is given. The abstract setters leave it to the subclass to mark
 * which parts changed and schedule the rebind.
 */
package com.peldevia.pay.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.peldevia.pay.R;
import com.peldevia.pay.topup.steps.money.add.AddSourceContract;
import com.peldevia.pay.topup.vm.ViewModel;

public abstract class FragmentMoneySourceAddBinding extends ViewDataBinding {

    @NonNull
    public final TextView labelAtm;
    @NonNull
    public final TextView labelPartnerBank;
    @NonNull
    public final TextView labelVisa;
    @NonNull
    public final RecyclerView recyclerViewPartnerBank;
    /**
     * Binding of an included item layout. Its view model is set from this binding's ViewModel on
     * each rebind.
     */
    @NonNull
    public final ViewMoneySourceAddItemBinding viewAtm;
    @NonNull
    public final ViewMoneySourceAddItemBinding viewVisa;
    /**
     * Written only by the subclass's setViewModel, which also registers for the view model's
     * change events.
     */
    @Bindable
    protected ViewModel mViewModel;
    /**
     * The subclass passes this handler to the partner bank list clicks and to pull-to-refresh.
     */
    @Bindable
    protected AddSourceContract.EventHandler mEventHandler;

    /**
     * _localFieldCount is the number of observable slots the base class tracks for this layout.
     */
    protected FragmentMoneySourceAddBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                            TextView labelAtm, TextView labelPartnerBank, TextView labelVisa, RecyclerView recyclerViewPartnerBank, ViewMoneySourceAddItemBinding viewAtm, ViewMoneySourceAddItemBinding viewVisa) {
        super(_bindingComponent, _root, _localFieldCount);
        this.labelAtm = labelAtm;
        this.labelPartnerBank = labelPartnerBank;
        this.labelVisa = labelVisa;
        this.recyclerViewPartnerBank = recyclerViewPartnerBank;
        this.viewAtm = viewAtm;
        // Marking the nested bindings as contained ties them to this binding, so a rebind either
        // one requests is routed through this one.
        setContainedBinding(this.viewAtm);
        this.viewVisa = viewVisa;
        setContainedBinding(this.viewVisa);
    }

    @Nullable
    public ViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable ViewModel ViewModel);

    @Nullable
    public AddSourceContract.EventHandler getEventHandler() {
        return mEventHandler;
    }

    public abstract void setEventHandler(@Nullable AddSourceContract.EventHandler eventHandler);

    /**
     * Inflates into root, attaching the view only when attachToRoot is true. The default component
     * is used.
     */
    @NonNull
    public static FragmentMoneySourceAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMoneySourceAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentMoneySourceAddBinding>inflate(inflater, R.layout.fragment_money_source_add, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentMoneySourceAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMoneySourceAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the result is detached, and the caller adds
        // its root to a container.
        return DataBindingUtil.<FragmentMoneySourceAddBinding>inflate(inflater, R.layout.fragment_money_source_add, null, false, bindingComponent);
    }

    public static FragmentMoneySourceAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMoneySourceAddBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only when view is the root of fragment_money_source_add, since the
        // binding is found by that layout id.
        return (FragmentMoneySourceAddBinding) bind(bindingComponent, view, R.layout.fragment_money_source_add);
    }
}
