/*
 * Connects a CardCodeCopyItemViewModel to a copy-item row. The view model's des observable feeds
 * the text view in slot 2, its text observable supplies a string resource id for title, and its
 * onClick becomes the root layout's click action. setViewModel and the field-change callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later reads and clears those bits
 * and pushes only the affected values to the views. Each observable it reads is re-registered
 * under a local field id (0 des, 1 text, 2 view model), so its change notifications return through
 * onFieldChange.
 */
package com.peldevia.pay.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ViewCardCodeCopyItemBindingImpl extends ViewCardCodeCopyItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views that have only an id, so mapBindings fills
        // its three slots from bound views alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    private com.peldevia.pay.databinding.ViewCardCodeCopyItemBindingImpl.RunnableImpl mViewModelOnClickJavaLangRunnable;

    public ViewCardCodeCopyItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the size of the view slot array: slot 0 is the root LinearLayout, slot 1 is
        // title and slot 2 is the second text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewCardCodeCopyItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 3 is the number of observed local fields and matches ids 0 to 2 used with
        // updateRegistration.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already used these tags to find the views, so they are cleared here.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x8 alone stands for a full refresh and
                // every mask in executeBindings includes it. For example, 0x8 & 0xd is nonzero, so
                // des, the click handler and text are all rebound.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is accepted. Any other id returns false and changes
        // nothing.
        if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((com.peldevia.pay.mobile.vm.CardCodeCopyItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.peldevia.pay.mobile.vm.CardCodeCopyItemViewModel ViewModel) {
        // Moves the id-2 listener from the old view model to this one, so that changes on the new
        // object arrive as local field 2.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 forces des, the click handler and text to be read again from the new view
            // model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDes((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelText((android.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModel((com.peldevia.pay.mobile.vm.CardCodeCopyItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDes(sunshine.pay.utility.binding.ObservableString ViewModelDes, int fieldId) {
        // Only field id 0, the whole-object notification, marks des dirty. Any other id returns
        // false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelText(android.databinding.ObservableInt ViewModelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.peldevia.pay.mobile.vm.CardCodeCopyItemViewModel ViewModel, int fieldId) {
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
        // Takes a snapshot of the bits and clears them under the lock. A change that arrives while
        // the views are being updated then sets fresh bits for the next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldevia.pay.mobile.vm.CardCodeCopyItemViewModel viewModel = mViewModel;
        sunshine.pay.utility.binding.ObservableString viewModelDes = null;
        com.peldevia.pay.databinding.ViewCardCodeCopyItemBindingImpl.RunnableImpl viewModelOnClickJavaLangRunnable = null;
        android.databinding.ObservableInt viewModelText = null;
        int viewModelTextGet = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is des (0x1) plus view model (0x4) plus full refresh (0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.des
                        viewModelDes = viewModel.getDes();
                    }
                    // This runs even when viewModelDes is null, which drops the listener on the
                    // previous des observable.
                    updateRegistration(0, viewModelDes);
            }
            // 0xc means only a new view model or a full refresh rebuilds the click handler. A
            // change to des or text leaves it alone.
            if ((dirtyFlags & 0xcL) != 0) {



                    // With a null view model the handler stays null, and bindOnClick receives
                    // null.
                    if (viewModel != null) {
                        // read (viewModel)::onClick
                        viewModelOnClickJavaLangRunnable = (((mViewModelOnClickJavaLangRunnable == null) ? (mViewModelOnClickJavaLangRunnable = new com.peldevia.pay.databinding.ViewCardCodeCopyItemBindingImpl.RunnableImpl()) : mViewModelOnClickJavaLangRunnable).setValue(viewModel));
                    }
            }
            // 0xe is text (0x2) plus view model and full refresh.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text
                        viewModelText = viewModel.getText();
                    }
                    updateRegistration(1, viewModelText);


                    // A missing observable leaves viewModelTextGet at 0, which later clears the
                    // title.
                    if (viewModelText != null) {
                        // read viewModel.text.get()
                        viewModelTextGet = viewModelText.get();
                    }
            }
        }
        // Views are written only after all values have been read, using the same masks as the
        // reads above.
        if ((dirtyFlags & 0xcL) != 0) {

            sunshine.pay.utility.binding.DataBindingUtil.bindOnClick(this.mboundView0, viewModelOnClickJavaLangRunnable);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            sunshine.pay.utility.binding.DataBindingUtil.bindEditText(this.mboundView2, viewModelDes);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A nonzero value is used as a string resource id through TextView.setText(int). A
            // value of 0, or a null view model, sets null text and empties the title.
            if (viewModelTextGet != 0) {
                this.title.setText(viewModelTextGet);
            } else {
                this.title.setText((CharSequence) null);
            }
        }
    }
    // Listener Stub Implementations
    public static class RunnableImpl implements java.lang.Runnable {
        private com.peldevia.pay.mobile.vm.CardCodeCopyItemViewModel value;
        public com.peldevia.pay.databinding.ViewCardCodeCopyItemBindingImpl.RunnableImpl setValue(com.peldevia.pay.mobile.vm.CardCodeCopyItemViewModel value) {
            this.value = value;
            // Returning null for a null view model makes executeBindings pass null instead of a
            // runnable that would call onClick on null.
            return value == null ? null : this;
        }
        @Override
        public void run() {
            // Calls onClick on the view model most recently passed to setValue.
            this.value.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
