/*
 * Binds a UtilItem to a clickable row: its title resource sets the text, and a click on the root
 * runs the item's onClick. UtilItem is not read through observables, so the views refresh only
 * when setViewModel or invalidateAll sets a dirty bit: 0x1 for a swap, 0x2 for full invalidation.
 * executeBindings then rebuilds both the click handler and the title.
 */
package com.peldevia.pay.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import sunshine.pay.domain.entity.util.UtilItem;
import sunshine.pay.utility.binding.DataBindingUtil;

public class ViewCaptureItemBindingImpl extends ViewCaptureItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;
    /**
     * Created lazily on the first pass with a non-null item and reused afterwards.
     */
    private RunnableImpl mViewModelOnClickJavaLangRunnable;
    @NonNull
    private final ConstraintLayout mboundView0;

    public ViewCaptureItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots hold the root layout and the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ViewCaptureItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so there are no observable registrations and onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0, (TextView) bindings[1]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is inside mask 0x3, so invalidation re-runs the same work as a model swap.
            mDirtyFlags = 0x2L;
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
            setViewModel((UtilItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable UtilItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots exist, so every field change is reported as unhandled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelTitleRes = 0;
        RunnableImpl viewModelOnClickJavaLangRunnable = null;
        UtilItem ViewModel = mViewModel;

        // Any dirty state at all (mask 0x3) re-reads both values; with a null item they stay null
        // and 0.
        if ((dirtyFlags & 0x3L) != 0) {
            if (ViewModel != null) {
                // read ViewModel.onClick()
                if (mViewModelOnClickJavaLangRunnable == null) {
                    mViewModelOnClickJavaLangRunnable = new RunnableImpl();
                }
                viewModelOnClickJavaLangRunnable = mViewModelOnClickJavaLangRunnable.setValue(ViewModel);
                // read ViewModel.getTitleRes()
                viewModelTitleRes = ViewModel.getTitleRes();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null item passes a null runnable, and a zero title id clears the text rather than
            // calling setText with an invalid resource.
            DataBindingUtil.bindOnClick(this.mboundView0, viewModelOnClickJavaLangRunnable);
            if (viewModelTitleRes != 0) {
                this.title.setText(viewModelTitleRes);
            } else {
                this.title.setText((CharSequence) null);
            }
        }
    }

    /**
     * Reusable click callback pointing at the current item; setValue returns null for a null item
     * so no click target is bound.
     */
    public static class RunnableImpl implements Runnable{
        private UtilItem value;

        public RunnableImpl setValue(UtilItem value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void run() {
            value.onClick();
        }
    }
}
