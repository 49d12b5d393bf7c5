/*
 * Implements the payment-type dialog binding. It records which inputs changed as bits in
 * mDirtyFlags, and executeBindings later reads the current view model, visibility flag and event
 * handler and pushes only the affected values into the views. Setters and the change callbacks of
 * registered observables only set bits and request a rebind; the registered observables are the
 * view model, the visibility flag and three observables read from the view model. Click and action
 * callbacks are small Runnable holders cached in fields and pointed at the current handler or view
 * model on each pass.
 */
package com.peldevia.pay.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.peldevia.pay.R;
import com.peldevia.pay.auth.base.PaymentEventHandler;
import com.peldevia.pay.auth.vm.BaseRechargeViewModel;
import com.peldevia.pay.auth.vm.PaymentTypeItemViewModel;

import java.util.List;

import sunshine.pay.utility.binding.DataBindingUtil;
import sunshine.pay.utility.binding.ObservableString;
import sunshine.pay.utility.widget.recyclerview.BaseItemBinder;
import sunshine.pay.utility.widget.recyclerview.RecyclerViewBinding;

public class DialogPaymentTypeBindingImpl extends DialogPaymentTypeBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // title has no bound expression here and is found by its id at slot 8 of the bindings
        // array. mapBindings fills slots 0 to 7 from the layout.
        sViewsWithIds.put(R.id.title, 8);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final View mboundView1;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    /**
     * These holders are created lazily on the first pass with a non-null target and then reused,
     * so the views get the same Runnable object back with an updated target.
     */
    private RunnableImpl mEventHandlerOnRechargeTypeSubmitJavaLangRunnable;
    private RunnableImpl1 mEventHandlerOnPaymentTypeDismissJavaLangRunnable;
    private RunnableImpl2 mViewModelNothingJavaLangRunnable;
    /**
     * Bits: 0x1 rechargeError, 0x2 visibility, 0x4 errorMoneySource, 0x8 errorRecharge, 0x10
     * viewModel, 0x20 eventHandler, 0x40 everything. The initial -1 is replaced by 0x40 in the
     * constructor.
     */
    private long mDirtyFlags = -1;

    public DialogPaymentTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the number of view slots the bindings array must hold, indexes 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private DialogPaymentTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots, ids 0 to 4, matching the cases in onFieldChange.
        super(bindingComponent, root, 5
                , (RecyclerView) bindings[3]
                , (ConstraintLayout) bindings[2]
                , (ConstraintLayout) bindings[4]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
        );
        this.bankSource.setTag(null);
        this.bottom.setTag(null);
        this.error.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.submit.setTag(null);
        // Attaches this binding to the root view; invalidateAll then schedules a first full pass
        // so every view receives its initial values.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR is enough, because every block in executeBindings
            // tests a mask that includes 0x40.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only the local dirty bits are checked, so this reports true from a setter call until
            // the next executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare, so a generic caller can tell the
        // variable was not applied.
        if (com.peldevia.pay.BR.eventHandler == variableId) {
            setEventHandler((PaymentEventHandler) variable);
        } else if (com.peldevia.pay.BR.visibility == variableId) {
            setVisibility((ObservableBoolean) variable);
        } else if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((BaseRechargeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable PaymentEventHandler EventHandler) {
        // The handler is a plain reference and is not registered for callbacks, so only another
        // setEventHandler call (bit 0x20) rebinds the click and dismiss actions.
        this.mEventHandler = EventHandler;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setVisibility(@Nullable ObservableBoolean Visibility) {
        // Moves observable slot 1 from the previous ObservableBoolean to this one. A later set()
        // on it reaches onChangeVisibility, and a null argument stops observation.
        updateRegistration(1, Visibility);
        this.mVisibility = Visibility;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.visibility);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable BaseRechargeViewModel ViewModel) {
        // Slot 4 watches the view model itself. The observables read from it get their own slots,
        // 0, 2 and 3, during executeBindings.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the slot given to updateRegistration. Returning true requests a
        // rebind; unknown slots return false and change nothing.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelRechargeError((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeVisibility((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelErrorMoneySource((ObservableString) object, fieldId);
            case 3:
                return onChangeViewModelErrorRecharge((ObservableString) object, fieldId);
            case 4:
                return onChangeViewModel((BaseRechargeViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelRechargeError(ObservableBoolean ViewModelRechargeError, int fieldId) {
        // Only a change reported with fieldId 0 sets the bit, and any other field id returns false
        // with no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVisibility(ObservableBoolean Visibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelErrorMoneySource(ObservableString ViewModelErrorMoneySource, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelErrorRecharge(ObservableString ViewModelErrorRecharge, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(BaseRechargeViewModel ViewModel, int fieldId) {
        // A whole-object change sets 0x10, which every view-model mask (0x50, 0x51, 0x54, 0x58)
        // contains, so all values derived from the view model are read again.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PaymentEventHandler eventHandler = mEventHandler;
        ObservableBoolean visibility = mVisibility;
        BaseRechargeViewModel viewModel = mViewModel;
        RunnableImpl eventHandlerOnRechargeTypeSubmit = null;
        RunnableImpl1 eventHandlerOnPaymentTypeDismiss = null;
        boolean visibilityGet = false;
        RunnableImpl2 viewModelNothing = null;
        List<PaymentTypeItemViewModel> viewModelPaymentTypeGet = null;
        BaseItemBinder viewModelPaymentTypeBinderGet = null;
        ObservableBoolean viewModelRechargeError = null;
        boolean viewModelRechargeErrorGet = false;
        ObservableString viewModelErrorMoneySource = null;
        boolean viewModelErrorMoneySourceNotEmpty = false;
        ObservableString viewModelErrorRecharge = null;
        boolean viewModelErrorRechargeNotEmpty = false;

        // Example: after setEventHandler only, dirtyFlags is 0x20. 0x20 & 0x60 is non-zero, so
        // this block and the one at the end run, while 0x20 & 0x42 and 0x20 & 0x50 are zero, so
        // those blocks are skipped.
        if ((dirtyFlags & 0x60L) != 0) {
            if (eventHandler != null) {
                // read eventHandler::onRechargeTypeSubmit
                if (mEventHandlerOnRechargeTypeSubmitJavaLangRunnable == null) {
                    mEventHandlerOnRechargeTypeSubmitJavaLangRunnable = new RunnableImpl();
                }
                eventHandlerOnRechargeTypeSubmit = mEventHandlerOnRechargeTypeSubmitJavaLangRunnable.setValue(eventHandler);
                // read eventHandler::onPaymentTypeDismiss
                if (mEventHandlerOnPaymentTypeDismissJavaLangRunnable == null) {
                    mEventHandlerOnPaymentTypeDismissJavaLangRunnable = new RunnableImpl1();
                }
                eventHandlerOnPaymentTypeDismiss = mEventHandlerOnPaymentTypeDismissJavaLangRunnable.setValue(eventHandler);
            }
        }
        // If visibility is null, visibilityGet stays false and false is pushed to both views.
        if ((dirtyFlags & 0x42L) != 0) {
            if (visibility != null) {
                // read visibility.get()
                visibilityGet = visibility.get();
            }
        }
        // With a null view model, the list, the item binder and the nothing action stay null, and
        // those nulls are what the RecyclerView and bottom receive.
        if ((dirtyFlags & 0x50L) != 0) {
            if (viewModel != null) {
                // read viewModel.getPaymentType()
                viewModelPaymentTypeGet = viewModel.getPaymentType();
                // read viewModel.getPaymentTypeBinder()
                viewModelPaymentTypeBinderGet = viewModel.getPaymentTypeBinder();
                // read viewModel::nothing
                if (mViewModelNothingJavaLangRunnable == null) {
                    mViewModelNothingJavaLangRunnable = new RunnableImpl2();
                }
                viewModelNothing = mViewModelNothingJavaLangRunnable.setValue(viewModel);
            }
        }
        if ((dirtyFlags & 0x51L) != 0) {
            if (viewModel != null) {
                // read viewModel.rechargeError
                viewModelRechargeError = viewModel.getRechargeError();
            }
            // Runs even when the view model is null, so slot 0 drops the observable of the
            // previous view model and is moved to the new one.
            updateRegistration(0, viewModelRechargeError);

            if (viewModelRechargeError != null) {
                // read viewModel.rechargeError.get()
                viewModelRechargeErrorGet = viewModelRechargeError.get();
            }
        }
        if ((dirtyFlags & 0x54L) != 0) {
            if (viewModel != null) {
                // read viewModel.errorMoneySource
                viewModelErrorMoneySource = viewModel.getErrorMoneySource();
            }
            // Slot 2 now tracks this string, so a later change to it sets bit 0x4 and reruns only
            // the 0x54 blocks.
            updateRegistration(2, viewModelErrorMoneySource);

            // a missing value counts as not empty
            viewModelErrorMoneySourceNotEmpty = viewModelErrorMoneySource == null || !viewModelErrorMoneySource.isEmpty();
        }
        if ((dirtyFlags & 0x58L) != 0) {
            if (viewModel != null) {
                // read viewModel.errorRecharge
                viewModelErrorRecharge = viewModel.getErrorRecharge();
            }
            // Slot 3 likewise ties errorRecharge to bit 0x8 and the 0x58 blocks.
            updateRegistration(3, viewModelErrorRecharge);

            // a missing value counts as not empty
            viewModelErrorRechargeNotEmpty = viewModelErrorRecharge == null || !viewModelErrorRecharge.isEmpty();
        }

        if ((dirtyFlags & 0x50L) != 0) {
            // The item binder is applied before the items in each pass that touches the list.
            RecyclerViewBinding.setItemViewBinder(bankSource, viewModelPaymentTypeBinderGet);
            RecyclerViewBinding.setItems(bankSource, viewModelPaymentTypeGet);
            DataBindingUtil.bindOnAction(bottom, viewModelNothing);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // The same boolean drives both calls, so the bottom panel and the root alpha always
            // follow one value.
            DataBindingUtil.showBottom(bottom, visibilityGet);
            DataBindingUtil.bindAlpha(mboundView0, visibilityGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // A null view model or a null rechargeError leaves the boolean false before it is
            // converted.
            error.setVisibility(DataBindingUtil.convertBooleanToVisibility(viewModelRechargeErrorGet));
        }
        if ((dirtyFlags & 0x60L) != 0) {
            DataBindingUtil.bindOnAction(mboundView1, eventHandlerOnPaymentTypeDismiss);
            DataBindingUtil.bindOnClick(submit, eventHandlerOnRechargeTypeSubmit);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            DataBindingUtil.bindEditText(mboundView5, viewModelErrorMoneySource);
            // Example: an errorMoneySource that holds an empty string gives false for this view,
            // while a null one gives true.
            mboundView5.setVisibility(DataBindingUtil.convertBooleanToVisibility(viewModelErrorMoneySourceNotEmpty));
        }
        if ((dirtyFlags & 0x58L) != 0) {
            DataBindingUtil.bindEditText(mboundView6, viewModelErrorRecharge);
            mboundView6.setVisibility(DataBindingUtil.convertBooleanToVisibility(viewModelErrorRechargeNotEmpty));
        }
    }

    /**
     * Holds a view model so that calling run invokes nothing on it; one instance is reused across
     * passes.
     */
    public static class RunnableImpl2 implements Runnable {
        private BaseRechargeViewModel value;

        public RunnableImpl2 setValue(BaseRechargeViewModel value) {
            this.value = value;
            // Returning null for a null target lets the view receive no action at all rather than
            // a holder with no target.
            return ((value == null) ? null : this);
        }

        @Override
        public void run() {
            value.nothing();
        }
    }

    public static class RunnableImpl1 implements Runnable {
        private PaymentEventHandler value;

        /**
         * setValue stores the handler and returns this, or null when the handler is null. The
         * caller passes the result on as the dismiss action.
         */
        public RunnableImpl1 setValue(PaymentEventHandler value) {
            this.value = value;
            return ((value == null) ? null : this);
        }

        @Override
        public void run() {
            value.onPaymentTypeDismiss();
        }
    }

    public static class RunnableImpl implements Runnable {
        private PaymentEventHandler value;

        /**
         * Same pattern as RunnableImpl1, but run forwards to onRechargeTypeSubmit and the result
         * is bound as the submit click.
         */
        public RunnableImpl setValue(PaymentEventHandler value) {
            this.value = value;
            return ((value == null) ? null : this);
        }

        @Override
        public void run() {
            value.onRechargeTypeSubmit();
        }
    }
}
