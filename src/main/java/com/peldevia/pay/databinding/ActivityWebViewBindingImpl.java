/*
 * Binds the web activity's root layout to a web ViewModel: the ViewModel's title and
 * show-payment-result flag are pushed into the included app bar binding. Setters and observable
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes a
 * snapshot of those bits, clears them and refreshes only the app bar properties whose masks match.
 * The included appBar binding is invalidated, checked for pending work and given the lifecycle
 * owner along with this one, and it is executed at the end of every pass.
 */
package com.peldevia.pay.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevia.pay.R;

public class ActivityWebViewBindingImpl extends ActivityWebViewBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are three binding slots in total: slot 0 (the root) includes the appbar_web
        // layout, whose binding is placed in slot 1.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"appbar_web"},
            new int[] {1},
            new int[] {R.layout.appbar_web});
        // The container view is found by id rather than by tag and lands in slot 2, which the
        // constructor casts to FrameLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 2);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ActivityWebViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the three-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityWebViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, ids 0 to 3, which match the cases of
        // onFieldChange.
        super(bindingComponent, root, 4
            , (com.peldevia.pay.databinding.AppbarWebBinding) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find the view; setRootTag then
        // links the root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the catch-all bit so the first pass binds every property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned here rather than ORed: 0x10 is contained in every mask
                // executeBindings uses, so this bit alone forces a full refresh of the title and
                // the visibility.
                mDirtyFlags = 0x10L;
        }
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work waiting in the included binding also counts as pending here.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((com.peldevia.pay.web.vm.ViewModel) variable);
        }
        else {
            // Unknown variable ids are reported back as not handled instead of throwing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peldevia.pay.web.vm.ViewModel ViewModel) {
        // Registers a listener on the new ViewModel as local field 3, so its own change
        // notifications reach onChangeViewModel.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 3 lies in both masks 0x1c and 0x1a, so a new ViewModel refreshes both the title
            // and the app bar visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration; any other id is ignored
        // and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.peldevia.pay.databinding.AppbarWebBinding) object, fieldId);
            case 1 :
                return onChangeViewModelMTitle((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelMShowPaymentResult((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModel((com.peldevia.pay.web.vm.ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.peldevia.pay.databinding.AppbarWebBinding AppBar, int fieldId) {
        // Only fieldId 0 sets the flag; any other fieldId returns false and leaves the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same pattern with bit 1. A title change alone matches only mask 0x1a, so only
     * the app bar title is rebound.
     */
    private boolean onChangeViewModelMTitle(sunshine.pay.utility.binding.ObservableString MTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 matches only mask 0x1c, so a change to this flag rebinds only the app bar visibility.
     */
    private boolean onChangeViewModelMShowPaymentResult(android.databinding.ObservableBoolean MShowPaymentResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.peldevia.pay.web.vm.ViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives during binding
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldevia.pay.web.vm.ViewModel viewModel = mViewModel;
        sunshine.pay.utility.binding.ObservableString viewModelMTitle = null;
        android.databinding.ObservableBoolean viewModelMShowPaymentResult = null;
        boolean viewModelMShowPaymentResultGet = false;

        // 0x1e covers bits 1 to 4. Bit 0 (the appBar itself) selects no property here; its pending
        // work is run by executeBindingsOn below.
        if ((dirtyFlags & 0x1eL) != 0) {


            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.mShowPaymentResult
                    viewModelMShowPaymentResult = viewModel.getMShowPaymentResult();
                }
                // Called even when the value is null, so the registration in slot 2 follows the
                // current mShowPaymentResult object and later changes to it reach onFieldChange
                // case 2.
                updateRegistration(2, viewModelMShowPaymentResult);


                // With a null ViewModel or a null observable the value stays false, and the
                // negation below turns it into true.
                if (viewModelMShowPaymentResult != null) {
                    // read viewModel.mShowPaymentResult.get()
                    viewModelMShowPaymentResultGet = viewModelMShowPaymentResult.get();
                }
                // read !viewModel.mShowPaymentResult.get()
                viewModelMShowPaymentResultGet = !viewModelMShowPaymentResultGet;
            }
        }
        // Example: after only the title changes, dirtyFlags is 0x2. Since 0x2 & 0x1a is nonzero
        // and 0x2 & 0x1c is zero, only the title is read and pushed.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.mTitle
                    viewModelMTitle = viewModel.getMTitle();
                }
                updateRegistration(1, viewModelMTitle);
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            this.appBar.setViewModel(viewModelMTitle);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The app bar receives the negation of mShowPaymentResult, so a true value in the
            // ViewModel hands false to the app bar.
            this.appBar.setVisibility(viewModelMShowPaymentResultGet);
        }
        // Runs the included binding's own pending bindings in the same pass, after its variables
        // were set above.
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.mTitle
        flag 2 (0x4L): viewModel.mShowPaymentResult
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
