/*
 * Keeps the views of the code input layout in step with a ViewModel and an
 * InputContract.EventHandler. Setters and observable-change callbacks only raise bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits, re-reads
 * just the ViewModel fields whose bits are set, and re-registers listeners on them. It then pushes
 * the values into this layout's views and into the three included bindings. The whole-ViewModel
 * bit and the invalidateAll bit are part of every field mask, so replacing the ViewModel or
 * invalidating refreshes everything. Slot numbers passed to updateRegistration must match the
 * cases in onFieldChange.
 */
package com.peldevia.pay.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevia.pay.R;

public class FragmentCodeInputBindingImpl extends FragmentCodeInputBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twenty-two slots cover every view the binding tracks: indexes 0–10 are views with
        // binding expressions, 11–13 are the included layouts and 14–21 are id-only views. The
        // same count is passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // The three includes sit directly under the root (index 0) and land in slots 11, 12 and
        // 13. The private constructor casts them in that order to AppbarVisibleBinding,
        // DialogPinInputBinding and FragmentCodeResultBinding.
        sIncludes.setIncludes(0, 
            new String[] {"appbar_visible", "dialog_pin_input", "fragment_code_result"},
            new int[] {11, 12, 13},
            new int[] {com.peldevia.pay.R.layout.appbar_visible, com.peldevia.pay.R.layout.dialog_pin_input, com.peldevia.pay.R.layout.fragment_code_result});
        // Views that have an id but no binding expression, mapped from their id to slots 14–21 so
        // mapBindings can place them in the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.peldevia.pay.R.id.balance, 14);
        sViewsWithIds.put(com.peldevia.pay.R.id.detail, 15);
        sViewsWithIds.put(com.peldevia.pay.R.id.label_money_source, 16);
        sViewsWithIds.put(com.peldevia.pay.R.id.label_money_source_type, 17);
        sViewsWithIds.put(com.peldevia.pay.R.id.label_fee, 18);
        sViewsWithIds.put(com.peldevia.pay.R.id.separator, 19);
        sViewsWithIds.put(com.peldevia.pay.R.id.label_total_amount, 20);
        sViewsWithIds.put(com.peldevia.pay.R.id.tv_confirm, 21);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * Included PIN dialog binding from slot 12; executeBindings gives it PIN text, PIN error,
     * visibility, the handler and the ViewModel.
     */
    @Nullable
    private final com.peldevia.pay.databinding.DialogPinInputBinding mboundView01;
    /**
     * Included result binding from slot 13; its visibility follows mShowPaymentResult, the
     * opposite of the app bar.
     */
    @Nullable
    private final com.peldevia.pay.databinding.FragmentCodeResultBinding mboundView02;
    /**
     * Receives the refresh Runnable in executeBindings.
     */
    @NonNull
    private final android.support.v4.widget.SwipeRefreshLayout mboundView3;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView4;
    /**
     * Shows mPayLocation through bindEditText.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows feeText through bindEditText.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows totalRechargeText after formatting with label_money_value.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private RunnableImpl mEventHandlerOnInputSubmitClickJavaLangRunnable;
    /**
     * Cached listener stubs, created on first use and re-pointed at the current handler whenever
     * the handler or invalidateAll bit is set, so views keep receiving the same Runnable
     * instances.
     */
    private RunnableImpl1 mEventHandlerOnRefreshJavaLangRunnable;

    public FragmentCodeInputBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the 22-slot bindings array from the inflated view tree before delegating.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentCodeInputBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots (0–12) used by updateRegistration and
        // onFieldChange. The base class receives the app bar include and the views it exposes as
        // fields; slot indexes here must match the layout's numbering.
        super(bindingComponent, root, 13
            , (com.peldevia.pay.databinding.AppbarVisibleBinding) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.support.design.widget.TextInputEditText) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.support.design.widget.TextInputLayout) bindings[1]
            , (android.view.View) bindings[19]
            , (android.support.constraint.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            );
        // Each view with a binding expression has its tag cleared once it has been mapped; the
        // id-only views are not touched.
        this.edtMoneyAmount.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.peldevia.pay.databinding.DialogPinInputBinding) bindings[12];
        // Registers the include as a child of this binding so it is tied to this binding's
        // rebinds.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.peldevia.pay.databinding.FragmentCodeResultBinding) bindings[13];
        setContainedBinding(this.mboundView02);
        this.mboundView3 = (android.support.v4.widget.SwipeRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.support.constraint.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.money.setTag(null);
        this.submit.setTag(null);
        this.tvBankSourceName.setTag(null);
        this.value.setTag(null);
        // Links the root view back to this binding.
        setRootTag(root);
        // Schedules the first full bind; this overwrites the all-ones initial flags with only the
        // invalidateAll bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: every mask that executeBindings tests, apart from the
                // derived 0x10000 bit, contains 0x4000, so this bit alone refreshes all views.
                mDirtyFlags = 0x4000L;
        }
        // The includes keep their own dirty flags, so each one is invalidated separately.
        appBar.invalidateAll();
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True when this binding's own flags are non-zero or any of the three includes still has
        // changes to apply.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id. Ids other than eventHandler and viewModel return false, which tells
        // the caller this layout has no such variable.
        boolean variableSet = true;
        if (com.peldevia.pay.BR.eventHandler == variableId) {
            setEventHandler((com.peldevia.pay.code.payment.InputContract.EventHandler) variable);
        }
        else if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((com.peldevia.pay.code.vm.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.peldevia.pay.code.payment.InputContract.EventHandler EventHandler) {
        // EventHandler is not an observable, so nothing is registered. Only bit 13 (0x2000) is
        // raised, and together with invalidateAll it forms the 0x6000 mask for listeners and
        // include handlers.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.peldevia.pay.code.vm.ViewModel ViewModel) {
        // Points slot 12 at the new ViewModel before storing it, so the ViewModel's own change
        // notifications arrive as onFieldChange(12, …).
        updateRegistration(12, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 12 is in every field mask, so a new ViewModel makes executeBindings re-read all
            // of its fields.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The includes hold their own lifecycle owner, so the same owner is handed to each of
        // them.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Each case casts the sender to the
        // type registered in that slot and returns whether a rebind is needed; an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.peldevia.pay.databinding.AppbarVisibleBinding) object, fieldId);
            case 1 :
                return onChangeViewModelPinText((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelMPayLocation((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 3 :
                return onChangeViewModelRecharge((android.databinding.ObservableLong) object, fieldId);
            case 4 :
                return onChangeViewModelMShowPaymentResult((android.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelMPINInputShow((android.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelTransferName((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 7 :
                return onChangeViewModelFeeText((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 8 :
                return onChangeViewModelTotalRechargeText((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 9 :
                return onChangeViewModelErrorRecharge((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 10 :
                return onChangeViewModelBalanceText((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 11 :
                return onChangeViewModelErrorPIN((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 12 :
                return onChangeViewModel((com.peldevia.pay.code.vm.ViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler raises only the bit for its slot (slot n sets 1 << n) and does so only when
     * fieldId is 0. A change reported with any other property id returns false and leaves the
     * flags untouched.
     */
    private boolean onChangeAppBar(com.peldevia.pay.databinding.AppbarVisibleBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPinText(sunshine.pay.utility.binding.ObservableString ViewModelPinText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMPayLocation(sunshine.pay.utility.binding.ObservableString ViewModelMPayLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecharge(android.databinding.ObservableLong ViewModelRecharge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMShowPaymentResult(android.databinding.ObservableBoolean ViewModelMShowPaymentResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMPINInputShow(android.databinding.ObservableBoolean ViewModelMPINInputShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransferName(sunshine.pay.utility.binding.ObservableString ViewModelTransferName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFeeText(sunshine.pay.utility.binding.ObservableString ViewModelFeeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalRechargeText(sunshine.pay.utility.binding.ObservableString ViewModelTotalRechargeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorRecharge(sunshine.pay.utility.binding.ObservableString ViewModelErrorRecharge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalanceText(sunshine.pay.utility.binding.ObservableString ViewModelBalanceText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorPIN(sunshine.pay.utility.binding.ObservableString ViewModelErrorPIN, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same bit as setViewModel, so a change the ViewModel reports for itself makes
     * executeBindings re-read all its fields.
     */
    private boolean onChangeViewModel(com.peldevia.pay.code.vm.ViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. Changes flagged while views are being updated then
        // land in fresh bits and trigger another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldevia.pay.code.payment.InputContract.EventHandler eventHandler = mEventHandler;
        boolean viewModelRechargeGreaterThanOrEqual1000 = false;
        boolean viewModelMShowPaymentResultGetNot = false;
        long viewModelRechargeGet = 0;
        com.peldevia.pay.code.vm.ViewModel viewModel = mViewModel;
        java.lang.String viewModelTotalRechargeText = null;
        java.lang.String viewModelBalanceTextGetRvalueMoneyValue = null;
        java.lang.String viewModelBalanceTextGet = null;
        java.lang.Runnable eventHandlerOnRefreshJavaLangRunnable = null;
        java.lang.String viewModelTotalRechargeTextGetRvalueMoneyValue = null;
        java.lang.Runnable eventHandlerOnInputSubmitClickJavaLangRunnable = null;
        sunshine.pay.utility.binding.ObservableString viewModelPinText = null;
        sunshine.pay.utility.binding.ObservableString viewModelMPayLocation = null;
        android.databinding.ObservableBoolean viewModelMShowPaymentResult = null;
        android.databinding.ObservableLong viewModelRecharge = null;
        android.databinding.ObservableBoolean viewModelMPINInputShow = null;
        sunshine.pay.utility.binding.ObservableString viewModelTransferName = null;
        sunshine.pay.utility.binding.ObservableString viewModelFeeText = null;
        sunshine.pay.utility.binding.ObservableString viewModelTotalRechargeText1 = null;
        sunshine.pay.utility.binding.ObservableString viewModelErrorRecharge = null;
        sunshine.pay.utility.binding.ObservableString viewModelBalanceText1 = null;
        sunshine.pay.utility.binding.ObservableString viewModelErrorPIN = null;

        // 0x6000 is the eventHandler bit plus the invalidateAll bit. With a null handler both
        // Runnables stay null, and null is what reaches the views below.
        if ((dirtyFlags & 0x6000L) != 0 && eventHandler != null) {
            // reuse the listener stubs, rebound to the current event handler
            eventHandlerOnInputSubmitClickJavaLangRunnable = (((mEventHandlerOnInputSubmitClickJavaLangRunnable == null) ? (mEventHandlerOnInputSubmitClickJavaLangRunnable = new RunnableImpl()) : mEventHandlerOnInputSubmitClickJavaLangRunnable).setValue(eventHandler));
            eventHandlerOnRefreshJavaLangRunnable = (((mEventHandlerOnRefreshJavaLangRunnable == null) ? (mEventHandlerOnRefreshJavaLangRunnable = new RunnableImpl1()) : mEventHandlerOnRefreshJavaLangRunnable).setValue(eventHandler));
        }


        // 0x5ffe covers slots 1–12 plus invalidateAll. Each inner block adds 0x5000 (ViewModel
        // replaced or invalidateAll) to its own field bit, for example 0x5002 for pinText.
        if ((dirtyFlags & 0x5ffeL) != 0) {

            if ((dirtyFlags & 0x5002L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.pinText
                    viewModelPinText = viewModel.getPinText();
                }
                // Registration runs on every pass through this block, so slot 1 follows whichever
                // observable the ViewModel returns now, null included.
                updateRegistration(1, viewModelPinText);
            }
            if ((dirtyFlags & 0x5004L) != 0) {
                if(viewModel != null) {
                    // read ViewModel.mPayLocation
                    viewModelMPayLocation = viewModel.getMPayLocation();
                }
                updateRegistration(2, viewModelMPayLocation);
            }
            // 0x5208 includes errorRecharge (0x200) as well as recharge (0x8), because the submit
            // state depends on both.
            if ((dirtyFlags & 0x5208L) != 0) {



                    if (viewModel != null) {
                        // read ViewModel.recharge
                        viewModelRecharge = viewModel.getRecharge();
                    }
                    updateRegistration(3, viewModelRecharge);


                    // A null ViewModel or null recharge leaves the amount at 0, which takes the
                    // below-1000 branch.
                    if (viewModelRecharge != null) {
                        // read ViewModel.recharge.get()
                        viewModelRechargeGet = viewModelRecharge.get();
                    }


                        // read ViewModel.recharge.get() >= 1000
                        viewModelRechargeGreaterThanOrEqual1000 = (viewModelRechargeGet) >= (1000);
                // Records the chosen branch only in the local copy of the flags: bit 16 (0x10000)
                // for at least 1000, bit 15 (0x8000) otherwise. For example, 1500 sets 0x10000 so
                // errorRecharge is checked below; 999 sets 0x8000 and submit is disabled without
                // reading it.
                if((dirtyFlags & 0x5208L) != 0) {
                    if(viewModelRechargeGreaterThanOrEqual1000) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }

                // read ViewModel.mShowPaymentResult.get()
                boolean viewModelMShowPaymentResultGet = false;
            // A null ViewModel or observable counts as false, so the negated value handed to the
            // app bar is true.
            if ((dirtyFlags & 0x5010L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.mShowPaymentResult
                        viewModelMShowPaymentResult = viewModel.getMShowPaymentResult();
                    }
                    updateRegistration(4, viewModelMShowPaymentResult);


                    if (viewModelMShowPaymentResult != null) {
                        // read ViewModel.mShowPaymentResult.get()
                        viewModelMShowPaymentResultGet = viewModelMShowPaymentResult.get();
                    }


                    // read !ViewModel.mShowPaymentResult.get()
                    viewModelMShowPaymentResultGetNot = !viewModelMShowPaymentResultGet;
            }

            // The observable itself, not the value read here, is what reaches the PIN dialog's
            // visibility later.
            if ((dirtyFlags & 0x5020L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.mPINInputShow
                        viewModelMPINInputShow = viewModel.getMPINInputShow();
                    }
                    updateRegistration(5, viewModelMPINInputShow);


                    if (viewModelMPINInputShow != null) {
                        // read ViewModel.mPINInputShow.get()
                        viewModelMPINInputShow.get();
                    }
            }
            if ((dirtyFlags & 0x5040L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.transferName
                        viewModelTransferName = viewModel.getTransferName();
                    }
                    updateRegistration(6, viewModelTransferName);
            }
            if ((dirtyFlags & 0x5080L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.feeText
                        viewModelFeeText = viewModel.getFeeText();
                    }
                    updateRegistration(7, viewModelFeeText);
            }
            // The total text is passed as the format argument to label_money_value, and the
            // formatted string goes to mboundView9.
            if ((dirtyFlags & 0x5100L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.totalRechargeText
                        viewModelTotalRechargeText1 = viewModel.getTotalRechargeText();
                    }
                    updateRegistration(8, viewModelTotalRechargeText1);


                    if (viewModelTotalRechargeText1 != null) {
                        // read ViewModel.totalRechargeText.get()
                        viewModelTotalRechargeText = viewModelTotalRechargeText1.get();
                    }


                    // read @string/label_money_value, ViewModel.totalRechargeText.get()
                    viewModelTotalRechargeTextGetRvalueMoneyValue = mboundView9.getResources().getString(R.string.label_money_value, viewModelTotalRechargeText);
            }
            // Read here for the error shown on the money input layout. The at-least-1000 branch
            // below reads it again to compute the submit state.
            if ((dirtyFlags & 0x5200L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.errorRecharge
                        viewModelErrorRecharge = viewModel.getErrorRecharge();
                    }
                    updateRegistration(9, viewModelErrorRecharge);
            }
            // The balance text is passed to label_money_value the same way, and the formatted
            // string goes to the value view.
            if ((dirtyFlags & 0x5400L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.balanceText
                        viewModelBalanceText1 = viewModel.getBalanceText();
                    }
                    updateRegistration(10, viewModelBalanceText1);


                    if (viewModelBalanceText1 != null) {
                        // read ViewModel.balanceText.get()
                        viewModelBalanceTextGet = viewModelBalanceText1.get();
                    }


                    // read @string/label_money_value, ViewModel.balanceText.get()
                    viewModelBalanceTextGetRvalueMoneyValue = value.getResources().getString(R.string.label_money_value, viewModelBalanceTextGet);
            }
            if ((dirtyFlags & 0x5800L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.errorPIN
                        viewModelErrorPIN = viewModel.getErrorPIN();
                    }
                    updateRegistration(11, viewModelErrorPIN);
            }
        }

        boolean viewModelErrorRechargeIsEmpty = false;
        // Reached only when bit 16 was set above. A null ViewModel or null errorRecharge leaves
        // isEmpty false, which keeps submit disabled.
        if ((dirtyFlags & 0x10000L) != 0) {

            if (viewModel != null) {
                // read ViewModel.errorRecharge
                viewModelErrorRecharge = viewModel.getErrorRecharge();
            }
            updateRegistration(9, viewModelErrorRecharge);


                if (viewModelErrorRecharge != null) {
                    // read ViewModel.errorRecharge.isEmpty()
                    viewModelErrorRechargeIsEmpty = viewModelErrorRecharge.isEmpty();
                }
        }
        boolean submitEnabled = false;
        // Submit is enabled only when the amount is at least 1000 and errorRecharge is non-null
        // and empty. For example, 2000 with an empty error enables it; 2000 with any error text,
        // or 800, disables it.
        if((dirtyFlags & 0x5208L) != 0) {



                // read ViewModel.recharge.get() >= 1000 ? ViewModel.errorRecharge.isEmpty() : false
                submitEnabled = viewModelRechargeGreaterThanOrEqual1000 ? viewModelErrorRechargeIsEmpty : false;
        }
        // The app bar title resource is set only on invalidateAll, never on ViewModel changes.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.appBar.setViewModel(R.string.label_payment_info);
        }
        // The app bar and the result include are driven by the same flag in opposite directions.
        if ((dirtyFlags & 0x5010L) != 0) {

            this.appBar.setVisibility(viewModelMShowPaymentResultGetNot);
            this.mboundView02.setVisibility(viewModelMShowPaymentResult);
        }
        if ((dirtyFlags & 0x5008L) != 0) {

            // The recharge observable is passed whole to bindLong for the amount field.
            sunshine.pay.utility.binding.DataBindingUtil.bindLong(this.edtMoneyAmount, viewModelRecharge);
        }
        if ((dirtyFlags & 0x5002L) != 0) {

            this.mboundView01.setPIN(viewModelPinText);
        }
        if ((dirtyFlags & 0x5800L) != 0) {

            this.mboundView01.setErrorPIN(viewModelErrorPIN);
        }
        // The handler is forwarded to both includes whenever it changes or on invalidateAll.
        if ((dirtyFlags & 0x6000L) != 0) {

            this.mboundView01.setEventHandler(eventHandler);
            this.mboundView02.setEventHandler(eventHandler);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            // Attaches the cached stubs, or null when no handler is set, to pull-to-refresh and
            // the submit view.
            sunshine.pay.utility.binding.DataBindingUtil.bindOnRefresh(this.mboundView3, eventHandlerOnRefreshJavaLangRunnable);
            sunshine.pay.utility.binding.DataBindingUtil.bindOnClick(this.submit, eventHandlerOnInputSubmitClickJavaLangRunnable);
        }
        // 0x5000 means the ViewModel was replaced or everything was invalidated. Both includes get
        // the same instance and read their own fields from it.
        if ((dirtyFlags & 0x5000L) != 0) {

            this.mboundView01.setViewModel(mViewModel);
            this.mboundView02.setViewModel(mViewModel);
        }
        if ((dirtyFlags & 0x5020L) != 0) {

            this.mboundView01.setVisibility(viewModelMPINInputShow);
        }
        if ((dirtyFlags & 0x5004L) != 0) {

            sunshine.pay.utility.binding.DataBindingUtil.bindEditText(this.mboundView7, viewModelMPayLocation);
        }
        if ((dirtyFlags & 0x5080L) != 0) {

            sunshine.pay.utility.binding.DataBindingUtil.bindEditText(this.mboundView8, viewModelFeeText);
        }
        if ((dirtyFlags & 0x5100L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelTotalRechargeTextGetRvalueMoneyValue);
        }
        if ((dirtyFlags & 0x5200L) != 0) {

            // The errorRecharge observable drives the error on the money input layout.
            sunshine.pay.utility.binding.DataBindingUtil.bindTextInputLayoutError(this.money, viewModelErrorRecharge);
        }
        if ((dirtyFlags & 0x5208L) != 0) {

            // Uses the same 0x5208 mask as the branch selection, so submitEnabled has been
            // computed on every pass that reaches this line.
            this.submit.setEnabled(submitEnabled);
        }
        if ((dirtyFlags & 0x5040L) != 0) {

            sunshine.pay.utility.binding.DataBindingUtil.bindEditText(this.tvBankSourceName, viewModelTransferName);
        }
        if ((dirtyFlags & 0x5400L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.value, viewModelBalanceTextGetRvalueMoneyValue);
        }
        // The includes execute last, after they have received this pass's handler, ViewModel and
        // other values.
        executeBindingsOn(appBar);
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // Listener Stub Implementations
    public static class RunnableImpl implements Runnable {
        private com.peldevia.pay.code.payment.InputContract.EventHandler value;
        /**
         * Returns null for a null handler, so a view gets no Runnable at all rather than one with
         * no target.
         */
        public RunnableImpl setValue(com.peldevia.pay.code.payment.InputContract.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void run() {
            // Forwards the submit click to the handler's onInputSubmitClick.
            this.value.onInputSubmitClick();
        }
    }
    public static class RunnableImpl1 implements Runnable {
        private com.peldevia.pay.code.payment.InputContract.EventHandler value;
        public RunnableImpl1 setValue(com.peldevia.pay.code.payment.InputContract.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void run() {
            // Forwards pull-to-refresh to the handler's onRefresh.
            this.value.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.pinText
        flag 2 (0x4L): viewModel.mPayLocation
        flag 3 (0x8L): viewModel.recharge
        flag 4 (0x10L): viewModel.mShowPaymentResult
        flag 5 (0x20L): viewModel.mPINInputShow
        flag 6 (0x40L): viewModel.transferName
        flag 7 (0x80L): viewModel.feeText
        flag 8 (0x100L): viewModel.totalRechargeText
        flag 9 (0x200L): viewModel.errorRecharge
        flag 10 (0x400L): viewModel.balanceText
        flag 11 (0x800L): viewModel.errorPIN
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): eventHandler
        flag 14 (0x4000L): invalidateAll
        flag 15 (0x8000L): viewModel.recharge.get() < 1000
        flag 16 (0x10000L): viewModel.recharge.get() >= 1000
    flag mapping end*/
}
