/*
 * Implements the filter app bar binding over four slots: the root AppBarLayout, the title
 * TextView, the filter ImageView and the toolbar. setEventHandler and setViewModel each set their
 * own dirty bit and request a rebind. executeBindings then wraps the handler in a single reused
 * RunnableImpl that is passed to bindOnClick for the image. It also turns the Integer viewModel
 * into the title's string resource or clears the title. Nothing is observed, so only the setters
 * or invalidateAll cause rebinding.
 */
package com.peldevia.pay.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.onesignal.R;

import sunshine.pay.utility.binding.DataBindingUtil;

public class AppbarFilterBindingImpl extends AppbarFilterBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar is found by id and placed in slot 3; the other views are found by tag.
        sViewsWithIds.put(R.id.toolbar, 3);
    }
    // views
    @NonNull
    private final android.support.design.widget.AppBarLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private com.peldevia.pay.databinding.AppbarFilterBindingImpl.RunnableImpl mEventHandlerOnFilterClickListener;

    public AppbarFilterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 the title, 2 the filter image and 3 the toolbar, as the
        // private constructor unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppbarFilterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.support.design.widget.AppBarLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // toolbarTitle is also tag-bound, so its tag is cleared like those of the other bound
        // views.
        this.toolbarTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 is in both masks 0x5 and 0x6, so the first pass binds both the click
                // listener and the title.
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
        // eventHandler is checked before viewModel; an unmatched id returns false.
        if (com.peldevia.pay.BR.eventHandler == variableId) {
            setEventHandler((com.peldevia.pay.application.base.FilterEventHandler) variable);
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
    public void setEventHandler(@Nullable com.peldevia.pay.application.base.FilterEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable Integer ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldevia.pay.application.base.FilterEventHandler eventHandler = mEventHandler;
        java.lang.Integer viewModel = mViewModel;
        com.peldevia.pay.databinding.AppbarFilterBindingImpl.RunnableImpl eventHandlerOnFilterClickListener = null;
        int viewModelInt0 = 0;

        // 0x5 matches a new event handler (bit 0) or a full invalidation (bit 2). With a null
        // handler the local listener stays null, and that null is what bindOnClick receives.
        if ((dirtyFlags & 0x5L) != 0) {
            // read ((eventHandler)) != null
            if (eventHandler != null) {
                // read mEventHandlerOnFilterClickListener == null
                if ((mEventHandlerOnFilterClickListener) == null) {
                    // read mEventHandlerOnFilterClickListener = new RunnableImpl()
                    mEventHandlerOnFilterClickListener = (new RunnableImpl());
                    }
                // read ((eventHandler))::onFilterClick.setValue(((eventHandler)))
                eventHandlerOnFilterClickListener = mEventHandlerOnFilterClickListener.setValue(eventHandler);
            }
        }
        // 0x6 matches a new viewModel (bit 1) or a full invalidation; safeUnbox maps null to 0.
        if ((dirtyFlags & 0x6L) != 0) {



                // read android.databinding.ViewDataBinding.safeUnbox(viewModel)
                viewModelInt0 = android.databinding.ViewDataBinding.safeUnbox(viewModel);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs only when bit 0 or bit 2 is set, so a change to the title alone leaves the
            // click binding untouched.
            DataBindingUtil.bindOnClick(this.mboundView2, eventHandlerOnFilterClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Zero clears the title; any other value is used by setText(int) as a string resource
            // id. Example: setViewModel(null) leaves an empty title.
            if (viewModelInt0 != 0) {
                this.toolbarTitle.setText(viewModelInt0);
            } else {
                this.toolbarTitle.setText((CharSequence) null);
            }
        }
    }
    // Listener Stub Implementations
    public static class RunnableImpl implements Runnable {
        private com.peldevia.pay.application.base.FilterEventHandler value;
        /**
         * Returns null for a null handler, so callers pass no listener. Otherwise it returns this
         * same instance, which lets one object serve every pass.
         */
        public com.peldevia.pay.databinding.AppbarFilterBindingImpl.RunnableImpl setValue(com.peldevia.pay.application.base.FilterEventHandler value) {
            this.value = value;
            return ((value == null) ? null : this);
        }
        @Override
        public void run() {
            // Forwards the call to the handler stored by the latest setValue.
            this.value.onFilterClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
