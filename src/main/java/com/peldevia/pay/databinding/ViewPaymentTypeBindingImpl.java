/*
 * Binds a PaymentTypeItemViewModel to a payment-type row made of a root ConstraintLayout, a thumb
 * image, a title and a description text. setViewModel and the observable callbacks only set bits
 * in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits and
 * touches only the views whose inputs changed. The iconRes and text observables are watched in
 * local slots 0 and 1 and the view model in slot 2, and onFieldChange maps each slot back to its
 * bit. A row click goes through one reused RunnableImpl that calls the view model's onClick.
 */
package com.peldevia.pay.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevia.pay.R;

import sunshine.pay.utility.binding.DataBindingUtil;

public class ViewPaymentTypeBindingImpl extends ViewPaymentTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The change view has no binding expression, so mapBindings finds it by id rather than by
        // tag and puts it in slot 4 of the five-element bindings array; slots 0 to 3 are the
        // tagged views.
        sViewsWithIds.put(R.id.change, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    private RunnableImpl mViewModelOnClickJavaLangRunnable;

    public ViewPaymentTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewPaymentTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding watches: iconRes (0), text (1) and
        // the view model (2).
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to locate the views, so the views no
        // longer carry those layout markers.
        this.des.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.thumb.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view, with defaults if no view
        // model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; every mask in executeBindings (0xc, 0xd, 0xe)
                // includes it, so all views are rewritten.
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
        // Moves the slot 2 listener to the new view model; passing null unregisters the old one.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of every mask in executeBindings, so swapping the view model refreshes
            // the description, click handler, icon and title together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match the updateRegistration calls: 0 iconRes, 1 text, 2 the view model.
        // Returning true tells the binding to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIconRes((android.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelText((android.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModel((com.peldevia.pay.auth.vm.PaymentTypeItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIconRes(android.databinding.ObservableInt ViewModelIconRes, int fieldId) {
        // fieldId 0 is a whole-object change, which is what ObservableInt reports when set; any
        // other id is ignored.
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
    private boolean onChangeViewModel(com.peldevia.pay.auth.vm.PaymentTypeItemViewModel ViewModel, int fieldId) {
        // Only a whole-object change of the view model counts; a change reported for a single
        // property id leaves the flags alone.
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
        int viewModelIconResGet = 0;
        int viewModelTextGet = 0;
        com.peldevia.pay.auth.vm.PaymentTypeItemViewModel viewModel = mViewModel;
        java.lang.String viewModelDes = null;
        RunnableImpl viewModelOnClick = null;
        android.databinding.ObservableInt viewModelIconRes = null;
        android.databinding.ObservableInt viewModelText = null;

        synchronized(this) {
            // Takes and clears the flags under the lock, so a change that arrives during this pass
            // sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1fL) != 0) {


            // The description and click handler depend only on the view model, so they are read
            // for bit 0x4 or 0x8 but not for an icon-only or text-only change.
            if ((dirtyFlags & 0xcL) != 0) {

                    // With a null view model, viewModelOnClick stays null and the root gets no
                    // handler. Otherwise the cached RunnableImpl is pointed at the current view
                    // model instead of a new one being made on each pass.
                    if (viewModel != null) {
                        // read viewModel.getDes()
                        viewModelDes = viewModel.getDes();
                        // read viewModel::onClick
                        viewModelOnClick = (((mViewModelOnClickJavaLangRunnable == null) ? (mViewModelOnClickJavaLangRunnable = new RunnableImpl()) : mViewModelOnClickJavaLangRunnable).setValue(viewModel));
                    }
            }
            // Example: only iconRes changed, so the flags are 0x1. Then 0x1 & 0xd is nonzero while
            // 0x1 & 0xc and 0x1 & 0xe are zero, so only the thumb is rebound.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.iconRes
                        viewModelIconRes = viewModel.getIconRes();
                    }
                    // Re-registers slot 0 on the current iconRes observable, or drops it when
                    // null, so changes on an old observable stop reaching this binding.
                    updateRegistration(0, viewModelIconRes);


                    if (viewModelIconRes != null) {
                        // read viewModel.iconRes.get()
                        viewModelIconResGet = viewModelIconRes.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text
                        viewModelText = viewModel.getText();
                    }
                    // Same re-registration for slot 1, so the title follows whichever text
                    // observable the current view model holds.
                    updateRegistration(1, viewModelText);


                    if (viewModelText != null) {
                        // read viewModel.text.get()
                        viewModelTextGet = viewModelText.get();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.des, viewModelDes);
            DataBindingUtil.bindOnClick(this.mboundView0, viewModelOnClick);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            DataBindingUtil.bindImageViewDrawable(this.thumb, viewModelIconResGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The text observable holds a string resource id. 0 means none, so the title is
            // cleared rather than passing 0 to setText(int), whose resource lookup would fail.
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
         * The view model from the last setValue call; run reads it when the row is clicked.
         */
        private com.peldevia.pay.auth.vm.PaymentTypeItemViewModel value;
        public RunnableImpl setValue(com.peldevia.pay.auth.vm.PaymentTypeItemViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the caller installs no handler rather than
            // one that would call onClick on null.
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
