/*
 * Binds a transaction filter row to a FilterItemViewModel. The title shows the model's text, read
 * as an int and passed to setText, and the image view follows isSelected. A click on the root view
 * calls the model's onClick. Changes arrive through setViewModel or through listeners on three
 * slots (0 for isSelected, 1 for text, 2 for the model itself), each of which sets one dirty bit.
 * executeBindings takes those bits and refreshes only the views they cover. One reusable
 * RunnableImpl carries the click from the root view to whichever model is current.
 */
package com.peldevia.pay.databinding;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.View;

import com.peldevia.pay.main.tab.transaction.vm.FilterItemViewModel;

import sunshine.pay.utility.binding.DataBindingUtil;

public class ViewFilterItemBindingImpl extends ViewFilterItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // variables
    private RunnableImpl mViewModelOnClickJavaLangRunnable;

    public ViewFilterItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewFilterItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The view at index 1 is handed to the base class, which keeps it as the public title
        // field.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in the 0xc, 0xd and 0xe masks, so this one bit refreshes the click,
                // the image and the title.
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
            setViewModel((com.peldevia.pay.main.tab.transaction.vm.FilterItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peldevia.pay.main.tab.transaction.vm.FilterItemViewModel ViewModel) {
        // Slot 2 listens to the model itself; passing null drops the previous listener.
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
                return onChangeViewModelIsSelected((ObservableBoolean) object, fieldId);
            case 1 :
                // Slot 1 holds an ObservableInt, so the title text reaches the view as a number
                // rather than a string.
                return onChangeViewModelText((ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModel((FilterItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSelected(ObservableBoolean ViewModelIsSelected, int fieldId) {
        // Only field id 0, the whole-object change notice, counts; any other id returns false and
        // causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelText(ObservableInt ViewModelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(FilterItemViewModel ViewModel, int fieldId) {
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
            // The flags are taken and cleared under the lock so that changes made during binding
            // set fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        boolean viewModelIsSelectedGet = false;
        int viewModelTextGet = 0;
        com.peldevia.pay.main.tab.transaction.vm.FilterItemViewModel ViewModel = mViewModel;
        ObservableInt viewModelText = null;
        ObservableBoolean viewModelIsSelected = null;
        Runnable viewModelOnClickJavaLangObjectNull = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd covers isSelected, model and full; 0xe covers text, model and full. A text
            // change alone sets 0x2, so only the title is reset.
            if ((dirtyFlags & 0xdL) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.isSelected
                    viewModelIsSelected = ViewModel.isSelected();
                }
                updateRegistration(0, viewModelIsSelected);


                if (viewModelIsSelected != null) {
                    // read ViewModel.isSelected.get()
                    viewModelIsSelectedGet = viewModelIsSelected.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.text
                    viewModelText = ViewModel.getText();
                }
                updateRegistration(1, viewModelText);


                if (viewModelText != null) {
                    // read ViewModel.text.get()
                    viewModelTextGet = viewModelText.get();
                }
            }
        }
        // 0xc is only model (0x4) or full (0x8), because the click listener depends on no
        // observable field; isSelected or text changes leave it untouched.
        if ((dirtyFlags & 0xcL) != 0) {

                if (ViewModel != null) {
                    // read (ViewModel)::onClick
                    viewModelOnClickJavaLangObjectNull = (((mViewModelOnClickJavaLangRunnable == null) ? (mViewModelOnClickJavaLangRunnable = new RunnableImpl()) : mViewModelOnClickJavaLangRunnable).setValue(ViewModel));
                }

            // With a null model, setValue is not reached and null is passed, so the root view gets
            // no click action from the model.
            DataBindingUtil.bindOnClick(this.mboundView0, viewModelOnClickJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView2.setVisibility(DataBindingUtil.convertBooleanToVisibility(viewModelIsSelectedGet));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A text value of 0 clears the title; any other value goes to TextView.setText(int),
            // which loads it as a string resource id.
            if (viewModelTextGet != 0) {
                this.title.setText(viewModelTextGet);
            } else {
                this.title.setText((CharSequence) null);
            }
        }
    }
    // Listener Stub Implementations
    public static class RunnableImpl implements Runnable{
        private FilterItemViewModel value;
        @Override
        public void run() {
            value.onClick();
        }

        /**
         * Returns null instead of itself when the model is null, so the click binding receives
         * null rather than a runnable with nothing to call.
         */
        public RunnableImpl setValue(FilterItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.isSelected
        flag 1 (0x2L): ViewModel.text
        flag 2 (0x4L): ViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
