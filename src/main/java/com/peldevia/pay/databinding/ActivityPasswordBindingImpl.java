/*
 * Concrete binding for activity_password that forwards the view model's title resource id into the
 * included appbar binding. Bit 0x1 marks the ObservableInt title as changed, 0x2 the view model
 * and 0x4 a full invalidate. executeBindings rereads the id whenever any of these bits is set and
 * hands it to the appbar. The included binding is kept in step by forwarding invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindingsOn to it.
 */
package com.peldevia.pay.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevia.pay.R;
import com.peldevia.pay.auth.password.ViewModel;

public class ActivityPasswordBindingImpl extends ActivityPasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: the LinearLayout root at slot 0 includes the appbar layout at slot
        // 1, and the container found by id fills slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"appbar"},
            new int[] {1},
            new int[] {R.layout.appbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 2);
    }
    // views
    @Nullable
    private final com.peldevia.pay.databinding.AppbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: slot 0 watches the title ObservableInt and slot 1 watches the
        // model itself.
        super(bindingComponent, root, 2
            , (android.support.constraint.ConstraintLayout) bindings[2]
            );
        this.mboundView0 = (com.peldevia.pay.databinding.AppbarBinding) bindings[1];
        // Registers the appbar as a child binding, so its rebinding is driven together with this
        // one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Also invalidates the child, because the appbar keeps its own separate flags.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included appbar also counts as pending for this binding.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ViewModel ViewModel) {
        // Slot 1 watches the model. Bit 0x2 is inside the 0x7 mask, so setting a model rereads the
        // title and re-registers slot 0 on the new model's ObservableInt.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the appbar binding observes the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMTitleResId((android.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModel((com.peldevia.pay.auth.password.ViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with property id 0 marks the title dirty; any other id returns false.
     */
    private boolean onChangeViewModelMTitleResId(android.databinding.ObservableInt ViewModelMTitleResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ViewModel ViewModel, int fieldId) {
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
        // Takes and clears the flags under the lock first, so a change made during the update gets
        // its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableInt viewModelMTitleResId = null;
        int viewModelMTitleResIdGet = 0;
        com.peldevia.pay.auth.password.ViewModel viewModel = mViewModel;

        // With a null model or a null ObservableInt the id stays 0, and 0 is passed to the appbar.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mTitleResId
                    viewModelMTitleResId = viewModel.getMTitleResId();
                }
                updateRegistration(0, viewModelMTitleResId);

                if (viewModelMTitleResId != null) {
                    // read viewModel.mTitleResId.get()
                    viewModelMTitleResIdGet = viewModelMTitleResId.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView0.setViewModel(viewModelMTitleResIdGet);
        }
        // Runs the appbar's pending bindings on every pass, even when this binding had no dirty
        // bits of its own.
        executeBindingsOn(mboundView0);
    }
}
