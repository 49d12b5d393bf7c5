/*
 * Concrete binding for the wallet utility item: it maps the layout's three views, keeps a
 * dirty-bit mask, and on rebind copies the item's title, icon and click action onto those views.
 * setViewModel and setVariable store the item and set bit 0x1, while invalidateAll sets bit 0x2,
 * and all of them schedule executeBindings. executeBindings takes and clears the mask under the
 * object's lock before it touches any view. The item itself is not observed, so changes inside it
 * appear only after setViewModel or invalidateAll is called again.
 */
package com.peldevia.pay.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ViewWalletUtilItemBindingImpl extends ViewWalletUtilItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings fills only the three
        // tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * A single click adapter is reused: it is created for the first non-null item and repointed at
     * each later item.
     */
    private com.peldevia.pay.databinding.ViewWalletUtilItemBindingImpl.RunnableImpl mViewModelOnClickJavaLangRunnable;

    /**
     * Adapts the item's onClick to a Runnable for the click binding helper.
     */
    public static class RunnableImpl implements java.lang.Runnable{
        private sunshine.pay.domain.entity.util.UtilItem value;

        @Override
        public void run() {
            value.onClick();
        }

        public  com.peldevia.pay.databinding.ViewWalletUtilItemBindingImpl.RunnableImpl setValue(sunshine.pay.domain.entity.util.UtilItem value) {
            this.value = value;
            // A null item yields null rather than this adapter, so the caller binds no click
            // handler.
            return value == null ? null : this;
        }
    }
    /**
     * Every bit is set until the constructor's invalidateAll replaces the mask with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ViewWalletUtilItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views: index 0 is the root layout, 1 is the thumb and 2 is
        // the name, and the private constructor casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewWalletUtilItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the layout tags on the three views; setRootTag then links the root view to this
        // binding.
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.thumb.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial 0x2, means executeBindings has not yet run for
            // some change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than viewModel returns false and leaves the binding unchanged.
        if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((sunshine.pay.domain.entity.util.UtilItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable sunshine.pay.domain.entity.util.UtilItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        int viewModelTitleRes = 0;
        int viewModelIconRes = 0;
        sunshine.pay.domain.entity.util.UtilItem viewModel = mViewModel;
        com.peldevia.pay.databinding.ViewWalletUtilItemBindingImpl.RunnableImpl viewModelOnClickJavaLangRunnable = null;

        // Mask 0x3 matches a new item (0x1) or a full invalidation (0x2). For example,
        // setViewModel alone leaves 0x1, and 0x1 & 0x3 is nonzero, so the item is read and all
        // three views are rebound.
        if ((dirtyFlags & 0x3L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.onClick
                        if (mViewModelOnClickJavaLangRunnable == null) {
                            mViewModelOnClickJavaLangRunnable = new ViewWalletUtilItemBindingImpl.RunnableImpl();
                        }
                        viewModelOnClickJavaLangRunnable = mViewModelOnClickJavaLangRunnable.setValue(viewModel);
                    }

                    if (viewModel != null) {
                        // read ViewModel.iconRes
                        viewModelIconRes = viewModel.getIconRes();
                        // read ViewModel.titleRes
                        viewModelTitleRes = viewModel.getTitleRes();
                    }
        }
        // With a null item, the root gets a null click handler, the text is cleared and the icon
        // gets resource id 0.
        if ((dirtyFlags & 0x3L) != 0) {
            sunshine.pay.utility.binding.DataBindingUtil.bindOnClick(this.mboundView0, viewModelOnClickJavaLangRunnable);
            // A title resource of 0 counts as no title, so the text is cleared even when the item
            // is non-null.
            if (viewModelTitleRes != 0) {
                this.name.setText(viewModelTitleRes);
            } else {
                this.name.setText((CharSequence) null);
            }
            sunshine.pay.utility.binding.DataBindingUtil.bindImageViewDrawable(this.thumb, viewModelIconRes);
        }
    }
}
