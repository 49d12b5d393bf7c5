/*
 * Drives the top-up confirmation screen from a BaseRechargeViewModel: five observable strings feed
 * five TextViews, either through the utility DataBindingUtil.bindEditText or as amounts formatted
 * with R.string.label_money_value, and a string resource id from getTotal sets a sixth,
 * labelTotalAmount. Each of the six observable slots owns one bit of mDirtyFlags, plus 0x40 for
 * invalidateAll; setViewModel and onFieldChange set bits under the lock and request a rebind.
 * executeBindings takes and clears the mask, re-reads and re-registers only what the set bits
 * cover, and writes only to the views those bits affect.
 */
package com.peldevia.pay.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.peldevia.pay.R;

public class ViewTopUpConfirmBindingImpl extends ViewTopUpConfirmBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These entries give the id-only views fixed slots 7 to 11 in the bindings array, after
        // the bound views in slots 0 to 6, so they can be passed to the base class as the labels
        // and the separator.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.label_money_source, 7);
        sViewsWithIds.put(R.id.label_money_source_type, 8);
        sViewsWithIds.put(R.id.label_amount, 9);
        sViewsWithIds.put(R.id.label_fee, 10);
        sViewsWithIds.put(R.id.separator, 11);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // flag 0 (0x1L): viewModel.shortName
    // flag 1 (0x2L): viewModel.transferName
    // flag 2 (0x4L): viewModel.feeText
    // flag 3 (0x8L): viewModel.rechargeText
    // flag 4 (0x10L): viewModel.totalRechargeText
    // flag 5 (0x20L): viewModel
    // flag 6 (0x40L): null

    public ViewTopUpConfirmBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 12 covers slots 0 to 11: seven bound views plus the five id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ViewTopUpConfirmBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Six observable slots: 0 short name, 1 transfer name, 2 fee text, 3 recharge text, 4
        // total recharge text, 5 the view model; the base-class arguments take slots 9, 10, 7, 8,
        // 5 and 11 in its parameter order, so labelAmount is slot 9 and labelTotalAmount slot 5.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[11]
        );
        // labelTotalAmount is the bound view in slot 5, which is why there is no mboundView5 and
        // its tag is cleared through the base-class field.
        this.labelTotalAmount.setTag(null);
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x40 set, and since 0x40 is part of every mask below, the first pass
        // reads all five strings and the total id.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the mask under the lock used by every writer; any bit left means a rebind is
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask because 0x40 alone already triggers every branch.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel id is handled; other ids return false, and a value of another type
        // throws at the cast.
        boolean variableSet = true;
        // 10 is the id of the viewModel variable
        if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((com.peldevia.pay.auth.vm.BaseRechargeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peldevia.pay.auth.vm.BaseRechargeViewModel viewModel) {
        // Slot 5 now listens to the new view model, so a later whole-object notification from it
        // with field id 0 sets 0x20.
        updateRegistration(5, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x20 is in every mask of executeBindings, so a new view model refreshes all six
            // bound views, including the total id that has no slot of its own.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot number used in updateRegistration; unknown slots return false,
        // meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShortName((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelTransferName((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelFeeText((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 3 :
                return onChangeViewModelRechargeText((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 4 :
                return onChangeViewModelTotalRechargeText((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 5 :
                return onChangeViewModel((com.peldevia.pay.auth.vm.BaseRechargeViewModel) object, fieldId);
        }
        return false;
    }

    // field id 0 stands for any property change
    private boolean onChangeViewModelShortName(sunshine.pay.utility.binding.ObservableString viewModelShortName, int fieldId) {
        switch (fieldId) {
            case 0:
                {
                    synchronized (this) {
                            // Bit 0x1 is matched only by 0x61, so only mboundView1 is rewritten.
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
        }
        return false;
    }

    private boolean onChangeViewModelTransferName(sunshine.pay.utility.binding.ObservableString viewModelTransferName, int fieldId) {
        switch (fieldId) {
            case 0:
                {
                    synchronized (this) {
                            // Bit 0x2 is matched only by 0x62, rewriting mboundView2 alone.
                            mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
        }
        return false;
    }

    private boolean onChangeViewModelFeeText(sunshine.pay.utility.binding.ObservableString viewModelFeeText, int fieldId) {
        switch (fieldId) {
            case 0:
                {
                    synchronized (this) {
                            // Example: a fee change leaves mask 0x4; 0x4 & 0x64 is 4, while 0x4
                            // masked by 0x61, 0x62, 0x68, 0x70 and 0x60 gives 0, so only the fee
                            // is re-read and mboundView4 updated.
                            mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
        }
        return false;
    }

    private boolean onChangeViewModelRechargeText(sunshine.pay.utility.binding.ObservableString viewModelRechargeText, int fieldId) {
        switch (fieldId) {
            case 0:
                {
                    synchronized (this) {
                            // Bit 0x8 is matched only by 0x68, so the recharge amount is
                            // re-formatted into mboundView3.
                            mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
        }
        return false;
    }

    private boolean onChangeViewModelTotalRechargeText(sunshine.pay.utility.binding.ObservableString viewModelTotalRechargeText, int fieldId) {
        switch (fieldId) {
            case 0:
                {
                    synchronized (this) {
                            // Bit 0x10 is matched only by 0x70, re-formatting the total into
                            // mboundView6.
                            mDirtyFlags |= 0x10L;
                    }
                    return true;
                }
        }
        return false;
    }

    private boolean onChangeViewModel(com.peldevia.pay.auth.vm.BaseRechargeViewModel viewModel, int fieldId) {
        switch (fieldId) {
            case 0:
                {
                    synchronized (this) {
                        mDirtyFlags |= 0x20L;
                    }
                    return true;
                }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset in one locked step, so a change during this pass sets bits for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldevia.pay.auth.vm.BaseRechargeViewModel viewModel = mViewModel;
        // Stays 0 unless this pass has the view-model or invalidate bit.
        int viewModelTotal = 0;
        sunshine.pay.utility.binding.ObservableString viewModelShortName = null;
        sunshine.pay.utility.binding.ObservableString viewModelTransferName = null;
        sunshine.pay.utility.binding.ObservableString viewModelFeeText = null;
        java.lang.String rechargeMoneyText = null;
        java.lang.String totalRechargeMoneyText = null;

        // 0x7f covers all seven bits, so this block is skipped only for an empty mask.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    viewModelShortName = viewModel.getShortName();
                }
                // Re-registering keeps slot 0 attached to the observable the current view model
                // returns, or to null without one.
                updateRegistration(0, viewModelShortName);
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    viewModelTransferName = viewModel.getTransferName();
                }
                updateRegistration(1, viewModelTransferName);
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    viewModelFeeText = viewModel.getFeeText();
                }
                updateRegistration(2, viewModelFeeText);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                sunshine.pay.utility.binding.ObservableString viewModelRechargeText = null;
                if (viewModel != null) {
                    viewModelRechargeText = viewModel.getRechargeText();
                }
                updateRegistration(3, viewModelRechargeText);
                // With no view model or observable the argument is null, and the text is still
                // formatted and written rather than skipped.
                java.lang.String viewModelRechargeTextGet = viewModelRechargeText != null ? viewModelRechargeText.get() : null;
                // The resource is resolved through mboundView3's own resources.
                rechargeMoneyText = mboundView3.getResources().getString(R.string.label_money_value, viewModelRechargeTextGet);
            }
            if ((dirtyFlags & 0x70L) != 0) {
                sunshine.pay.utility.binding.ObservableString viewModelTotalRechargeText = null;
                if (viewModel != null) {
                    viewModelTotalRechargeText = viewModel.getTotalRechargeText();
                }
                updateRegistration(4, viewModelTotalRechargeText);
                java.lang.String viewModelTotalRechargeTextGet = viewModelTotalRechargeText != null ? viewModelTotalRechargeText.get() : null;
                // Same formatting as the recharge amount, resolved through mboundView6's
                // resources.
                totalRechargeMoneyText = mboundView6.getResources().getString(R.string.label_money_value, viewModelTotalRechargeTextGet);
            }
            // getTotal has no listener slot, so a change to it alone sets no bit; it shows only
            // after the view model is set again, notifies with field id 0, or everything is
            // invalidated.
            if ((dirtyFlags & 0x60L) != 0 && viewModel != null) {
                viewModelTotal = viewModel.getTotal();
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // viewModelTotal is a string resource id; it stays 0 when there is no view model, and
            // then the text is cleared.
            if (viewModelTotal != 0) {
                this.labelTotalAmount.setText(viewModelTotal);
            } else {
                this.labelTotalAmount.setText((CharSequence) null);
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // bindEditText receives the observable itself, not its current text, and null when
            // there is no view model.
            sunshine.pay.utility.binding.DataBindingUtil.bindEditText(this.mboundView1, viewModelShortName);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            sunshine.pay.utility.binding.DataBindingUtil.bindEditText(this.mboundView2, viewModelTransferName);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // The formatted amounts go through the library TextViewBindingAdapter.setText, while
            // the raw observables go through bindEditText.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, rechargeMoneyText);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            sunshine.pay.utility.binding.DataBindingUtil.bindEditText(this.mboundView4, viewModelFeeText);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, totalRechargeMoneyText);
        }
    }
}
