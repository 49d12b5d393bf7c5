/*
 * Keeps a telco list item's views in step with a TelCoItemViewModel: the logo observable drives
 * the image view and the selected flag drives a second view. Each change source (a new view model,
 * a property change reported through onFieldChange, or invalidateAll) marks bits in mDirtyFlags
 * under the object lock and asks for a rebind. executeBindings later takes and clears the mask in
 * one locked step and redoes only the work the set bits call for. Each pass also re-registers
 * listeners on whatever observables the current view model returns, so change tracking follows the
 * live objects.
 */
package com.peldevia.pay.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class ViewTelcoItemBindingImpl extends ViewTelcoItemBinding {

    /**
     * Both stay null because the layout has no included layouts and no views picked out by id
     * alone, so mapBindings fills the array only with bound views.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // flag 0 (0x1L): viewModel.logoUrl
    // flag 1 (0x2L): viewModel.isSelected
    // flag 2 (0x4L): viewModel
    // flag 3 (0x8L): null

    public ViewTelcoItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Here 3 is the size of the bindings array: slot 0 is the root layout, 1 the image and 2
        // the selection view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ViewTelcoItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // This 3 counts observable slots (0 logo, 1 selected, 2 view model), matching the cases in
        // onFieldChange; it is unrelated to the view count above.
        super(bindingComponent, root, 3
        );
        // Each cast relies on the layout placing that view type in that slot; a mismatch throws
        // ClassCastException.
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        // Links this binding to its root view so it can be found again from that view.
        setRootTag(root);
        // Replaces the all-ones starting mask with bit 0x8 alone, which every mask in
        // executeBindings includes, so the first pass reads and applies everything.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock the writers use; any set bit means a rebind is still
        // owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, since bit 0x8 alone already forces every branch of
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel id is accepted; any other id returns false so the caller knows the
        // value was not taken, and a value of the wrong type fails at the cast.
        boolean variableSet = true;
        // 10 is the id of the viewModel variable
        if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((com.peldevia.pay.mobile.vm.TelCoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peldevia.pay.mobile.vm.TelCoItemViewModel viewModel) {
        // Moves the slot-2 listener to the new view model, so a later whole-object notification
        // from it sets bit 0x4 again.
        updateRegistration(2, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks 0xd and 0xe, so a new view model refreshes the logo and the
            // selection.
            mDirtyFlags |= 0x4L;
        }
        // Lets observers of this binding's viewModel property learn of the swap.
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; true tells the caller a rebind is
        // needed, and unknown slots return false.
        switch (localFieldId) {
                case 0 :
                    return onChangeViewModelLogoUrl((sunshine.pay.utility.binding.ObservableString) object, fieldId);
                case 1 :
                    return onChangeViewModelIsSelected((android.databinding.ObservableBoolean) object, fieldId);
                case 2 :
                    return onChangeViewModel((com.peldevia.pay.mobile.vm.TelCoItemViewModel) object, fieldId);
        }
        return false;
    }

    // field id 0 stands for any property change
    private boolean onChangeViewModelLogoUrl(sunshine.pay.utility.binding.ObservableString viewModelLogoUrl, int fieldId) {
        switch (fieldId) {
            case 0:
                {
                    synchronized (this) {
                            // Bit 0x1 is only in mask 0xd, so a logo change reapplies the image
                            // alone.
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
        }
        return false;
    }

    private boolean onChangeViewModelIsSelected(android.databinding.ObservableBoolean viewModelIsSelected, int fieldId) {
        switch (fieldId) {
            case 0:
                {
                    synchronized (this) {
                            // Bit 0x2 is only in mask 0xe, so only the selection view is
                            // refreshed.
                            mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
        }
        return false;
    }

    private boolean onChangeViewModel(com.peldevia.pay.mobile.vm.TelCoItemViewModel viewModel, int fieldId) {
        switch (fieldId) {
            case 0:
                {
                    synchronized (this) {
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
        // Taking and clearing the mask together means a change arriving during this pass sets
        // fresh bits for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldevia.pay.mobile.vm.TelCoItemViewModel viewModel = mViewModel;
        boolean viewModelIsSelectedGet = false;
        android.databinding.ObservableBoolean viewModelIsSelected = null;
        sunshine.pay.utility.binding.ObservableString viewModelLogoUrl = null;

        // Example: if only isSelected fired, the mask is 0x2; 0x2 & 0xd is 0 and 0x2 & 0xe is 2,
        // so only the selection is read and applied.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                // With no view model the observable stays null and setImage receives null.
                if (viewModel != null) {
                    viewModelLogoUrl = viewModel.getLogoUrl();
                }
                // Re-registering on each pass keeps slot 0 attached to the observable the current
                // view model returns now.
                updateRegistration(0, viewModelLogoUrl);
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    viewModelIsSelected = viewModel.isSelected();
                }
                updateRegistration(1, viewModelIsSelected);
                // A missing view model or observable leaves the value false, and bindViewSelected
                // receives false.
                if (viewModelIsSelected != null) {
                    viewModelIsSelectedGet = viewModelIsSelected.get();
                }
            }
        }
        // The view writes reuse the read masks, so a view is touched only when its inputs may have
        // changed.
        if ((dirtyFlags & 0xdL) != 0) {
            sunshine.pay.utility.binding.DataBindingUtil.setImage(this.mboundView1, viewModelLogoUrl);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            sunshine.pay.utility.binding.DataBindingUtil.bindViewSelected(this.mboundView2, viewModelIsSelectedGet);
        }
    }
}
