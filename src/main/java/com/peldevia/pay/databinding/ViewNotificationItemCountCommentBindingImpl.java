/*
 * Binds an ItemViewModel's comment count to a two-view layout: a LinearLayout root whose
 * visibility follows whether the count is above zero, and a TextView that receives the count text.
 * Setting the view model, or a change in either of its observable fields, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under the
 * lock and updates only the views whose bits are set. The bits are 0x1 for the text field, 0x2 for
 * the count field, 0x4 for the view model and 0x8 for a full invalidation.
 */
package com.peldevia.pay.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import sunshine.pay.utility.binding.DataBindingUtil;

public class ViewNotificationItemCountCommentBindingImpl extends ViewNotificationItemCountCommentBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, so any check made before the constructor's invalidateAll sees
     * pending work; invalidateAll then narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ViewNotificationItemCountCommentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two bound views are mapped: index 0 is the root and index 1 the text view. Both lookup
        // tables are null because this layout has no included layouts and no views found only by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewNotificationItemCountCommentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Invalidating here means the first executeBindings fills both views even if no view model
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. The single 0x8 bit falls inside both the
                // 0xd and 0xe masks, so it alone forces both views to refresh.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, telling the caller this layout does not declare
        // that variable.
        if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((com.peldevia.pay.notification.vm.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peldevia.pay.notification.vm.ItemViewModel ViewModel) {
        // Only setting the view model again marks bit 0x4, because the view model object is never
        // registered for callbacks. Its two observable fields are what drive later rebinds.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is the text
        // observable and 1 is the count observable.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCountCommentText((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelCountComment((android.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCountCommentText(sunshine.pay.utility.binding.ObservableString ViewModelCountCommentText, int fieldId) {
        // Only fieldId 0, the whole-value change, marks the text bit. Any other property id
        // returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountComment(android.databinding.ObservableInt ViewModelCountComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock, so a change arriving while the
            // views are updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sunshine.pay.utility.binding.ObservableString viewModelCountCommentText = null;
        com.peldevia.pay.notification.vm.ItemViewModel viewModel = mViewModel;
        int javaLangIntegerViewModelCountCommentGreaterThan0 = 0;
        android.databinding.ObservableInt viewModelCountComment = null;
        boolean viewModelCountCommentGreaterThan0 = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is text (1), view model (4) and all (8); a change of the count alone (0x2) skips
            // re-reading the text.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countCommentText
                        viewModelCountCommentText = viewModel.getCountCommentText();
                    }
                    // Passing the current observable, or null when there is no view model, moves
                    // the slot 0 listener off whatever was registered before.
                    updateRegistration(0, viewModelCountCommentText);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countComment
                        viewModelCountComment = viewModel.getCountComment();
                    }
                    updateRegistration(1, viewModelCountComment);


                    // A null view model or count observable leaves the value at 0, so the test
                    // below is false. For example, a count of 3 gives true and a count of 0 gives
                    // false.
                    if (viewModelCountComment != null) {
                        // read viewModel.countComment.get()
                        javaLangIntegerViewModelCountCommentGreaterThan0 = viewModelCountComment.get();
                    }


                    // read viewModel.countComment.get() > 0
                    viewModelCountCommentGreaterThan0 = (javaLangIntegerViewModelCountCommentGreaterThan0) > (0);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The root's visibility is driven by the count test, and both the count bit and the
            // view-model bit lead here.
            this.mboundView0.setVisibility(DataBindingUtil.convertBooleanToVisibility(viewModelCountCommentGreaterThan0));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The observable itself, not its string, is handed to bindEditText, and it is null
            // when there is no view model.
            DataBindingUtil.bindEditText(this.mboundView1, viewModelCountCommentText);
        }
    }
}
