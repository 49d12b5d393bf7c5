/*
 * Keeps one transaction row in step with an ItemViewModel: it shows the amount, status, thumbnail,
 * time and title from the model and redraws only the parts whose inputs changed. A long of dirty
 * bits is the shared state. Bits 0x1 to 0x10 are set when the observables in local field slots 0
 * to 4 fire through onFieldChange, 0x20 is set when setViewModel is called, and 0x40 is set by
 * invalidateAll. Each setter marks its bit and asks for a rebind. executeBindings later takes and
 * clears the bits, re-reads and re-registers the affected observables, then writes into the views
 * under the same masks.
 */
package com.peldevia.pay.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevia.pay.R;

public class ViewTransactionItemBindingImpl extends ViewTransactionItemBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll then replaces it with 0x40 so
     * the first executeBindings refreshes every view. Every read and write of it is guarded by
     * this.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ViewTransactionItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 6 views, the root plus the five bound children, with no included
        // layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewTransactionItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag each bound view carried so mapBindings could find it. The root
        // ConstraintLayout from index 0 is held as mboundView0.
        this.amount.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.status.setTag(null);
        this.thumb.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 alone passes every mask in executeBindings, since
                // each mask includes that bit.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the id of the viewModel variable
        if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((com.peldevia.pay.main.tab.transaction.vm.ItemViewModel) variable);
        }
        else {
            // Any other variable id is ignored and reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.peldevia.pay.main.tab.transaction.vm.ItemViewModel ViewModel) {
        // The model itself is not registered as an observable; only its five observable fields
        // are, inside executeBindings. So apart from invalidateAll, bit 0x20 is the only path that
        // re-reads thumbTintColor and statusColor.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. An unknown
        // slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAmountText((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelStatus((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 3 :
                return onChangeViewModelIconRes((android.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelTime((sunshine.pay.utility.binding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAmountText(sunshine.pay.utility.binding.ObservableString ViewModelAmountText, int fieldId) {
        // Only fieldId 0, a change of the whole observable, marks the bit; any other id returns
        // false. Example: amountText firing with 0 sets 0x1, so the next executeBindings with
        // flags 0x1 passes the 0x61 test and refreshes only amount.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(sunshine.pay.utility.binding.ObservableString ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(sunshine.pay.utility.binding.ObservableString ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIconRes(android.databinding.ObservableInt ViewModelIconRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(sunshine.pay.utility.binding.ObservableString ViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a change that lands during binding
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String amountMoneyValueText = null;
        java.lang.String viewModelAmountTextGet = null;
        com.peldevia.pay.main.tab.transaction.vm.ItemViewModel viewModel = mViewModel;
        sunshine.pay.utility.binding.ObservableString viewModelAmountText = null;
        int viewModelThumbTintColor = 0;
        sunshine.pay.utility.binding.ObservableString viewModelTitle = null;
        int viewModelStatusColor = 0;
        sunshine.pay.utility.binding.ObservableString viewModelStatus = null;
        android.databinding.ObservableInt viewModelIconRes = null;
        int viewModelIconResGet = 0;
        sunshine.pay.utility.binding.ObservableString viewModelTime = null;

        // 0x7f covers all seven bits. Each inner test pairs one field bit with 0x20 and 0x40, so a
        // new model or a full invalidate reloads everything.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amountText
                        viewModelAmountText = viewModel.getAmountText();
                    }
                    // Re-points slot 0 at the current observable, or drops its listener when that
                    // is null, so changes keep arriving through onFieldChange case 0.
                    updateRegistration(0, viewModelAmountText);


                    // With no model or no amountText the value stays null, and null is still
                    // passed as the format argument to getString.
                    if (viewModelAmountText != null) {
                        // read viewModel.amountText.get()
                        viewModelAmountTextGet = viewModelAmountText.get();
                    }


                    // read amount.getResources().getString(R.string.label_money_value, viewModel.amountText.get())
                    amountMoneyValueText = this.amount.getResources().getString(R.string.label_money_value, viewModelAmountTextGet);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(1, viewModelTitle);
            }
            // thumbTintColor and statusColor are plain ints, not observables, so they have no slot
            // and stay 0 when the model is null.
            if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.thumbTintColor
                    viewModelThumbTintColor = viewModel.getThumbTintColor();
                    // read viewModel.statusColor
                    viewModelStatusColor = viewModel.getStatusColor();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
                    updateRegistration(2, viewModelStatus);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.iconRes
                        viewModelIconRes = viewModel.getIconRes();
                    }
                    updateRegistration(3, viewModelIconRes);


                    // Defaults to 0 when the model or its iconRes is null, and that 0 is still
                    // passed on to bindImageViewDrawable.
                    if (viewModelIconRes != null) {
                        // read viewModel.iconRes.get()
                        viewModelIconResGet = viewModelIconRes.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.getTime();
                    }
                    updateRegistration(4, viewModelTime);
            }
        }
        // The write phase repeats each read mask, so a view is touched only when its input was
        // recomputed above.
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.amount, amountMoneyValueText);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            sunshine.pay.utility.binding.DataBindingUtil.bindEditText(this.status, viewModelStatus);
        }
        // Status colour and thumb tint share mask 0x60, so they change only together and only
        // after setViewModel or invalidateAll.
        if ((dirtyFlags & 0x60L) != 0) {

            this.status.setTextColor(viewModelStatusColor);
            sunshine.pay.utility.binding.DataBindingUtil.bindImageViewColorFilter(thumb, viewModelThumbTintColor);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            sunshine.pay.utility.binding.DataBindingUtil.bindImageViewDrawable(this.thumb, viewModelIconResGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            sunshine.pay.utility.binding.DataBindingUtil.bindEditText(this.time, viewModelTime);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            sunshine.pay.utility.binding.DataBindingUtil.bindEditText(this.title, viewModelTitle);
        }
    }
}
