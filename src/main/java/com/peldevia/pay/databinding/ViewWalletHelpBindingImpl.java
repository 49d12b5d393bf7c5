/*
 * Resolves the help row's three views once and records pending work as bits. On rebind it gives
 * the root ConstraintLayout a click action that calls the handler's onHelpClick. setEventHandler
 * sets 0x1 and requests a rebind, invalidateAll sets 0x2, and executeBindings copies and resets
 * the bits under the object's lock before reading mEventHandler. A single RunnableImpl stored in a
 * field is reused and repointed on every rebind. Clicks are wired through the project's own
 * DataBindingUtil.bindOnClick rather than the library class of the same name.
 */
package com.peldevia.pay.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.peldevia.pay.R;
import com.peldevia.pay.main.tab.wallet.WalletContract;

import sunshine.pay.utility.binding.DataBindingUtil;

public class ViewWalletHelpBindingImpl extends ViewWalletHelpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids to array slots for mapBindings: thumb to 1 and name to 2. The root sits in slot 0
        // and needs no entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.thumb, 1);
        sViewsWithIds.put(R.id.name, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // variables
    private ViewWalletHelpBindingImpl.RunnableImpl mEventHandlerOnHelpClickJavaLangRunnable;

    public ViewWalletHelpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One pass of mapBindings over the tree returns 3 views for the private constructor to
        // store.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewWalletHelpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (ImageView) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Drops the tag that identified the root while mapping. setRootTag then links the root to
        // this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Setting 0x2 makes the first executeBindings wire the click even with no handler yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1. Because 0x2 is inside the 0x3 mask, the wiring still
                // runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit signals a pending rebind. The all-ones start value keeps this true until
            // the first executeBindings.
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
            setEventHandler((WalletContract.EventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable WalletContract.EventHandler EventHandler) {
        // Writing the field first ensures the rebind caused by the flag sees the new handler.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the eventHandler change, then schedules executeBindings.
        notifyPropertyChanged(com.peldevia.pay.BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked (localFieldCount is 0), so no change is ever handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags atomically under the lock keeps a flag set later by
        // another thread for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WalletContract.EventHandler eventHandler = mEventHandler;
        java.lang.Runnable eventHandlerOnHelpClickJavaLangRunnable = null;

        // The 0x3 mask matches either the handler bit or the invalidate bit. The first pass
        // matches via the all-ones initial value.
        if ((dirtyFlags & 0x3L) != 0) {



                // If the handler is null the runnable stays null, and the root receives a null
                // click action. Otherwise the cached RunnableImpl is made on first use and set to
                // the current handler.
                if (eventHandler != null) {
                    // read eventHandler::onHelpClick
                    eventHandlerOnHelpClickJavaLangRunnable = (((mEventHandlerOnHelpClickJavaLangRunnable == null) ? (mEventHandlerOnHelpClickJavaLangRunnable = new ViewWalletHelpBindingImpl.RunnableImpl()) : mEventHandlerOnHelpClickJavaLangRunnable).setValue(eventHandler));
                }
        }
        // Identical mask test. For example, flags 0x3 after both calls give 0x3 & 0x3 = 3, so
        // binding runs once for both changes.
        if ((dirtyFlags & 0x3L) != 0) {

            DataBindingUtil.bindOnClick(this.mboundView0, eventHandlerOnHelpClickJavaLangRunnable);
        }
    }
    // Listener Stub Implementations
    public static class RunnableImpl implements java.lang.Runnable {
        private WalletContract.EventHandler value;
        /**
         * Gives back null when the handler is null, and this otherwise.
         */
        public ViewWalletHelpBindingImpl.RunnableImpl setValue(WalletContract.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void run() {
            // The handler is looked up at click time, so the one from the latest rebind is called.
            value.onHelpClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): null
    */
}
