/*
 * Fills the wallet app bar: the title text comes from the int view model and the logout click from
 * the event handler. Each setter stores its value, sets a dirty bit and requests a rebind.
 * executeBindings takes the bits under the lock, clears them and updates only the views whose
 * masks match. The click goes through one reused RunnableImpl that forwards to the handler's
 * onLogoutClick.
 */
package com.peldevia.pay.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevia.pay.R;

import sunshine.pay.utility.binding.DataBindingUtil;

public class AppbarWalletBindingImpl extends AppbarWalletBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 of the bindings array is the toolbar, found by its id. It is passed to the base
        // constructor and bound to no variable.
        sViewsWithIds.put(R.id.toolbar, 3);
    }
    // views
    @NonNull
    private final android.support.design.widget.AppBarLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    private RunnableImpl mEventHandlerOnLogoutClickJavaLangRunnable;
    // Inverse Binding Event Handlers

    public AppbarWalletBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the app bar root, 1 and 2 are the two text views, and 3 is the toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppbarWalletBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, since neither variable is an observable whose changes need
        // listening.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.Toolbar) bindings[3]
            );
        this.mboundView0 = (android.support.design.widget.AppBarLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside both masks of executeBindings (0x4 & 0x5 and 0x4 & 0x6 are
                // both nonzero), so the next pass writes the text and the click.
                mDirtyFlags = 0x4L;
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
        if (com.peldevia.pay.BR.eventHandler == variableId) {
            setEventHandler((com.peldevia.pay.main.tab.wallet.WalletContract.EventHandler) variable);
        }
        else if (com.peldevia.pay.BR.viewModel == variableId) {
            // The cast unboxes, so a null value throws a NullPointerException here.
            setViewModel((int) variable);
        }
        else {
            // Unknown ids report false, telling the caller that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.peldevia.pay.main.tab.wallet.WalletContract.EventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // The handler bit matches only the 0x5 mask, so just the click is rebound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(int ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view model bit matches only the 0x6 mask, so just the text is rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits are taken and cleared under the lock. A setter that runs during this pass then
            // marks its bit again for a later pass rather than losing it.
            mDirtyFlags = 0;
        }
        com.peldevia.pay.main.tab.wallet.WalletContract.EventHandler eventHandler = mEventHandler;
        int viewModel = mViewModel;
        RunnableImpl eventHandlerOnLogoutClickJavaLangRunnable = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null handler the runnable stays null, so the click binding receives null.
                if (eventHandler != null) {
                    // read eventHandler::onLogoutClick
                    eventHandlerOnLogoutClickJavaLangRunnable = (((mEventHandlerOnLogoutClickJavaLangRunnable == null) ? (mEventHandlerOnLogoutClickJavaLangRunnable = new RunnableImpl()) : mEventHandlerOnLogoutClickJavaLangRunnable).setValue(eventHandler));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.mboundView1.setText(viewModel);
        }
        // Example: after setEventHandler alone the bits are 0x1. 0x1 & 0x6 is 0, so the text is
        // left alone; 0x1 & 0x5 is 1, so the click is rebound.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            DataBindingUtil.bindOnClick(this.mboundView2, eventHandlerOnLogoutClickJavaLangRunnable);
        }
    }
    // Listener Stub Implementations
    public static class RunnableImpl implements java.lang.Runnable {
        private com.peldevia.pay.main.tab.wallet.WalletContract.EventHandler value;
        public RunnableImpl setValue(com.peldevia.pay.main.tab.wallet.WalletContract.EventHandler value) {
            this.value = value;
            // A null handler yields null, so no runnable is handed to the click binding, while the
            // cached instance still keeps the null.
            return value == null ? null : this;
        }
        @Override
        public void run() {
            this.value.onLogoutClick();
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
