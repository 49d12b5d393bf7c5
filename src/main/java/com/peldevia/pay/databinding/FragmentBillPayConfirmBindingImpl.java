/*
 * Binds the bill-payment confirmation layout to a bill ViewModel and a confirm EventHandler. The
 * constructor resolves every view and included binding once from the inflated hierarchy, using the
 * slot tables built in the static block. Setters and observable callbacks OR bits into mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits, re-reads only the
 * view-model observables whose bits are set, re-registers them as listeners, and pushes the values
 * into the views, the app bar, the payment view and the four dialog bindings. Finally it runs each
 * included binding's own pending bindings. mDirtyFlags is the shared state, and every read or
 * write of it synchronizes on this.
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
import android.widget.TextView;

import com.peldevia.pay.R;

public class FragmentBillPayConfirmBindingImpl extends FragmentBillPayConfirmBinding {

    /**
     * Records, for each parent view slot, which layouts are included under it and which binding
     * slots the included bindings occupy.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The four dialog bindings exist only here, not in the superclass, so this class must
     * invalidate, check, propagate and execute them itself.
     */
    @Nullable
    private final DialogPaymentTypeBinding mboundView01;
    @Nullable
    private final DialogCardNowBinding mboundView02;
    @Nullable
    private final DialogMoneySourcesBinding mboundView03;
    @Nullable
    private final DialogPinInputBinding mboundView04;
    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    // cached click runnable, reused across rebinds
    private RunnableImpl mEventHandlerOnConfirmClickJavaLangRunnable;
    /**
     * Starts with every bit set; the constructor's call to invalidateAll then replaces this with
     * the single full-refresh bit 0x20000.
     */
    private long mDirtyFlags = -1L;

    static {
        // 22 is the number of binding slots, indices 0 through 21, and must match the array size
        // passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // Under the root view (slot 0), appbar lands in slot 8 and the four dialogs in slots 10 to
        // 13; the string, slot and layout arrays are matched by position.
        sIncludes.setIncludes(0, new String[]{"appbar", "dialog_payment_type", "dialog_card_now", "dialog_money_sources", "dialog_pin_input"},
            new int[]{8, 10, 11, 12, 13},
            new int[]{R.layout.appbar, R.layout.dialog_payment_type, R.layout.dialog_card_now,
                R.layout.dialog_money_sources, R.layout.dialog_pin_input});
        // view_payment_type is included under the inner ConstraintLayout at slot 1 and lands in
        // slot 9.
        sIncludes.setIncludes(1, new String[]{"view_payment_type"},
            new int[]{9}, new int[]{R.layout.view_payment_type});
        // Views that carry an id but no binding expression get slots 14 to 21, so the superclass
        // can still expose them as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.balance, 14);
        sViewsWithIds.put(R.id.detail, 15);
        sViewsWithIds.put(R.id.label_amount, 16);
        sViewsWithIds.put(R.id.separator0, 17);
        sViewsWithIds.put(R.id.label_fee, 18);
        sViewsWithIds.put(R.id.separator, 19);
        sViewsWithIds.put(R.id.label_total_amount, 20);
        sViewsWithIds.put(R.id.tv_confirm, 21);
    }

    public FragmentBillPayConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // mapBindings walks the view tree once and fills a 22-entry array that the private
        // constructor then unpacks by slot index.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 22, sIncludes, sViewsWithIds));
    }

    private FragmentBillPayConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable listener slots (0 to 15), which is the range of ids used
        // by updateRegistration and handled by onFieldChange.
        super(bindingComponent, root, 16
            , (com.peldevia.pay.databinding.AppbarBinding) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (com.peldevia.pay.databinding.ViewPaymentTypeBinding) bindings[9]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[17]
            , (android.support.constraint.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[21]
        );
        // Clears the tag that mapBindings used to locate this view, so the view's tag is free
        // afterward; the same is done for each bound view below.
        this.labelReceiver.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.peldevia.pay.databinding.DialogPaymentTypeBinding) bindings[10];
        // Links the included binding to this one as its container, so the included binding is
        // treated as part of this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.peldevia.pay.databinding.DialogCardNowBinding) bindings[11];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (com.peldevia.pay.databinding.DialogMoneySourcesBinding) bindings[12];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (com.peldevia.pay.databinding.DialogPinInputBinding) bindings[13];
        setContainedBinding(this.mboundView04);
        this.mboundView1 = (android.support.constraint.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.submit.setTag(null);
        // Attaches this binding to the root view so the binding can be found again from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, because bit 0x20000 is part of every mask tested in
            // executeBindings. For example, 0x20000 & 0x28002 is nonzero, so every branch runs
            // anyway and any pending bits are redundant.
            mDirtyFlags = 0x20000L;
        }
        // Each included binding keeps its own dirty state, so each must be invalidated separately
        // to be fully refreshed.
        appBar.invalidateAll();
        payment.invalidateAll();
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own bits under the lock first, then the included bindings in
        // order, and returns true at the first one with work pending.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (payment.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for ids this layout does not declare, so the caller can tell that the
        // variable was not applied. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (com.peldevia.pay.BR.eventHandler == variableId) {
            setEventHandler((com.peldevia.pay.bill.steps.confirm.ConfirmContract.EventHandler) variable);
        } else if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((com.peldevia.pay.bill.vm.ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.peldevia.pay.bill.steps.confirm.ConfirmContract.EventHandler EventHandler) {
        // The handler is not observable, so no listener is registered; only flag 16 (0x10000) is
        // set.
        this.mEventHandler = EventHandler;
        synchronized (this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.peldevia.pay.bill.vm.ViewModel ViewModel) {
        // Registers the new model in listener slot 15, replacing any earlier registration, so that
        // changes to the model itself reach onChangeViewModel.
        updateRegistration(15, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Same bit that onChangeViewModel sets: swapping the model and the model notifying a
            // change are handled the same way.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Hands the owner to every included binding as well, because each one holds its own
        // reference to the owner.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        payment.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Slots 0 and 7 are the app bar and
        // payment bindings, and the rest are view-model observables. A true return means this
        // binding must be rebound.
        switch (localFieldId) {
            case 0:
                return onChangeAppBar((com.peldevia.pay.databinding.AppbarBinding) object, fieldId);
            case 1:
                return onChangeViewModelPinText((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 2:
                return onChangeViewModelCardTypesShow((ObservableBoolean) object, fieldId);
            case 3:
                return onChangeViewModelMTitle((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 4:
                return onChangeViewModelMPINInputShow((ObservableBoolean) object, fieldId);
            case 5:
                return onChangeViewModelSelectedPaymentType((com.peldevia.pay.auth.vm.PaymentTypeItemViewModel) object, fieldId);
            case 6:
                return onChangeViewModelBillName((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 7:
                return onChangePayment((com.peldevia.pay.databinding.ViewPaymentTypeBinding) object, fieldId);
            case 8:
                return onChangeViewModelFeeText((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 9:
                return onChangeViewModelMoneySourcesShow((ObservableBoolean) object, fieldId);
            case 10:
                return onChangeViewModelRechargeText((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 11:
                return onChangeViewModelTotalRechargeText((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 12:
                return onChangeViewModelErrorPIN((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 13:
                return onChangeViewModelMTitleResId((ObservableInt) object, fieldId);
            case 14:
                return onChangeViewModelRechargeTypesShow((ObservableBoolean) object, fieldId);
            case 15:
                return onChangeViewModel((com.peldevia.pay.bill.vm.ViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAppBar(com.peldevia.pay.databinding.AppbarBinding AppBar, int fieldId) {
        // Reacts only to fieldId 0, the whole-object change. Bit 0x1 is in none of the masks in
        // executeBindings, so it only forces a pass in which executeBindingsOn(appBar) runs.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPinText(sunshine.pay.utility.binding.ObservableString ViewModelPinText, int fieldId) {
        // Sets flag 1 (0x2). In executeBindings this matches mask 0x28002, so pinText is re-read
        // and pushed to the PIN dialog.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCardTypesShow(ObservableBoolean ViewModelCardTypesShow, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMTitle(sunshine.pay.utility.binding.ObservableString ViewModelMTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMPINInputShow(ObservableBoolean ViewModelMPINInputShow, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSelectedPaymentType(com.peldevia.pay.auth.vm.PaymentTypeItemViewModel ViewModelSelectedPaymentType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBillName(sunshine.pay.utility.binding.ObservableString ViewModelBillName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePayment(com.peldevia.pay.databinding.ViewPaymentTypeBinding Payment, int fieldId) {
        // Like the app-bar flag, 0x80 only triggers a pass; the payment binding's own work runs
        // through executeBindingsOn(payment).
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFeeText(sunshine.pay.utility.binding.ObservableString ViewModelFeeText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMoneySourcesShow(ObservableBoolean ViewModelMoneySourcesShow, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelRechargeText(sunshine.pay.utility.binding.ObservableString ViewModelRechargeText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTotalRechargeText(sunshine.pay.utility.binding.ObservableString ViewModelTotalRechargeText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelErrorPIN(sunshine.pay.utility.binding.ObservableString ViewModelErrorPIN, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMTitleResId(ObservableInt ViewModelMTitleResId, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelRechargeTypesShow(ObservableBoolean ViewModelRechargeTypesShow, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(com.peldevia.pay.bill.vm.ViewModel ViewModel, int fieldId) {
        // Sets the same bit as setViewModel, so every observable is re-read through the 0x28xxx
        // masks in executeBindings.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and zeroes them under the lock. A change that arrives during this pass
        // sets fresh bits and requests another pass, instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep null or 0 when their branch is skipped or the view model is null. In
        // that case the matching views and dialogs receive null, or 0 for the title resource.
        java.lang.String viewModelRechargeTextGet = null;
        java.lang.String mboundView4LabelMoneyValue = null;
        int viewModelMTitleResIdGet = 0;
        com.peldevia.pay.bill.steps.confirm.ConfirmContract.EventHandler eventHandler = mEventHandler;
        com.peldevia.pay.auth.vm.PaymentTypeItemViewModel viewModelSelectedPaymentType = null;
        ObservableInt viewModelMTitleResId = null;
        ObservableBoolean viewModelRechargeTypesShow = null;
        sunshine.pay.utility.binding.ObservableString viewModelErrorPIN = null;
        ObservableBoolean viewModelMoneySourcesShow = null;
        java.lang.String viewModelTotalRechargeTextGet = null;
        java.lang.String mboundView6LabelMoneyValue = null;
        sunshine.pay.utility.binding.ObservableString viewModelPinText = null;
        ObservableBoolean viewModelCardTypesShow = null;
        sunshine.pay.utility.binding.ObservableString viewModelTotalRechargeText = null;
        sunshine.pay.utility.binding.ObservableString viewModelMTitle = null;
        sunshine.pay.utility.binding.ObservableString viewModelFeeText = null;
        ObservableBoolean viewModelMPINInputShow = null;
        com.peldevia.pay.bill.vm.ViewModel viewModel = mViewModel;
        sunshine.pay.utility.binding.ObservableString viewModelBillName = null;
        sunshine.pay.utility.binding.ObservableString viewModelRechargeText = null;
        RunnableImpl eventHandlerOnConfirmClickJavaLangRunnable = null;

        // Mask 0x30000 is flag 16 (eventHandler) or flag 17 (full refresh).
        if ((dirtyFlags & 0x30000L) != 0) {
            // read eventHandler
            eventHandler = mEventHandler;


            // One RunnableImpl is reused for every handler. With a null handler the local stays
            // null, so the submit button gets a null click action.
            if (eventHandler != null) {
                if (mEventHandlerOnConfirmClickJavaLangRunnable == null) {
                    mEventHandlerOnConfirmClickJavaLangRunnable = new RunnableImpl();
                }
                // setValue returns the same instance for a non-null handler and null for a null
                // one.
                eventHandlerOnConfirmClickJavaLangRunnable = mEventHandlerOnConfirmClickJavaLangRunnable.setValue(eventHandler);
            }
        }
        // 0x2ff7e covers view-model flags 1 to 6 and 8 to 15 plus the refresh flag 17. It leaves
        // out flags 0, 7 and 16, which need no view-model reads.
        if ((dirtyFlags & 0x2ff7eL) != 0) {


            // Each inner mask is the observable's own bit plus 0x8000 (model replaced) plus
            // 0x20000 (full refresh). For example, setting a new model gives 0x8000 & 0x28002,
            // which is nonzero, so pinText is read again from the new model.
            if ((dirtyFlags & 0x28002L) != 0) {

                    // read viewModel.pinText
                    viewModelPinText = viewModel != null ? viewModel.getPinText() : null;
                    // Moves listener slot 1 to the current observable, so later changes to it
                    // reach onChangeViewModelPinText through onFieldChange case 1.
                    updateRegistration(1, viewModelPinText);
            }
            if ((dirtyFlags & 0x28004L) != 0) {

                    // read viewModel.cardTypesShow
                    viewModelCardTypesShow = viewModel != null ? viewModel.getCardTypesShow() : null;
                    updateRegistration(2, viewModelCardTypesShow);
            }
            if ((dirtyFlags & 0x28008L) != 0) {

                    // read viewModel.mTitle
                    viewModelMTitle = viewModel != null ? viewModel.getMTitle() : null;
                    updateRegistration(3, viewModelMTitle);
            }
            if ((dirtyFlags & 0x28010L) != 0) {

                    // read viewModel.MPINInputShow
                    viewModelMPINInputShow = viewModel != null ? viewModel.getMPINInputShow() : null;
                    updateRegistration(4, viewModelMPINInputShow);
            }
            if ((dirtyFlags & 0x28020L) != 0) {

                    // read viewModel.selectedPaymentType
                    viewModelSelectedPaymentType = viewModel != null ? viewModel.getSelectedPaymentType() : null;
                    updateRegistration(5, viewModelSelectedPaymentType);
            }
            if ((dirtyFlags & 0x28040L) != 0) {

                    // read viewModel.billName
                    viewModelBillName = viewModel != null ? viewModel.getBillName() : null;
                    updateRegistration(6, viewModelBillName);
            }
            if ((dirtyFlags & 0x28100L) != 0) {

                    // read viewModel.feeText
                    viewModelFeeText = viewModel != null ? viewModel.getFeeText() : null;
                    updateRegistration(8, viewModelFeeText);
            }
            if ((dirtyFlags & 0x28200L) != 0) {

                    // read viewModel.moneySourcesShow
                    viewModelMoneySourcesShow = viewModel != null ? viewModel.getMoneySourcesShow() : null;
                    updateRegistration(9, viewModelMoneySourcesShow);
            }
            if ((dirtyFlags & 0x28400L) != 0) {

                    // read viewModel.rechargeText
                    viewModelRechargeText = viewModel != null ? viewModel.getRechargeText() : null;
                    updateRegistration(10, viewModelRechargeText);


                    // The text is read here, inside the branch, because the formatted label
                    // depends on the current value and not only on which observable it is.
                    viewModelRechargeTextGet = viewModelRechargeText != null ? viewModelRechargeText.get() : null;
                    // The recharge text is substituted into the label_money_value resource string,
                    // and the result is set on mboundView4 below.
                    mboundView4LabelMoneyValue = this.mboundView4.getResources().getString(R.string.label_money_value, viewModelRechargeTextGet);
            }
            if ((dirtyFlags & 0x28800L) != 0) {

                    // read viewModel.totalRechargeText
                    viewModelTotalRechargeText = viewModel != null ? viewModel.getTotalRechargeText() : null;
                    updateRegistration(11, viewModelTotalRechargeText);


                    viewModelTotalRechargeTextGet = viewModelTotalRechargeText != null ? viewModelTotalRechargeText.get() : null;
                    // Same formatting as the recharge label, applied to the total text for
                    // mboundView6.
                    mboundView6LabelMoneyValue = this.mboundView6.getResources().getString(R.string.label_money_value, viewModelTotalRechargeTextGet);
            }
            if ((dirtyFlags & 0x29000L) != 0) {

                    // read viewModel.errorPIN
                    viewModelErrorPIN = viewModel != null ? viewModel.getErrorPIN() : null;
                    updateRegistration(12, viewModelErrorPIN);
            }
            // 0x2a000 is flag 13 (title resource id), the model bit and the refresh bit.
            if ((dirtyFlags & 0x2a000L) != 0) {

                    // read viewModel.mTitleResId
                    viewModelMTitleResId = viewModel != null ? viewModel.getMTitleResId() : null;
                    updateRegistration(13, viewModelMTitleResId);


                    // With no ObservableInt, the resource id stays 0 and 0 is passed to the app
                    // bar.
                    if (viewModelMTitleResId != null) {
                        viewModelMTitleResIdGet = viewModelMTitleResId.get();
                    }
            }
            if ((dirtyFlags & 0x2c000L) != 0) {

                    // read viewModel.rechargeTypesShow
                    viewModelRechargeTypesShow = viewModel != null ? viewModel.getRechargeTypesShow() : null;
                    updateRegistration(14, viewModelRechargeTypesShow);
            }
        }
        // The app bar binding's view model is this int title resource id, not the bill view model.
        if ((dirtyFlags & 0x2a000L) != 0) {
            this.appBar.setViewModel(viewModelMTitleResIdGet);
        }
        if ((dirtyFlags & 0x28008L) != 0) {
            // The title observable is bound into labelReceiver, not into the app bar.
            sunshine.pay.utility.binding.DataBindingUtil.bindEditText(this.labelReceiver, viewModelMTitle);
        }
        // The same handler is handed to all four dialogs, and the submit click is wired to it in
        // the same pass.
        if ((dirtyFlags & 0x30000L) != 0) {
            this.mboundView01.setEventHandler(eventHandler);
            this.mboundView02.setEventHandler(eventHandler);
            this.mboundView03.setEventHandler(eventHandler);
            this.mboundView04.setEventHandler(eventHandler);
            // A click on submit runs the runnable, which calls onConfirmClick on the current
            // handler.
            sunshine.pay.utility.binding.DataBindingUtil.bindOnClick(this.submit, eventHandlerOnConfirmClickJavaLangRunnable);
        }
        // The dialogs get the whole model only when the model itself changed or on a full refresh
        // (mask 0x28000), not when a single observable changes.
        if ((dirtyFlags & 0x28000L) != 0) {
            this.mboundView01.setViewModel(viewModel);
            this.mboundView02.setViewModel(viewModel);
            this.mboundView03.setViewModel(viewModel);
            this.mboundView04.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x2c000L) != 0) {
            // Each dialog's visibility follows its own ObservableBoolean. For example, a
            // moneySourcesShow change (0x200) updates only mboundView03.
            this.mboundView01.setVisibility(viewModelRechargeTypesShow);
        }
        if ((dirtyFlags & 0x28004L) != 0) {
            this.mboundView02.setVisibility(viewModelCardTypesShow);
        }
        if ((dirtyFlags & 0x28200L) != 0) {
            this.mboundView03.setVisibility(viewModelMoneySourcesShow);
        }
        if ((dirtyFlags & 0x28002L) != 0) {
            // The PIN dialog receives both the PIN text and the error text, as separate
            // observables with their own flags, 0x2 and 0x1000.
            this.mboundView04.setPIN(viewModelPinText);
        }
        if ((dirtyFlags & 0x29000L) != 0) {
            this.mboundView04.setErrorPIN(viewModelErrorPIN);
        }
        if ((dirtyFlags & 0x28010L) != 0) {
            this.mboundView04.setVisibility(viewModelMPINInputShow);
        }
        if ((dirtyFlags & 0x28040L) != 0) {
            sunshine.pay.utility.binding.DataBindingUtil.bindEditText(this.mboundView3, viewModelBillName);
        }
        if ((dirtyFlags & 0x28400L) != 0) {
            // The plain setText adapter is used here because the value is already a formatted
            // String, not an observable.
            TextViewBindingAdapter.setText(this.mboundView4, mboundView4LabelMoneyValue);
        }
        if ((dirtyFlags & 0x28100L) != 0) {
            sunshine.pay.utility.binding.DataBindingUtil.bindEditText(this.mboundView5, viewModelFeeText);
        }
        if ((dirtyFlags & 0x28800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, mboundView6LabelMoneyValue);
        }
        if ((dirtyFlags & 0x28020L) != 0) {
            // The payment view binding gets the selected payment-type item, re-read whenever flag
            // 5 (0x20) or the model changes.
            this.payment.setViewModel(viewModelSelectedPaymentType);
        }
        // Runs after every value has been pushed, so the included bindings apply this pass's new
        // variables immediately instead of in a later frame.
        executeBindingsOn(appBar);
        executeBindingsOn(payment);
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
    }
    // Listener Stub Implementations
    public static class RunnableImpl implements Runnable {
        /**
         * Holds the handler for the current pass; run calls onConfirmClick on whatever handler was
         * last set.
         */
        private com.peldevia.pay.bill.steps.confirm.ConfirmContract.EventHandler value;
        /**
         * Stores the value and returns this for a non-null handler or null otherwise, so the
         * caller installs a click action only when a handler exists.
         */
        public RunnableImpl setValue(com.peldevia.pay.bill.steps.confirm.ConfirmContract.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void run() {
            this.value.onConfirmClick();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.pinText
        flag 2 (0x4L): viewModel.cardTypesShow
        flag 3 (0x8L): viewModel.mTitle
        flag 4 (0x10L): viewModel.MPINInputShow
        flag 5 (0x20L): viewModel.selectedPaymentType
        flag 6 (0x40L): viewModel.billName
        flag 7 (0x80L): payment
        flag 8 (0x100L): viewModel.feeText
        flag 9 (0x200L): viewModel.moneySourcesShow
        flag 10 (0x400L): viewModel.rechargeText
        flag 11 (0x800L): viewModel.totalRechargeText
        flag 12 (0x1000L): viewModel.errorPIN
        flag 13 (0x2000L): viewModel.mTitleResId
        flag 14 (0x4000L): viewModel.rechargeTypesShow
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): eventHandler
        flag 17 (0x20000L): null
    flag mapping end*/
}
