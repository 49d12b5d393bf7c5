/*
 * Binds a PaymentTypeItemViewModel to a selectable payment-type row. The row has a root
 * ConstraintLayout that takes the click, a radio button checked from isSelected, a title from a
 * string resource id, and a description fed from an ObservableString. setViewModel and the
 * observable callbacks only set bits in mDirtyFlags and request a rebind; executeBindings then
 * takes and clears the bits and updates only the views whose inputs changed. Slots 0 to 3 watch
 * desText, isSelected, text and the view model, and onFieldChange maps each slot to its bit.
 */
package com.peldevia.pay.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

import sunshine.pay.utility.binding.DataBindingUtil;

public class ViewPaymentTypeItemBindingImpl extends ViewPaymentTypeItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    private RunnableImpl mViewModelOnClickJavaLangRunnable;

    public ViewPaymentTypeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // All four views are found by tag, so no id table is needed. The array holds the root at
        // 0, the radio at 1, the title at 2 and the description at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewPaymentTypeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, one per case in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.support.v7.widget.AppCompatRadioButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to locate the views, so the views no
        // longer carry those layout markers.
        this.des.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radio.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes all four views, even before a view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and is part of every mask in executeBindings, so
                // all views are rewritten.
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
        // Only the viewModel variable is known here; any other id returns false and changes
        // nothing.
        if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((com.peldevia.pay.auth.vm.PaymentTypeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peldevia.pay.auth.vm.PaymentTypeItemViewModel ViewModel) {
        // Moves the slot 3 listener to the new view model; passing null unregisters the old one.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in every mask (0x19, 0x18, 0x1a, 0x1c), so swapping the view model refreshes
            // the description, click handler, radio and title.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match the updateRegistration calls in executeBindings and setViewModel.
        // Returning true schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDesText((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelIsSelected((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelText((android.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModel((com.peldevia.pay.auth.vm.PaymentTypeItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDesText(sunshine.pay.utility.binding.ObservableString ViewModelDesText, int fieldId) {
        // fieldId 0 is a whole-object change, which is what observables report when their value is
        // set; other ids are ignored.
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
    private boolean onChangeViewModel(com.peldevia.pay.auth.vm.PaymentTypeItemViewModel ViewModel, int fieldId) {
        // Only a whole-object change of the view model counts; a change reported for a single
        // property id leaves the flags alone.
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
        sunshine.pay.utility.binding.ObservableString viewModelDesText = null;
        android.databinding.ObservableBoolean viewModelIsSelected = null;
        boolean viewModelIsSelectedGet = false;
        int viewModelTextGet = 0;
        com.peldevia.pay.auth.vm.PaymentTypeItemViewModel viewModel = mViewModel;
        RunnableImpl viewModelOnClick = null;
        android.databinding.ObservableInt viewModelText = null;

        synchronized(this) {
            // Takes and clears the flags under the lock, so a change that arrives mid-pass sets
            // fresh bits and triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1fL) != 0) {


            // Bits: 0x1 desText, 0x2 isSelected, 0x4 text, 0x8 view model, 0x10 full refresh. The
            // mask 0x19 means desText, the view model or a full refresh.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.desText
                        viewModelDesText = viewModel.getDesText();
                    }
                    // Only the observable is fetched here; the ObservableString object itself is
                    // passed to bindEditText below rather than its current value, and it is null
                    // when there is no view model.
                    updateRegistration(0, viewModelDesText);
            }
            // The click handler depends only on the view model, so a desText, isSelected or text
            // change alone leaves it in place.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::onClick
                        viewModelOnClick = (((mViewModelOnClickJavaLangRunnable == null) ? (mViewModelOnClickJavaLangRunnable = new RunnableImpl()) : mViewModelOnClickJavaLangRunnable).setValue(viewModel));
                    }
            }
            // Example: isSelected flips and its callback sets 0x2. Then 0x2 & 0x1a is nonzero
            // while 0x2 & 0x19, 0x18 and 0x1c are zero, so only the radio is rechecked.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSelected
                        viewModelIsSelected = viewModel.isSelected();
                    }
                    // Re-registers slot 1 on the current isSelected observable, or drops it when
                    // null, so an old observable stops driving the radio.
                    updateRegistration(1, viewModelIsSelected);


                    // With no view model or observable, viewModelIsSelectedGet stays false and the
                    // radio is unchecked.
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
                    // Same re-registration for slot 2, so the title follows the current text
                    // observable.
                    updateRegistration(2, viewModelText);


                    if (viewModelText != null) {
                        // read viewModel.text.get()
                        viewModelTextGet = viewModelText.get();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            DataBindingUtil.bindEditText(this.des, viewModelDesText);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            DataBindingUtil.bindOnClick(this.mboundView0, viewModelOnClick);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radio, viewModelIsSelectedGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // text holds a string resource id. 0 means none, so the title is cleared rather than
            // passing 0 to setText(int), whose resource lookup would fail.
            if (viewModelTextGet != 0) {
                this.title.setText(viewModelTextGet);
            } else {
                this.title.setText((CharSequence) null);
            }
        }
    }
    // Listener Stub Implementations
    public static class RunnableImpl implements java.lang.Runnable{
        /**
         * The view model from the last setValue call; run calls its onClick when the row is
         * tapped.
         */
        private com.peldevia.pay.auth.vm.PaymentTypeItemViewModel value;
        public RunnableImpl setValue(com.peldevia.pay.auth.vm.PaymentTypeItemViewModel value) {
            this.value = value;
            // Returns null for a null view model, so no handler is installed that would call
            // onClick on null.
            return value == null ? null : this;
        }
        @Override
        public void run() {
            this.value.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
