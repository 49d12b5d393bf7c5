/*
 * Declares the view references and the bindable ItemViewModel for the bill item layout, which
 * holds a bank name label, a submit button text view, an image view and a nested RecyclerView. The
 * static inflate and bind overloads all end in a data binding library call with the view_bill_item
 * layout id, using the default component when none is given, and cast the result to this type.
 * Pushing a model into the views is left to the abstract setViewModel.
 */
package com.peldevia.pay.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.peldevia.pay.bill.vm.ItemViewModel;

public abstract class ViewBillItemBinding extends android.databinding.ViewDataBinding {
	@NonNull
	public final TextView bankName;
	@NonNull
	public final TextView btnSubmit;
	@NonNull
	public final ImageView into;
	@NonNull
	public final RecyclerView recyclerView;
	/**
	 * Holds the model last set through setViewModel; getViewModel returns it and it is null until
	 * one is set.
	 */
	@Bindable
	protected ItemViewModel mViewModel;
	protected ViewBillItemBinding(android.databinding.DataBindingComponent bindingComponent,
	                              View root_,
	                              int localFieldCount,

	                              TextView bankName,
	                              TextView btnSubmit,
	                              ImageView into,
	                              RecyclerView recyclerView
	) {
		// localFieldCount is the number of observable slots a subclass will use for its
		// registrations.
		super(bindingComponent, root_, localFieldCount);
		this.bankName = bankName;
		this.btnSubmit = btnSubmit;
		this.into = into;
		this.recyclerView = recyclerView;
	}

	/**
	 * An implementation must store the value in mViewModel and schedule a rebind for the views to
	 * change.
	 */
	public abstract void setViewModel(@Nullable com.peldevia.pay.bill.vm.ItemViewModel viewModel);


	@Nullable
	public com.peldevia.pay.bill.vm.ItemViewModel getViewModel() {
		return mViewModel;
	}

	@NonNull
	public static ViewBillItemBinding inflate(@NonNull android.view.LayoutInflater inflater,
	                                          @Nullable android.view.ViewGroup root_,
	                                          boolean attachToRoot_) {
		// Falls through to the four-argument overload with the application's default binding
		// component.
		return inflate(inflater, root_, attachToRoot_, android.databinding.DataBindingUtil.getDefaultComponent());
	}


	@NonNull
	public static ViewBillItemBinding inflate(@NonNull android.view.LayoutInflater inflater,
	                                          @Nullable android.view.ViewGroup root_,
	                                          boolean attachToRoot_,
	                                          @Nullable android.databinding.DataBindingComponent bindingComponent) {
		return (ViewBillItemBinding) android.databinding.DataBindingUtil.inflate(inflater, com.peldevia.pay.R.layout.view_bill_item, root_, attachToRoot_, bindingComponent);
	}

	@NonNull
	public static ViewBillItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
		return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
	}


	@NonNull
	public static ViewBillItemBinding inflate(@NonNull android.view.LayoutInflater inflater,
	                                          @Nullable android.databinding.DataBindingComponent bindingComponent) {
		// With no parent and attachToRoot false, the caller must add the returned root view to a
		// container itself.
		return (ViewBillItemBinding) android.databinding.DataBindingUtil.inflate(inflater, com.peldevia.pay.R.layout.view_bill_item, null, false, bindingComponent);
	}

	public static ViewBillItemBinding bind(@NonNull android.view.View view) {
		return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
	}


	public static ViewBillItemBinding bind(@NonNull android.view.View view,
	                                       @Nullable android.databinding.DataBindingComponent bindingComponent) {
		// Wraps an already inflated view of the view_bill_item layout instead of inflating a new
		// one.
		return (ViewBillItemBinding) bind(bindingComponent, view, com.peldevia.pay.R.layout.view_bill_item);
	}

}
