/*
 * Binds a CardItemViewModel to a card item layout made of a ConstraintLayout root and one
 * TextView. The view model's text is formatted through the label_money_value string into the
 * TextView, its isSelected flag goes to bindViewSelected for that TextView, and its onClick method
 * becomes the root's click action. Setting the view model, or a change reported by one of its
 * observables, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits and refreshes only the views whose inputs changed, with a cached RunnableImpl
 * carrying the current view model to the click binding.
 */
package com.peldevia.pay.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevia.pay.R;

public class ViewCardItemBindingImpl extends ViewCardItemBinding {

    /**
     * Null for both tells mapBindings there are no included layouts and no views to collect by id,
     * so only the two tagged views come back.
     */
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
    private final android.widget.TextView mboundView1;
    // listeners
    private ViewCardItemBindingImpl.RunnableImpl mViewModelOnClickJavaLangRunnable;

    public ViewCardItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 2 bound views, index 0 for the root
        // layout and 1 for the TextView, which the private constructor casts and keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewCardItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observables this binding can watch at once, matching local field
        // ids 0 to 2 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the binding tag the view carried from inflation once mapBindings has located it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so the library can return it for that view later.
        setRootTag(root);
        // Ends construction with a full refresh requested, so the views are filled even if no view
        // model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flag 3 alone is enough for a full refresh, since every mask tested in executeBindings
        // (0xd, 0xc, 0xe) includes 0x8.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the 0x8 from invalidateAll, means executeBindings still has work
        // to do.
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
        // Only the viewModel variable id is accepted; any other id returns false and changes
        // nothing. A value that is not a CardItemViewModel throws ClassCastException at the cast.
        if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((com.peldevia.pay.mobile.vm.CardItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peldevia.pay.mobile.vm.CardItemViewModel ViewModel) {
        // Watches the view model itself under local field id 2; passing null drops the earlier
        // registration.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 makes the next executeBindings re-read every property of the new view
            // model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id says which registered observable fired: 0 for the text, 1 for the
        // selected flag, 2 for the view model. Returning true makes the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMText((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelIsSelected((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModel((com.peldevia.pay.mobile.vm.CardItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMText(sunshine.pay.utility.binding.ObservableString ViewModelMText, int fieldId) {
        // Only field id 0, the id for a change of the whole observable, marks the text dirty;
        // other ids return false.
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
    private boolean onChangeViewModelIsSelected(android.databinding.ObservableBoolean ViewModelIsSelected, int fieldId) {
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
    private boolean onChangeViewModel(com.peldevia.pay.mobile.vm.CardItemViewModel ViewModel, int fieldId) {
        // Specific property ids of the view model are ignored here; only a whole-object change
        // sets 0x4.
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
            // Copying and zeroing under the lock means changes that arrive while views are being
            // updated set fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        java.lang.String viewModelMTextJavaLangObjectNullViewModelRStringLabelMoneyValueViewModelMText = null;
        android.databinding.ObservableBoolean viewModelIsSelected = null;
        java.lang.String viewModelMTextGet = null;
        com.peldevia.pay.mobile.vm.CardItemViewModel viewModel = mViewModel;
        sunshine.pay.utility.binding.ObservableString viewModelMText = null;
        boolean viewModelIsSelectedGet = false;
        java.lang.Runnable viewModelOnClickJavaLangRunnable = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd covers the text, the view model and a full refresh. For example, a change
            // of only isSelected leaves 0x2, and 0x2 & 0xd is 0, so the text is neither re-read
            // nor re-set.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read viewModel != null ? viewModel.mText : null
                    viewModelMText = ((viewModel) != (null)) ? viewModel.getMText() : null;
                    // Re-registering each time moves the listener to whatever text observable the
                    // view model now returns, or removes it when that is null.
                    updateRegistration(0, viewModelMText);
                    // read viewModel.mText.get()
                    viewModelMTextGet = ((viewModelMText) != (null)) ? viewModelMText.get() : null;
                    // read R.string.label_money_value
                    viewModelMTextJavaLangObjectNullViewModelRStringLabelMoneyValueViewModelMText = mboundView1.getResources().getString(R.string.label_money_value, viewModelMTextGet);
            }
            // With a null view model this branch is skipped, so the runnable stays null and the
            // root's click binding receives null.
            if (((dirtyFlags & 0xcL) != 0) && ((viewModel) != (null))) {

                // read viewModel::onClick
                viewModelOnClickJavaLangRunnable = (((mViewModelOnClickJavaLangRunnable == null) ? (mViewModelOnClickJavaLangRunnable = new com.peldevia.pay.databinding.ViewCardItemBindingImpl.RunnableImpl()) : mViewModelOnClickJavaLangRunnable).setValue(viewModel));
            }
            // Mask 0xe selects selection updates; when the view model or its isSelected observable
            // is null, false is bound.
            if ((dirtyFlags & 0xeL) != 0) {
                    // read viewModel != null ? viewModel.isSelected : null
                    viewModelIsSelected = ((viewModel) != (null)) ? viewModel.isSelected() : null;
                    updateRegistration(1, viewModelIsSelected);
                    if ((viewModelIsSelected) != (null)) {
                        // read viewModel.isSelected.get()
                        viewModelIsSelectedGet = viewModelIsSelected.get();
                    }
            }
        }
        // Views are written only after all reads, each under the same mask that decided whether
        // its value was read, so an unread default is never applied.
        if ((dirtyFlags & 0xcL) != 0) {

            sunshine.pay.utility.binding.DataBindingUtil.bindOnClick(this.mboundView0, viewModelOnClickJavaLangRunnable);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            sunshine.pay.utility.binding.DataBindingUtil.bindViewSelected(this.mboundView1, viewModelIsSelectedGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMTextJavaLangObjectNullViewModelRStringLabelMoneyValueViewModelMText);
        }
    }
    // Listener Stub Implementations
    public static class RunnableImpl implements java.lang.Runnable {
        private com.peldevia.pay.mobile.vm.CardItemViewModel value;
        public ViewCardItemBindingImpl.RunnableImpl setValue(com.peldevia.pay.mobile.vm.CardItemViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller hand the result straight to the
            // click binding, which then gets null instead of this object.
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
        flag 0 (0x1L): viewModel.mText
        flag 1 (0x2L): viewModel.isSelected
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
