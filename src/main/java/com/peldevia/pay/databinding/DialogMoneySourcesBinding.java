/*
 * Declares the public binding type for the money-sources dialog layout. It exposes three views as
 * final fields, three bindable variables with getters and abstract setters, and static factories
 * that inflate or bind that layout. The factories go through the library's DataBindingUtil, which
 * supplies the concrete binding. The setters are left abstract so that binding can mark its own
 * dirty bits.
 */
package com.peldevia.pay.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class DialogMoneySourcesBinding extends ViewDataBinding {

	// views
	@NonNull
	public final android.support.constraint.ConstraintLayout bottom;
	@NonNull
	public final android.support.v7.widget.RecyclerView recyclerView;
	@NonNull
	public final android.widget.TextView title;
	// variables
	@Bindable
	protected com.peldevia.pay.auth.base.MoneyEventHandler mEventHandler;
	@Bindable
	protected android.databinding.ObservableBoolean mVisibility;
	@Bindable
	protected com.peldevia.pay.auth.vm.BaseRechargeViewModel mViewModel;

	/**
	 * localFieldCount is the number of observable slots the concrete binding watches; the three
	 * views are the ones the layout exposes by id.
	 */
	protected DialogMoneySourcesBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
		, android.support.constraint.ConstraintLayout bottom
		, android.support.v7.widget.RecyclerView recyclerView
		, android.widget.TextView title
	) {
		super(bindingComponent, root, localFieldCount);
		this.bottom = bottom;
		this.recyclerView = recyclerView;
		this.title = title;
	}
	/**
	 * A setter must store the value and request a rebind; the getter only returns what was last
	 * stored, which is null before any set.
	 */
	public abstract void setEventHandler(@Nullable com.peldevia.pay.auth.base.MoneyEventHandler EventHandler);
	@Nullable
	public com.peldevia.pay.auth.base.MoneyEventHandler getEventHandler() {
		return mEventHandler;
	}
	public abstract void setVisibility(@Nullable android.databinding.ObservableBoolean Visibility);
	@Nullable
	public android.databinding.ObservableBoolean getVisibility() {
		return mVisibility;
	}
	public abstract void setViewModel(@Nullable com.peldevia.pay.auth.vm.BaseRechargeViewModel ViewModel);
	@Nullable
	public com.peldevia.pay.auth.vm.BaseRechargeViewModel getViewModel() {
		return mViewModel;
	}

	@NonNull
	public static DialogMoneySourcesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
		// Falls back to the default component registered with DataBindingUtil, which may be null.
		return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static DialogMoneySourcesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
		return android.databinding.DataBindingUtil.<DialogMoneySourcesBinding>inflate(inflater, com.peldevia.pay.R.layout.dialog_money_sources, root, attachToRoot, bindingComponent);
	}
	@NonNull
	public static DialogMoneySourcesBinding inflate(@NonNull android.view.LayoutInflater inflater) {
		return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static DialogMoneySourcesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
		// Inflates with no parent and without attaching, so the caller must add the returned root
		// view itself.
		return android.databinding.DataBindingUtil.<DialogMoneySourcesBinding>inflate(inflater, com.peldevia.pay.R.layout.dialog_money_sources, null, false, bindingComponent);
	}
	public static DialogMoneySourcesBinding bind(@NonNull android.view.View view) {
		return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
	}
	public static DialogMoneySourcesBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
		// Binds an already inflated view of dialog_money_sources instead of inflating a new one.
		return (DialogMoneySourcesBinding)bind(bindingComponent, view, com.peldevia.pay.R.layout.dialog_money_sources);
	}
}
