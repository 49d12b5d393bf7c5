/*
 * Binds the notification-detail app bar: the title text is a string resource id held directly in
 * an Integer variable, and an image view runs the handler's share callback when clicked. Neither
 * variable is observable, so updates come only through the two setters, which OR bits into
 * mDirtyFlags and request a rebind. executeBindings snapshots and clears those bits. It applies
 * mask 0x5 (handler 0x1 or full invalidation 0x4) to the click listener and mask 0x6 (view model
 * 0x2 or 0x4) to the title.
 */
package com.peldevia.pay.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.onesignal.R;
import com.peldevia.pay.notification.steps.detail.DetailContract;

import sunshine.pay.utility.binding.DataBindingUtil;

public class AppbarNotificationDetailBindingImpl extends AppbarNotificationDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
    }
    // views
    @NonNull
    private final AppBarLayout mboundView0;
    @NonNull
    private final ImageView mboundView2;
    // listeners
    private RunnableImpl mEventHandlerOnShareClickJavaLangRunnable;
    // dirty flags
    private long mDirtyFlags = -1L;

    public AppbarNotificationDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 the root AppBarLayout, 1 the title, 2 the share image, 3 the toolbar found by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppbarNotificationDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange has nothing to dispatch.
        super(bindingComponent, root, 0
            , (Toolbar) bindings[3]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (AppBarLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.toolbarTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks, so the first pass sets both the title and the click
                // listener.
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
            setEventHandler((DetailContract.EventHandler) variable);
        }
        else if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable DetailContract.EventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x1 & 0x6 is zero, so swapping handlers leaves the title alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable Integer ViewModel) {
        // No updateRegistration: an Integer raises no change events, so a new title needs another
        // call to this setter.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots are registered, so no field change can dirty a bit.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so bits set during this pass are kept for the
            // next one.
            mDirtyFlags = 0;
        }
        DetailContract.EventHandler eventHandler = mEventHandler;
        Integer viewModel = mViewModel;
        RunnableImpl eventHandlerOnShareClickJavaLangRunnable = null;
        int viewModelJavaLangObjectNullViewModel = 0;

        if ((dirtyFlags & 0x5L) != 0) {
                if (eventHandler != null) {
                    // reuse the cached click runnable
                    eventHandlerOnShareClickJavaLangRunnable = (((mEventHandlerOnShareClickJavaLangRunnable == null) ? (mEventHandlerOnShareClickJavaLangRunnable = new RunnableImpl()) : mEventHandlerOnShareClickJavaLangRunnable).setValue(eventHandler));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // safeUnbox maps null to 0, so a null view model clears the title.
                viewModelJavaLangObjectNullViewModel = ViewDataBinding.safeUnbox(viewModel);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            DataBindingUtil.bindOnClick(this.mboundView2, eventHandlerOnShareClickJavaLangRunnable);
        }
        // Example: setViewModel with a non-zero id sets bit 0x2; 0x2 & 0x6 is nonzero, so the id
        // goes to setText(int) as a string resource, while 0x2 & 0x5 is zero and the click
        // listener is left alone.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModelJavaLangObjectNullViewModel != 0) {
                this.toolbarTitle.setText(viewModelJavaLangObjectNullViewModel);
            } else {
                this.toolbarTitle.setText((CharSequence) null);
            }
        }
    }
    // Listener Stub Implementations

    public static class RunnableImpl implements Runnable {
        private DetailContract.EventHandler value;
        public RunnableImpl setValue(DetailContract.EventHandler value) {
            this.value = value;
            // Null for a null handler, letting the caller pass the result straight to bindOnClick.
            return value == null ? null : this;
        }
        @Override
        public void run() {
            // No null check here; executeBindings hands this runnable out only after setValue with
            // a non-null handler.
            this.value.onShareClick();
        }
    }
}
