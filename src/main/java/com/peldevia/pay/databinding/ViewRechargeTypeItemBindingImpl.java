/*
 * Keeps a recharge-type list item in step with a RechargeTypeItemViewModel. A description string
 * goes to des, a selection boolean checks the radio button, and an int string-resource id sets
 * title. setViewModel and the observable callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings then swaps the bits out under the lock and refreshes only the views
 * whose masks match. Registration slots 0 to 2 hold the three observables and slot 3 holds the
 * model.
 */
package com.peldevia.pay.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import sunshine.pay.utility.binding.DataBindingUtil;

public class ViewRechargeTypeItemBindingImpl extends ViewRechargeTypeItemBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; all four are found through their binding tags: root in slot
        // 0, radio in 1, title in 2 and des in 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ViewRechargeTypeItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewRechargeTypeItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots, matching the four cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.support.v7.widget.AppCompatRadioButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.des.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radio.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings pass refreshes all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of the masks 0x19, 0x1a and 0x1c, so all three views rebind.
                // This replaces the all-ones initial value.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
            setViewModel((com.peldevia.pay.topup.vm.RechargeTypeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peldevia.pay.topup.vm.RechargeTypeItemViewModel ViewModel) {
        // Moves the slot 3 listener to the new model. Bit 0x8 below is in every field mask, so all
        // observables are re-read and re-registered.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the type executeBindings registered in that slot: ObservableString in
        // 0, ObservableBoolean in 1, ObservableInt in 2 and the model in 3.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDesText((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelIsSelected((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelText((android.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModel((com.peldevia.pay.topup.vm.RechargeTypeItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDesText(sunshine.pay.utility.binding.ObservableString ViewModelDesText, int fieldId) {
        // Only field id 0 marks the bit; other property ids return false and cause no rebind.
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
    private boolean onChangeViewModelText(android.databinding.ObservableInt ViewModelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.peldevia.pay.topup.vm.RechargeTypeItemViewModel ViewModel, int fieldId) {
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
        // Snapshotting and clearing under the lock lets changes that arrive mid-pass set new bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelTextGet = 0;
        sunshine.pay.utility.binding.ObservableString viewModelDesText = null;
        android.databinding.ObservableBoolean viewModelIsSelected = null;
        boolean viewModelIsSelectedGet = false;
        com.peldevia.pay.topup.vm.RechargeTypeItemViewModel viewModel = mViewModel;
        android.databinding.ObservableInt viewModelText = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: isSelected flipping gives 0x2, which hits 0x1a only, so just the radio
            // button is updated.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.desText
                        viewModelDesText = viewModel.getDesText();
                    }
                    updateRegistration(0, viewModelDesText);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSelected
                        viewModelIsSelected = viewModel.isSelected();
                    }
                    // Re-registering even with null releases the old observable's listener.
                    updateRegistration(1, viewModelIsSelected);


                    // With no model or no isSelected observable, the value stays false, so the
                    // radio is set unchecked.
                    if (viewModelIsSelected != null) {
                        // read viewModel.isSelected.get()
                        viewModelIsSelectedGet = viewModelIsSelected.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text
                        viewModelText = viewModel.getText();
                    }
                    updateRegistration(2, viewModelText);


                    // A missing text observable leaves viewModelTextGet at 0, which the title
                    // branch below treats as no text.
                    if (viewModelText != null) {
                        // read viewModel.text.get()
                        viewModelTextGet = viewModelText.get();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            DataBindingUtil.bindEditText(this.des, viewModelDesText);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radio, viewModelIsSelectedGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // setText(int) looks the value up as a string resource, so 0 is never passed to it;
            // the title is cleared instead.
            if (viewModelTextGet != 0) {
                this.title.setText(viewModelTextGet);
            } else {
                this.title.setText((CharSequence) null);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.desText
        flag 1 (0x2L): viewModel.isSelected
        flag 2 (0x4L): viewModel.text
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
