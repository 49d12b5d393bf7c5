/*
 * Binds the up-navigation app bar: an Integer view model sets the title text, an observable home
 * flag sets an image view's visibility, and a StepEventHandler receives clicks on that image.
 * Setters and the home observer OR bits into mDirtyFlags under the instance lock and request a
 * rebind. executeBindings then takes a snapshot of those bits to decide which of its three view
 * updates to redo.
 */
package com.peldevia.pay.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.onesignal.R;
import com.peldevia.pay.application.base.steps.StepEventHandler;

import sunshine.pay.utility.binding.DataBindingUtil;

public class AppbarHomeUpBindingImpl extends AppbarHomeUpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts. Of the four slots, 0 to 2 carry expressions and the toolbar, found
        // by id, takes slot 3.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
    }
    // views
    @NonNull
    private final AppBarLayout mboundView0;
    @NonNull
    private final AppCompatImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    // listeners
    private RunnableImpl mEventHandlerOnBackClickJavaLangRunnable;

    public AppbarHomeUpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppbarHomeUpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by the home flag.
        super(bindingComponent, root, 1
            , (Toolbar) bindings[3]
            );
        // Clears the tags mapBindings used to locate these views.
        this.mboundView0 = (AppBarLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x8, which every group mask below (0xa, 0x9, 0xc) contains, so the pass after
     * construction binds all three views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    /**
     * Returns false for any id other than eventHandler, home and viewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.peldevia.pay.BR.eventHandler == variableId) {
            setEventHandler((StepEventHandler) variable);
        }
        else if (com.peldevia.pay.BR.home == variableId) {
            setHome((ObservableBoolean) variable);
        }
        else if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable StepEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Observes the flag in slot 0, so a later set() on it sets bit 0x1 through onChangeHome; null
     * releases the previous registration.
     */
    @Override
    public void setHome(@Nullable ObservableBoolean Home) {
        updateRegistration(0, Home);
        this.mHome = Home;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.home);
        super.requestRebind();
    }
    /**
     * The Integer is not observed, so only another call to this setter updates the title.
     */
    @Override
    public void setViewModel(@Nullable java.lang.Integer ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHome((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change, fieldId 0, is the only kind that sets bit 0x1.
     */
    private boolean onChangeHome(ObservableBoolean Home, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    /**
     * Snapshots and clears the flags under the lock, computes each group's value, then applies
     * them in the same grouping.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StepEventHandler eventHandler = mEventHandler;
        ObservableBoolean home = mHome;
        java.lang.Integer viewModel = mViewModel;

        boolean homeGet = false;
        int safeUnboxViewModel = 0;

        java.lang.Runnable eventHandlerOnBackClickJavaLangRunnable = null;
        // The mask 0xa means the handler bit 0x2 or invalidate-all; a null handler leaves the
        // runnable null for bindOnClick.
        if ((dirtyFlags & 0xaL) != 0) {

                if (eventHandler != null) {
                    // read eventHandler::onBackClick
                    eventHandlerOnBackClickJavaLangRunnable = (((mEventHandlerOnBackClickJavaLangRunnable == null) ? (mEventHandlerOnBackClickJavaLangRunnable = new RunnableImpl()) : mEventHandlerOnBackClickJavaLangRunnable).setValue(eventHandler));
                }
        }
        // The mask 0x9 means the home bit or invalidate-all; a null flag reads as false.
        if ((dirtyFlags & 0x9L) != 0) {
                if (home != null) {
                    // read home.get()
                    homeGet = home.get();
                }
        }
        // The mask 0xc means the view model bit or invalidate-all; safeUnbox turns a null Integer
        // into 0.
        if ((dirtyFlags & 0xcL) != 0) {

                // read ViewDataBinding.safeUnbox(viewModel)
                safeUnboxViewModel = ViewDataBinding.safeUnbox(viewModel);
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView1.setVisibility(DataBindingUtil.convertBooleanToVisibility(homeGet));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            DataBindingUtil.bindOnClick(this.mboundView1, eventHandlerOnBackClickJavaLangRunnable);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // On android.widget.TextView, setText(int) loads a string resource by id. Zero clears
            // the text instead, so a null view model unboxes to 0 and empties the title.
            if (safeUnboxViewModel != 0) {
                this.mboundView2.setText(safeUnboxViewModel);
            } else {
                this.mboundView2.setText((CharSequence) null);
            }
        }
    }
    // Listener Stub Implementations
    public static class RunnableImpl implements java.lang.Runnable {
        private StepEventHandler value;
        /**
         * Returns null for a null handler, so no click runnable is bound. run() requires the
         * stored handler to be non-null.
         */
        public RunnableImpl setValue(StepEventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void run() {
            this.value.onBackClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): home
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
