/*
 * Drives the payment-limits dialog from a view model and an event handler. The view model supplies
 * a list of limit items, an item binder and a flag that both shows the bottom panel and sets the
 * root's alpha. The handler receives the dismiss action and item clicks. Setters and observed
 * changes OR bits into mDirtyFlags and request a rebind; executeBindings clears the flags and
 * recomputes only the dependent views. The flag and the list are re-registered on each relevant
 * pass, so replacing the view model moves observation onto the objects it currently returns.
 */
package com.peldevia.pay.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableArrayList;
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
import com.peldevia.pay.code.CodeContract;
import com.peldevia.pay.code.vm.LimitItemViewModel;
import com.peldevia.pay.code.vm.ViewModel;

import sunshine.pay.utility.binding.DataBindingUtil;
import sunshine.pay.utility.widget.recyclerview.BaseItemBinder;
import sunshine.pay.utility.widget.recyclerview.RecyclerViewBinding;

public class DialogPaymentLimitsBindingImpl extends DialogPaymentLimitsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts. Only the label is located by id, into slot 4 of five.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.label, 4);
    }

    /**
     * Bits: 0x1 click flag, 0x2 limits list, 0x4 view model, 0x8 event handler and 0x10 full
     * refresh. Every bit is set until the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final ConstraintLayout mboundView0;

    @NonNull
    private final View mboundView1;

    private DialogPaymentLimitsBindingImpl.RunnableImpl mEventHandlerOnPaymentLimitsDismissJavaLangRunnable;

    /**
     * Cached stubs, re-pointed at the current handler or view model on each rebind rather than
     * recreated.
     */
    private DialogPaymentLimitsBindingImpl.RunnableImpl1 mViewModelNothingJavaLangRunnable;

    public DialogPaymentLimitsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent
            , @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5
                , DialogPaymentLimitsBindingImpl.sIncludes, DialogPaymentLimitsBindingImpl.sViewsWithIds));
    }

    private DialogPaymentLimitsBindingImpl(android.databinding.DataBindingComponent bindingComponent
            , View root, Object[] bindings) {
        // Three local observable fields: 0 is the view model's click flag, 1 its limits list and 2
        // the view model itself. Slots 2, 4 and 3 become bottom, label and recyclerView.
        super(bindingComponent, root, 3
                , (ConstraintLayout) bindings[2]
                , (TextView) bindings[4]
                , (RecyclerView) bindings[3]);
        this.bottom.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 appears in every mask of executeBindings, so overwriting the flags forces a
            // complete pass.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Maps a generic variable id to its typed setter. It returns false for any other id.
        boolean variableSet = true;
        if (com.peldevia.pay.BR.eventHandler == variableId) {
            setEventHandler((CodeContract.EventHandler) variable);
        } else if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable CodeContract.EventHandler eventHandler) {
        // The handler is not observed, so only this setter brings a rebind for it.
        this.mEventHandler = eventHandler;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ViewModel viewModel) {
        // Only the view model is registered here. Its flag and list are registered inside
        // executeBindings, because they must be read from whichever view model is current.
        updateRegistration(2, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids match the updateRegistration calls: 0 and 1 in executeBindings, 2 in
        // setViewModel.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelMPaymentLimitsClick((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelMPaymentLimits((ObservableArrayList<LimitItemViewModel>) object, fieldId);
            case 2:
                return onChangeViewModel((ViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelMPaymentLimitsClick(ObservableBoolean MPaymentLimitsClick, int fieldId) {
        // Only a whole-object notification (fieldId 0) marks the flag dirty.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }


    private boolean onChangeViewModelMPaymentLimits(ObservableArrayList<LimitItemViewModel> MPaymentLimits, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(ViewModel viewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Reading and resetting the flags under one lock keeps changes that arrive mid-pass
            // for the next rebind.
            mDirtyFlags = 0;
        }
        CodeContract.EventHandler eventHandler = mEventHandler;

        ViewModel viewModel = mViewModel;
        DialogPaymentLimitsBindingImpl.RunnableImpl viewModelPaymentLimitsDismissJavaLangRunnable = null;
        // The dismiss stub is prepared only when the handler or everything changed. With a null
        // handler it stays null.
        if ((dirtyFlags & 0x18L) != 0 && eventHandler != null) {
            if (mEventHandlerOnPaymentLimitsDismissJavaLangRunnable == null) {
                mEventHandlerOnPaymentLimitsDismissJavaLangRunnable = new DialogPaymentLimitsBindingImpl.RunnableImpl();
            }
            viewModelPaymentLimitsDismissJavaLangRunnable = mEventHandlerOnPaymentLimitsDismissJavaLangRunnable.setValue(eventHandler);
        }
        ObservableBoolean viewModelMPaymentLimitsClick = null;
        boolean viewModelMPaymentLimitsClickBoolean = false;
        BaseItemBinder viewModelPaymentLimitsBinder = null;
        DialogPaymentLimitsBindingImpl.RunnableImpl1 viewModelNothingJavaLangRunnable = null;
        ObservableArrayList<LimitItemViewModel> viewModelMPaymentLimits = null;
        // 0x17 covers every bit that depends on the view model, so a handler-only change (0x8)
        // skips all these getters.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                if (viewModel != null) {
                    // read viewModel.MPaymentLimitsClick
                    viewModelMPaymentLimitsClick = viewModel.getMPaymentLimitsClick();
                }
                // Re-registers field 0 with the flag of the current view model. Without a view
                // model, null is registered and the boolean below stays false.
                updateRegistration(0, viewModelMPaymentLimitsClick);


                if (viewModelMPaymentLimitsClick != null) {
                    // read viewModel.MPaymentLimitsClick.get()
                    viewModelMPaymentLimitsClickBoolean = viewModelMPaymentLimitsClick.get();
                }
            }
            // The binder and the nothing stub are refreshed only on view-model or full changes. A
            // null view model leaves both null.
            if ((dirtyFlags & 0x14L) != 0 && viewModel != null) {

                // read viewModel.paymentLimitsBinder
                viewModelPaymentLimitsBinder = viewModel.getPaymentLimitsBinder();
                if (mViewModelNothingJavaLangRunnable == null) {
                    mViewModelNothingJavaLangRunnable = new DialogPaymentLimitsBindingImpl.RunnableImpl1();
                }
                viewModelNothingJavaLangRunnable = mViewModelNothingJavaLangRunnable.setValue(viewModel);
            }
            if ((dirtyFlags & 0x16L) != 0) {

                if (viewModel != null) {
                    // read viewModel.MPaymentLimits
                    viewModelMPaymentLimits = viewModel.getMPaymentLimits();
                }
                // Field 1 follows the current view model's list, so its change notifications reach
                // onFieldChange.
                updateRegistration(1, viewModelMPaymentLimits);
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The bottom panel's action runs the view model's nothing method, and the recycler
            // receives the view model's item binder.
            DataBindingUtil.bindOnAction(this.bottom, viewModelNothingJavaLangRunnable);
            RecyclerViewBinding.setItemViewBinder(this.recyclerView, viewModelPaymentLimitsBinder);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // One flag drives both the bottom panel and the root's alpha.
            DataBindingUtil.showBottom(this.bottom, viewModelMPaymentLimitsClickBoolean);
            DataBindingUtil.bindAlpha(this.mboundView0, viewModelMPaymentLimitsClickBoolean);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The slot-1 view dismisses through the handler, which also serves as the recycler's
            // click handler.
            DataBindingUtil.bindOnAction(this.mboundView1, viewModelPaymentLimitsDismissJavaLangRunnable);
            RecyclerViewBinding.setClickHandler(this.recyclerView, eventHandler);
        }
        // Example: a change to the list alone gives dirtyFlags 0x2. 0x17 and 0x16 match, while
        // 0x15, 0x14 and 0x18 do not, so only the list is re-read and handed to setItems.
        if ((dirtyFlags & 0x16L) != 0) {

            RecyclerViewBinding.setItems(this.recyclerView, viewModelMPaymentLimits);
        }
    }
    // Listener Stub Implementations
    public static class RunnableImpl implements java.lang.Runnable {
        private CodeContract.EventHandler value;

        public RunnableImpl setValue(CodeContract.EventHandler value) {
            this.value = value;
            // A null handler yields null, so no dismiss action is bound.
            return ((value == null) ? null : this);
        }

        @Override
        public void run() {
            // Forwards the bound action to the handler's dismiss callback.
            value.onPaymentLimitsDismiss();
        }
    }

    public static class RunnableImpl1 implements java.lang.Runnable {
        private ViewModel value;

        /**
         * Same null-in, null-out rule as RunnableImpl, but bound to the view model.
         */
        public RunnableImpl1 setValue(ViewModel value) {
            this.value = value;
            return ((value == null) ? null : this);
        }

        @Override
        public void run() {
            // Runs the view model's nothing method when the bottom panel's action fires.
            value.nothing();
        }
    }
}
