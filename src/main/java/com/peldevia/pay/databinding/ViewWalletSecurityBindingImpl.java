/*
 * Binds the wallet security row's click to the event handler. Its dirty bits are 0x1 for a new
 * handler and 0x2 for full invalidation. setEventHandler and invalidateAll set them and request a
 * rebind. executeBindings takes a snapshot of the bits, clears them and, if either bit is set,
 * gives the ConstraintLayout a cached Runnable that calls onWalletSecurityClick. It registers no
 * observables, so field changes never cause a rebind.
 */
package com.peldevia.pay.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.peldevia.pay.R;

public class ViewWalletSecurityBindingImpl extends ViewWalletSecurityBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // thumb and name are found by id at indexes 1 and 2; index 0 is taken by the tag-located
        // ConstraintLayout.
        sViewsWithIds.put(R.id.thumb, 1);
        sViewsWithIds.put(R.id.name, 2);
    }

        /**
         * All bits stay set until the constructor's invalidateAll narrows them to 0x2.
         */
        private long mDirtyFlags = -1L;

        private final android.support.constraint.ConstraintLayout mboundView0;

        private RunnableImpl mEventHandlerOnWalletSecurityClickJavaLangRunnable;

        public ViewWalletSecurityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Three slots: the layout and the two views located by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));

        }
        private ViewWalletSecurityBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Zero observable slots, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Only this view is tag-located, so only its tag is cleared; thumb and name are found by
        // id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone satisfies 0x3, the only mask tested.
                mDirtyFlags = 0x2L;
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
        // Only eventHandler is accepted; any other id returns false without changing state.
        if (com.peldevia.pay.BR.eventHandler == variableId) {
            setEventHandler((com.peldevia.pay.main.tab.wallet.WalletContract.EventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.peldevia.pay.main.tab.wallet.WalletContract.EventHandler EventHandler) {
        // The field is stored before the bit is set, so the next executeBindings reads the new
        // handler.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is ever registered, so no field change can need a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RunnableImpl eventHandlerOnWalletSecurityClickJavaLangRunnable = null;
        com.peldevia.pay.main.tab.wallet.WalletContract.EventHandler eventHandler = mEventHandler;

        // Example: after setEventHandler(null), dirty is 0x1, the listener stays null and
        // bindOnClick receives null. With a non-null handler, the cached RunnableImpl is
        // retargeted and passed instead.
        if ((dirtyFlags & 0x3L) != 0) {

                if (eventHandler != null) {
                    // read eventHandler::onWalletSecurityClick, reusing the cached listener
                    eventHandlerOnWalletSecurityClickJavaLangRunnable = (((mEventHandlerOnWalletSecurityClickJavaLangRunnable == null) ? (mEventHandlerOnWalletSecurityClickJavaLangRunnable = new RunnableImpl()) : mEventHandlerOnWalletSecurityClickJavaLangRunnable).setValue(eventHandler));
                }
        }
        // Uses the same mask as the read above, so the listener is recomputed exactly when it is
        // applied.
        if ((dirtyFlags & 0x3L) != 0) {

            sunshine.pay.utility.binding.DataBindingUtil.bindOnClick(this.mboundView0, eventHandlerOnWalletSecurityClickJavaLangRunnable);
        }
    }
    // Listener Stub Implementations
    public static class RunnableImpl implements Runnable{
        private com.peldevia.pay.main.tab.wallet.WalletContract.EventHandler value;
        public RunnableImpl setValue(com.peldevia.pay.main.tab.wallet.WalletContract.EventHandler value) {
            this.value = value;
            // Returns null for a null handler, so no listener is handed out without a target.
            return value == null ? null : this;
        }
        @Override
        public void run() {
            // Calls whichever handler the last setValue stored.
            value.onWalletSecurityClick();
        }
    }
}
