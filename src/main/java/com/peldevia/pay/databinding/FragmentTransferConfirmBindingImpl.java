/*
 * Binds the transfer confirmation screen's views and three included layouts (app bar, PIN dialog,
 * transfer result) to a transfer ViewModel and a confirm EventHandler. Setters and
 * observable-field callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and pushes only the affected values into views and child
 * bindings. Each observable the ViewModel exposes is registered under its own local field id, 0 to
 * 12, so a change routes back through onFieldChange to the bit that marks it dirty.
 */
package com.peldevia.pay.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevia.pay.R;

/**
 * Concrete binding whose constructor resolves every view from the inflated layout and whose
 * executeBindings turns dirty bits into view updates.
 */
public class FragmentTransferConfirmBindingImpl extends FragmentTransferConfirmBinding {

    /**
     * Describes the three layouts included under the root view and the binding slots they occupy.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The argument 21 is the size of the bindings array: slots 0 to 8 are tagged views, 9 to
        // 11 are includes, and 12 to 20 are views found by id.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(21);
        // The includes sit under slot 0, the root, and land in slots 9, 10 and 11 in the order of
        // the names given.
        sIncludes.setIncludes(0, new String[]{"appbar_visible", "dialog_pin_input", "fragment_transfer_result"}, new int[]{9, 10, 11}, new int[]{R.layout.appbar_visible, R.layout.dialog_pin_input, R.layout.fragment_transfer_result});
        // Maps plain view ids to binding slots 12 to 20 so mapBindings can place views that carry
        // no binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.balance, 12);
        sViewsWithIds.put(R.id.detail, 13);
        sViewsWithIds.put(R.id.label_money_source_type, 14);
        sViewsWithIds.put(R.id.label_phone, 15);
        sViewsWithIds.put(R.id.label_amount, 16);
        sViewsWithIds.put(R.id.label_fee, 17);
        sViewsWithIds.put(R.id.separator, 18);
        sViewsWithIds.put(R.id.label_total_amount, 19);
        sViewsWithIds.put(R.id.tv_confirm, 20);
    }

    /**
     * Root view of the layout, bindings slot 0.
     */
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    /**
     * Binding of the included PIN input dialog, slot 10; it gets the ViewModel, PIN text, error
     * text, event handler and visibility.
     */
    @Nullable
    private final com.peldevia.pay.databinding.DialogPinInputBinding mboundView01;
    /**
     * Binding of the included transfer result layout, slot 11; its visibility follows the
     * ViewModel's show-payment-result flag.
     */
    @Nullable
    private final com.peldevia.pay.databinding.FragmentTransferResultBinding mboundView02;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Single reusable Runnable that forwards submit clicks to the current event handler; it is
     * created on first need and then only retargeted.
     */
    private RunnableImpl mEventHandlerOnConfirmClickJavaLangRunnable;
    /**
     * One bit per source: 0x1 app bar, 0x2 to 0x800 the ViewModel's observable fields, 0x1000 the
     * ViewModel itself, 0x2000 the event handler, and 0x4000 meaning everything. The constructor's
     * invalidateAll overwrites the initial value with 0x4000.
     */
    private long mDirtyFlags = -1L;

    public FragmentTransferConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 21-slot array using the include and id
        // tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private FragmentTransferConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of local field ids this binding can observe, matching cases 0 to 12 in
        // onFieldChange. The remaining arguments hand the found views to the parent class's public
        // fields.
        super(bindingComponent, root, 13
                , (com.peldevia.pay.databinding.AppbarVisibleBinding) bindings[9]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[19]
                , (android.view.View) bindings[18]
                , (android.support.constraint.ConstraintLayout) bindings[8]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the binding tag now that the view is held directly, so the tag is no longer
        // needed to find it.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.peldevia.pay.databinding.DialogPinInputBinding) bindings[10];
        // Links the child binding to this one so its rebinds run as part of this binding's pass.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.peldevia.pay.databinding.FragmentTransferResultBinding) bindings[11];
        setContainedBinding(this.mboundView02);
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.submit.setTag(null);
        this.value.setTag(null);
        // Marks the root view as owned by this binding so later lookups on the same view return
        // it.
        setRootTag(root);
        // Forces the first full pass, so every view is filled even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: the 0x4000 bit alone satisfies every mask in
            // executeBindings, so the other bits are redundant.
            mDirtyFlags = 0x4000L;
        }
        // Child bindings are invalidated too, since they hold their own dirty state.
        appBar.invalidateAll();
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any pending local bit is enough; the children are consulted only when this binding
            // is clean.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true only for the two variable ids this layout declares; any other id is left
        // unset and reported as false.
        boolean variableSet = true;
        if (com.peldevia.pay.BR.eventHandler == variableId) {
            setEventHandler((com.peldevia.pay.transfer.steps.confirm.ConfirmContract.EventHandler) variable);
        } else if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((com.peldevia.pay.transfer.vm.ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.peldevia.pay.transfer.steps.confirm.ConfirmContract.EventHandler EventHandler) {
        // The field is written before the dirty bit is set, so a pass running after the bit is
        // seen reads the new handler.
        this.mEventHandler = EventHandler;
        synchronized (this) {
            // Bit 0x2000 only triggers the click wiring and the child event handlers, through mask
            // 0x6000; no ViewModel values are reread.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.peldevia.pay.transfer.vm.ViewModel ViewModel) {
        // Registers the new ViewModel as local field 12, replacing any listener on the previous
        // one, so its property changes reach onChangeViewModel.
        updateRegistration(12, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Every ViewModel mask (0x5002 to 0x5800) contains 0x1000, so a new ViewModel rereads
            // and re-registers all its fields on the next pass.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed to each contained binding so their observers follow the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the first argument that updateRegistration used for that object,
        // so the cases mirror the registrations in executeBindings.
        switch (localFieldId) {
            case 0:
                return onChangeAppBar((com.peldevia.pay.databinding.AppbarVisibleBinding) object, fieldId);
            case 1:
                return onChangeViewModelPinText((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 2:
                return onChangeViewModelMShowPaymentResult((android.databinding.ObservableBoolean) object, fieldId);
            case 3:
                return onChangeViewModelMPINInputShow((android.databinding.ObservableBoolean) object, fieldId);
            case 4:
                return onChangeViewModelPhoneNumber((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 5:
                return onChangeViewModelTransferName((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 6:
                return onChangeViewModelFeeText((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 7:
                return onChangeViewModelRechargeText((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 8:
                return onChangeViewModelTotalRechargeText((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 9:
                return onChangeViewModelBalanceText((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 10:
                return onChangeViewModelErrorPIN((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 11:
                return onChangeViewModelMTitleResId((android.databinding.ObservableInt) object, fieldId);
            case 12:
                return onChangeViewModel((com.peldevia.pay.transfer.vm.ViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAppBar(com.peldevia.pay.databinding.AppbarVisibleBinding AppBar, int fieldId) {
        // Field id 0 means the whole observed object changed, so the callback reports handling
        // only in that case.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPinText(sunshine.pay.utility.binding.ObservableString ViewModelPinText, int fieldId) {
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

    private boolean onChangeViewModelPhoneNumber(sunshine.pay.utility.binding.ObservableString ViewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTransferName(sunshine.pay.utility.binding.ObservableString ViewModelTransferName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFeeText(sunshine.pay.utility.binding.ObservableString ViewModelFeeText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelRechargeText(sunshine.pay.utility.binding.ObservableString ViewModelRechargeText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTotalRechargeText(sunshine.pay.utility.binding.ObservableString ViewModelTotalRechargeText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBalanceText(sunshine.pay.utility.binding.ObservableString ViewModelBalanceText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelErrorPIN(sunshine.pay.utility.binding.ObservableString ViewModelErrorPIN, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMTitleResId(android.databinding.ObservableInt ViewModelMTitleResId, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(com.peldevia.pay.transfer.vm.ViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldevia.pay.transfer.steps.confirm.ConfirmContract.EventHandler eventHandler = mEventHandler;
        com.peldevia.pay.transfer.vm.ViewModel viewModel = mViewModel;
        RunnableImpl eventHandlerOnConfirmClickJavaLangRunnable = null;
        int viewModelMTitleResIdGet = 0;
        android.databinding.ObservableBoolean viewModelMShowPaymentResult = null;
        boolean paymentResultHidden = false;
        sunshine.pay.utility.binding.ObservableString viewModelTransferName = null;
        sunshine.pay.utility.binding.ObservableString viewModelErrorPIN = null;
        java.lang.String mboundView7Text = null;
        sunshine.pay.utility.binding.ObservableString viewModelFeeText = null;
        android.databinding.ObservableBoolean viewModelMPINInputShow = null;
        sunshine.pay.utility.binding.ObservableString viewModelPinText = null;
        java.lang.String valueText = null;
        java.lang.String mboundView5Text = null;
        sunshine.pay.utility.binding.ObservableString viewModelPhoneNumber = null;

        // 0x6000 is the event handler bit plus the everything bit. For example, a handler set by
        // itself leaves 0x2000: this block runs, 0x2000 & 0x5ffe is 0 so no ViewModel getter is
        // called, and the event-handler block further down rewires the button.
        if ((dirtyFlags & 0x6000L) != 0) {
            if (eventHandler != null) {
                // read eventHandler::onConfirmClick
                if (this.mEventHandlerOnConfirmClickJavaLangRunnable == null) {
                    this.mEventHandlerOnConfirmClickJavaLangRunnable = new RunnableImpl();
                }
                // setValue returns the runnable only for a non-null handler. With a null handler
                // the local variable stays null and bindOnClick is given null.
                eventHandlerOnConfirmClickJavaLangRunnable = this.mEventHandlerOnConfirmClickJavaLangRunnable.setValue(eventHandler);
            }
        }
        // 0x5ffe covers the ViewModel field bits 0x2 to 0x800, the ViewModel bit and the
        // everything bit, but not the app bar bit 0x1 or the handler bit.
        if ((dirtyFlags & 0x5ffeL) != 0) {

            // Each inner mask is one field bit plus 0x1000 and 0x4000. For example, a pin text
            // change leaves 0x2, which matches only 0x5002, so only the PIN observable is reread
            // and re-registered.
            if ((dirtyFlags & 0x5002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.pinText
                    viewModelPinText = viewModel.getPinText();
                }
                // Called even when the value is null, so a listener on a previously held
                // observable is dropped when the ViewModel goes away.
                updateRegistration(1, viewModelPinText);
            }
            if ((dirtyFlags & 0x5004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mShowPaymentResult
                    viewModelMShowPaymentResult = viewModel.getMShowPaymentResult();
                }
                // Observes the flag itself so toggling it sets bit 0x4 and reruns both visibility
                // updates.
                updateRegistration(2, viewModelMShowPaymentResult);
                // the app bar stays visible until a payment result is shown
                paymentResultHidden = viewModelMShowPaymentResult != null ? !viewModelMShowPaymentResult.get() : true;
            }
            if ((dirtyFlags & 0x5008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.MPINInputShow
                    viewModelMPINInputShow = viewModel.getMPINInputShow();
                }
                updateRegistration(3, viewModelMPINInputShow);
                if (viewModelMPINInputShow != null) {
                    viewModelMPINInputShow.get();
                }
            }
            if ((dirtyFlags & 0x5010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.phoneNumber
                    viewModelPhoneNumber = viewModel.getPhoneNumber();
                }
                updateRegistration(4, viewModelPhoneNumber);
            }
            if ((dirtyFlags & 0x5020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.transferName
                    viewModelTransferName = viewModel.getTransferName();
                }
                updateRegistration(5, viewModelTransferName);
            }
            if ((dirtyFlags & 0x5040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.feeText
                    viewModelFeeText = viewModel.getFeeText();
                }
                updateRegistration(6, viewModelFeeText);
            }
            if ((dirtyFlags & 0x5080L) != 0) {
                sunshine.pay.utility.binding.ObservableString viewModelRechargeText = null;
                if (viewModel != null) {
                    // read viewModel.rechargeText
                    viewModelRechargeText = viewModel.getRechargeText();
                }
                updateRegistration(7, viewModelRechargeText);
                // A missing ViewModel or observable yields null, which is still passed as the
                // format argument.
                java.lang.String rechargeText = viewModelRechargeText != null ? viewModelRechargeText.get() : null;
                // The raw amount string is inserted into the shared label_money_value resource
                // format; the total and the balance below use the same resource.
                mboundView5Text = this.mboundView5.getResources().getString(R.string.label_money_value, rechargeText);
            }
            if ((dirtyFlags & 0x5100L) != 0) {
                sunshine.pay.utility.binding.ObservableString viewModelTotalRechargeText = null;
                if (viewModel != null) {
                    // read viewModel.totalRechargeText
                    viewModelTotalRechargeText = viewModel.getTotalRechargeText();
                }
                updateRegistration(8, viewModelTotalRechargeText);
                java.lang.String totalRechargeText = viewModelTotalRechargeText != null ? viewModelTotalRechargeText.get() : null;
                mboundView7Text = this.mboundView7.getResources().getString(R.string.label_money_value, totalRechargeText);
            }
            if ((dirtyFlags & 0x5200L) != 0) {
                sunshine.pay.utility.binding.ObservableString viewModelBalanceText = null;
                if (viewModel != null) {
                    // read viewModel.balanceText
                    viewModelBalanceText = viewModel.getBalanceText();
                }
                updateRegistration(9, viewModelBalanceText);
                java.lang.String balanceText = viewModelBalanceText != null ? viewModelBalanceText.get() : null;
                valueText = this.value.getResources().getString(R.string.label_money_value, balanceText);
            }
            if ((dirtyFlags & 0x5400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.errorPIN
                    viewModelErrorPIN = viewModel.getErrorPIN();
                }
                updateRegistration(10, viewModelErrorPIN);
            }
            if ((dirtyFlags & 0x5800L) != 0) {
                android.databinding.ObservableInt viewModelMTitleResId = null;
                if (viewModel != null) {
                    // read viewModel.mTitleResId
                    viewModelMTitleResId = viewModel.getMTitleResId();
                }
                updateRegistration(11, viewModelMTitleResId);
                if (viewModelMTitleResId != null) {
                    // Stays 0 when no title observable exists, and that 0 is what the app bar
                    // receives.
                    viewModelMTitleResIdGet = viewModelMTitleResId.get();
                }
            }
        }

        // View updates happen after all reads, each guarded by the same mask used to compute its
        // value, so values left at their defaults are never applied.
        if ((dirtyFlags & 0x5800L) != 0) {
                this.appBar.setViewModel(viewModelMTitleResIdGet);
        }
        if ((dirtyFlags & 0x5004L) != 0) {
                // The app bar gets the inverse of the flag computed above, while the result layout
                // receives the observable itself.
                this.appBar.setVisibility(paymentResultHidden);
                this.mboundView02.setVisibility(viewModelMShowPaymentResult);
        }
        if ((dirtyFlags & 0x5400L) != 0) {
                this.mboundView01.setErrorPIN(viewModelErrorPIN);
        }
        if ((dirtyFlags & 0x6000L) != 0) {
                this.mboundView01.setEventHandler(eventHandler);
                this.mboundView02.setEventHandler(eventHandler);
                // The same RunnableImpl instance is handed over on each pass; only its target
                // handler changes.
                sunshine.pay.utility.binding.DataBindingUtil.bindOnClick(this.submit, eventHandlerOnConfirmClickJavaLangRunnable);
        }
        if ((dirtyFlags & 0x5002L) != 0) {
                this.mboundView01.setPIN(viewModelPinText);
        }
        // Bit 0x1000 without any field bit lands here, passing the ViewModel object to both
        // children.
        if ((dirtyFlags & 0x5000L) != 0) {
                this.mboundView01.setViewModel(viewModel);
                this.mboundView02.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x5008L) != 0) {
                this.mboundView01.setVisibility(viewModelMPINInputShow);
        }
        if ((dirtyFlags & 0x5020L) != 0) {
            // The transfer name, phone and fee observables are bound through bindEditText, while
            // the money labels below get preformatted text through setText.
            sunshine.pay.utility.binding.DataBindingUtil.bindEditText(this.mboundView3, viewModelTransferName);
        }
        if ((dirtyFlags & 0x5010L) != 0) {
            sunshine.pay.utility.binding.DataBindingUtil.bindEditText(this.mboundView4, viewModelPhoneNumber);
        }
        if ((dirtyFlags & 0x5080L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5Text);
        }
        if ((dirtyFlags & 0x5040L) != 0) {
            sunshine.pay.utility.binding.DataBindingUtil.bindEditText(this.mboundView6, viewModelFeeText);
        }
        if ((dirtyFlags & 0x5100L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7Text);
        }
        if ((dirtyFlags & 0x5200L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.value, valueText);
        }
        // Children run their own pending bindings last, after receiving the values set above.
        executeBindingsOn(appBar);
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }

    /**
     * Adapts the handler's onConfirmClick to a Runnable so it can be attached as a click action.
     */
    public static class RunnableImpl implements Runnable {
        private com.peldevia.pay.transfer.steps.confirm.ConfirmContract.EventHandler value;

        public RunnableImpl setValue(com.peldevia.pay.transfer.steps.confirm.ConfirmContract.EventHandler value) {
            this.value = value;
            // Returning null for a null handler lets the caller treat a missing handler as no
            // click action at all.
            return value == null ? null : this;
        }

        @Override
        public void run() {
            // Uses whatever handler was last passed to setValue.
            this.value.onConfirmClick();
        }
    }
}
