/*
 * Binds the security screen: the appbar include gets the title resource id, the dialog_pin_input
 * include gets PIN text, error text, the input-show observable, event handler and view model, and
 * a RecyclerView gets an item binder and the util list. Seven dirty bits track the four
 * observables pinText, MPINInputShow, errorPIN and mTitleResId, plus the view model, the event
 * handler and a full-refresh bit. Setters and onFieldChange set bits under the instance lock.
 * executeBindings snapshots and clears them, re-reads and re-registers only the observables whose
 * masks match, then pushes each value to its target and runs both included bindings.
 */
package com.peldevia.pay.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevia.pay.R;

import sunshine.pay.utility.widget.recyclerview.RecyclerViewBinding;

public class ActivitySecurityBindingImpl extends ActivitySecurityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five bound slots; slot 0 (the root) hosts appbar at index 3, slot 1 hosts
        // dialog_pin_input at index 4, and the RecyclerView sits at index 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"appbar"},
            new int[] {3},
            new int[] { R.layout.appbar});
        sIncludes.setIncludes(1, 
            new String[] {"dialog_pin_input"},
            new int[] {4},
            new int[] { R.layout.dialog_pin_input});
        // No views are looked up by id alone; the container is reached as slot 1, the host of the
        // pin dialog include.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @Nullable
    private final com.peldevia.pay.databinding.AppbarBinding mboundView0;
    @Nullable
    private final com.peldevia.pay.databinding.DialogPinInputBinding mboundView1;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView2;

    public ActivitySecurityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySecurityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 local fields match ids 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (android.support.constraint.ConstraintLayout) bindings[1]
            );
        this.container.setTag(null);
        this.mboundView0 = (com.peldevia.pay.databinding.AppbarBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.peldevia.pay.databinding.DialogPinInputBinding) bindings[4];
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (android.support.v7.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 appears in every mask executeBindings tests (0x5f, 0x51, 0x52, 0x50,
                // 0x54, 0x58, 0x60), so this one bit refreshes every value.
                mDirtyFlags = 0x40L;
        }
        mboundView0.invalidateAll();
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Two variable ids are accepted; any other id returns false.
        if (com.peldevia.pay.BR.eventHandler == variableId) {
            setEventHandler((com.peldevia.pay.security.SecurityContract.EventHandler) variable);
        }
        else if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((com.peldevia.pay.security.vm.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.peldevia.pay.security.SecurityContract.EventHandler EventHandler) {
        // The event handler is not observed, so there is no updateRegistration; only bit 0x20
        // records the change.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.peldevia.pay.security.vm.ViewModel ViewModel) {
        // Local field id 4 is the view model itself, so its notifications reach onChangeViewModel.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 3 are observables owned by the view model and re-registered in executeBindings;
        // id 4 is the view model.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPinText((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelMPINInputShow((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelErrorPIN((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 3 :
                return onChangeViewModelMTitleResId((android.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModel((com.peldevia.pay.security.vm.ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPinText(sunshine.pay.utility.binding.ObservableString ViewModelPinText, int fieldId) {
        // As in every handler below, only field id 0 sets a bit; any other field id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMPINInputShow(android.databinding.ObservableBoolean ViewModelMPINInputShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorPIN(sunshine.pay.utility.binding.ObservableString ViewModelErrorPIN, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTitleResId(android.databinding.ObservableInt ViewModelMTitleResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.peldevia.pay.security.vm.ViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so changes during binding set fresh bits instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldevia.pay.security.SecurityContract.EventHandler eventHandler = mEventHandler;
        com.peldevia.pay.security.vm.ViewModel viewModel = mViewModel;
        sunshine.pay.utility.binding.ObservableString viewModelPinText = null;
        android.databinding.ObservableBoolean viewModelMPINInputShow = null;
        sunshine.pay.utility.binding.ObservableString viewModelErrorPIN = null;
        java.util.List<com.peldevia.pay.security.vm.SecurityUtilItem> viewModelUtils = null;
        int viewModelMTitleResIdGet1 = 0;
        sunshine.pay.utility.widget.recyclerview.BaseItemBinder viewModelItemBinder = null;
        android.databinding.ObservableInt viewModelMTitleResId = null;

        // 0x5f is every bit except 0x20: flags of 0x20 alone skip all view model reads, and only
        // setEventHandler runs below.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x51 is pinText (0x1), the view model (0x10) and full refresh (0x40); a pinText
            // change sets 0x1 and matches, while a title change (0x8) does not, so pinText is not
            // re-read.
            if ((dirtyFlags & 0x51L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.pinText
                        viewModelPinText = viewModel.getPinText();
                    }
                    // Re-registering keeps the listener on the current observable; null drops the
                    // listener on the previous one.
                    updateRegistration(0, viewModelPinText);
            }
            if ((dirtyFlags & 0x52L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.MPINInputShow
                        viewModelMPINInputShow = viewModel.getMPINInputShow();
                    }
                    updateRegistration(1, viewModelMPINInputShow);


                    if (viewModelMPINInputShow != null) {
                        // read viewModel.MPINInputShow.get()
                        viewModelMPINInputShow.get();
                    }
            }
            // Item binder and utils are not observed, so they are re-read only when the view model
            // or the full-refresh bit changes.
            if ((dirtyFlags & 0x50L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinder and viewModel.utils
                        viewModelItemBinder = viewModel.getItemBinder();
                        viewModelUtils = viewModel.getUtils();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.errorPIN
                        viewModelErrorPIN = viewModel.getErrorPIN();
                    }
                    updateRegistration(2, viewModelErrorPIN);
            }
            if ((dirtyFlags & 0x58L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mTitleResId
                        viewModelMTitleResId = viewModel.getMTitleResId();
                    }
                    updateRegistration(3, viewModelMTitleResId);


                    // Stays 0 when there is no view model or no observable.
                    if (viewModelMTitleResId != null) {
                        // read viewModel.mTitleResId.get()
                        viewModelMTitleResIdGet1 = viewModelMTitleResId.get();
                    }
            }
        }
        // Each push below uses the same mask as its read above, so a target is updated only in a
        // pass where its source was re-read.
        if ((dirtyFlags & 0x58L) != 0) {

            this.mboundView0.setViewModel(viewModelMTitleResIdGet1);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            this.mboundView1.setErrorPIN(viewModelErrorPIN);
        }
        // 0x60 is the event handler bit plus full refresh.
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView1.setEventHandler(eventHandler);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.mboundView1.setPIN(viewModelPinText);
        }
        // A new view model rebinds the dialog's view model and both RecyclerView inputs together.
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView1.setViewModel(viewModel);
            RecyclerViewBinding.setItemViewBinder(this.mboundView2, viewModelItemBinder);
            RecyclerViewBinding.setItems(this.mboundView2, viewModelUtils);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            this.mboundView1.setVisibility(viewModelMPINInputShow);
        }
        // Included bindings run now, so they show the values just set in this pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pinText
        flag 1 (0x2L): viewModel.MPINInputShow
        flag 2 (0x4L): viewModel.errorPIN
        flag 3 (0x8L): viewModel.mTitleResId
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): eventHandler
        flag 6 (0x40L): null
    flag mapping end*/
}
