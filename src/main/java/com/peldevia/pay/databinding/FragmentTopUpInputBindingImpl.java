/*
 * Maps the inflated view tree into numbered slots and records which inputs changed in the bit mask
 * mDirtyFlags. On each rebind it pushes only the affected values to the views. Setters and
 * observable change callbacks OR bits into the mask and request a rebind. executeBindings then
 * snapshots and clears the mask under lock, rereads the view model's observables and re-registers
 * listeners on them. Last, it applies values to the list, the amount field, the submit button, the
 * error views and both nested bindings. A reused RunnableImpl turns the handler's submit callback
 * into a click action.
 */
package com.peldevia.pay.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class FragmentTopUpInputBindingImpl extends FragmentTopUpInputBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots in all. Inside root slot 0, slots 7 and 8 hold the included appbar and
        // dialog_card_type layouts. Slot 9 is label_money_source, found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"appbar", "dialog_card_type"},
            new int[] {7, 8},
            new int[] {com.peldevia.pay.R.layout.appbar,
                com.peldevia.pay.R.layout.dialog_card_type});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.peldevia.pay.R.id.label_money_source, 9);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @Nullable
    private final com.peldevia.pay.databinding.DialogCardTypeBinding mboundView01;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView1;
    // variables
    private com.peldevia.pay.databinding.FragmentTopUpInputBindingImpl.RunnableImpl mEventHandlerOnInputSubmitClickJavaLangRunnable;

    public FragmentTopUpInputBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 10-element array laid out as sIncludes and
        // sViewsWithIds describe. The private constructor then reads views out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentTopUpInputBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 local fields are the observable ids 0 to 6 that onFieldChange switches on: the app
        // bar, five view model observables, and the view model itself.
        super(bindingComponent, root, 7
            , (com.peldevia.pay.databinding.AppbarBinding) bindings[7]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (android.support.design.widget.TextInputEditText) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.support.design.widget.TextInputLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags the layout set on these views, so they no longer match a binding lookup
        // by tag.
        this.bankSource.setTag(null);
        this.edtMoneyAmount.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.peldevia.pay.databinding.DialogCardTypeBinding) bindings[8];
        // The included dialog is nested like appBar, so invalidation, pending checks, lifecycle
        // and execution below all reach it.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.support.constraint.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.money.setTag(null);
        this.submit.setTag(null);
        this.tvInputBankSource.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every view gets its initial values without any setter
        // being called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the initial all-ones value. Flag 0x100
                // is part of every mask tested in executeBindings (0x180, 0x17e, 0x140, 0x142,
                // 0x14c, 0x148, 0x150, 0x160), so it alone makes every branch run.
                mDirtyFlags = 0x100L;
        }
        appBar.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either nested binding counts, so a caller waiting for a clean state also
        // waits for the included layouts.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.peldevia.pay.BR.eventHandler == variableId) {
            setEventHandler((com.peldevia.pay.topup.steps.input.InputContract.EventHandler) variable);
        }
        else if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((com.peldevia.pay.topup.vm.ViewModel) variable);
        }
        else {
            // Returning false tells callers this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.peldevia.pay.topup.steps.input.InputContract.EventHandler EventHandler) {
        // The handler is not observable and gets no updateRegistration. Only calling this setter
        // again marks flag 0x80.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.peldevia.pay.topup.vm.ViewModel ViewModel) {
        // Observes the view model as local field 6 and replaces any earlier registration. Passing
        // null removes the listener. A change notified later lands in onChangeViewModel and sets
        // 0x40.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner on, so both included layouts observe with the same owner as
        // this binding.
        appBar.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Each handler returns true only
        // after it marks a dirty bit, which tells the caller a rebind is needed. Unknown ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.peldevia.pay.databinding.AppbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelRecharge((android.databinding.ObservableLong) object, fieldId);
            case 2 :
                return onChangeViewModelRechargeError((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelErrorMoneySource((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 4 :
                return onChangeViewModelErrorRecharge((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 5 :
                return onChangeViewModelMTitleResId((android.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModel((com.peldevia.pay.topup.vm.ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.peldevia.pay.databinding.AppbarBinding AppBar, int fieldId) {
        // Only a notification with field id 0 marks the flag; a change to any other property id is
        // ignored. The same rule applies to each onChange method below, each with its own bit from
        // the flag map.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecharge(android.databinding.ObservableLong ViewModelRecharge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRechargeError(android.databinding.ObservableBoolean ViewModelRechargeError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMoneySource(sunshine.pay.utility.binding.ObservableString ViewModelErrorMoneySource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorRecharge(sunshine.pay.utility.binding.ObservableString ViewModelErrorRecharge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTitleResId(android.databinding.ObservableInt ViewModelMTitleResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.peldevia.pay.topup.vm.ViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask inside the lock means a change that arrives during
            // binding sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.peldevia.pay.topup.vm.RechargeTypeItemViewModel> rechargeTypeItems = null;
        com.peldevia.pay.topup.steps.input.InputContract.EventHandler eventHandler = mEventHandler;
        com.peldevia.pay.topup.vm.ViewModel viewModel = mViewModel;
        sunshine.pay.utility.widget.recyclerview.BaseItemBinder viewModelRechargeTypeBinder = null;
        int viewModelMTitleResIdGet = 0;
        android.databinding.ObservableBoolean viewModelRechargeError = null;
        com.peldevia.pay.databinding.FragmentTopUpInputBindingImpl.RunnableImpl eventHandlerOnInputSubmitClickJavaLangRun = null;
        boolean viewModelErrorMoneySourceIsEmpty = false;
        long viewModelRechargeGet = 0;
        sunshine.pay.utility.binding.ObservableString viewModelErrorMoneySource = null;
        android.databinding.ObservableLong viewModelRecharge = null;
        android.databinding.ObservableInt viewModelMTitleResId = null;
        sunshine.pay.utility.binding.ObservableString viewModelErrorRecharge = null;
        boolean viewModelRechargeErrorGet = false;
        boolean viewModelErrorMoneySourceIsEmptyViewModelRechargeErrorGet = false;
        boolean viewModelRechargeGreaterThanLongJavaLangLong10000 = false;

        // 0x180 means the handler was set (0x80) or the whole binding was invalidated (0x100).
        if ((dirtyFlags & 0x180L) != 0) {



                if (eventHandler != null) {
                    // read eventHandler::onInputSubmitClick
                    eventHandlerOnInputSubmitClickJavaLangRun = (((mEventHandlerOnInputSubmitClickJavaLangRunnable == null) ? (mEventHandlerOnInputSubmitClickJavaLangRunnable = new com.peldevia.pay.databinding.FragmentTopUpInputBindingImpl.RunnableImpl()) : mEventHandlerOnInputSubmitClickJavaLangRunnable).setValue(eventHandler));
                }
        }
        // 0x17e covers flags 1 to 6 plus 8, meaning anything coming from the view model.
        if ((dirtyFlags & 0x17eL) != 0) {


            // The list and its item binder are not observed. They are reread only when the view
            // model itself is replaced or notifies, or on a full invalidate.
            if ((dirtyFlags & 0x140L) != 0) {
                    // read viewModel.rechargeType
                    rechargeTypeItems = null;
                if (viewModel != null) {
                    // read viewModel.rechargeType
                    rechargeTypeItems = viewModel.getRechargeType();
                    // read viewModel.rechargeTypeBinder
                    viewModelRechargeTypeBinder = viewModel.getRechargeTypeBinder();
                }
            }
            if ((dirtyFlags & 0x142L) != 0) {


                    // read viewModel.recharge
                    viewModelRecharge = null;
                if (viewModel != null) {
                    // read viewModel.recharge
                    viewModelRecharge = viewModel.getRecharge();
                }
                // Moves listener slot 1 onto the current recharge observable, so later set() calls
                // on it dirty flag 0x2. A null view model unregisters the slot.
                updateRegistration(1, viewModelRecharge);


                    // read viewModel.recharge.get()
                    viewModelRechargeGet = (viewModelRecharge != null) ? viewModelRecharge.get() : 0L;


                    // read viewModel.recharge.get() >= 10000
                    viewModelRechargeGreaterThanLongJavaLangLong10000 = (viewModelRechargeGet) >= (10000L);
            }
            if ((dirtyFlags & 0x14cL) != 0) {


                    // read viewModel.rechargeError
                    viewModelRechargeError = null;
                if (viewModel != null) {
                    // read viewModel.rechargeError
                    viewModelRechargeError = viewModel.getRechargeError();
                }
                updateRegistration(2, viewModelRechargeError);


                    // read viewModel.rechargeError.get()
                    viewModelRechargeErrorGet = (viewModelRechargeError != null) ? viewModelRechargeError.get() : false;
                if((dirtyFlags & 0x14cL) != 0) {
                    // Flags 10 (0x400, error true) and 9 (0x200, error false) are set only on the
                    // local copy. They never reach mDirtyFlags and only decide whether the
                    // money-source error text is read below.
                    if(viewModelRechargeErrorGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            if ((dirtyFlags & 0x148L) != 0) {


                    // read viewModel.errorMoneySource
                    viewModelErrorMoneySource = null;
                if (viewModel != null) {
                    // read viewModel.errorMoneySource
                    viewModelErrorMoneySource = viewModel.getErrorMoneySource();
                }
                updateRegistration(3, viewModelErrorMoneySource);

            }
            if ((dirtyFlags & 0x150L) != 0) {


                    // read viewModel.errorRecharge
                    viewModelErrorRecharge = null;
                if (viewModel != null) {
                    // read viewModel.errorRecharge
                    viewModelErrorRecharge = viewModel.getErrorRecharge();
                }
                updateRegistration(4, viewModelErrorRecharge);

            }
            if ((dirtyFlags & 0x160L) != 0) {


                    // read viewModel.mTitleResId
                    viewModelMTitleResId = null;
                if (viewModel != null) {
                    // read viewModel.mTitleResId
                    viewModelMTitleResId = viewModel.getMTitleResId();
                }
                updateRegistration(5, viewModelMTitleResId);


                    // read viewModel.mTitleResId.get()
                    viewModelMTitleResIdGet = (viewModelMTitleResId != null) ? viewModelMTitleResId.get() : 0;
            }
        }
        // Runs only when rechargeError is true. It reads errorMoneySource again, re-registers slot
        // 3 and turns its emptiness into "has text".
        if ((dirtyFlags & 0x400L) != 0) {


                // read viewModel.errorMoneySource
                viewModelErrorMoneySource = (viewModel != null) ? viewModel.getErrorMoneySource() : null;
                updateRegistration(3, viewModelErrorMoneySource);


                // read viewModel.errorMoneySource.isEmpty()
                viewModelErrorMoneySourceIsEmpty = (viewModelErrorMoneySource != null) ? viewModelErrorMoneySource.isEmpty() : false;


                // read !viewModel.errorMoneySource.isEmpty()
                viewModelErrorMoneySourceIsEmpty = !viewModelErrorMoneySourceIsEmpty;
        }
        if ((dirtyFlags & 0x14cL) != 0) {

                // read viewModel.rechargeError.get() ? !viewModel.errorMoneySource.isEmpty() : false
                viewModelErrorMoneySourceIsEmptyViewModelRechargeErrorGet = viewModelRechargeErrorGet ? viewModelErrorMoneySourceIsEmpty : false;
        }
        if ((dirtyFlags & 0x160L) != 0) {

            // Passes the app bar an int, the title resource id. It is 0 when the view model or its
            // observable is null.
            this.appBar.setViewModel((viewModelMTitleResIdGet));
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The same handler drives list item clicks, the nested dialog and the submit button,
            // so all three switch together when it changes.
            sunshine.pay.utility.widget.recyclerview.RecyclerViewBinding.setClickHandler(this.bankSource, eventHandler);
            this.mboundView01.setEventHandler(eventHandler);
            sunshine.pay.utility.binding.DataBindingUtil.bindOnClick(this.submit, eventHandlerOnInputSubmitClickJavaLangRun);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // Replaces the list's item binder and items from the view model read above. With no
            // view model both are null.
            sunshine.pay.utility.widget.recyclerview.RecyclerViewBinding.setItemViewBinder(this.bankSource, viewModelRechargeTypeBinder);
            sunshine.pay.utility.widget.recyclerview.RecyclerViewBinding.setItems(this.bankSource, rechargeTypeItems);
            // The dialog gets the same view model instance as this layout.
            this.mboundView01.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // Ties the amount field to the recharge observable, and the enabled state follows the
            // 10000 threshold computed above.
            sunshine.pay.utility.binding.DataBindingUtil.bindLong(this.edtMoneyAmount, viewModelRecharge);
            this.submit.setEnabled(viewModelRechargeGreaterThanLongJavaLangLong10000);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            // Shows the recharge error on the amount's TextInputLayout.
            sunshine.pay.utility.binding.DataBindingUtil.bindTextInputLayoutError(this.money, viewModelErrorRecharge);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            // Writes the money-source error observable into the bank-source label.
            sunshine.pay.utility.binding.DataBindingUtil.bindEditText(this.tvInputBankSource, viewModelErrorMoneySource);
        }
        if ((dirtyFlags & 0x14cL) != 0) {

            // The label's visibility follows the combined flag computed above. The conversion from
            // boolean to visibility is done by convertBooleanToVisibility.
            this.tvInputBankSource.setVisibility(sunshine.pay.utility.binding.DataBindingUtil.convertBooleanToVisibility(viewModelErrorMoneySourceIsEmptyViewModelRechargeErrorGet));
        }
        // Nested bindings execute after their new values are set above, so the app bar and dialog
        // render them in this same pass.
        executeBindingsOn(appBar);
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class RunnableImpl implements Runnable {
        /**
         * Holds the handler that run() forwards to. setValue replaces it on each rebind.
         */
        private com.peldevia.pay.topup.steps.input.InputContract.EventHandler value;
        public RunnableImpl setValue(com.peldevia.pay.topup.steps.input.InputContract.EventHandler value) {
            this.value = value;
            // Returns null for a null handler, so the click binding receives no action instead of
            // a runnable with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void run() {
            this.value.onInputSubmitClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.recharge
        flag 2 (0x4L): viewModel.rechargeError
        flag 3 (0x8L): viewModel.errorMoneySource
        flag 4 (0x10L): viewModel.errorRecharge
        flag 5 (0x20L): viewModel.mTitleResId
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): eventHandler
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.rechargeError.get() is false
        flag 10 (0x400L): viewModel.rechargeError.get() is true
    flag mapping end*/
}
