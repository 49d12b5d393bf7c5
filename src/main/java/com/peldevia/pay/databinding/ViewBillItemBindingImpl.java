/*
 * Binds one bill row's view model to its layout: bank-name field, amount and status text, expire
 * label, submit button and a nested RecyclerView of child items. Six observables share one dirty
 * bitmask, each with its own bit: expire 0x1, month 0x2, items 0x4, amount 0x8, payed 0x10 and the
 * view model itself 0x20, plus 0x40 for a full invalidation. Setters and change callbacks only set
 * bits and request a rebind. executeBindings later reads the mask, re-reads only the affected
 * view-model values and pushes them into the views.
 */
package com.peldevia.pay.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.peldevia.pay.R;
import com.peldevia.pay.bill.vm.ItemChildViewModel;
import com.peldevia.pay.bill.vm.ItemViewModel;

import sunshine.pay.utility.binding.DataBindingUtil;
import sunshine.pay.utility.binding.ObservableString;
import sunshine.pay.utility.widget.recyclerview.BaseItemBinder;
import sunshine.pay.utility.widget.recyclerview.RecyclerViewBinding;

public class ViewBillItemBindingImpl extends ViewBillItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The view with id `into` takes binding slot 6 so the base class can hand it over as an
        // ImageView, though no expression below writes to it.
        sViewsWithIds.put(R.id.into, 6);
    }

    private RunnableImpl mViewModelOnClickJavaLangRunnable;
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first binding pass
     * has cleared the mask.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;

    public ViewBillItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the root, five bound views and the id-only image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ViewBillItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The six local fields are the observable registration slots 0 to 5 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 6, (TextView) bindings[1],
                (TextView) bindings[5], (ImageView) bindings[6],
                (RecyclerView) bindings[3]);
        this.bankName.setTag(null);
        this.btnSubmit.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x40 appears in every mask executeBindings tests (0x60, 0x61 up to 0x70), so a
            // full invalidation re-evaluates every binding at once.
            mDirtyFlags = 0x40L;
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
        boolean variableSet = true;
        if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((ItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemViewModel ViewModel) {
        // Registering the view model in slot 5 lets its own change notifications reach
        // onChangeViewModel, which sets bit 0x20 as a swap does.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id picks which dirty bit to set: slot n maps to bit 1 << n.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelExpire((ObservableString) object, fieldId);
            case 1:
                return onChangeViewModelMonth((ObservableString) object, fieldId);
            case 2:
                return onChangeViewModelItems((ObservableArrayList<ItemChildViewModel>) object, fieldId);
            case 3:
                return onChangeViewModelAmount((ObservableString) object, fieldId);
            case 4:
                return onChangeViewModelPayed((ObservableBoolean) object, fieldId);
            case 5:
                return onChangeViewModel((ItemViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelExpire(ObservableString ViewModelExpire, int fieldId) {
        // Only notifications with field id 0 mark the expire binding dirty; any other id returns
        // false and is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMonth(ObservableString ViewModelMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelItems(ObservableArrayList<ItemChildViewModel> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAmount(ObservableString ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPayed(ObservableBoolean ViewModelPayed, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(ItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing the mask under the lock means a change that arrives mid-pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int btnTextInt = 0;
        int statusColorViewModelInt = 0;
        java.lang.String viewModelExpireGet = null;
        RunnableImpl viewModelOnClickJavaLangRunnable = null;
        ItemViewModel ViewModel = mViewModel;
        boolean viewModelPayedGet = false;
        boolean viewModelPayedGetBoolean1 = false;
        BaseItemBinder viewModelItemBinder = null;
        ObservableString viewModelExpire = null;
        ObservableString viewModelMonth = null;
        ObservableArrayList<ItemChildViewModel> viewModelItems = null;
        ObservableBoolean viewModelPayed = null;
        ObservableString viewModelAmount = null;

        if ((dirtyFlags & 0x7fL) != 0) {
            // Mask 0x60 covers a view-model swap or a full invalidation, the only cases where
            // click handler, button text, status color and item binder are re-read.
            if ((dirtyFlags & 0x60L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.onClick()
                    if (mViewModelOnClickJavaLangRunnable == null) {
                        mViewModelOnClickJavaLangRunnable = new RunnableImpl();
                    }
                    // The single RunnableImpl is reused across passes and just repointed at the
                    // current view model.
                    viewModelOnClickJavaLangRunnable = mViewModelOnClickJavaLangRunnable.setValue(ViewModel);
                    // read ViewModel.getBtnText()
                    btnTextInt = ViewModel.getBtnText();
                    // read ViewModel.getStatusColor()
                    statusColorViewModelInt = ViewModel.getStatusColor();
                    // read ViewModel.getItemBinder()
                    viewModelItemBinder = ViewModel.getItemBinder();
                }
            }
            // Example: an expire change sets 0x1, and 0x1 & 0x61 is nonzero, so only this block
            // and the expire-label update at the end run.
            if ((dirtyFlags & 0x61L) != 0) {
                // read ViewModel.getExpire()
                viewModelExpire = ViewModel != null ? ViewModel.getExpire() : null;

                updateRegistration(0, viewModelExpire);

                if (viewModelExpire != null) {
                    // read ViewModel.getExpire().get()
                    viewModelExpireGet = viewModelExpire.get();
                }
                // read @string/label_expire_bill_date
                viewModelExpireGet = mboundView4.getResources().getString(R.string.label_expire_bill_date, viewModelExpireGet);
            }
            if ((dirtyFlags & 0x62L) != 0) {
                // read ViewModel.getMonth()
                viewModelMonth = ViewModel != null ? ViewModel.getMonth() : null;

                // Re-registering in the same slot replaces the previous observable's listener, so
                // a swapped view model's old month no longer triggers rebinds.
                updateRegistration(1, viewModelMonth);
            }
            if ((dirtyFlags & 0x64L) != 0) {
                // read ViewModel.getItems()
                viewModelItems = ViewModel != null ? ViewModel.getItems() : null;

                updateRegistration(2, viewModelItems);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                // read ViewModel.getAmount()
                viewModelAmount = ViewModel != null ? ViewModel.getAmount() : null;

                updateRegistration(3, viewModelAmount);
            }
            // When the view model or its payed flag is null, viewModelPayedGet stays false, so the
            // button ends up enabled.
            if ((dirtyFlags & 0x70L) != 0) {
                // read ViewModel.getPayed()
                viewModelPayed = ViewModel != null ? ViewModel.getPayed() : null;

                updateRegistration(4, viewModelPayed);

                if (viewModelPayed != null) {
                    // read ViewModel.getPayed().get()
                    viewModelPayedGet = viewModelPayed.get();
                }

                // read !ViewModel.getPayed().get()
                viewModelPayedGetBoolean1 = !viewModelPayedGet;
            }
        }
        // Month text is written into the bankName view.
        if ((dirtyFlags & 0x62L) != 0) {
            DataBindingUtil.bindEditText(this.bankName, viewModelMonth);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            this.btnSubmit.setEnabled(viewModelPayedGetBoolean1);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // A zero resource id clears the button text instead of passing an invalid id to
            // setText.
            if (btnTextInt != 0) {
                this.btnSubmit.setText(btnTextInt);
            } else {
                this.btnSubmit.setText((CharSequence) null);
            }
            DataBindingUtil.bindOnClick(this.btnSubmit, viewModelOnClickJavaLangRunnable);
            // mboundView2 receives the status color here and the amount text further down under
            // mask 0x68.
            this.mboundView2.setTextColor(statusColorViewModelInt);
            RecyclerViewBinding.setItemViewBinder(this.recyclerView, viewModelItemBinder);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            DataBindingUtil.bindEditText(this.mboundView2, viewModelAmount);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelExpireGet);
        }
        // The items list goes to the RecyclerView after the binder has been set in the 0x60 block
        // of the same pass.
        if ((dirtyFlags & 0x64L) != 0) {
            RecyclerViewBinding.setItems(this.recyclerView, viewModelItems);
        }
    }

    /**
     * A reusable click callback holding the current view model; setValue returns null for a null
     * model, so bindOnClick receives no runnable then.
     */
    public static class RunnableImpl implements Runnable {
        private ItemViewModel value;

        public RunnableImpl setValue(ItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void run() {
            value.onClick();
        }
    }
}
