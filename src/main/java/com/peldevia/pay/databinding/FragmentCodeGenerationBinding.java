/*
 * Declares the view fields and the two bindable variables for the code-generation layout, plus
 * static factories that inflate that layout or attach to a view already built from it. The
 * concrete subclass implements the two abstract setters that store the handler or view model and
 * trigger rebinding. Factory overloads without a DataBindingComponent use the library's default
 * component, and all of them resolve the same R.layout.fragment_code_generation resource.
 */
package com.peldevia.pay.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.peldevia.pay.R;
import com.peldevia.pay.code.tab.generate.GenerationContract;
import com.peldevia.pay.code.vm.ViewModel;

public abstract class FragmentCodeGenerationBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icReload;
    @NonNull
    public final ImageView imgBarCode;
    @NonNull
    public final ImageView imgQrCode;
    @NonNull
    public final FrameLayout labelCashierInput;
    @NonNull
    public final TextView labelPaymentLimit;
    @NonNull
    public final ProgressBar loading;
    @NonNull
    public final ConstraintLayout reload;
    @NonNull
    public final TextView textCode;
    @NonNull
    public final TextView tvPaymentLimit;
    /**
     * localFieldCount tells the base class how many observable slots the subclass will register.
     * The views are assigned once here and are final afterwards.
     */
    protected FragmentCodeGenerationBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , ImageView icReload
        , ImageView imgBarCode
        , ImageView imgQrCode
        , FrameLayout labelCashierInput
        , TextView labelPaymentLimit
        , ProgressBar loading
        , ConstraintLayout reload
        , TextView textCode
        , TextView tvPaymentLimit
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.icReload = icReload;
        this.imgBarCode = imgBarCode;
        this.imgQrCode = imgQrCode;
        this.labelCashierInput = labelCashierInput;
        this.labelPaymentLimit = labelPaymentLimit;
        this.loading = loading;
        this.reload = reload;
        this.textCode = textCode;
        this.tvPaymentLimit = tvPaymentLimit;
    }
    /**
     * Implemented by the subclass, which stores the value in the protected field below and
     * schedules a rebind.
     */
    public abstract void setEventHandler(@Nullable GenerationContract.EventHandler eventHandler);

    public abstract void setViewModel(@Nullable ViewModel viewModel);

    /**
     * Returns the stored field directly; it is null until setViewModel has been called.
     */
    @Nullable
    public ViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public GenerationContract.EventHandler getEventHandler() {
        return mEventHandler;
    }

    @Bindable
    protected GenerationContract.EventHandler mEventHandler;
    @Bindable
    protected ViewModel mViewModel;

    @NonNull
    public static FragmentCodeGenerationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so apps that register a custom
        // DataBindingComponent get it without passing it here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCodeGenerationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentCodeGenerationBinding)DataBindingUtil.<FragmentCodeGenerationBinding>inflate(inflater, R.layout.fragment_code_generation, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentCodeGenerationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCodeGenerationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The parent is null and attachToRoot is false, so the caller must add the returned root
        // view to a parent.
        return (FragmentCodeGenerationBinding)DataBindingUtil.<FragmentCodeGenerationBinding>inflate(inflater, R.layout.fragment_code_generation, null, false, bindingComponent);
    }
    /**
     * For a view hierarchy already inflated from this layout; it uses the default component.
     */
    public static FragmentCodeGenerationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentCodeGenerationBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Looks up the binding for the view against fragment_code_generation and casts it to this
        // type.
        return (FragmentCodeGenerationBinding)bind(bindingComponent, view, R.layout.fragment_code_generation);
    }
}
