/*
 * Binds a LimitItemViewModel to a limit row. bankName shows the model's mLimitText formatted
 * through the label_money_value string resource, and an image's visibility follows the isSelected
 * observable boolean. The view model itself is registered in slot 2, so a change notified on it
 * sets the same 0x4 bit as replacing it, and both fields are then re-read. The bits are 0x1 text,
 * 0x2 selection, 0x4 view model and 0x8 full invalidation. executeBindings copies and clears them
 * under the lock, re-reads the fields behind the set bits and re-registers listeners before
 * updating the two views.
 */
package com.peldevia.pay.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevia.pay.R;

import sunshine.pay.utility.binding.DataBindingUtil;

public class ViewPaymentLimitItemBindingImpl extends ViewPaymentLimitItemBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ViewPaymentLimitItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three view slots: 0 root, 1 bankName, 2 the selection image. No views are located only
        // by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewPaymentLimitItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 3 counts observable slots (text, selection, view model), not the three views.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            );
        this.bankName.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A lone 0x8 lies inside both the 0xd and 0xe masks, so it rebinds the text and
                // the image.
                mDirtyFlags = 0x8L;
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
        if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((com.peldevia.pay.code.vm.LimitItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peldevia.pay.code.vm.LimitItemViewModel ViewModel) {
        // Registering before assigning moves the slot 2 listener from the old model to the new
        // one; null simply drops it.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMLimitText((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelIsSelected((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                // Slot 2 is the view model registered in setViewModel; slots 0 and 1 are
                // registered in executeBindings.
                return onChangeViewModel((com.peldevia.pay.code.vm.LimitItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMLimitText(sunshine.pay.utility.binding.ObservableString ViewModelMLimitText, int fieldId) {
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
    private boolean onChangeViewModel(com.peldevia.pay.code.vm.LimitItemViewModel ViewModel, int fieldId) {
        // Only fieldId 0, the notification for all properties, marks the model dirty. A single
        // property id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock lets changes arriving during the pass set new bits for a
            // later rebind.
            mDirtyFlags = 0;
        }
        com.peldevia.pay.code.vm.LimitItemViewModel viewModel = mViewModel;
        java.lang.String javaLangStringViewModelMLimitText = null;
        boolean viewModelIsSelected = false;
        sunshine.pay.utility.binding.ObservableString viewModelMLimitText = null;
        java.lang.String viewModelMLimitTextJavaLangObjectNullViewModelMLimitText1 = null;
        android.databinding.ObservableBoolean viewModelIsSelected2 = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is text (1), view model (4) and all (8); a selection change alone skips the
            // string formatting.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mLimitText
                        viewModelMLimitText = viewModel.getMLimitText();
                    }
                    updateRegistration(0, viewModelMLimitText);


                    // A null model or text observable leaves the format argument null, and that
                    // null is still passed to getString.
                    if (viewModelMLimitText != null) {
                        // read viewModel.mLimitText.get()
                        viewModelMLimitTextJavaLangObjectNullViewModelMLimitText1 = viewModelMLimitText.get();
                    }


                    // read @ string/label_money_value(viewModel.mLimitText.get())
                    javaLangStringViewModelMLimitText = bankName.getResources().getString(R.string.label_money_value, viewModelMLimitTextJavaLangObjectNullViewModelMLimitText1);
            }
            // 0xe is selection (2), view model (4) and all (8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSelected
                        viewModelIsSelected2 = viewModel.isSelected();
                    }
                    updateRegistration(1, viewModelIsSelected2);


                    // Without an observable the flag stays false, which binds the image the same
                    // as an unselected item.
                    if(viewModelIsSelected2 != null) {
                        // read viewModel.isSelected.get()
                        viewModelIsSelected = viewModelIsSelected2.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives the formatted resource string, not the raw mLimitText value.
            TextViewBindingAdapter.setText(this.bankName, javaLangStringViewModelMLimitText);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The image's visibility follows the selection flag through
            // convertBooleanToVisibility.
            this.mboundView2.setVisibility(DataBindingUtil.convertBooleanToVisibility(viewModelIsSelected));
        }
    }
}
