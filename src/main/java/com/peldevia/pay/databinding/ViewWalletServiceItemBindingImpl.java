/*
 * Shows one service item: the view model's observable description, icon resource and service name
 * fill a text view, the thumb image and the serviceName text. Bits 0x1 for the description, 0x2
 * for the icon, 0x4 for the service name, 0x8 for the view model and 0x10 for full invalidation
 * record what changed. Observable slots 0, 1 and 2 watch the three fields, so their changes arrive
 * in onFieldChange, set a bit and request a rebind. executeBindings takes a snapshot of the bits,
 * clears them under the lock, then re-reads and rebinds only the fields whose own bit, the
 * view-model bit or the invalidation bit is set.
 */
package com.peldevia.pay.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.peldevia.pay.R;

public class ViewWalletServiceItemBindingImpl extends ViewWalletServiceItemBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only into is found by id, at index 4, past the tag-located views at indexes 0 to 3.
        sViewsWithIds.put(R.id.into, 4);
    }

        /**
         * All bits stay set until the constructor's invalidateAll narrows them to 0x10.
         */
        private long mDirtyFlags = -1L;

        private final android.support.constraint.ConstraintLayout mboundView0;
        private final android.widget.TextView mboundView3;

        public ViewWalletServiceItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));

        }
        private ViewWalletServiceItemBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Three observable slots for description, icon and service name; the view model itself has
        // no slot, so its replacement is noticed only through setViewModel.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Tags are cleared on each tag-located view; into, found by id, is left as is.
        this.serviceName.setTag(null);
        this.thumb.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every tested mask (0x1f, 0x19, 0x1a, 0x1c), so this bit alone
                // refreshes every view.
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
        // Accepts only viewModel; other ids return false with no change of state.
        if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((com.peldevia.pay.main.tab.home.vm.ServiceItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peldevia.pay.main.tab.home.vm.ServiceItemViewModel ViewModel) {
        // The field is stored before the bit is set, so executeBindings reads the new view model;
        // the field slots are re-pointed there, not here.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 is the
        // description, 1 the icon and 2 the service name.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDes((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelIconRes((android.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelServiceName((sunshine.pay.utility.binding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDes(sunshine.pay.utility.binding.ObservableString ViewModelDes, int fieldId) {
        // Only the whole-object change id 0 counts; other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIconRes(android.databinding.ObservableInt ViewModelIconRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceName(sunshine.pay.utility.binding.ObservableString ViewModelServiceName, int fieldId) {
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
            // The snapshot and reset happen together under the lock, so bits set during the update
            // start another pass instead of disappearing.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sunshine.pay.utility.binding.ObservableString viewModelDes = null;
        android.databinding.ObservableInt viewModelIconRes = null;
        com.peldevia.pay.main.tab.home.vm.ServiceItemViewModel viewModel = mViewModel;
        sunshine.pay.utility.binding.ObservableString viewModelServiceName = null;
        // Stays 0 when the view model or its icon observable is null, and the thumb then receives
        // 0.
        int viewModelIconResGet = 0;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers a description change, a new view model and full invalidation.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.des
                    viewModelDes = viewModel.getDes();
                }
                // Registering a value even when it is null drops the observer on the previous
                // description.
                updateRegistration(0, viewModelDes);
            }
            // Example: only the icon changed, so dirty is 0x2. Masks 0x1f and 0x1a match, iconRes
            // is re-read and re-registered and the thumb is rebound, while the 0x19 and 0x1c
            // branches and their text views are skipped.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.iconRes
                    viewModelIconRes = viewModel.getIconRes();
                }
                updateRegistration(1, viewModelIconRes);

                if (viewModelIconRes != null) {
                    // read viewModel.iconRes.get()
                    viewModelIconResGet = viewModelIconRes.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.serviceName
                    viewModelServiceName = viewModel.getServiceName();
                }
                updateRegistration(2, viewModelServiceName);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // mboundView3 shows the description.
            sunshine.pay.utility.binding.DataBindingUtil.bindEditText(this.mboundView3, viewModelDes);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            sunshine.pay.utility.binding.DataBindingUtil.bindEditText(this.serviceName, viewModelServiceName);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Receives the plain int, not the observable; later icon changes come through slot 1
            // and trigger another pass.
            sunshine.pay.utility.binding.DataBindingUtil.bindImageViewDrawable(this.thumb, viewModelIconResGet);
        }
    }
}
