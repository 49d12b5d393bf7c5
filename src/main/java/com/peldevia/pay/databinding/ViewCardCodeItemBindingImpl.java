/*
 * Connects a CardCodeItemViewModel to a code-item row. The code and serial observables go through
 * bindEditText into the text views in slots 1 and 3. The isSelected flag drives the visibility of
 * the ImageView in slot 2. setViewModel and onFieldChange only OR bits into mDirtyFlags and
 * request a rebind. executeBindings then clears the bits and updates only the views whose masks
 * match. Local field ids 0 to 3 (code, isSelected, serial, view model) link each registered
 * observable back to its handler.
 */
package com.peldevia.pay.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevia.pay.R;

public class ViewCardCodeItemBindingImpl extends ViewCardCodeItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // label_name and label_serial have ids but no expressions. mapBindings places them in
        // slots 4 and 5, which the constructor passes up as labelName and labelSerial.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.label_name, 4);
        sViewsWithIds.put(R.id.label_serial, 5);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ViewCardCodeItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: 0 is the root ConstraintLayout, 1 and 3 are text views, 2 is an
        // ImageView, and 4 and 5 are the labels found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewCardCodeItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields: code 0, isSelected 1, serial 2, view model
        // 3.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // mapBindings has already used these tags to locate the views, so they are cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so that every view is filled from the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone means a full refresh, because every mask in executeBindings
                // contains it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is handled. Any other id reports false.
        if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((com.peldevia.pay.mobile.vm.CardCodeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.peldevia.pay.mobile.vm.CardCodeItemViewModel ViewModel) {
        // Switches the id-3 listener from the previous view model to this one.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes code, isSelected and serial all be read again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCode((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelIsSelected((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelSerial((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 3 :
                return onChangeViewModel((com.peldevia.pay.mobile.vm.CardCodeItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCode(sunshine.pay.utility.binding.ObservableString ViewModelCode, int fieldId) {
        // Only field id 0, the whole-object notification, sets the code bit. Other ids return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelected(android.databinding.ObservableBoolean ViewModelIsSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSerial(sunshine.pay.utility.binding.ObservableString ViewModelSerial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.peldevia.pay.mobile.vm.CardCodeItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits atomically, so a change that arrives during the view updates
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sunshine.pay.utility.binding.ObservableString viewModelCode = null;
        com.peldevia.pay.mobile.vm.CardCodeItemViewModel viewModel = mViewModel;
        boolean viewModelIsSelectedGet = false;
        sunshine.pay.utility.binding.ObservableString viewModelSerial = null;
        android.databinding.ObservableBoolean viewModelIsSelected = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is code (0x1) plus view model (0x8) plus full refresh (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.code
                        viewModelCode = viewModel.getCode();
                    }
                    // This registers even a null value, which detaches the listener from the
                    // previous code observable.
                    updateRegistration(0, viewModelCode);
            }
            // 0x1a is isSelected (0x2) plus view model and full refresh.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSelected
                        viewModelIsSelected = viewModel.isSelected();
                    }
                    updateRegistration(1, viewModelIsSelected);


                    // If the observable is missing, the flag stays false.
                    if (viewModelIsSelected != null) {
                        // read viewModel.isSelected.get()
                        viewModelIsSelectedGet = viewModelIsSelected.get();
                    }
            }
            // 0x1c is serial (0x4) plus view model and full refresh.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serial
                        viewModelSerial = viewModel.getSerial();
                    }
                    updateRegistration(2, viewModelSerial);
            }
        }
        // Views are written only after all reads are done, using the same masks as the reads.
        if ((dirtyFlags & 0x19L) != 0) {

            sunshine.pay.utility.binding.DataBindingUtil.bindEditText(this.mboundView1, viewModelCode);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // setVisibility takes the result of convertBooleanToVisibility. A null view model
            // passes false.
            this.mboundView2.setVisibility(sunshine.pay.utility.binding.DataBindingUtil.convertBooleanToVisibility(viewModelIsSelectedGet));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            sunshine.pay.utility.binding.DataBindingUtil.bindEditText(this.mboundView3, viewModelSerial);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
