/*
 * Binds the PIN screen layout: a root LinearLayout, the ConstraintLayout with id container, and an
 * included appbar layout whose binding receives the title resource id from the view model.
 * setViewModel registers the view model for change tracking and sets a dirty bit. Change callbacks
 * from the view model or its mTitleResId observable arrive through onFieldChange and set their own
 * bits. executeBindings then clears the bits, re-reads the title id, re-registers the observable
 * and pushes the value into the appbar binding, with mDirtyFlags as the state shared under the
 * instance lock.
 */
package com.peldevia.pay.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevia.pay.R;

public class ActivityPinBindingImpl extends ActivityPinBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three bound slots in total; slot 0 (the root) hosts one include named appbar, placed at
        // binding index 1 and inflated from the appbar layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"appbar"},
            new int[] {1},
            new int[] { R.layout.appbar});
        sViewsWithIds = new SparseIntArray();
        // The view with id container lands at binding index 2, which the private constructor casts
        // to the ConstraintLayout handed to the base class.
        sViewsWithIds.put(R.id.container, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.peldevia.pay.databinding.AppbarBinding mboundView01;

    public ActivityPinBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root once and fills a 3-entry array from the include and
        // id tables above; the private constructor then reads indexes 0 to 2 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPinBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields, matching id 0 (mTitleResId) and id 1
        // (the view model) used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.support.constraint.ConstraintLayout) bindings[2]
            );
        this.mboundView01 = (com.peldevia.pay.databinding.AppbarBinding) bindings[1];
        // Registering the appbar as a contained binding makes it part of this binding's rebinding
        // and lifecycle handling.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit set so the first executeBindings pushes the title into
        // the appbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: bit 0x4 alone is enough because executeBindings tests
                // the mask 0x7, which contains it, so every value is recomputed.
                mDirtyFlags = 0x4L;
        }
        // The included appbar is invalidated as well, so it refreshes in the same pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is due; otherwise the included appbar may still have
            // pending work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false, telling the caller the
        // variable does not belong to this layout.
        if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((com.peldevia.pay.auth.pin.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peldevia.pay.auth.pin.ViewModel ViewModel) {
        // Local field id 1 is the view model itself; updateRegistration moves the listener from
        // any previous view model to this one, so its notifications reach onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes each local field id to its handler; a true result means a dirty bit was set and
        // the base class schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMTitleResId((android.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModel((com.peldevia.pay.auth.pin.ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMTitleResId(android.databinding.ObservableInt ViewModelMTitleResId, int fieldId) {
        // Only field id 0 marks the title dirty; a notification with any other field id returns
        // false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.peldevia.pay.auth.pin.ViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives while binding sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelMTitleResIdGet = 0;
        com.peldevia.pay.auth.pin.ViewModel ViewModel = mViewModel;
        android.databinding.ObservableInt viewModelMTitleResId = null;

        // 0x7 covers all three bits; for example setViewModel sets 0x2, and 0x2 & 0x7 = 2, so the
        // title is re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.mTitleResId
                    viewModelMTitleResId = ViewModel.getMTitleResId();
                }
                // Re-registering every pass keeps the listener on the current observable; passing
                // null when there is no view model drops the listener on the previous one.
                updateRegistration(0, viewModelMTitleResId);


                // With no view model or no observable, the title id stays 0 and 0 is what the
                // appbar receives.
                if (viewModelMTitleResId != null) {
                    // read ViewModel.mTitleResId.get()
                    viewModelMTitleResIdGet = viewModelMTitleResId.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView01.setViewModel(viewModelMTitleResIdGet);
        }
        // Runs the appbar's pending bindings now, so the new title appears in this same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mTitleResId
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
