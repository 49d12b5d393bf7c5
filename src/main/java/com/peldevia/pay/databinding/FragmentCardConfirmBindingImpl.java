/*
 * Binds a confirmation screen layout to a view model and an event handler. The constructor
 * resolves views and included sub-layouts into fields. Setters and observable callbacks then set
 * bits in mDirtyFlags, and executeBindings later reads those bits to push text, visibility and
 * click handlers into the views. Each observable taken from the view model is registered under a
 * local field id, and onFieldChange maps that id back to its own dirty bit, so a change to one
 * observable refreshes only the views that depend on it. The seven included bindings are
 * invalidated, checked for pending work, given the lifecycle owner and executed together with this
 * one, and five of them receive the same view model and handler. mDirtyFlags is only read or
 * written inside synchronized(this), so callbacks and the binding pass can run on different
 * threads.
 */
package com.peldevia.pay.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.View;

import com.peldevia.pay.BR;

/**
 * The appBar, payment and submit views and the mEventHandler and mViewModel variables used below
 * are not declared here and come from the superclass. This class owns the remaining views, the
 * dirty-bit bookkeeping and the binding pass.
 */
public class FragmentCardConfirmBindingImpl extends FragmentCardConfirmBinding  {

    /**
     * Tells mapBindings which include tags sit inside which parent slot, so the included layouts
     * land in the binding array as bindings rather than plain views. The 29 is the total slot
     * count and matches the constructor's mapBindings call.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to slots 17 to 28, so mapBindings can place
     * those views in the array by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        // Slot 0 is the root. Its six include tags land in slots 10 and 12 to 16, paired by
        // position with the layout resources in the third array.
        sIncludes.setIncludes(0, 
            new String[] {"appbar_visible", "dialog_payment_type", "dialog_card_now", "dialog_money_sources", "dialog_pin_input", "fragment_card_result"},
            new int[] {10, 12, 13, 14, 15, 16},
            new int[] {com.peldevia.pay.R.layout.appbar_visible, com.peldevia.pay.R.layout.dialog_payment_type, 
                com.peldevia.pay.R.layout.dialog_card_now, com.peldevia.pay.R.layout.dialog_money_sources, com.peldevia.pay.R.layout.dialog_pin_input, 
                com.peldevia.pay.R.layout.fragment_card_result});
        // Slot 1, the inner ConstraintLayout later stored as paymentLayout, holds a single
        // include, which goes to slot 11.
        sIncludes.setIncludes(1, 
            new String[] {"view_payment_type"},
            new int[] {11},
            new int[] {com.peldevia.pay.R.layout.view_payment_type});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.peldevia.pay.R.id.balance, 17);
        sViewsWithIds.put(com.peldevia.pay.R.id.detail, 18);
        sViewsWithIds.put(com.peldevia.pay.R.id.label_telco, 19);
        sViewsWithIds.put(com.peldevia.pay.R.id.label_phone, 20);
        sViewsWithIds.put(com.peldevia.pay.R.id.label_number, 21);
        sViewsWithIds.put(com.peldevia.pay.R.id.label_amount, 22);
        sViewsWithIds.put(com.peldevia.pay.R.id.label_pro, 23);
        sViewsWithIds.put(com.peldevia.pay.R.id.separator0, 24);
        sViewsWithIds.put(com.peldevia.pay.R.id.label_fee, 25);
        sViewsWithIds.put(com.peldevia.pay.R.id.separator, 26);
        sViewsWithIds.put(com.peldevia.pay.R.id.label_total_amount, 27);
        sViewsWithIds.put(com.peldevia.pay.R.id.tv_confirm, 28);
    }
    // views
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * The included dialog bindings come from slots 12 to 16. Each is passed to setContainedBinding
     * in the constructor so it is attached to this binding as its parent.
     */
    @Nullable
    private final com.peldevia.pay.databinding.DialogPaymentTypeBinding paymentTypeDialog;
    @Nullable
    private final com.peldevia.pay.databinding.DialogCardNowBinding cardNowDialog;
    @Nullable
    private final com.peldevia.pay.databinding.DialogMoneySourcesBinding moneySourcesDialog;
    @Nullable
    private final com.peldevia.pay.databinding.DialogPinInputBinding pinInputDialog;
    @Nullable
    private final com.peldevia.pay.databinding.FragmentCardResultBinding cardResultDialog;
    /**
     * Comes from slot 1 and is kept only so its binding tag can be cleared.
     */
    @NonNull
    private final ConstraintLayout paymentLayout;
    /**
     * The views in slots 2 to 8 receive view model values in executeBindings: some get an
     * observable through bindEditText, others a formatted string through setText.
     */
    @NonNull
    private final android.widget.TextView telcoView;
    @NonNull
    private final android.widget.TextView rechargeUnitView;
    @NonNull
    private final android.widget.TextView countView;
    @NonNull
    private final android.widget.TextView rechargeView;
    @NonNull
    private final android.widget.TextView promotionView;
    @NonNull
    private final android.widget.TextView feeView;
    @NonNull
    private final android.widget.TextView totalRechargeView;
    // listeners
    private RunnableImpl mEventHandlerOnConfirmClickJavaLangRunnable;

    public FragmentCardConfirmBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree under root and returns a 29-slot array, filled from
        // binding tags, the include descriptions and the id table. The private constructor then
        // takes each view out of that array by its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentCardConfirmBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 19 is the number of local field ids, 0 to 18, used by updateRegistration and
        // onFieldChange. The other arguments are the views and includes the superclass keeps, cast
        // from their slots.
        super(bindingComponent, root, 19
            , (com.peldevia.pay.databinding.AppbarVisibleBinding) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[27]
            , (com.peldevia.pay.databinding.ViewPaymentTypeBinding) bindings[11]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[24]
            , (ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[28]
            );
        // setTag(null) removes the binding tag the layout put on each bound view. setRootTag at
        // the end then tags root with this binding, so the binding can be found from the view.
        this.rootView = (ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.paymentTypeDialog = (com.peldevia.pay.databinding.DialogPaymentTypeBinding) bindings[12];
        setContainedBinding(this.paymentTypeDialog);
        this.cardNowDialog = (com.peldevia.pay.databinding.DialogCardNowBinding) bindings[13];
        setContainedBinding(this.cardNowDialog);
        this.moneySourcesDialog = (com.peldevia.pay.databinding.DialogMoneySourcesBinding) bindings[14];
        setContainedBinding(this.moneySourcesDialog);
        this.pinInputDialog = (com.peldevia.pay.databinding.DialogPinInputBinding) bindings[15];
        setContainedBinding(this.pinInputDialog);
        this.cardResultDialog = (com.peldevia.pay.databinding.FragmentCardResultBinding) bindings[16];
        setContainedBinding(this.cardResultDialog);
        this.paymentLayout = (ConstraintLayout) bindings[1];
        this.paymentLayout.setTag(null);
        this.telcoView = (android.widget.TextView) bindings[2];
        this.telcoView.setTag(null);
        this.rechargeUnitView = (android.widget.TextView) bindings[3];
        this.rechargeUnitView.setTag(null);
        this.countView = (android.widget.TextView) bindings[4];
        this.countView.setTag(null);
        this.rechargeView = (android.widget.TextView) bindings[5];
        this.rechargeView.setTag(null);
        this.promotionView = (android.widget.TextView) bindings[6];
        this.promotionView.setTag(null);
        this.feeView = (android.widget.TextView) bindings[7];
        this.feeView.setTag(null);
        this.totalRechargeView = (android.widget.TextView) bindings[8];
        this.totalRechargeView.setTag(null);
        // submit belongs to the superclass, but its tag is cleared here like the tags of the other
        // views that have expressions.
        this.submit.setTag(null);
        setRootTag(root);
        // The constructor ends with a full invalidation. Bit 20 is then set, so the first
        // executeBindings pass reads every observable and registers a listener on each one.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs bit 20 into the flags. Every mask in executeBindings includes that
     * bit, so the next pass recomputes everything. Each include is invalidated as well before a
     * single rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        appBar.invalidateAll();
        payment.invalidateAll();
        paymentTypeDialog.invalidateAll();
        cardNowDialog.invalidateAll();
        moneySourcesDialog.invalidateAll();
        pinInputDialog.invalidateAll();
        cardResultDialog.invalidateAll();
        requestRebind();
    }

    /**
     * Checks its own flags under the lock first, then each include in turn. It returns on the
     * first one with pending work, and returns false only when this binding and all seven includes
     * are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        if (paymentTypeDialog.hasPendingBindings()) {
            return true;
        }
        if (cardNowDialog.hasPendingBindings()) {
            return true;
        }
        if (moneySourcesDialog.hasPendingBindings()) {
            return true;
        }
        if (pinInputDialog.hasPendingBindings()) {
            return true;
        }
        if (cardResultDialog.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a value to the matching typed setter by its BR id. It returns false for any other id,
     * so the caller can tell the value was not taken. A value of the wrong type for a known id
     * fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (com.peldevia.pay.BR.eventHandler == variableId) {
                setEventHandler((com.peldevia.pay.mobile.steps.confirm.ConfirmContract.EventHandler) variable);
            }
            else if (com.peldevia.pay.BR.viewModel == variableId) {
                setViewModel((com.peldevia.pay.mobile.vm.ViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Stores the handler and sets bit 19, which mask 0x180000 checks to rebuild the click Runnable
     * and hand the handler to the five dialogs. No listener is registered on the handler, so only
     * another call to this setter refreshes it.
     */
    @Override
    public void setEventHandler(@Nullable com.peldevia.pay.mobile.steps.confirm.ConfirmContract.EventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.eventHandler);
        super.requestRebind();
    }
    /**
     * updateRegistration(18, ...) moves the change listener from the previous view model to this
     * one, so its later whole-object notifications reach onChangeViewModel. Bit 0x40000 is in
     * every mask that reads from the view model, so the next pass rereads all of its observables.
     * With a null model, those values stay null, false or 0.
     */
    @Override
    public void setViewModel(@Nullable com.peldevia.pay.mobile.vm.ViewModel ViewModel) {
        updateRegistration(18, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Sets the owner on this binding first, then forwards it to each include, so all eight
     * bindings observe against the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        payment.setLifecycleOwner(lifecycleOwner);
        paymentTypeDialog.setLifecycleOwner(lifecycleOwner);
        cardNowDialog.setLifecycleOwner(lifecycleOwner);
        moneySourcesDialog.setLifecycleOwner(lifecycleOwner);
        pinInputDialog.setLifecycleOwner(lifecycleOwner);
        cardResultDialog.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Runs when an observable registered under localFieldId notifies. The ids match the
     * updateRegistration calls in setViewModel and executeBindings. The returned boolean tells the
     * base class whether a rebind is needed. For example, a notification from viewModel.feeText
     * arrives as id 10, sets bit 0x400 and returns true if its fieldId is BR._all. An id outside 0
     * to 18 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.peldevia.pay.databinding.AppbarVisibleBinding) object, fieldId);
            case 1 :
                return onChangeViewModelPinText((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelTelco((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 3 :
                return onChangeViewModelCardTypesShow((android.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelCountText((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 5 :
                return onChangeViewModelMShowPaymentResult((android.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelRechargeUnitText((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 7 :
                return onChangeViewModelMPINInputShow((android.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelSelectedPaymentType((com.peldevia.pay.auth.vm.PaymentTypeItemViewModel) object, fieldId);
            case 9 :
                return onChangePayment((com.peldevia.pay.databinding.ViewPaymentTypeBinding) object, fieldId);
            case 10 :
                return onChangeViewModelFeeText((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 11 :
                return onChangeViewModelMoneySourcesShow((android.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelRechargeText((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 13 :
                return onChangeViewModelTotalRechargeText((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 14 :
                return onChangeViewModelErrorPIN((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 15 :
                return onChangeViewModelPromotionText((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 16 :
                return onChangeViewModelMTitleResId((android.databinding.ObservableInt) object, fieldId);
            case 17 :
                return onChangeViewModelRechargeTypesShow((android.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeViewModel((com.peldevia.pay.mobile.vm.ViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below keeps the same rule: only a whole-object notification (BR._all) sets its
     * single bit and returns true. A notification naming any specific property is ignored and
     * returns false, so no rebind follows.
     */
    private boolean onChangeAppBar(com.peldevia.pay.databinding.AppbarVisibleBinding AppBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPinText(sunshine.pay.utility.binding.ObservableString ViewModelPinText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTelco(sunshine.pay.utility.binding.ObservableString ViewModelTelco, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardTypesShow(android.databinding.ObservableBoolean ViewModelCardTypesShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountText(sunshine.pay.utility.binding.ObservableString ViewModelCountText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds mask 0x140020, which updates two things at once: the app bar's visibility and
     * the result dialog's visibility.
     */
    private boolean onChangeViewModelMShowPaymentResult(android.databinding.ObservableBoolean ViewModelMShowPaymentResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRechargeUnitText(sunshine.pay.utility.binding.ObservableString ViewModelRechargeUnitText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMPINInputShow(android.databinding.ObservableBoolean ViewModelMPINInputShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedPaymentType(com.peldevia.pay.auth.vm.PaymentTypeItemViewModel ViewModelSelectedPaymentType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayment(com.peldevia.pay.databinding.ViewPaymentTypeBinding Payment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFeeText(sunshine.pay.utility.binding.ObservableString ViewModelFeeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoneySourcesShow(android.databinding.ObservableBoolean ViewModelMoneySourcesShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRechargeText(sunshine.pay.utility.binding.ObservableString ViewModelRechargeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalRechargeText(sunshine.pay.utility.binding.ObservableString ViewModelTotalRechargeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorPIN(sunshine.pay.utility.binding.ObservableString ViewModelErrorPIN, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPromotionText(sunshine.pay.utility.binding.ObservableString ViewModelPromotionText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 feeds mask 0x150000, which reads the int and passes it to appBar.setViewModel.
     */
    private boolean onChangeViewModelMTitleResId(android.databinding.ObservableInt ViewModelMTitleResId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRechargeTypesShow(android.databinding.ObservableBoolean ViewModelRechargeTypesShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Shares bit 0x40000 with setViewModel. A whole-object notification from the current view
     * model therefore rereads every observable, just as replacing the model would.
     */
    private boolean onChangeViewModel(com.peldevia.pay.mobile.vm.ViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock first, so a change that arrives during the pass
     * sets bits for the next pass instead of being lost. Each computation block is guarded by its
     * own bit plus 0x40000 (new view model) and 0x100000 (full invalidation). The views are then
     * updated in a second phase under the same masks, and finally each include runs its own
     * pending bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals default to null, false or 0. When the view model or one of its observables
        // is null, that default flows unchanged into the view updates below.
        java.lang.String viewModelRechargeUnitTextGetValueResourcesRsti298 = null;
        java.lang.String viewModelRechargeTextGetValueResourcesRsti298 = null;
        int viewModelMTitleResIdGet = 0;
        java.lang.String viewModelRechargeTotalText = null;
        java.lang.String viewModelRechargeUnitTextGet = null;
        java.lang.String viewModelTotalRechargeTextGet = null;
        sunshine.pay.utility.binding.ObservableString viewModelPinText = null;
        android.databinding.ObservableBoolean viewModelCardTypesShow = null;
        sunshine.pay.utility.binding.ObservableString viewModelTelco = null;
        sunshine.pay.utility.binding.ObservableString viewModelRechargeUnitText = null;
        sunshine.pay.utility.binding.ObservableString viewModelFeeText = null;
        android.databinding.ObservableBoolean viewModelMShowPaymentResult = null;
        android.databinding.ObservableInt viewModelMTitleResId = null;
        com.peldevia.pay.mobile.steps.confirm.ConfirmContract.EventHandler eventHandler = mEventHandler;
        android.databinding.ObservableBoolean viewModelMoneySourcesShow = null;
        sunshine.pay.utility.binding.ObservableString viewModelRechargeText = null;
        com.peldevia.pay.mobile.vm.ViewModel viewModel = mViewModel;
        sunshine.pay.utility.binding.ObservableString viewModelTotalRechargeText = null;
        android.databinding.ObservableBoolean viewModelRechargeTypesShow = null;
        android.databinding.ObservableBoolean viewModelMPINInputShow = null;
        sunshine.pay.utility.binding.ObservableString viewModelCountText = null;
        sunshine.pay.utility.binding.ObservableString viewModelErrorPIN = null;
        boolean getViewModelMShowPaymentResult = false;
        com.peldevia.pay.auth.vm.PaymentTypeItemViewModel viewModelSelectedPaymentType = null;
        sunshine.pay.utility.binding.ObservableString viewModelPromotionText = null;
        RunnableImpl eventHandlerOnConfirmClickJavaLangRunnable = null;

        // 0x180000 is bit 19 (handler set) or bit 20 (full invalidation). With a null handler the
        // local Runnable stays null, and bindOnClick below receives null.
        if ((dirtyFlags & 0x180000L) != 0) {

                if (eventHandler != null) {
                    // read eventHandler::onConfirmClick, reusing the cached listener
                    if (mEventHandlerOnConfirmClickJavaLangRunnable == null) {
                        mEventHandlerOnConfirmClickJavaLangRunnable = new RunnableImpl();
                    }
                    // eventHandler is non-null here, so setValue retargets the cached instance and
                    // returns it.
                    eventHandlerOnConfirmClickJavaLangRunnable = mEventHandlerOnConfirmClickJavaLangRunnable.setValue(eventHandler);
                }
        }
        // 0x17fdfe covers bits 1 to 8, 10 to 18 and 20, which are the view model fields and the
        // full invalidation. This whole section is skipped when only bit 0, 9 or 19 is set.
        if ((dirtyFlags & 0x17fdfeL) != 0) {


            // Every block below follows this pattern. For example, when only pinText notifies,
            // dirtyFlags is 0x2, so only this block and the later setPIN step match.
            // updateRegistration then moves listener 1 to the fetched observable, or drops it when
            // the result is null.
            if ((dirtyFlags & 0x140002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pinText
                        viewModelPinText = viewModel.getPinText();
                    }
                    updateRegistration(1, viewModelPinText);
            }
            if ((dirtyFlags & 0x140004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.telco
                        viewModelTelco = viewModel.getTelco();
                    }
                    updateRegistration(2, viewModelTelco);
            }
            if ((dirtyFlags & 0x140008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardTypesShow
                        viewModelCardTypesShow = viewModel.getCardTypesShow();
                    }
                    updateRegistration(3, viewModelCardTypesShow);


                    // The boolean read here is not stored. It is the observable itself that goes
                    // to cardNowDialog.setVisibility later.
                    if (viewModelCardTypesShow != null) {
                        // read viewModel.cardTypesShow.get()
                        viewModelCardTypesShow.get();
                    }
            }
            if ((dirtyFlags & 0x140010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countText
                        viewModelCountText = viewModel.getCountText();
                    }
                    updateRegistration(4, viewModelCountText);
            }
            if ((dirtyFlags & 0x140020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mShowPaymentResult
                        viewModelMShowPaymentResult = viewModel.getMShowPaymentResult();
                    }
                    updateRegistration(5, viewModelMShowPaymentResult);


                    // The local stays false when the view model or observable is null, and the
                    // negation below then makes it true. The app bar's visibility always gets the
                    // opposite of the result flag: a result flag of true passes false to
                    // appBar.setVisibility.
                    if (viewModelMShowPaymentResult != null) {
                        // read viewModel.mShowPaymentResult.get()
                        getViewModelMShowPaymentResult = viewModelMShowPaymentResult.get();
                    }


                    // read !viewModel.mShowPaymentResult.get()
                    getViewModelMShowPaymentResult = !getViewModelMShowPaymentResult;
            }
            if ((dirtyFlags & 0x140040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rechargeUnitText
                        viewModelRechargeUnitText = viewModel.getRechargeUnitText();
                    }
                    updateRegistration(6, viewModelRechargeUnitText);


                    if (viewModelRechargeUnitText != null) {
                        // read viewModel.rechargeUnitText.get()
                        viewModelRechargeUnitTextGet = viewModelRechargeUnitText.get();
                    }


                    // Formats the unit text into the label_money_value resource. When the value is
                    // null, null is still passed as the format argument, so the resource is
                    // formatted even without a view model.
                    viewModelRechargeUnitTextGetValueResourcesRsti298 = rechargeUnitView.getResources().getString(com.peldevia.pay.R.string.label_money_value, viewModelRechargeUnitTextGet);
            }
            if ((dirtyFlags & 0x140080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.MPINInputShow
                        viewModelMPINInputShow = viewModel.getMPINInputShow();
                    }
                    updateRegistration(7, viewModelMPINInputShow);


                    if (viewModelMPINInputShow != null) {
                        // read viewModel.MPINInputShow.get()
                        viewModelMPINInputShow.get();
                    }
            }
            if ((dirtyFlags & 0x140100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedPaymentType
                        viewModelSelectedPaymentType = viewModel.getSelectedPaymentType();
                    }
                    updateRegistration(8, viewModelSelectedPaymentType);
            }
            if ((dirtyFlags & 0x140400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.feeText
                        viewModelFeeText = viewModel.getFeeText();
                    }
                    updateRegistration(10, viewModelFeeText);
            }
            if ((dirtyFlags & 0x140800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.moneySourcesShow
                        viewModelMoneySourcesShow = viewModel.getMoneySourcesShow();
                    }
                    updateRegistration(11, viewModelMoneySourcesShow);


                    if (viewModelMoneySourcesShow != null) {
                        // read viewModel.moneySourcesShow.get()
                        viewModelMoneySourcesShow.get();
                    }
            }
            // The same local first holds the raw recharge text and is then overwritten with the
            // formatted string, so only the formatted value reaches rechargeView.
            if ((dirtyFlags & 0x141000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rechargeText
                        viewModelRechargeText = viewModel.getRechargeText();
                    }
                    updateRegistration(12, viewModelRechargeText);


                    if (viewModelRechargeText != null) {
                        // read viewModel.rechargeText.get()
                        viewModelRechargeTextGetValueResourcesRsti298 = viewModelRechargeText.get();
                    }


                    viewModelRechargeTextGetValueResourcesRsti298 = rechargeView.getResources().getString(com.peldevia.pay.R.string.label_money_value, viewModelRechargeTextGetValueResourcesRsti298);
            }
            if ((dirtyFlags & 0x142000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalRechargeText
                        viewModelTotalRechargeText = viewModel.getTotalRechargeText();
                    }
                    updateRegistration(13, viewModelTotalRechargeText);


                    if (viewModelTotalRechargeText != null) {
                        // read viewModel.totalRechargeText.get()
                        viewModelTotalRechargeTextGet = viewModelTotalRechargeText.get();
                    }


                    // Same formatting as the unit and recharge text. The total goes through its
                    // own local into totalRechargeView.
                    viewModelRechargeTotalText = totalRechargeView.getResources().getString(com.peldevia.pay.R.string.label_money_value, viewModelTotalRechargeTextGet);
            }
            if ((dirtyFlags & 0x144000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorPIN
                        viewModelErrorPIN = viewModel.getErrorPIN();
                    }
                    updateRegistration(14, viewModelErrorPIN);
            }
            if ((dirtyFlags & 0x148000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.promotionText
                        viewModelPromotionText = viewModel.getPromotionText();
                    }
                    updateRegistration(15, viewModelPromotionText);
            }
            // The title id defaults to 0 when the view model or observable is absent. appBar
            // receives that int, not the observable.
            if ((dirtyFlags & 0x150000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mTitleResId
                        viewModelMTitleResId = viewModel.getMTitleResId();
                    }
                    updateRegistration(16, viewModelMTitleResId);


                    if (viewModelMTitleResId != null) {
                        // read viewModel.mTitleResId.get()
                        viewModelMTitleResIdGet = viewModelMTitleResId.get();
                    }
            }
            if ((dirtyFlags & 0x160000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rechargeTypesShow
                        viewModelRechargeTypesShow = viewModel.getRechargeTypesShow();
                    }
                    updateRegistration(17, viewModelRechargeTypesShow);


                    if (viewModelRechargeTypesShow != null) {
                        // read viewModel.rechargeTypesShow.get()
                        viewModelRechargeTypesShow.get();
                    }
            }
        }

        // The second phase repeats each computation block's mask, so a view or include is touched
        // only when its inputs may have changed.
        if ((dirtyFlags & 0x150000L) != 0) {

                this.appBar.setViewModel(viewModelMTitleResIdGet);
        }
        // Both visibilities come from the single mShowPaymentResult bit. The app bar gets the
        // negated boolean, while the result dialog gets the observable itself.
        if ((dirtyFlags & 0x140020L) != 0) {

            this.appBar.setVisibility(getViewModelMShowPaymentResult);
            this.cardResultDialog.setVisibility(viewModelMShowPaymentResult);
        }
        // All five dialogs and the submit click change together when the handler changes.
        // bindOnClick is given null when no handler is set.
        if ((dirtyFlags & 0x180000L) != 0) {

            this.paymentTypeDialog.setEventHandler(eventHandler);
            this.cardNowDialog.setEventHandler(eventHandler);
            this.moneySourcesDialog.setEventHandler(eventHandler);
            this.pinInputDialog.setEventHandler(eventHandler);
            this.cardResultDialog.setEventHandler(eventHandler);
            sunshine.pay.utility.binding.DataBindingUtil.bindOnClick(this.submit, eventHandlerOnConfirmClickJavaLangRunnable);
        }
        // Only a new view model or a full invalidation re-sends the model. The five dialogs
        // receive the whole model object, not single fields.
        if ((dirtyFlags & 0x140000L) != 0) {

            this.paymentTypeDialog.setViewModel(viewModel);
            this.cardNowDialog.setViewModel(viewModel);
            this.moneySourcesDialog.setViewModel(viewModel);
            this.pinInputDialog.setViewModel(viewModel);
            this.cardResultDialog.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x160000L) != 0) {

            this.paymentTypeDialog.setVisibility(viewModelRechargeTypesShow);
        }
        if ((dirtyFlags & 0x140008L) != 0) {

            this.cardNowDialog.setVisibility(viewModelCardTypesShow);
        }
        if ((dirtyFlags & 0x140800L) != 0) {

            this.moneySourcesDialog.setVisibility(viewModelMoneySourcesShow);
        }
        // The PIN dialog's text, error and visibility come from three separate bits, so each can
        // refresh without resetting the others.
        if ((dirtyFlags & 0x140002L) != 0) {

            this.pinInputDialog.setPIN(viewModelPinText);
        }
        if ((dirtyFlags & 0x144000L) != 0) {

            this.pinInputDialog.setErrorPIN(viewModelErrorPIN);
        }
        if ((dirtyFlags & 0x140080L) != 0) {

            this.pinInputDialog.setVisibility(viewModelMPINInputShow);
        }
        // telco, count, promotion and fee pass the observable itself to bindEditText. Recharge
        // unit, recharge and total pass an already formatted string to setText.
        if ((dirtyFlags & 0x140004L) != 0) {

            sunshine.pay.utility.binding.DataBindingUtil.bindEditText(this.telcoView, viewModelTelco);
        }
        if ((dirtyFlags & 0x140040L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.rechargeUnitView, viewModelRechargeUnitTextGetValueResourcesRsti298);
        }
        if ((dirtyFlags & 0x140010L) != 0) {

            sunshine.pay.utility.binding.DataBindingUtil.bindEditText(this.countView, viewModelCountText);
        }
        if ((dirtyFlags & 0x141000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.rechargeView, viewModelRechargeTextGetValueResourcesRsti298);
        }
        if ((dirtyFlags & 0x148000L) != 0) {

            sunshine.pay.utility.binding.DataBindingUtil.bindEditText(this.promotionView, viewModelPromotionText);
        }
        if ((dirtyFlags & 0x140400L) != 0) {

            sunshine.pay.utility.binding.DataBindingUtil.bindEditText(this.feeView, viewModelFeeText);
        }
        if ((dirtyFlags & 0x142000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.totalRechargeView, viewModelRechargeTotalText);
        }
        // The payment include is given only the selected payment type, and only when bit 0x100,
        // 0x40000 or 0x100000 is set.
        if ((dirtyFlags & 0x140100L) != 0) {

            this.payment.setViewModel(viewModelSelectedPaymentType);
        }
        // Runs each include's pending bindings in this same pass. Because this happens after new
        // variables were pushed into them, they render the values just set.
        executeBindingsOn(appBar);
        executeBindingsOn(payment);
        executeBindingsOn(paymentTypeDialog);
        executeBindingsOn(cardNowDialog);
        executeBindingsOn(moneySourcesDialog);
        executeBindingsOn(pinInputDialog);
        executeBindingsOn(cardResultDialog);
    }
    /**
     * Adapts the handler's onConfirmClick to a Runnable for bindOnClick. setValue retargets the
     * single shared instance and returns null for a null handler, so that call hands out no
     * Runnable with a null target. run calls whichever handler was set last.
     */
    public static class RunnableImpl implements Runnable {
        private com.peldevia.pay.mobile.steps.confirm.ConfirmContract.EventHandler value;
        public RunnableImpl setValue(com.peldevia.pay.mobile.steps.confirm.ConfirmContract.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void run() {
            this.value.onConfirmClick();
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with bit 20
     * before any pass. The bit positions follow the mapping below.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.pinText
        flag 2 (0x4L): viewModel.telco
        flag 3 (0x8L): viewModel.cardTypesShow
        flag 4 (0x10L): viewModel.countText
        flag 5 (0x20L): viewModel.mShowPaymentResult
        flag 6 (0x40L): viewModel.rechargeUnitText
        flag 7 (0x80L): viewModel.MPINInputShow
        flag 8 (0x100L): viewModel.selectedPaymentType
        flag 9 (0x200L): payment
        flag 10 (0x400L): viewModel.feeText
        flag 11 (0x800L): viewModel.moneySourcesShow
        flag 12 (0x1000L): viewModel.rechargeText
        flag 13 (0x2000L): viewModel.totalRechargeText
        flag 14 (0x4000L): viewModel.errorPIN
        flag 15 (0x8000L): viewModel.promotionText
        flag 16 (0x10000L): viewModel.mTitleResId
        flag 17 (0x20000L): viewModel.rechargeTypesShow
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): eventHandler
        flag 20 (0x100000L): null
    flag mapping end*/
}
