/*
 * Keeps the bottom navigation bar's visibility in step with the view model's mBottomNavigationShow
 * flag. A long bit set records what needs refreshing. Setting the view model, a change reported by
 * the observed ObservableBoolean through onFieldChange, and invalidateAll each set a bit and
 * request a rebind. executeBindings then takes and clears the bits under the object lock, re-reads
 * the flag, moves its listener onto the current observable in slot 0, and applies the visibility.
 * The flag mapping at the end gives each bit's meaning.
 */
package com.peldevia.pay.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevia.pay.R;
import com.peldevia.pay.main.MainViewModel;

import sunshine.pay.utility.binding.DataBindingUtil;

public class FragmentMainPagerBindingImpl extends FragmentMainPagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.viewPager, 2);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Starts with every bit set. The constructor's call to invalidateAll replaces this with 0x4
     * before any pass runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentMainPagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: the root, the navigation view and the pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentMainPagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, used for mBottomNavigationShow.
        super(bindingComponent, root, 1
                , (BottomNavigationView) bindings[1]
                , (ViewPager) bindings[2]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.navigation.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the bit that has no field of its own. Any bit inside the 0x7 mask makes
            // executeBindings redo all of its work.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only this binding's own bits are checked, because the layout has no included
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than viewModel returns false, which tells the caller this layout has no
        // such variable.
        if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((MainViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable MainViewModel ViewModel) {
        // The view model itself is not registered for change events. Only its
        // mBottomNavigationShow field is, and that happens during executeBindings.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the registration made in executeBindings. Any other slot reports no
                // change.
                return onChangeViewModelMBottomNavigationShow((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelMBottomNavigationShow(ObservableBoolean ViewModelMBottomNavigationShow, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is the whole-object change id. It sets bit 0x1 and returns true, so the
            // base class schedules a rebind; other ids are ignored.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are swapped to zero under the lock. A change that arrives during this pass
            // therefore marks the binding dirty again for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableBoolean viewModelMBottomNavigationShow = null;
        MainViewModel viewModel = mViewModel;
        boolean viewModelMBottomNavigationShowBoolean = false;

        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read MainViewModel.mBottomNavigationShow
                viewModelMBottomNavigationShow = viewModel.getMBottomNavigationShow();
            }
            // Registering on every pass moves the listener to whatever observable the view model
            // now returns. When that observable is null, the listener is dropped.
            updateRegistration(0, viewModelMBottomNavigationShow);


            if (viewModelMBottomNavigationShow != null) {
                // read MainViewModel.mBottomNavigationShow.get()
                viewModelMBottomNavigationShowBoolean = viewModelMBottomNavigationShow.get();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Every bit in the mask reaches this line. For example, setting a new view model (0x2)
            // both re-reads the flag and updates the visibility.
            this.navigation.setVisibility(DataBindingUtil.convertBooleanToVisibility(viewModelMBottomNavigationShowBoolean));
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.mBottomNavigationShow
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
