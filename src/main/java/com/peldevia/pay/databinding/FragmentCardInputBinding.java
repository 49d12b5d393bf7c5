/*
 * Abstract binding for the card input layout, exposing its views, an included app bar, the event
 * handler and view model variables, and static factories that inflate or bind fragment_card_input.
 * A subclass implements the two variable setters and fills the fields through the protected
 * constructor.
 */
package com.peldevia.pay.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.peldevia.pay.R;
import com.peldevia.pay.mobile.steps.input.InputContract;
import com.peldevia.pay.mobile.vm.ViewModel;

public abstract class FragmentCardInputBinding extends ViewDataBinding {
    // bindings
    @NonNull
    public final AppbarBinding appBar;
    @NonNull
    public final TextView count;
    @NonNull
    public final TextView detail;
    @NonNull
    public final ImageView increase;
    @NonNull
    public final TextView labelCount;
    @NonNull
    public final TextView labelPromotion;
    @NonNull
    public final TextView labelTotalAmount;
    @NonNull
    public final RecyclerView rvCard;
    /**
     * rvCars holds the SwipeRefreshLayout and rvCard the RecyclerView; they are two separate
     * views.
     */
    @NonNull
    public final SwipeRefreshLayout rvCars;
    @NonNull
    public final TextView submit;
    // variables
    @Bindable
    protected InputContract.EventHandler mEventHandler;
    /**
     * Written only by subclasses through setViewModel; it stays null until then.
     */
    @Bindable
    protected ViewModel mViewModel;

    /**
     * Receives views already mapped from the layout; localFieldCount goes to the superclass to
     * size the observable slots the subclass registers.
     */
    protected FragmentCardInputBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, AppbarBinding AppBar, TextView Count, TextView Detail, ImageView Increase, TextView LabelCount, TextView LabelPromotion, TextView LabelTotalAmount, RecyclerView RvCard, SwipeRefreshLayout RvCars, TextView Submit) {
        super(bindingComponent, root, localFieldCount);
        this.appBar = AppBar;
        // appBar is the only included layout here, so it is the single contained binding linked to
        // this one.
        setContainedBinding(this.appBar);

        this.count = Count;
        this.detail = Detail;
        this.increase = Increase;
        this.labelCount = LabelCount;
        this.labelPromotion = LabelPromotion;
        this.labelTotalAmount = LabelTotalAmount;
        this.rvCard = RvCard;
        this.rvCars = RvCars;
        this.submit = Submit;
    }

    @Nullable
    public ViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Event bindings
     */
    public abstract void setEventHandler(@Nullable InputContract.EventHandler eventHandler);

    /**
     * Returns the handler last stored by the subclass setter, or null before any was set.
     */
    @Nullable
    public InputContract.EventHandler getEventHandler() {
        return mEventHandler;
    }

    /**
     * Data binding
     */
    public abstract void setViewModel(@Nullable ViewModel viewModel);

    @NonNull
    public static FragmentCardInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; the overload below supplies the layout id
        // fragment_card_input.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCardInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentCardInputBinding>inflate(inflater, R.layout.fragment_card_input, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentCardInputBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCardInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attaching, so the caller must place getRoot() in a view
        // tree itself.
        return DataBindingUtil.<FragmentCardInputBinding>inflate(inflater, R.layout.fragment_card_input, null, false, bindingComponent);
    }

    public static FragmentCardInputBinding bind(@NonNull View view) {
        // For a view already inflated from fragment_card_input, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentCardInputBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The result is cast to this binding type.
        return (FragmentCardInputBinding) bind(bindingComponent, view, R.layout.fragment_card_input);
    }
}
