/*
 * Binds a title string and a filter-icon click handler into an app bar layout. Dirty bits are 0x1
 * for the view model, 0x2 for the event handler and 0x4 for invalidateAll. executeBindings rebinds
 * the title when a bit in mask 0x5 is set, and the click when a bit in mask 0x6 is set. The click
 * goes through one reused RunnableImpl that forwards to the handler's onFilterClick. Only the view
 * model is observed for later changes; a new handler takes effect only through setEventHandler.
 */
package com.peldevia.pay.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.onesignal.R;
import com.peldevia.pay.application.base.FilterEventHandler;

import sunshine.pay.utility.binding.DataBindingUtil;
import sunshine.pay.utility.binding.ObservableString;

public class AppbarTitleFilterBindingImpl extends AppbarTitleFilterBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // The toolbar goes into slot 3, after the root, the title and the icon in slots 0 to 2.
        sViewsWithIds.put(R.id.toolbar, 3);
    }

    // views
    @NonNull
    private final android.support.design.widget.AppBarLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public AppbarTitleFilterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, title TextView, filter ImageView and toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private AppbarTitleFilterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (android.support.v7.widget.Toolbar) bindings[3]
        );
        this.mboundView0 = (android.support.design.widget.AppBarLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 lies in both masks, 0x5 and 0x6, so a full invalidate rebinds both the title
            // and the click.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((ObservableString) variable);
        } else if (com.peldevia.pay.BR.eventHandler == variableId) {
            // A value of the wrong type here fails the cast with a ClassCastException.
            setEventHandler((FilterEventHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable FilterEventHandler EventHandler) {
        // The handler is not registered as an observable, so changes inside it do not trigger a
        // rebind.
        this.mEventHandler = EventHandler;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ObservableString ViewModel) {
        // Registers the string at local field 0, replacing any earlier one, so its changes reach
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((ObservableString) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(ObservableString ViewModel, int fieldId) {
        switch (fieldId) {
            // Only a whole-value change, field id 0, marks the title dirty.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FilterEventHandler eventHandler = mEventHandler;
        ObservableString viewModel = mViewModel;
        // Example: after only setEventHandler the flags are 0x2; 0x2 & 0x5 is 0, so the title is
        // skipped, while 0x2 & 0x6 is 2, so the click is rebound.
        if ((dirtyFlags & 0x5L) != 0) {
            DataBindingUtil.bindEditText(this.mboundView1, viewModel);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null handler passes null to bindOnClick. Otherwise the cached runnable is created
            // once, given the current handler and reused on later passes.
            DataBindingUtil.bindOnClick(this.mboundView2, (eventHandler) != null ? (((mEventHandlerOnFilterClickJavaLangRunnable == null) ? (mEventHandlerOnFilterClickJavaLangRunnable = new RunnableImpl()) : mEventHandlerOnFilterClickJavaLangRunnable).setValue(eventHandler)) : null);
        }
    }
    // Listener Stub Implementations
    public static class RunnableImpl implements java.lang.Runnable{
        private FilterEventHandler value;
        public RunnableImpl setValue(FilterEventHandler value) {
            this.value = value;
            // Returning null for a null handler lets the result serve directly as "no click
            // action".
            return ((value) == null) ? null : this;
        }

        @Override
        public void run() {
            // This relies on value being non-null, which holds because executeBindings only hands
            // this runnable over when the handler is non-null.
            value.onFilterClick();
        }
    }
    /**
     * Created on the first bind that has a handler, then kept.
     */
    private RunnableImpl mEventHandlerOnFilterClickJavaLangRunnable;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
