/*
 * Keeps one list item's views in step with an ItemViewModel. The name, time and amount strings go
 * to three text views, and the point string is formatted into a label on a fourth. setViewModel
 * and the observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object lock and refreshes just the views whose bits
 * are set. Each of the four observables and the model itself sits in its own registration slot (0
 * to 4), and every rebind re-registers the affected slot so listeners follow the current objects.
 */
package com.peldevia.pay.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevia.pay.R;

import sunshine.pay.utility.binding.DataBindingUtil;

public class ViewPointItemBindingImpl extends ViewPointItemBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag get slots 5 to 7 of the bindings array,
        // after the five tagged views in slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.thumb, 5);
        sViewsWithIds.put(R.id.into, 6);
        sViewsWithIds.put(R.id.center_line, 7);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ViewPointItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-entry array from the inflated tree, one entry per slot counted
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewPointItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable registration slots, matching the cases onFieldChange
        // switches on.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            );
        // The tags have served their purpose once mapBindings has filled the array, so they are
        // cleared on every bound view.
        this.bankName.setTag(null);
        this.des.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings pass to refresh every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, yet every mask tested in executeBindings (0x31, 0x32,
                // 0x34, 0x38) includes it, so all four views are refreshed. During construction
                // this replaces the all-ones initial value.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a field change not yet processed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the id of the "viewModel" variable
        if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((com.peldevia.pay.point.vm.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peldevia.pay.point.vm.ItemViewModel ViewModel) {
        // Moves the slot 4 listener from the previous model to the new one, so changes the model
        // itself reports reach onChangeViewModel.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every field mask, so a new model (or null) makes executeBindings
            // re-read and re-register all four observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Returning true tells the
        // framework a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelTime((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelAmount((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 3 :
                return onChangeViewModelPoint((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 4 :
                return onChangeViewModel((com.peldevia.pay.point.vm.ItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(sunshine.pay.utility.binding.ObservableString ViewModelName, int fieldId) {
        // Only a change reported with field id 0 marks the bit. Notifications for any other
        // property id are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(sunshine.pay.utility.binding.ObservableString ViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(sunshine.pay.utility.binding.ObservableString ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPoint(sunshine.pay.utility.binding.ObservableString ViewModelPoint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.peldevia.pay.point.vm.ItemViewModel ViewModel, int fieldId) {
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
        // Copying and zeroing the flags under the lock means a change arriving during this pass
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPointGet = null;
        sunshine.pay.utility.binding.ObservableString viewModelName = null;
        sunshine.pay.utility.binding.ObservableString viewModelTime = null;
        sunshine.pay.utility.binding.ObservableString viewModelAmount = null;
        sunshine.pay.utility.binding.ObservableString viewModelPoint = null;
        java.lang.String viewModelPointLabel = null;
        com.peldevia.pay.point.vm.ItemViewModel viewModel = mViewModel;

        // 0x3f covers all six bits; with none set there is nothing to read or write.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a change on name alone gives 0x1, which hits 0x31 but not 0x32, 0x34 or
            // 0x38, so only bankName is refreshed.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    // Registering even when viewModelName is null drops the listener on the old
                    // observable, so a detached string can no longer mark this binding dirty.
                    updateRegistration(0, viewModelName);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.getTime();
                    }
                    updateRegistration(1, viewModelTime);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.getAmount();
                    }
                    updateRegistration(2, viewModelAmount);
            }

                if ((dirtyFlags & 0x38L) != 0) {

                                if (viewModel != null) {
                                    // read viewModel.point
                                    viewModelPoint = viewModel.getPoint();
                                }
                                updateRegistration(3, viewModelPoint);


                                // When the model or its point observable is null, null is still
                                // passed as the format argument to label_point_accum rather than
                                // the label being skipped.
                                if (viewModelPoint != null) {
                                    // read viewModel.point.get()
                                    viewModelPointGet = viewModelPoint.get();
                                }
                        // read mboundView4.getResources().getString(R.string.label_point_accum, viewModel.point.get())
                        viewModelPointLabel = mboundView4.getResources().getString(R.string.label_point_accum, viewModelPointGet);
                }
        }
        // The same masks as the read section decide which views are written, so each view is set
        // only from a value read in this pass.
        if ((dirtyFlags & 0x31L) != 0) {

            DataBindingUtil.bindEditText(this.bankName, viewModelName);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            DataBindingUtil.bindEditText(this.des, viewModelTime);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            DataBindingUtil.bindEditText(this.mboundView3, viewModelAmount);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Unlike the other three views, mboundView4 receives an already formatted string
            // through the standard TextView adapter.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPointLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel.time
        flag 2 (0x4L): viewModel.amount
        flag 3 (0x8L): viewModel.point
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
