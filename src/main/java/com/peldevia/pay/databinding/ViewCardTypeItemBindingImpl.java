/*
 * Binds a CardTypeItemViewModel to the card type item layout. The ConstraintLayout root's click
 * runs the view model's onClick, the title TextView is filled from a string resource id held in an
 * ObservableInt, and an ImageView is shown or hidden from the isSelected flag. Calls to
 * setViewModel and change reports from the registered observables set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits and touches only the views
 * whose inputs changed, while a cached RunnableImpl carries the current view model into the click
 * binding.
 */
package com.peldevia.pay.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ViewCardTypeItemBindingImpl extends ViewCardTypeItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private ViewCardTypeItemBindingImpl.RunnableImpl mViewModelOnClickJavaLangRunnable;

    public ViewCardTypeItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 3 tagged views: index 0 the root, 1 the title handed to the
        // superclass, and 2 the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewCardTypeItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable slots, matching local field ids 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // title is assigned by the superclass constructor, so its tag can only be cleared here,
        // after super returns.
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone forces a full refresh because each mask used in executeBindings (0xc,
                // 0xd, 0xe) contains it.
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
        // Any id other than viewModel returns false; a value of the wrong type throws
        // ClassCastException.
        if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((com.peldevia.pay.topup.vm.CardTypeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peldevia.pay.topup.vm.CardTypeItemViewModel ViewModel) {
        // Local field id 2 watches the view model itself; a null view model removes the old
        // registration.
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
        // Slot ids here are 0 for isSelected, 1 for the text id and 2 for the view model, and the
        // dirty bits follow the same order.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSelected((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelText((android.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModel((com.peldevia.pay.topup.vm.CardTypeItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSelected(android.databinding.ObservableBoolean ViewModelIsSelected, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelText(android.databinding.ObservableInt ViewModelText, int fieldId) {
        // Only whole-object change notifications (field id 0) mark the text dirty.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModel(com.peldevia.pay.topup.vm.CardTypeItemViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // Copying and clearing under the lock lets changes made during this pass set new bits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        android.databinding.ObservableInt viewModelText = null;
        int viewModelTextGet = 0;
        int viewModelIsSelectedBooleanTrueViewVISIBLEViewGONE = 0;
        com.peldevia.pay.topup.vm.CardTypeItemViewModel viewModel = mViewModel;
        android.databinding.ObservableBoolean viewModelIsSelected = null;
        boolean viewModelIsSelectedGet = false;
        java.lang.Runnable viewModelOnClickJavaLangRunnable = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xc is the view model plus a full refresh; a null view model leaves the
            // runnable null, and the click binding then receives null.
            if (((dirtyFlags & 0xcL) != 0) && ((viewModel) != (null))) {


                // read viewModel::onClick
                viewModelOnClickJavaLangRunnable = (((mViewModelOnClickJavaLangRunnable == null) ? (mViewModelOnClickJavaLangRunnable = new com.peldevia.pay.databinding.ViewCardTypeItemBindingImpl.RunnableImpl()) : mViewModelOnClickJavaLangRunnable).setValue(viewModel));
            }
                // Mask 0xd covers isSelected, the view model and a full refresh. For example, a
                // change of only the text gives 0x2, and 0x2 & 0xd is 0, so visibility is left
                // alone.
                if ((dirtyFlags & 0xdL) != 0) {

                    // read viewModel.isSelected
                    viewModelIsSelected = ((viewModel) != (null)) ? viewModel.isSelected() : null;
                    updateRegistration(0, viewModelIsSelected);
                    // With no observable the flag stays false and is converted just like an
                    // unselected state.
                    if ((viewModelIsSelected) != (null)) {
                        // read viewModel.isSelected.get()
                        viewModelIsSelectedGet = viewModelIsSelected.get();
                    }


                    // read viewModel.isSelected.get() ? View.VISIBLE : View.GONE
                    viewModelIsSelectedBooleanTrueViewVISIBLEViewGONE = sunshine.pay.utility.binding.DataBindingUtil.convertBooleanToVisibility(viewModelIsSelectedGet);
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        // read viewModel.text
                        if ((viewModel) != (null)) {
                            viewModelText = viewModel.getText();
                        }
                        // Registering null when the view model is absent drops the listener on any
                        // previous text observable.
                        updateRegistration(1, viewModelText);
                        if ((viewModelText) != (null)) {
                            // read viewModel.text.get()
                            viewModelTextGet = viewModelText.get();
                        }
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            sunshine.pay.utility.binding.DataBindingUtil.bindOnClick(this.mboundView0, viewModelOnClickJavaLangRunnable);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView2.setVisibility(viewModelIsSelectedBooleanTrueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The int is used as a string resource id, and 0 clears the text. For example, a null
            // view model leaves viewModelTextGet at 0 and empties the title.
            if (viewModelTextGet != 0) {
                this.title.setText(viewModelTextGet);
            } else {
                this.title.setText((CharSequence) null);
            }
        }
    }
    // Listener Stub Implementations
    public static class RunnableImpl implements java.lang.Runnable {
        private com.peldevia.pay.topup.vm.CardTypeItemViewModel value;
        public ViewCardTypeItemBindingImpl.RunnableImpl setValue(com.peldevia.pay.topup.vm.CardTypeItemViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the click binding receives null instead of a
            // runnable.
            return value == null ? null : this;
        }
        @Override
        public void run() {
            this.value.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isSelected
        flag 1 (0x2L): viewModel.text
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
