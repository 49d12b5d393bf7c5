/*
 * Wires the refresh gesture of the web screen's swipe container to the event handler's onRefresh.
 * Setting a handler raises flag 1 and asks for a rebind. executeBindings then wraps the handler in
 * a reused RunnableImpl and passes it to bindOnRefresh. The view model is stored only for its
 * getter, and the view update depends only on the handler bit and the full-refresh bit.
 */
package com.peldevia.pay.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevia.pay.web.WebContract;
import com.peldevia.pay.web.vm.ViewModel;

public class FragmentWebViewBindingImpl extends FragmentWebViewBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the web view is reached by id. The swipe container and the root sit at positions 1
        // and 0 of the three-entry bindings array.
        sViewsWithIds.put(com.peldevia.pay.R.id.web_view, 2);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // listeners
    private RunnableImpl mEventHandlerOnRefreshJavaLangRunnable;

    public FragmentWebViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of views in the layout, at positions 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentWebViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, which matches the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.swipe.setTag(null);
        // Links the root view to this binding before invalidateAll schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) is part of the 0x6 mask, so the first pass binds the refresh action
                // even when no handler is set, and then passes null.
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
            setEventHandler((WebContract.EventHandler) variable);
        }
        else if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable WebContract.EventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x2 is the handler bit checked by both 0x6 masks, so the refresh action is rebuilt
            // on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(ViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared under the lock, so a setter that races this pass
            // leaves its bit for the following pass.
            mDirtyFlags = 0;
        }
        com.peldevia.pay.web.WebContract.EventHandler eventHandler = mEventHandler;
        com.peldevia.pay.databinding.FragmentWebViewBindingImpl.RunnableImpl eventHandlerOnRefreshJavaLangRunnable = null;

        // The RunnableImpl is created once and pointed at each new handler; a null handler leaves
        // the local null.
        if ((dirtyFlags & 0x6L) != 0) {
            if (eventHandler != null) {
                // read eventHandler::onRefresh
                eventHandlerOnRefreshJavaLangRunnable = (((mEventHandlerOnRefreshJavaLangRunnable == null) ? (mEventHandlerOnRefreshJavaLangRunnable = new RunnableImpl()) : mEventHandlerOnRefreshJavaLangRunnable).setValue(eventHandler));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // bindOnRefresh gets the runnable, or null when no handler is set.
            sunshine.pay.utility.binding.DataBindingUtil.bindOnRefresh(this.swipe, eventHandlerOnRefreshJavaLangRunnable);
        }
    }
    // Listener Stub Implementations
    public static class RunnableImpl implements Runnable {
        private com.peldevia.pay.web.WebContract.EventHandler value;
        /**
         * Returns null for a null handler, so a runnable without a handler is never bound.
         */
        public RunnableImpl setValue(com.peldevia.pay.web.WebContract.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void run() {
            this.value.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
