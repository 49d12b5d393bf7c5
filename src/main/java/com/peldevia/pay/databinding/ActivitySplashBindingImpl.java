/*
 * Binds the splash layout: a FrameLayout root and an ImageView whose click runs the presenter's
 * fetchAllConfig. setPresenter stores the presenter and sets bit 0x1. executeBindings then wraps
 * the presenter in a reused RunnableImpl and passes it to the click binder for the ImageView. The
 * presenter is not observed, so there are zero local fields and onFieldChange reports no change.
 */
package com.peldevia.pay.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import sunshine.pay.utility.binding.DataBindingUtil;

public class ActivitySplashBindingImpl extends ActivitySplashBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no id lookups; the two views come from tagged slots 0 and 1.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ActivitySplashBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivitySplashBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls within the mask 0x3, so the first pass binds the click even before a
                // presenter is set.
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
        if (com.peldevia.pay.BR.presenter == variableId) {
            setPresenter((com.peldevia.pay.splash.SplashContract.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.peldevia.pay.splash.SplashContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.presenter);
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
        com.peldevia.pay.splash.SplashContract.Presenter presenter = mPresenter;
        RunnableImpl presenterFetchAllConfigJavaLangRunnable = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // One RunnableImpl is created on first use and reused across passes, with setValue
                // replacing its presenter; with no presenter the runnable stays null and null
                // reaches bindOnClick.
                if (presenter != null) {
                    // read presenter::fetchAllConfig
                    presenterFetchAllConfigJavaLangRunnable = (((mPresenterFetchAllConfigJavaLangRunnable == null) ? (mPresenterFetchAllConfigJavaLangRunnable = new RunnableImpl()) : mPresenterFetchAllConfigJavaLangRunnable).setValue(presenter));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            DataBindingUtil.bindOnClick(this.mboundView1, presenterFetchAllConfigJavaLangRunnable);
        }
    }
    /**
     * Cached runnable, kept so repeated passes do not allocate a new one.
     */
    private RunnableImpl mPresenterFetchAllConfigJavaLangRunnable;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
    public static class RunnableImpl implements java.lang.Runnable {
        private com.peldevia.pay.splash.SplashContract.Presenter value;
        public RunnableImpl setValue(com.peldevia.pay.splash.SplashContract.Presenter value) {
            this.value = value;
            // Returns null when given null, so this call never hands out a runnable that holds no
            // presenter.
            return ((value) == null) ? null : this;
        }
        @Override
        public void run() {
            // Runs on click and delegates to the presenter stored by the last setValue.
            value.fetchAllConfig();
        }
    }
}
