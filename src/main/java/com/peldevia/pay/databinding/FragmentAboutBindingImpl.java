/*
 * Binds the about screen: an included appbar, a text line with formatted app details, and the
 * WebView. No variables or observables are tracked, so the single dirty bit 0x1 is set only by
 * invalidateAll, and executeBindings does its work on the first pass after that. The included
 * appbar binding is kept in step with this one, because invalidation, pending-binding checks, the
 * lifecycle owner and execution are all forwarded to it.
 */
package com.peldevia.pay.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peldevia.pay.R;

public class FragmentAboutBindingImpl extends FragmentAboutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root at index 0 includes the appbar layout, tagged "appbar", at binding index 2, for
        // four bound views in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"appbar"},
            new int[] {2},
            new int[] {R.layout.appbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.web_view, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final TextView mboundView1;
    @Nullable
    private final AppbarBinding mboundView0;
    private long mDirtyFlags = -1;

    public FragmentAboutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAboutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots, matching onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
            , (WebView) bindings[3]
            );
        this.mboundView0 = (AppbarBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidating the appbar as well means a full refresh redraws it together with this
        // layout's text.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the appbar counts as pending for this binding too.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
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
        android.content.res.Resources mboundView1ResourcesgetResourcesViewgetResources = null;
        java.lang.CharSequence viewAndroidStringLabelAppVersionReadAppandroidVersionCodeAppandroidVersionCode = null;
        if ((dirtyFlags & 0x1L) != 0) {

            // Passes a string resource id as the appbar's view model, so the appbar receives
            // R.string.label_app_info.
            mboundView0.setViewModel(R.string.label_app_info);
            mboundView1ResourcesgetResourcesViewgetResources = mboundView1.getResources();
            // Formats label_app_version with the fixed arguments "1.2.2" and 22, so the text
            // changes only if these literals change.
            viewAndroidStringLabelAppVersionReadAppandroidVersionCodeAppandroidVersionCode = mboundView1ResourcesgetResourcesViewgetResources.getString(R.string.label_app_version, "1.2.2", Integer.valueOf(22));
        }
        if ((dirtyFlags & 0x1L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewAndroidStringLabelAppVersionReadAppandroidVersionCodeAppandroidVersionCode);
        }
        // Sits outside the flag check, so the appbar binds its own pending changes in the same
        // pass even when this layout has none.
        executeBindingsOn(mboundView0);
    }
}
