/*
 * Keeps the web result screen's views in step with an event handler, an ObservableBoolean
 * visibility flag and a ViewModel whose five ObservableString properties supply the shown text.
 * Setters and observable callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits and updates just the views whose masks meet
 * them. Observables are watched through seven numbered slots: slot 0 is the visibility flag, slots
 * 1 to 5 are the view model strings and slot 6 is the view model itself, and onFieldChange maps
 * each slot back to its dirty bit. A single RunnableImpl is reused as the click action that calls
 * the handler's finish().
 */
package com.peldevia.pay.databinding;

import android.databinding.ObservableBoolean;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevia.pay.R;
import com.peldevia.pay.web.vm.ViewModel;

import sunshine.pay.utility.binding.ObservableString;

public class FragmentWebResultBindingImpl extends FragmentWebResultBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its position in the bindings array built by mapBindings. The
        // seven views with ids take positions 7 to 13, while positions 0 to 6 hold the views this
        // class updates.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.peldevia.pay.R.id.result, 7);
        sViewsWithIds.put(com.peldevia.pay.R.id.label_money_source, 8);
        sViewsWithIds.put(com.peldevia.pay.R.id.label_amount, 9);
        sViewsWithIds.put(com.peldevia.pay.R.id.separator0, 10);
        sViewsWithIds.put(com.peldevia.pay.R.id.label_fee, 11);
        sViewsWithIds.put(com.peldevia.pay.R.id.separator, 12);
        sViewsWithIds.put(com.peldevia.pay.R.id.label_total_amount, 13);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * mboundView1 to mboundView6 receive, in order, the current time, bill name, formatted
     * recharge amount, fee, formatted total and the finish click action.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private RunnableImpl mEventHandlerFinishJavaLangRunnable;

    /**
     * mapBindings is told the layout holds 14 views, which is the highest index, 13, plus one.
     */
    public FragmentWebResultBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentWebResultBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 7 observable slots, one for each local field id handled in onFieldChange. The
        // views with ids go to the parent by the indexes registered in sViewsWithIds;
        // label_amount, for example, comes from index 9 and labelFee from index 11.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only flag 8 still refreshes every view, because each mask tested in
                // executeBindings includes 0x100. It also replaces the all-ones starting value of
                // mDirtyFlags.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one added after the last pass began.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.peldevia.pay.BR.eventHandler == variableId) {
            setEventHandler((com.peldevia.pay.web.steps.confirm.ConfirmContract.EventHandler) variable);
        }
        else if (com.peldevia.pay.BR.visibility == variableId) {
            setVisibility((ObservableBoolean) variable);
        }
        else if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((ViewModel) variable);
        }
        else {
            // An unknown variable id leaves all state untouched and returns false, so the caller
            // can tell this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.peldevia.pay.web.steps.confirm.ConfirmContract.EventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Flag 7 (0x80) is tested by both 0x180 masks, so a new handler rebuilds the finish
            // click action on the next pass.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setVisibility(@Nullable ObservableBoolean Visibility) {
        // Moves slot 0's listener to the new flag, so later changes to it reach onChangeVisibility
        // through onFieldChange.
        updateRegistration(0, Visibility);
        this.mVisibility = Visibility;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.visibility);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ViewModel ViewModel) {
        // Watching the view model in slot 6 means a change reported on it sets 0x40. Every view
        // model mask from 0x142 to 0x160 contains that bit, so all five texts are read again.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateRegistration calls. A change in the object registered at
        // slot 3, for example, goes to onChangeViewModelRechargeText and sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeVisibility((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelBillName((ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelFeeText((ObservableString) object, fieldId);
            case 3 :
                return onChangeViewModelRechargeText((ObservableString) object, fieldId);
            case 4 :
                return onChangeViewModelTotalRechargeText((ObservableString) object, fieldId);
            case 5 :
                return onChangeViewModelCurrentTime((ObservableString) object, fieldId);
            case 6 :
                return onChangeViewModel((ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVisibility(ObservableBoolean Visibility, int fieldId) {
        // Only field id 0 marks the bit; any other id returns false without touching mDirtyFlags.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBillName(ObservableString ViewModelBillName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFeeText(ObservableString ViewModelFeeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRechargeText(ObservableString ViewModelRechargeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalRechargeText(ObservableString ViewModelTotalRechargeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentTime(ObservableString ViewModelCurrentTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ViewModel ViewModel, int fieldId) {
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
            // The flags are copied and cleared inside the lock. A change that arrives during this
            // pass then sets a fresh bit for another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldevia.pay.web.steps.confirm.ConfirmContract.EventHandler eventHandler = mEventHandler;
        com.peldevia.pay.databinding.FragmentWebResultBindingImpl.RunnableImpl eventHandlerFinishJavaLangRunnable = null;
        boolean visibilityBooleanGone = false;
        ObservableBoolean visibility = mVisibility;
        com.peldevia.pay.web.vm.ViewModel viewModel = mViewModel;
        java.lang.String viewModelTotalRechargeTextLabelMoneyTotalRechargeText = null;
        sunshine.pay.utility.binding.ObservableString viewModelFeeText = null;
        sunshine.pay.utility.binding.ObservableString viewModelTotalRechargeText = null;
        java.lang.String viewModelRechargeTextLabelMoneyViewModelRechargeText = null;
        sunshine.pay.utility.binding.ObservableString viewModelCurrentTime = null;
        sunshine.pay.utility.binding.ObservableString viewModelRechargeText = null;
        sunshine.pay.utility.binding.ObservableString viewModelBillName = null;

        // 0x180 is the handler bit plus the full-refresh bit. With a null handler the local stays
        // null, so the click binding receives null.
        if ((dirtyFlags & 0x180L) != 0) {
            // The cached RunnableImpl is reused rather than recreated, and setValue returns it
            // only for a non-null handler.
            if (eventHandler != null) {
                // read eventHandler::finish
                eventHandlerFinishJavaLangRunnable = (((mEventHandlerFinishJavaLangRunnable == null) ? (mEventHandlerFinishJavaLangRunnable = new RunnableImpl()) : mEventHandlerFinishJavaLangRunnable).setValue(eventHandler));
            }
        }
        // A null visibility object is treated as false.
        if ((dirtyFlags & 0x101L) != 0) {

                // visibility.get()
                visibilityBooleanGone = (visibility != null) ? visibility.get() : false;
        }
        // 0x17e covers bits 1 to 6 plus bit 8, so this block runs for any view model change. Each
        // inner mask narrows to one string: a fee change sets 0x4, and only the 0x144 branch runs.
        if ((dirtyFlags & 0x17eL) != 0) {


            if ((dirtyFlags & 0x142L) != 0) {

                    // read viewModel.billName()
                    viewModelBillName = (viewModel != null) ? viewModel.getBillName() : null;
                    // Registering slot 1 again with the object just read keeps the listener on
                    // whichever ObservableString the current view model returns.
                    updateRegistration(1, viewModelBillName);
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    // read viewModel.feeText()
                    viewModelFeeText = (viewModel != null) ? viewModel.getFeeText() : null;
                    updateRegistration(2, viewModelFeeText);
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    // read viewModel.rechargeText()
                    viewModelRechargeText = (viewModel != null) ? viewModel.getRechargeText() : null;
                    // The recharge amount is read now and formatted through the label_money_value
                    // string, so mboundView3 holds a finished String. It must therefore be rebuilt
                    // whenever slot 3 reports a change. A null property passes null as the format
                    // argument.
                    updateRegistration(3, viewModelRechargeText);


                    // read viewModel.rechargeText().get()
                    viewModelRechargeTextLabelMoneyViewModelRechargeText = (viewModelRechargeText != null) ? viewModelRechargeText.get() : null;
                    // read @string/label_money_value
                    viewModelRechargeTextLabelMoneyViewModelRechargeText = mboundView3.getResources().getString(R.string.label_money_value, viewModelRechargeTextLabelMoneyViewModelRechargeText);
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    // read viewModel.totalRechargeText()
                    viewModelTotalRechargeText = (viewModel != null) ? viewModel.getTotalRechargeText() : null;
                    // Follows the same read-and-format path as the recharge amount, for the total
                    // shown in mboundView5.
                    updateRegistration(4, viewModelTotalRechargeText);


                    // read viewModel.totalRechargeText().get()
                    viewModelTotalRechargeTextLabelMoneyTotalRechargeText = (viewModelTotalRechargeText != null) ? viewModelTotalRechargeText.get() : null;
                    // read @string/label_money_value
                    viewModelTotalRechargeTextLabelMoneyTotalRechargeText = mboundView5.getResources().getString(R.string.label_money_value, viewModelTotalRechargeTextLabelMoneyTotalRechargeText);
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    // read viewModel.currentTime()
                    viewModelCurrentTime = (viewModel != null) ? viewModel.getCurrentTime() : null;
                    updateRegistration(5, viewModelCurrentTime);
            }
        }
        // View updates come after all reads and use the same masks as the read blocks, so each
        // view changes only when its source bit or the full-refresh bit is set.
        if ((dirtyFlags & 0x101L) != 0) {
            this.mboundView0.setVisibility(sunshine.pay.utility.binding.DataBindingUtil.convertBooleanToVisibility(visibilityBooleanGone));
        }
        if ((dirtyFlags & 0x160L) != 0) {
            // The current time, bill name and fee are passed as ObservableString objects rather
            // than as their values, which leaves their display to bindEditText.
            sunshine.pay.utility.binding.DataBindingUtil.bindEditText(this.mboundView1, viewModelCurrentTime);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            sunshine.pay.utility.binding.DataBindingUtil.bindEditText(this.mboundView2, viewModelBillName);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelRechargeTextLabelMoneyViewModelRechargeText);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            sunshine.pay.utility.binding.DataBindingUtil.bindEditText(this.mboundView4, viewModelFeeText);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTotalRechargeTextLabelMoneyTotalRechargeText);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // Receives null while no handler is set, because the runnable local is then never
            // assigned.
            sunshine.pay.utility.binding.DataBindingUtil.bindOnClick(this.mboundView6, eventHandlerFinishJavaLangRunnable);
        }
    }
    // Listener Stub Implementations
    public static class RunnableImpl implements Runnable {
        private com.peldevia.pay.web.steps.confirm.ConfirmContract.EventHandler value;
        /**
         * Returns null for a null handler, so only an instance that holds a handler is handed to
         * bindOnClick.
         */
        public RunnableImpl setValue(com.peldevia.pay.web.steps.confirm.ConfirmContract.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void run() {
            this.value.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): visibility
        flag 1 (0x2L): viewModel.billName
        flag 2 (0x4L): viewModel.feeText
        flag 3 (0x8L): viewModel.rechargeText
        flag 4 (0x10L): viewModel.totalRechargeText
        flag 5 (0x20L): viewModel.currentTime
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): eventHandler
        flag 8 (0x100L): null
    flag mapping end*/
}
