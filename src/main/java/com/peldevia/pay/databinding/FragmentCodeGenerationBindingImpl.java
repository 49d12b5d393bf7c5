/*
 * Binds the code-generation screen's views to a ViewModel and a GenerationContract.EventHandler,
 * keeping them in step through a bit mask of dirty flags. Setters and observable callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears the mask,
 * reads only the view-model observables whose bits are set, re-registers observation on each, and
 * pushes their values to the views. Each of the ten observed objects has one local field id and
 * one flag bit, the event handler uses 0x400 and invalidateAll uses 0x800, which every mask
 * includes. The included app bar binding is invalidated, checked and executed together with this
 * one.
 */
package com.peldevia.pay.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.peldevia.pay.R;
import com.peldevia.pay.code.tab.generate.GenerationContract;
import com.peldevia.pay.code.vm.ViewModel;

import sunshine.pay.utility.binding.DataBindingUtil;
import sunshine.pay.utility.binding.ObservableBitmap;
import sunshine.pay.utility.binding.ObservableString;

public class FragmentCodeGenerationBindingImpl extends FragmentCodeGenerationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Thirteen slots match the 13 passed to mapBindings; slot 0 (the root LinearLayout)
        // includes the appbar layout, and its binding is placed in slot 10.
        sIncludes =  new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, new String[] {"appbar"}, new int[] {10}, new int[] {R.layout.appbar});
        // These two views have ids but no bound expressions, so they are only mapped to slots 11
        // and 12 and handed to the superclass as labelCashierInput-style fields without ever being
        // updated here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.label_cashier_input, 11);
        sViewsWithIds.put(R.id.label_payment_limit, 12);
    }

    // views
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView8;
    // included app bar binding
    @Nullable
    private final AppbarBinding mboundView0;
    // listeners
    private RunnableImpl2 mEventHandlerOnBarCodeClickJavaLangRunnable;
    /**
     * One cached Runnable per click callback; each is created on first use and then re-pointed at
     * the current handler through setValue, so a new handler does not allocate new listeners.
     */
    private RunnableImpl1 mEventHandlerOnPaymentLimitChangeClickJavaLangRunnable;
    private RunnableImpl3 mEventHandlerOnQRCodeClickJavaLangRunnable;
    private RunnableImpl mEventHandlerOnReloadClickJavaLangRunnable;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call immediately replaces it
     * with 0x800.
     */
    private long mDirtyFlags = -1L;

    public FragmentCodeGenerationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 13-slot array that the private
        // constructor casts into typed view references.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentCodeGenerationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of local observable fields, ids 0 to 9, which onFieldChange
        // dispatches on.
        super(bindingComponent, root, 10
            , (ImageView) bindings[7]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (FrameLayout) bindings[11]
            , (TextView) bindings[12]
            , (ProgressBar) bindings[2]
            , (ConstraintLayout) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            );
        // Tags are cleared after mapping so that views are identified by their bound fields rather
        // than by the tags used during mapping.
        this.icReload.setTag(null);
        this.imgBarCode.setTag(null);
        this.imgQrCode.setTag(null);
        this.loading.setTag(null);
        this.mboundView0 = (AppbarBinding) bindings[10];
        // Registering the app bar binding as contained lets it follow this binding's lifecycle
        // owner and rebind cycle.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.reload.setTag(null);
        this.textCode.setTag(null);
        this.tvPaymentLimit.setTag(null);
        setRootTag(root);
        // Forces a full first bind so every view gets its initial value before it is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x800 is part of every mask
                // tested in executeBindings, so all branches run on the next pass.
                mDirtyFlags = 0x800L;
        }
        // The included app bar has its own flags, so it must be invalidated separately or its
        // views would keep old values.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters use, so a flag set on another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, since executeBindings flushes it at
        // the end.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a generic variable id to the typed setter; the cast throws ClassCastException if
        // the object has the wrong type.
        if (com.peldevia.pay.BR.eventHandler == variableId) {
            setEventHandler((GenerationContract.EventHandler) variable);
        }
        else if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((ViewModel) variable);
        }
        else {
            // Unknown ids are reported back as not handled instead of throwing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable GenerationContract.EventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x400 triggers only the listener block (mask 0xc00); no view-model value is
            // re-read.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ViewModel ViewModel) {
        // Makes the view model itself local field 8, so a whole-object change notification marks
        // 0x100 and every view-model-derived branch runs.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is included in every view-model mask (0x901 to 0x980 and 0xb00), so swapping
            // the view model refreshes all of its values.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included app bar observes with the same lifecycle as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; the case
        // numbers must match those slots, or changes would set the wrong bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMPaymentCode((ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelMCashierResId((ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelMBitmapQRCode((ObservableBitmap) object, fieldId);
            case 4 :
                return onChangeViewModelMBitmapBarcode((ObservableBitmap) object, fieldId);
            case 5 :
                return onChangeViewModelMSecond((ObservableString) object, fieldId);
            case 6 :
                return onChangeViewModelVerifyReloadable((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelMTitleResId((ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModel((ViewModel) object, fieldId);
            case 9 :
                return onChangeViewModelMPaymentLimitText((ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(ObservableBoolean ViewModelLoading, int fieldId) {
        // Only fieldId 0 is acted on; any other property id returns false and leaves the flags
        // untouched.
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelMPaymentCode(ObservableString ViewModelMPaymentCode, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelMCashierResId(ObservableInt ViewModelMCashierResId, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBitmapQRCode(ObservableBitmap ViewModelMBitmapQRCode, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBitmapBarcode(ObservableBitmap ViewModelMBitmapBarcode, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelMSecond(ObservableString ViewModelMSecond, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerifyReloadable(ObservableBoolean ViewModelVerifyReloadable, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTitleResId(ObservableInt ViewModelMTitleResId, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
        }
        return false;
    }
    /**
     * Reached for notifications on the view model object itself, registered as field 8 in
     * setViewModel.
     */
    private boolean onChangeViewModel(ViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelMPaymentLimitText(ObservableString ViewModelMPaymentLimitText, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change arriving while views are
        // updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelLoadingGet = false;
        // Both variables are read once into locals so every branch below works with the same
        // handler and view model.
        GenerationContract.EventHandler EventHandler = mEventHandler;
        ObservableString viewModelMPaymentCode = null;
        int viewModelMCashierResIdGet = 0;
        ObservableBitmap viewModelMBitmapQRCode = null;
        ObservableBitmap viewModelMBitmapBarcode = null;
        ObservableString viewModelMSecond = null;
        boolean viewModelVerifyReloadableGet = false;
        int viewModelMTitleResIdGet = 0;
        ViewModel viewModel = mViewModel;
        boolean viewModelLoadingNot = false;
        String viewModelMPaymentLimitTextGet = null;
        String tvPaymentLimitText = null;
        RunnableImpl viewModelEventHandlerOnReloadClickJavaLangRunnable = null;
        RunnableImpl1 viewModelEventHandlerOnPaymentLimitChangeClickJavaLangRunnable = null;
        RunnableImpl3 viewModelEventHandlerOnQRCodeClickJavaLangRunnable = null;
        RunnableImpl2 viewModelEventHandlerOnBarCodeClickJavaLangRunnable = null;

        // 0xc00 covers the handler change (0x400) and a full invalidate (0x800); if the handler is
        // null, all four listeners stay null and are bound as null.
        if ((dirtyFlags & 0xc00L) != 0) {
            // read EventHandler null checks

            if (EventHandler != null) {
                // read EventHandler.onReloadClick()
                viewModelEventHandlerOnReloadClickJavaLangRunnable = (((mEventHandlerOnReloadClickJavaLangRunnable == null) ? (mEventHandlerOnReloadClickJavaLangRunnable = new RunnableImpl()) : mEventHandlerOnReloadClickJavaLangRunnable).setValue(EventHandler));
                // read EventHandler.onPaymentLimitChangeClick()
                viewModelEventHandlerOnPaymentLimitChangeClickJavaLangRunnable = (((mEventHandlerOnPaymentLimitChangeClickJavaLangRunnable == null) ? (mEventHandlerOnPaymentLimitChangeClickJavaLangRunnable = new RunnableImpl1()) : mEventHandlerOnPaymentLimitChangeClickJavaLangRunnable).setValue(EventHandler));
                // read EventHandler.onBarCodeClick()
                viewModelEventHandlerOnBarCodeClickJavaLangRunnable = (((mEventHandlerOnBarCodeClickJavaLangRunnable == null) ? (mEventHandlerOnBarCodeClickJavaLangRunnable = new RunnableImpl2()) : mEventHandlerOnBarCodeClickJavaLangRunnable).setValue(EventHandler));
                // read EventHandler.onQRCodeClick()
                viewModelEventHandlerOnQRCodeClickJavaLangRunnable = (((mEventHandlerOnQRCodeClickJavaLangRunnable == null) ? (mEventHandlerOnQRCodeClickJavaLangRunnable = new RunnableImpl3()) : mEventHandlerOnQRCodeClickJavaLangRunnable).setValue(EventHandler));
            }
        }
        // 0xbff is every bit except the handler bit, so a handler-only change skips all view-model
        // reads.
        if ((dirtyFlags & 0xbffL) != 0) {


            // Example: if only loading changed, the flags equal 0x1, so this block runs (0x1 &
            // 0x901) while the 0x902 block below is skipped (0x1 & 0x902 is 0).
            if ((dirtyFlags & 0x901L) != 0) {
                    ObservableBoolean viewModelLoading = null;

                    if (viewModel != null) {
                        // read ViewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Re-registering with the current observable moves observation to the new
                    // object when the view model changes; with a null view model, null is
                    // registered.
                    updateRegistration(0, viewModelLoading);

                    // With a null view model or observable, loading counts as false, so the
                    // spinner hides and mboundView1 shows.
                    if (viewModelLoading != null) {
                        viewModelLoadingGet = viewModelLoading.get();
                    }

                    // read !ViewModel.loading
                    viewModelLoadingNot = !viewModelLoadingGet;
            }
            if ((dirtyFlags & 0x902L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.mPaymentCode
                        viewModelMPaymentCode = viewModel.getMPaymentCode();
                    }
                    updateRegistration(1, viewModelMPaymentCode);
            }
            // When this block is skipped, the local stays 0; the matching view update below is
            // guarded by the same mask, so that default is never written.
            if ((dirtyFlags & 0x904L) != 0) {
                    ObservableInt viewModelMCashierResId = null;

                    if (viewModel != null) {
                        // read ViewModel.mCashierResId
                        viewModelMCashierResId = viewModel.getMCashierResId();
                    }
                    updateRegistration(2, viewModelMCashierResId);

                    if (viewModelMCashierResId != null) {
                        viewModelMCashierResIdGet = viewModelMCashierResId.get();
                    }
            }
            if ((dirtyFlags & 0x908L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.mBitmapQRCode
                        viewModelMBitmapQRCode = viewModel.getMBitmapQRCode();
                    }
                    updateRegistration(3, viewModelMBitmapQRCode);
            }
            if ((dirtyFlags & 0x910L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.mBitmapBarcode
                        viewModelMBitmapBarcode = viewModel.getMBitmapBarcode();
                    }
                    updateRegistration(4, viewModelMBitmapBarcode);
            }
            if ((dirtyFlags & 0x920L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.mSecond
                        viewModelMSecond = viewModel.getMSecond();
                    }
                    updateRegistration(5, viewModelMSecond);
            }
            if ((dirtyFlags & 0x940L) != 0) {
                    ObservableBoolean viewModelVerifyReloadable = null;

                    if (viewModel != null) {
                        // read ViewModel.verifyReloadable
                        viewModelVerifyReloadable = viewModel.getVerifyReloadable();
                    }
                    updateRegistration(6, viewModelVerifyReloadable);

                    if (viewModelVerifyReloadable != null) {
                        viewModelVerifyReloadableGet = viewModelVerifyReloadable.get();
                    }
            }
            if ((dirtyFlags & 0x980L) != 0) {
                    ObservableInt viewModelMTitleResId = null;

                    if (viewModel != null) {
                        // read ViewModel.mTitleResId
                        viewModelMTitleResId = viewModel.getMTitleResId();
                    }
                    updateRegistration(7, viewModelMTitleResId);

                    if (viewModelMTitleResId != null) {
                        viewModelMTitleResIdGet = viewModelMTitleResId.get();
                    }
            }
            // 0xb00 adds the payment-limit text bit (0x200) to the view-model and invalidate bits.
            if ((dirtyFlags & 0xb00L) != 0) {
                    ObservableString viewModelMPaymentLimitText = null;

                    if (viewModel != null) {
                        // read ViewModel.mPaymentLimitText
                        viewModelMPaymentLimitText = viewModel.getMPaymentLimitText();
                    }
                    updateRegistration(9, viewModelMPaymentLimitText);

                    if (viewModelMPaymentLimitText != null) {
                        viewModelMPaymentLimitTextGet = viewModelMPaymentLimitText.get();
                    }

                    // read @string/label_money_value(ViewModel.mPaymentLimitText.get())
                    tvPaymentLimitText = tvPaymentLimit.getResources().getString(R.string.label_money_value, viewModelMPaymentLimitTextGet);
            }
        }

                // One flag controls three views at once: the reload icon, mboundView8 and the
                // reload container are enabled or disabled together.
                if ((dirtyFlags & 0x940L) != 0) {

                    this.icReload.setEnabled(viewModelVerifyReloadableGet);
                    this.mboundView8.setEnabled(viewModelVerifyReloadableGet);
                    this.reload.setEnabled(viewModelVerifyReloadableGet);
                }
                if ((dirtyFlags & 0x910L) != 0) {

                    DataBindingUtil.bindBitmap(this.imgBarCode, viewModelMBitmapBarcode);
                }
                // The four click listeners are rebound only when the handler changed or on a full
                // invalidate.
                if ((dirtyFlags & 0xc00L) != 0) {

                    DataBindingUtil.bindOnClick(this.imgBarCode, viewModelEventHandlerOnBarCodeClickJavaLangRunnable);
                    DataBindingUtil.bindOnClick(this.imgQrCode, viewModelEventHandlerOnQRCodeClickJavaLangRunnable);
                    DataBindingUtil.bindOnClick(this.reload, viewModelEventHandlerOnReloadClickJavaLangRunnable);
                    DataBindingUtil.bindOnClick(this.tvPaymentLimit, viewModelEventHandlerOnPaymentLimitChangeClickJavaLangRunnable);
                }
                if ((dirtyFlags & 0x908L) != 0) {

                    DataBindingUtil.bindBitmap(this.imgQrCode, viewModelMBitmapQRCode);
                }
                if ((dirtyFlags & 0x901L) != 0) {

                    // The spinner and mboundView1 always receive opposite visibility values, since
                    // one uses the loading flag and the other its negation.
                    this.loading.setVisibility(DataBindingUtil.convertBooleanToVisibility(viewModelLoadingGet));
                    this.mboundView1.setVisibility(DataBindingUtil.convertBooleanToVisibility(viewModelLoadingNot));
                }
                if ((dirtyFlags & 0x980L) != 0) {

                    // The title resource id from the view model is handed to the included app bar
                    // binding through its setViewModel.
                    this.mboundView0.setViewModel(viewModelMTitleResIdGet);
                }
                if ((dirtyFlags & 0x904L) != 0) {

                    // 0 is treated as no resource: the text is cleared instead of passing 0 to
                    // setText(int), which would look up a resource id.
                    if (viewModelMCashierResIdGet != 0) {
                        this.mboundView1.setText(viewModelMCashierResIdGet);
                    } else {
                        this.mboundView1.setText((CharSequence) null);
                    }
                }
                if ((dirtyFlags & 0x920L) != 0) {

                    DataBindingUtil.bindEditText(this.mboundView8, viewModelMSecond);
                }
                if ((dirtyFlags & 0x902L) != 0) {

                    DataBindingUtil.bindEditText(this.textCode, viewModelMPaymentCode);
                }
                if ((dirtyFlags & 0xb00L) != 0) {

                    TextViewBindingAdapter.setText(this.tvPaymentLimit, tvPaymentLimitText);
                }
        // Runs the included app bar's own pending bindings after its value has been set above.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class RunnableImpl implements Runnable {
        /**
         * Holds the handler that run() forwards to; it is replaced on each rebind through
         * setValue.
         */
        private GenerationContract.EventHandler value;
        public RunnableImpl setValue(GenerationContract.EventHandler value) {
            this.value = value;
            // Returning null for a null handler lets the caller bind no listener at all instead of
            // one that would throw in run().
            return value == null ? null : this;
        }
        @Override
        public void run() {
            // value is non-null whenever this Runnable was bound, because setValue returns null
            // otherwise.
            this.value.onReloadClick();
        }
    }
    public static class RunnableImpl1 implements Runnable {
        private GenerationContract.EventHandler value;
        public RunnableImpl1 setValue(GenerationContract.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void run() {
            // Forwards the payment-limit tap on tvPaymentLimit to the handler.
            this.value.onPaymentLimitChangeClick();
        }
    }
    public static class RunnableImpl2 implements Runnable {
        private GenerationContract.EventHandler value;
        public RunnableImpl2 setValue(GenerationContract.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void run() {
            // Forwards the barcode image tap to the handler.
            this.value.onBarCodeClick();
        }
    }
    public static class RunnableImpl3 implements Runnable {
        private GenerationContract.EventHandler value;
        public RunnableImpl3 setValue(GenerationContract.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void run() {
            // Forwards the QR code image tap to the handler.
            this.value.onQRCodeClick();
        }
    }
}
