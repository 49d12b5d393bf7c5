/*
 * Binds one money-source row to its view model and event handler. A long bit set records what
 * changed: 0x1 for the short name, 0x2 for the logo URL, 0x4 for the view model, 0x8 for the event
 * handler and 0x10 for full invalidation. Setters and field-change callbacks set these bits and
 * request a rebind. executeBindings then takes a snapshot of the bits, clears them under the lock
 * and updates only the views whose inputs changed. Observable slots 0, 1 and 2 watch the short
 * name, the logo URL and the view model, and their changes arrive in onFieldChange by those slot
 * numbers.
 */
package com.peldevia.pay.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.peldevia.pay.R;

public class ViewWalletMoneySourceBindingImpl extends ViewWalletMoneySourceBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with these ids land at fixed indexes 6 and 7 of the bindings array, after the
        // tag-located views at indexes 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.thumb, 6);
        sViewsWithIds.put(R.id.into, 7);
    }

        /**
         * Starts with every bit set, so the binding never looks clean before the first
         * executeBindings; the constructor's invalidateAll then replaces this with 0x10 alone.
         */
        private long mDirtyFlags = -1L;

        private final android.support.constraint.ConstraintLayout mboundView0;
        private final android.widget.ImageView mboundView1;
        private final android.widget.ImageView mboundView2;
        private final android.widget.TextView mboundView4;

        /**
         * A cached click listener reused across rebinds, so a handler change only retargets it
         * instead of allocating a new Runnable.
         */
        private RunnableImpl mEventHandlerOnMoneySourceClickJavaLangRunnable;

        public ViewWalletMoneySourceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Maps the inflated tree into an 8-slot array by view tag and by the id table above, then
        // passes it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));

        }
        private ViewWalletMoneySourceBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Passes 3 as the observable slot count (short name, logo URL, view model) along with the
        // array entries for the base class's public views.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[6]
            );
        // Clearing the tag of each tag-located view removes the marker that mapping used to find
        // it.
        this.bankName.setTag(null);
        this.des.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to fill every view, because 0x10 is part of every mask
        // it tests (0x18, 0x17, 0x15, 0x16, 0x14).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x10 alone already selects every branch, so
                // other bits would add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means at least one view is stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for the two variable ids this layout declares; any other id returns
        // false and leaves the state unchanged.
        if (com.peldevia.pay.BR.eventHandler == variableId) {
            setEventHandler((com.peldevia.pay.main.tab.wallet.WalletContract.EventHandler) variable);
        }
        else if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((com.peldevia.pay.topup.vm.MoneySourceItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.peldevia.pay.main.tab.wallet.WalletContract.EventHandler EventHandler) {
        // The field is stored before the bit is set, so executeBindings, which reads mEventHandler
        // after its snapshot, sees the new handler.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.peldevia.pay.topup.vm.MoneySourceItemViewModel ViewModel) {
        // Moves observation in slot 2 to the new view model and drops the old one, so later
        // whole-object changes of the view model come through onFieldChange case 2.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateRegistration; the return value tells the
        // caller whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShortName((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelLogoUrl((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModel((com.peldevia.pay.topup.vm.MoneySourceItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShortName(sunshine.pay.utility.binding.ObservableString ViewModelShortName, int fieldId) {
        // Only fieldId 0, the whole-object change id, marks the short name dirty; changes reported
        // under other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogoUrl(sunshine.pay.utility.binding.ObservableString ViewModelLogoUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.peldevia.pay.topup.vm.MoneySourceItemViewModel ViewModel, int fieldId) {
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
        // Taking the snapshot and resetting under the lock means changes that arrive while views
        // are being updated set fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelLogoUrlEmptyViewModelViewGoneViewViewVisible = false;
        com.peldevia.pay.main.tab.wallet.WalletContract.EventHandler eventHandler = mEventHandler;
        RunnableImpl eventHandlerOnMoneySourceClickJavaLangRunnable = null;
        sunshine.pay.utility.binding.ObservableString viewModelShortName = null;
        com.peldevia.pay.topup.vm.MoneySourceItemViewModel viewModel = mViewModel;
        boolean viewModelLogoUrlEmptyViewModelViewVisibleViewViewGone = false;
        sunshine.pay.utility.binding.ObservableString viewModelLogoUrl = null;
        boolean viewModelEmpty = false;

        // 0x18 means a new handler or full invalidation; with a null handler the listener stays
        // null and bindOnClick receives null.
        if ((dirtyFlags & 0x18L) != 0) {


                if (eventHandler != null) {
                    // read eventHandler::onMoneySourceClick, reusing the cached listener
                    eventHandlerOnMoneySourceClickJavaLangRunnable = (((mEventHandlerOnMoneySourceClickJavaLangRunnable == null) ? (mEventHandlerOnMoneySourceClickJavaLangRunnable = new RunnableImpl()) : mEventHandlerOnMoneySourceClickJavaLangRunnable).setValue(eventHandler));
                }
        }
        // Example: only the short name changed, so dirty is 0x1. Masks 0x17 and 0x15 match, the
        // name is re-read and re-registered, and bankName and des are rebound. The 0x16, 0x14 and
        // 0x18 branches and their views are skipped.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                if (viewModel != null) {
                    // read viewModel.shortName
                    viewModelShortName = viewModel.getShortName();
                }
                // Runs even when viewModel is null and registers null, so the previous short name
                // stops being observed.
                updateRegistration(0, viewModelShortName);
            }
            if ((dirtyFlags & 0x16L) != 0) {

                if (viewModel != null) {
                    // read viewModel.logoUrl
                    viewModelLogoUrl = viewModel.getLogoUrl();
                }
                updateRegistration(1, viewModelLogoUrl);

                // A null logo URL leaves the empty flag false, so the two images get the same
                // booleans they get for a non-empty URL.
                if (viewModelLogoUrl != null) {
                    // read viewModel.logoUrl.empty
                    viewModelLogoUrlEmptyViewModelViewGoneViewViewVisible = viewModelLogoUrl.isEmpty();
                }


                // read !viewModel.logoUrl.empty
                viewModelLogoUrlEmptyViewModelViewVisibleViewViewGone = !viewModelLogoUrlEmptyViewModelViewGoneViewViewVisible;
            }
            // isEmpty has no slot of its own; it is refreshed only when the view model is replaced
            // or reports a whole-object change (bit 0x4), or on full invalidation.
            if ((dirtyFlags & 0x14L) != 0) {

                if (viewModel != null) {
                    // read viewModel.empty
                    viewModelEmpty = viewModel.isEmpty();
                }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Both text views receive the same short-name value.
            sunshine.pay.utility.binding.DataBindingUtil.bindEditText(this.bankName, viewModelShortName);
            sunshine.pay.utility.binding.DataBindingUtil.bindEditText(this.des, viewModelShortName);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The ConstraintLayout at index 0 carries the click, which ends in onMoneySourceClick
            // on the current handler.
            sunshine.pay.utility.binding.DataBindingUtil.bindOnClick(this.mboundView0, eventHandlerOnMoneySourceClickJavaLangRunnable);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // The two images receive opposite booleans, so their visibility toggles against each
            // other as the logo URL turns empty or non-empty; mboundView2 is given the URL either
            // way, null included.
            this.mboundView1.setVisibility(sunshine.pay.utility.binding.DataBindingUtil.convertBooleanToVisibility(viewModelLogoUrlEmptyViewModelViewGoneViewViewVisible));
            this.mboundView2.setVisibility(sunshine.pay.utility.binding.DataBindingUtil.convertBooleanToVisibility(viewModelLogoUrlEmptyViewModelViewVisibleViewViewGone));
            sunshine.pay.utility.binding.DataBindingUtil.setImage(this.mboundView2, viewModelLogoUrl);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Visibility follows viewModel.isEmpty, which is false when there is no view model.
            this.mboundView4.setVisibility(sunshine.pay.utility.binding.DataBindingUtil.convertBooleanToVisibility(viewModelEmpty));
        }
    }
    // Listener Stub Implementations
    public static class RunnableImpl implements Runnable{
        private com.peldevia.pay.main.tab.wallet.WalletContract.EventHandler value;
        public RunnableImpl setValue(com.peldevia.pay.main.tab.wallet.WalletContract.EventHandler value) {
            this.value = value;
            // Returning null for a null handler lets the caller pass null to bindOnClick instead
            // of a listener with no target.
            return value == null ? null : this;
        }
        @Override
        public void run() {
            // Calls the handler stored by the latest setValue, so the cached instance follows
            // handler replacements.
            value.onMoneySourceClick();
        }
    }
}
