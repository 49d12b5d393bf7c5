/*
 * Binds the confirm-step screen of the web payment flow to a ViewModel and an EventHandler. Each
 * setter and each observable-change callback ORs a bit into mDirtyFlags and then asks for a
 * rebind. executeBindings later takes a snapshot of those bits, re-reads only the view-model
 * values whose bits are set, and re-subscribes to their observables. It then pushes the values
 * into its own TextViews and into six included layouts. The included bindings get the same
 * ViewModel, EventHandler and lifecycle owner, and they run their own bindings after this one has
 * pushed its values.
 */
package com.peldevia.pay.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevia.pay.R;

import sunshine.pay.utility.binding.DataBindingUtil;

/**
 * Dirty bits used throughout: 0x1 pinText, 0x2 cardTypesShow, 0x4 mShowPaymentResult, 0x8
 * MPINInputShow, 0x10 selectedPaymentType, 0x20 billName, 0x40 payment include, 0x80 feeText,
 * 0x100 moneySourcesShow, 0x200 rechargeText, 0x400 totalRechargeText, 0x800 errorPIN, 0x1000
 * promotionText, 0x2000 rechargeTypesShow, 0x4000 viewModel, 0x8000 eventHandler, and 0x10000 for
 * a full refresh.
 */
public class FragmentWebConfirmBindingImpl extends FragmentWebConfirmBinding {

    /**
     * Tells mapBindings which include tags inside the root view (slot 0) become nested bindings,
     * and which slot each one fills.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 14–22, so that views with no binding expression can still be
     * handed to the base class constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 23 is the total slot count: bound views 0–7, included layouts 8–13 and id-only views
        // 14–22. It must match the 23 passed to mapBindings in the public constructor.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(23);
        // The three arrays run in parallel. For example, "dialog_pin_input" sits at position 4, so
        // it is inflated from R.layout.dialog_pin_input into slot 12, which the constructor casts
        // to DialogPinInputBinding.
        sIncludes.setIncludes(0,
                new String[]{"view_payment_type", "dialog_payment_type", "dialog_card_now", "dialog_money_sources", "dialog_pin_input", "fragment_web_result"},
                new int[]{8, 9, 10, 11, 12, 13},
                new int[]{com.peldevia.pay.R.layout.view_payment_type, com.peldevia.pay.R.layout.dialog_payment_type, com.peldevia.pay.R.layout.dialog_card_now, com.peldevia.pay.R.layout.dialog_money_sources, com.peldevia.pay.R.layout.dialog_pin_input, com.peldevia.pay.R.layout.fragment_web_result});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.peldevia.pay.R.id.balance, 14);
        sViewsWithIds.put(com.peldevia.pay.R.id.detail, 15);
        sViewsWithIds.put(com.peldevia.pay.R.id.label_money_source_type, 16);
        sViewsWithIds.put(com.peldevia.pay.R.id.label_amount, 17);
        sViewsWithIds.put(com.peldevia.pay.R.id.separator0, 18);
        sViewsWithIds.put(com.peldevia.pay.R.id.label_fee, 19);
        sViewsWithIds.put(com.peldevia.pay.R.id.separator, 20);
        sViewsWithIds.put(com.peldevia.pay.R.id.label_total_amount, 21);
        sViewsWithIds.put(com.peldevia.pay.R.id.tv_confirm, 22);
    }

    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * The five included dialog and result bindings (slots 9–13). They get only their ViewModel,
     * EventHandler and visibility from this class; executeBindingsOn drives their own views.
     */
    @Nullable
    private final com.peldevia.pay.databinding.DialogPaymentTypeBinding mboundView01;
    @Nullable
    private final com.peldevia.pay.databinding.DialogCardNowBinding mboundView02;
    @Nullable
    private final com.peldevia.pay.databinding.DialogMoneySourcesBinding mboundView03;
    @Nullable
    private final com.peldevia.pay.databinding.DialogPinInputBinding mboundView04;
    @Nullable
    private final com.peldevia.pay.databinding.FragmentWebResultBinding mboundView05;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private RunnableImpl mEventHandlerOnConfirmClickJavaLangRunnable;
    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll replaces this with the single full-refresh bit.
     */
    private long mDirtyFlags = -1L;

    /**
     * Inflation entry point: mapBindings walks the root view and fills a 23-slot array, and the
     * private constructor then casts that array into typed fields.
     */
    public FragmentWebConfirmBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private FragmentWebConfirmBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of local observable field ids (0–14), the same ids that
        // updateRegistration uses and onFieldChange switches on. The remaining arguments hand the
        // id-only views and the payment include to the base class in its declared order.
        super(bindingComponent, root, 15
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[21]
                , (com.peldevia.pay.databinding.ViewPaymentTypeBinding) bindings[8]
                , (android.view.View) bindings[20]
                , (android.view.View) bindings[18]
                , (android.support.constraint.ConstraintLayout) bindings[7]
                , (android.widget.TextView) bindings[22]
        );
        // Clears the tag that mapBindings used to find each bound view, so that the tag is free
        // once binding is in place.
        this.labelPro.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.peldevia.pay.databinding.DialogPaymentTypeBinding) bindings[9];
        // Each setContainedBinding links the included binding to this one, so it follows this
        // binding's lifecycle.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.peldevia.pay.databinding.DialogCardNowBinding) bindings[10];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (com.peldevia.pay.databinding.DialogMoneySourcesBinding) bindings[11];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (com.peldevia.pay.databinding.DialogPinInputBinding) bindings[12];
        setContainedBinding(this.mboundView04);
        this.mboundView05 = (com.peldevia.pay.databinding.FragmentWebResultBinding) bindings[13];
        setContainedBinding(this.mboundView05);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.submit.setTag(null);
        // The root tag lets the binding be looked up again from the root view. invalidateAll must
        // come last, because it touches the included bindings assigned above.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of ORing is enough here, because every mask in executeBindings
            // contains 0x10000, so this single bit recomputes all values.
            mDirtyFlags = 0x10000L;
        }
        // Included bindings keep their own dirty state, so a full refresh has to be passed to each
        // of them explicitly.
        payment.invalidateAll();
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        mboundView05.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's own bits are non-zero or if any included binding
     * still has unexecuted changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only the flag read is locked. The checks on the included bindings below run outside
            // the lock.
            if (mDirtyFlags != 0) {
                return true;
            }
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
        if (mboundView05.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter keyed by generated BR ids. It returns false for an id this layout does not
     * declare, so the caller knows the variable was not consumed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (com.peldevia.pay.BR.eventHandler == variableId) {
            setEventHandler((com.peldevia.pay.web.steps.confirm.ConfirmContract.EventHandler) variable);
        } else if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((com.peldevia.pay.web.vm.ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The handler is stored but not observed, so no updateRegistration call is made. Bit 0x8000
     * alone makes executeBindings re-wire the click listener and pass the handler to the includes.
     */
    @Override
    public void setEventHandler(@Nullable com.peldevia.pay.web.steps.confirm.ConfirmContract.EventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized (this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.eventHandler);
        super.requestRebind();
    }

    /**
     * Registers the ViewModel itself as local field 14, so a whole-object change notification
     * comes back through onChangeViewModel and sets the same 0x4000 bit as this setter.
     */
    @Override
    public void setViewModel(@Nullable com.peldevia.pay.web.vm.ViewModel ViewModel) {
        // updateRegistration also drops the listener on a previously set ViewModel, so an old
        // instance no longer triggers rebinds here.
        updateRegistration(14, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Each included binding gets the same owner, so all of them follow the same lifecycle as this
     * one.
     */
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        payment.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
        mboundView05.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notification from a registered observable to its handler, using the local
     * field id given in updateRegistration. For example, a change to the object registered at id 9
     * (rechargeText) reaches onChangeViewModelRechargeText, which sets 0x200. Ids outside 0–14 are
     * ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPinText((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 1:
                return onChangeViewModelCardTypesShow((android.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelMShowPaymentResult((android.databinding.ObservableBoolean) object, fieldId);
            case 3:
                return onChangeViewModelMPINInputShow((android.databinding.ObservableBoolean) object, fieldId);
            case 4:
                return onChangeViewModelSelectedPaymentType((com.peldevia.pay.auth.vm.PaymentTypeItemViewModel) object, fieldId);
            case 5:
                return onChangeViewModelBillName((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 6:
                return onChangePayment((com.peldevia.pay.databinding.ViewPaymentTypeBinding) object, fieldId);
            case 7:
                return onChangeViewModelFeeText((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 8:
                return onChangeViewModelMoneySourcesShow((android.databinding.ObservableBoolean) object, fieldId);
            case 9:
                return onChangeViewModelRechargeText((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 10:
                return onChangeViewModelTotalRechargeText((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 11:
                return onChangeViewModelErrorPIN((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 12:
                return onChangeViewModelPromotionText((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 13:
                return onChangeViewModelRechargeTypesShow((android.databinding.ObservableBoolean) object, fieldId);
            case 14:
                return onChangeViewModel((com.peldevia.pay.web.vm.ViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * Each onChange handler reacts only to fieldId 0, the whole-object change id. It sets its own
     * dirty bit and returns true, which tells the base class to schedule a rebind. Any other
     * fieldId returns false and changes nothing.
     */
    private boolean onChangeViewModelPinText(sunshine.pay.utility.binding.ObservableString ViewModelPinText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCardTypesShow(android.databinding.ObservableBoolean ViewModelCardTypesShow, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMShowPaymentResult(android.databinding.ObservableBoolean ViewModelMShowPaymentResult, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMPINInputShow(android.databinding.ObservableBoolean ViewModelMPINInputShow, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSelectedPaymentType(com.peldevia.pay.auth.vm.PaymentTypeItemViewModel ViewModelSelectedPaymentType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBillName(sunshine.pay.utility.binding.ObservableString ViewModelBillName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Unlike the other handlers, the argument here is the included payment binding rather than a
     * view-model observable.
     */
    private boolean onChangePayment(com.peldevia.pay.databinding.ViewPaymentTypeBinding payment, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFeeText(sunshine.pay.utility.binding.ObservableString ViewModelFeeText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMoneySourcesShow(android.databinding.ObservableBoolean ViewModelMoneySourcesShow, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelRechargeText(sunshine.pay.utility.binding.ObservableString ViewModelRechargeText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTotalRechargeText(sunshine.pay.utility.binding.ObservableString ViewModelTotalRechargeText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelErrorPIN(sunshine.pay.utility.binding.ObservableString ViewModelErrorPIN, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPromotionText(sunshine.pay.utility.binding.ObservableString ViewModelPromotionText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelRechargeTypesShow(android.databinding.ObservableBoolean ViewModelRechargeTypesShow, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Uses the same 0x4000 bit as setViewModel, so a whole-ViewModel notification refreshes every
     * value derived from it.
     */
    private boolean onChangeViewModel(com.peldevia.pay.web.vm.ViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind request. It reads the view model only for dirty bits, re-subscribes to
     * the observables it reads, writes to the views, and then executes the included bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step. A change that arrives while this method
        // runs sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRechargeTextGet2 = null;
        sunshine.pay.utility.binding.ObservableString ViewModelPinText = null;
        sunshine.pay.utility.binding.ObservableString viewModelRechargeTextBase = null;
        boolean viewModelPromoted = false;
        android.databinding.ObservableBoolean ViewModelCardTypesShow = null;
        android.databinding.ObservableBoolean ViewModelMShowPaymentResult = null;
        android.databinding.ObservableBoolean ViewModelMPINInputShow = null;
        com.peldevia.pay.auth.vm.PaymentTypeItemViewModel ViewModelSelectedPaymentType = null;
        java.lang.String viewModelRechargeTextMStrGet1 = null;
        sunshine.pay.utility.binding.ObservableString ViewModelBillName = null;
        sunshine.pay.utility.binding.ObservableString ViewModelFeeText = null;
        android.databinding.ObservableBoolean ViewModelMoneySourcesShow = null;
        sunshine.pay.utility.binding.ObservableString ViewModelRechargeText = null;
        sunshine.pay.utility.binding.ObservableString ViewModelTotalRechargeText = null;
        java.lang.String viewModelTotalRechargeTextMStrGet = null;
        java.lang.String viewModelTotalRechargeTextBase1 = null;
        sunshine.pay.utility.binding.ObservableString ViewModelErrorPIN = null;
        sunshine.pay.utility.binding.ObservableString ViewModelPromotionText = null;
        android.databinding.ObservableBoolean ViewModelRechargeTypesShow = null;
        // The fields are copied into locals once, so the whole pass works with one consistent
        // ViewModel and handler even if a setter runs meanwhile.
        com.peldevia.pay.web.vm.ViewModel ViewModel = mViewModel;
        com.peldevia.pay.web.steps.confirm.ConfirmContract.EventHandler eventHandler = mEventHandler;
        RunnableImpl eventHandlerOnConfirmClick = null;

        // 0x18000 is the eventHandler bit plus the full-refresh bit. The click Runnable is rebuilt
        // only when the handler changed or everything was invalidated.
        if ((dirtyFlags & 0x18000L) != 0) {
            // When the handler is null, eventHandlerOnConfirmClick stays null, and bindOnClick
            // below receives null for the submit view.
            if (eventHandler != null) {
                // read eventHandler::onConfirmClick
                // read eventHandler != null ? eventHandler::onConfirmClick : null
                eventHandlerOnConfirmClick = (((mEventHandlerOnConfirmClickJavaLangRunnable == null) ? (mEventHandlerOnConfirmClickJavaLangRunnable = new RunnableImpl()) : mEventHandlerOnConfirmClickJavaLangRunnable).setValue(eventHandler));
            }
        }
        // 0x17fbf covers bits 0–14 except 0x40, plus 0x10000. The view-model reads are skipped
        // when only the eventHandler or payment-include bits are set.
        if ((dirtyFlags & 0x17fbfL) != 0) {


            // Every per-value mask includes 0x4000 and 0x10000. A new ViewModel or a full refresh
            // therefore re-reads all values, while a single observable change (for example 0x1)
            // re-reads only its own value.
            if (((dirtyFlags & 0x14001L) != 0)) {
                // read ViewModel.pinText
                ViewModelPinText = null;
                if (ViewModel != null) {
                    ViewModelPinText = ViewModel.getPinText();
                }
                // updateRegistration runs even when the value is null, so the listener on the
                // previous observable for this id is removed.
                updateRegistration(0, ViewModelPinText);
            }
            // promoted is read through a plain getter and is never registered. It is refreshed
            // only when the ViewModel is replaced or notifies a whole-object change, or on a full
            // refresh.
            if (((dirtyFlags & 0x14000L) != 0)) {

                if (ViewModel != null) {
                    // read ViewModel.promoted
                    viewModelPromoted = ViewModel.getPromoted();
                }
            }
            if (((dirtyFlags & 0x14002L) != 0)) {
                // read ViewModel.cardTypesShow
                ViewModelCardTypesShow = null;
                if (ViewModel != null) {
                    ViewModelCardTypesShow = ViewModel.getCardTypesShow();
                }
                updateRegistration(1, ViewModelCardTypesShow);


                if (ViewModelCardTypesShow != null) {
                    // read ViewModel.cardTypesShow.get()
                    ViewModelCardTypesShow.get();
                }
            }
            if (((dirtyFlags & 0x14004L) != 0)) {
                // read ViewModel.mShowPaymentResult
                ViewModelMShowPaymentResult = null;
                if (ViewModel != null) {
                    ViewModelMShowPaymentResult = ViewModel.getMShowPaymentResult();
                }
                updateRegistration(2, ViewModelMShowPaymentResult);


                if (ViewModelMShowPaymentResult != null) {
                    // read ViewModel.mShowPaymentResult.get()
                    ViewModelMShowPaymentResult.get();
                }
            }
            if (((dirtyFlags & 0x14008L) != 0)) {
                // read ViewModel.MPINInputShow
                ViewModelMPINInputShow = null;
                if (ViewModel != null) {
                    ViewModelMPINInputShow = ViewModel.getMPINInputShow();
                }
                updateRegistration(3, ViewModelMPINInputShow);

                if (ViewModelMPINInputShow != null) {
                    // read ViewModel.MPINInputShow.get()
                    ViewModelMPINInputShow.get();
                }
            }
            if (((dirtyFlags & 0x14010L) != 0)) {
                // read ViewModel.selectedPaymentType
                ViewModelSelectedPaymentType = null;
                if (ViewModel != null) {
                    ViewModelSelectedPaymentType = ViewModel.getSelectedPaymentType();
                }
                updateRegistration(4, ViewModelSelectedPaymentType);
            }
            if (((dirtyFlags & 0x14020L) != 0)) {
                // read ViewModel.billName
                ViewModelBillName = null;
                if (ViewModel != null) {
                    ViewModelBillName = ViewModel.getBillName();
                }
                updateRegistration(5, ViewModelBillName);
            }
            if (((dirtyFlags & 0x14080L) != 0)) {
                // read ViewModel.feeText
                ViewModelFeeText = null;
                if (ViewModel != null) {
                    ViewModelFeeText = ViewModel.getFeeText();
                }
                updateRegistration(7, ViewModelFeeText);


            }
            if (((dirtyFlags & 0x14100L) != 0)) {
                // read ViewModel.moneySourcesShow
                ViewModelMoneySourcesShow = null;
                if (ViewModel != null) {
                    ViewModelMoneySourcesShow = ViewModel.getMoneySourcesShow();
                }
                updateRegistration(8, ViewModelMoneySourcesShow);


                if (ViewModelMoneySourcesShow != null) {
                    // read ViewModel.moneySourcesShow.get()
                    ViewModelMoneySourcesShow.get();
                }
            }
            if (((dirtyFlags & 0x14200L) != 0)) {
                // read ViewModel.rechargeText
                ViewModelRechargeText = null;
                if (ViewModel != null) {
                    ViewModelRechargeText = ViewModel.getRechargeText();
                }
                updateRegistration(9, ViewModelRechargeText);
                viewModelRechargeTextBase = ViewModelRechargeText;

                // A null observable or null string still reaches the label_money_value format,
                // because the formatted string is always rebuilt while this bit is set.
                if (viewModelRechargeTextBase != null) {
                    // read ViewModel.rechargeText.get()
                    viewModelRechargeTextMStrGet1 = viewModelRechargeTextBase.get();
                }
                // read @string/label_money_value(ViewModel.rechargeText.get())
                viewModelRechargeTextGet2 = mboundView2.getResources().getString(R.string.label_money_value, viewModelRechargeTextMStrGet1);
            }
            // Same formatting as rechargeText, using the resources of mboundView6, which is the
            // view that receives the result.
            if (((dirtyFlags & 0x14400L) != 0)) {
                // read ViewModel.totalRechargeText
                ViewModelTotalRechargeText = null;
                if (ViewModel != null) {
                    ViewModelTotalRechargeText = ViewModel.getTotalRechargeText();
                }
                updateRegistration(10, ViewModelTotalRechargeText);

                if (ViewModelTotalRechargeText != null) {
                    // read ViewModel.totalRechargeText.get()
                    viewModelTotalRechargeTextMStrGet = ViewModelTotalRechargeText.get();
                }
                // read @string/label_money_value(ViewModel.totalRechargeText.get())
                viewModelTotalRechargeTextBase1 = mboundView6.getResources().getString(R.string.label_money_value, viewModelTotalRechargeTextMStrGet);
            }
            if (((dirtyFlags & 0x14800L) != 0)) {
                // read ViewModel.errorPIN
                ViewModelErrorPIN = null;
                if (ViewModel != null) {
                    ViewModelErrorPIN = ViewModel.getErrorPIN();
                }
                updateRegistration(11, ViewModelErrorPIN);


            }
            if (((dirtyFlags & 0x15000L) != 0)) {
                // read ViewModel.promotionText
                ViewModelPromotionText = null;
                if (ViewModel != null) {
                    ViewModelPromotionText = ViewModel.getPromotionText();
                }
                updateRegistration(12, ViewModelPromotionText);


            }
            if (((dirtyFlags & 0x16000L) != 0)) {
                // read ViewModel.rechargeTypesShow
                ViewModelRechargeTypesShow = null;
                if (ViewModel != null) {
                    ViewModelRechargeTypesShow = ViewModel.getRechargeTypesShow();
                }
                updateRegistration(13, ViewModelRechargeTypesShow);


                if (ViewModelRechargeTypesShow != null) {
                    // read ViewModel.rechargeTypesShow.get()
                    ViewModelRechargeTypesShow.get();
                }
            }
        }
        // The ViewModel is passed down to each include only on a ViewModel change or a full
        // refresh. Their own observable changes are handled inside those bindings.
        if ((dirtyFlags & 0x14000L) != 0) {

            // labelPro and mboundView4 both show or hide together with the same promoted value.
            this.labelPro.setVisibility(DataBindingUtil.convertBooleanToVisibility(viewModelPromoted));
            this.mboundView01.setViewModel(ViewModel);
            this.mboundView02.setViewModel(ViewModel);
            this.mboundView03.setViewModel(ViewModel);
            this.mboundView04.setViewModel(ViewModel);
            this.mboundView05.setViewModel(ViewModel);
            this.mboundView4.setVisibility(DataBindingUtil.convertBooleanToVisibility(viewModelPromoted));
        }
        // The handler and the submit click listener update together, so the submit view is bound
        // through the same handler that the includes receive.
        if ((dirtyFlags & 0x18000L) != 0) {

            this.mboundView01.setEventHandler(eventHandler);
            this.mboundView02.setEventHandler(eventHandler);
            this.mboundView03.setEventHandler(eventHandler);
            this.mboundView04.setEventHandler(eventHandler);
            this.mboundView05.setEventHandler(eventHandler);
            DataBindingUtil.bindOnClick(this.submit, eventHandlerOnConfirmClick);
        }
        // Each include's visibility follows its own observable bit. For example, a change to
        // rechargeTypesShow (0x2000) updates only mboundView01.
        if ((dirtyFlags & 0x16000L) != 0) {

            this.mboundView01.setVisibility(ViewModelRechargeTypesShow);
        }
        if ((dirtyFlags & 0x14002L) != 0) {

            this.mboundView02.setVisibility(ViewModelCardTypesShow);
        }
        if ((dirtyFlags & 0x14100L) != 0) {

            this.mboundView03.setVisibility(ViewModelMoneySourcesShow);
        }
        if ((dirtyFlags & 0x14800L) != 0) {

            // The PIN include gets the error observable and the PIN observable as separate
            // variables, each pushed only when its own bit (0x800 or 0x1) is set.
            this.mboundView04.setErrorPIN(ViewModelErrorPIN);
        }
        if ((dirtyFlags & 0x14001L) != 0) {

            this.mboundView04.setPIN(ViewModelPinText);
        }
        if ((dirtyFlags & 0x14008L) != 0) {

            this.mboundView04.setVisibility(ViewModelMPINInputShow);
        }
        if ((dirtyFlags & 0x14004L) != 0) {

            this.mboundView05.setVisibility(ViewModelMShowPaymentResult);
        }
        // billName, promotionText and feeText are passed as observables through bindEditText,
        // while rechargeText and totalRechargeText are passed as already-formatted strings.
        if ((dirtyFlags & 0x14020L) != 0) {

            DataBindingUtil.bindEditText(this.mboundView1, ViewModelBillName);
        }
        if ((dirtyFlags & 0x14200L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelRechargeTextGet2);
        }
        if ((dirtyFlags & 0x15000L) != 0) {

            DataBindingUtil.bindEditText(this.mboundView4, ViewModelPromotionText);
        }
        if ((dirtyFlags & 0x14080L) != 0) {

            DataBindingUtil.bindEditText(this.mboundView5, ViewModelFeeText);
        }
        if ((dirtyFlags & 0x14400L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTotalRechargeTextBase1);
        }
        // The payment include is driven by the selected payment-type item rather than by the
        // screen ViewModel.
        if ((dirtyFlags & 0x14010L) != 0) {

            this.payment.setViewModel(ViewModelSelectedPaymentType);
        }
        // The includes execute last, so they see the variables pushed above in this same pass
        // instead of waiting for another frame.
        executeBindingsOn(payment);
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
        executeBindingsOn(mboundView05);
    }

    /**
     * Reusable Runnable that forwards the submit click to the current handler's onConfirmClick.
     * One instance is cached in mEventHandlerOnConfirmClickJavaLangRunnable and re-pointed on each
     * handler change.
     */
    public static class RunnableImpl implements Runnable {
        private com.peldevia.pay.web.steps.confirm.ConfirmContract.EventHandler value;

        /**
         * Returns this for a non-null handler and null otherwise. The caller can then pass the
         * result straight to bindOnClick, and a null handler gives the click binding a null
         * Runnable.
         */
        public RunnableImpl setValue(com.peldevia.pay.web.steps.confirm.ConfirmContract.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        /**
         * Calls the handler stored by the latest setValue call. executeBindings calls setValue
         * only with a non-null handler.
         */
        @Override
        public void run() {
            this.value.onConfirmClick();
        }
    }

}
