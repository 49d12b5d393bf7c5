/*
 * Declares the layout-bound view references and bindable variables for the bill detail request
 * layout and builds bindings for it. Each inflate and bind overload ends in a call that passes the
 * view_bill_detail_request layout id to the data binding library, using the default component when
 * none is given, and casts the result to this type. Setting the view model or event handler is
 * left to subclasses, which are expected to store the value in the protected fields read by the
 * getters.
 */
package com.peldevia.pay.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.peldevia.pay.bill.steps.detail.DetailContract;
import com.peldevia.pay.bill.vm.DetailViewModel;

public abstract class ViewBillDetailRequestBinding extends android.databinding.ViewDataBinding {
	@NonNull
	public final View centerLine;
	@NonNull
	public final TextView content;
	@NonNull
	public final TextView result;
	/**
	 * Holds the handler that a subclass wires into click bindings; getEventHandler returns it
	 * unchanged.
	 */
	@Bindable
	protected DetailContract.EventHandler mEventHandler;
	/**
	 * Holds the view model last set through setViewModel; null until one is set.
	 */
	@Bindable
	protected DetailViewModel mViewModel;
	protected ViewBillDetailRequestBinding(android.databinding.DataBindingComponent bindingComponent,
	                                       View root_,
	                                       int localFieldCount,

	                                       View centerLine,
	                                       TextView content,
	                                       TextView result
	) {
		// localFieldCount tells the base class how many observable slots the subclass will
		// register.
		super(bindingComponent, root_, localFieldCount);
		this.centerLine = centerLine;
		this.content = content;
		this.result = result;
	}

	/**
	 * An implementation must store the value in mViewModel and schedule a rebind for it to reach
	 * the views.
	 */
	public abstract void setViewModel(@Nullable com.peldevia.pay.bill.vm.DetailViewModel viewModel);

	public abstract void setEventHandler(@Nullable com.peldevia.pay.bill.steps.detail.DetailContract.EventHandler eventHandler);


	@Nullable
	public com.peldevia.pay.bill.vm.DetailViewModel getViewModel() {
		return mViewModel;
	}

	@Nullable
	public com.peldevia.pay.bill.steps.detail.DetailContract.EventHandler getEventHandler() {
		return mEventHandler;
	}

	@NonNull
	public static ViewBillDetailRequestBinding inflate(@NonNull android.view.LayoutInflater inflater,
	                                                   @Nullable android.view.ViewGroup root_,
	                                                   boolean attachToRoot_) {
		// Falls through to the four-argument overload with the application's default binding
		// component.
		return inflate(inflater, root_, attachToRoot_, android.databinding.DataBindingUtil.getDefaultComponent());
	}


	@NonNull
	public static ViewBillDetailRequestBinding inflate(@NonNull android.view.LayoutInflater inflater,
	                                                   @Nullable android.view.ViewGroup root_,
	                                                   boolean attachToRoot_,
	                                                   @Nullable android.databinding.DataBindingComponent bindingComponent) {
		// Inflates with the given parent and attach flag; the parent only affects layout
		// parameters and attachment.
		return (ViewBillDetailRequestBinding) android.databinding.DataBindingUtil.inflate(inflater, com.peldevia.pay.R.layout.view_bill_detail_request, root_, attachToRoot_, bindingComponent);
	}

	@NonNull
	public static ViewBillDetailRequestBinding inflate(@NonNull android.view.LayoutInflater inflater) {
		return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
	}


	@NonNull
	public static ViewBillDetailRequestBinding inflate(@NonNull android.view.LayoutInflater inflater,
	                                                   @Nullable android.databinding.DataBindingComponent bindingComponent) {
		// Inflates with no parent and without attaching, so the caller must add the root view to a
		// container itself.
		return (ViewBillDetailRequestBinding) android.databinding.DataBindingUtil.inflate(inflater, com.peldevia.pay.R.layout.view_bill_detail_request, null, false, bindingComponent);
	}

	public static ViewBillDetailRequestBinding bind(@NonNull android.view.View view) {
		return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
	}


	public static ViewBillDetailRequestBinding bind(@NonNull android.view.View view,
	                                                @Nullable android.databinding.DataBindingComponent bindingComponent) {
		// Wraps an already inflated view of this layout instead of inflating a new one.
		return (ViewBillDetailRequestBinding) bind(bindingComponent, view, com.peldevia.pay.R.layout.view_bill_detail_request);
	}

}
