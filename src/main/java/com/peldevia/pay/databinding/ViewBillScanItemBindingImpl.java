/*
 * Binds a scan item's url and note observables to a cover image and a name text view. Three dirty
 * bits drive updates: url 0x1, note 0x2 and a view-model swap 0x4, with 0x8 standing for full
 * invalidation. Changes only set bits and request a rebind. executeBindings re-reads the affected
 * observables, re-registers them in slots 0 and 1 and refreshes the matching views. The view model
 * object is never registered, so only changes to url and note themselves are observed.
 */
package com.peldevia.pay.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.peldevia.pay.R;
import com.peldevia.pay.bill.vm.ScanItemViewModel;

import sunshine.pay.utility.binding.DataBindingUtil;
import sunshine.pay.utility.binding.ObservableString;

public class ViewBillScanItemBindingImpl extends ViewBillScanItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Every bound view is found through its binding tag, so no id-only lookups are needed.
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    public ViewBillScanItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots hold the root, the name text and the cover image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ViewBillScanItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 watches url and slot 1 watches note.
        super(bindingComponent, root, 2, (ImageView) bindings[2],
                (TextView) bindings[1]);
        this.cover.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 lies inside both masks 0xd and 0xe, so a full invalidation refreshes the
            // cover and the name.
            mDirtyFlags = 0x8L;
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
            setViewModel((ScanItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ScanItemViewModel ViewModel) {
        // Unlike setting an observable field, setting the model is not followed by
        // updateRegistration here; the next binding pass registers url and note.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelUrl((ObservableString) object, fieldId);
            case 1:
                return onChangeViewModelNote((ObservableString) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelUrl(ObservableString ViewModelUrl, int fieldId) {
        // Only field id 0 marks the url dirty; other ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelNote(ObservableString ViewModelNote, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Clearing under the lock lets changes that arrive during the pass set new bits for
            // another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableString viewModelNote = null;
        boolean viewModelUrlIsEmpty2 = false;
        boolean viewModelUrlIsEmpty1 = false;
        ObservableString viewModelUrl = null;
        ScanItemViewModel ViewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {
            // Mask 0xd combines url 0x1, swap 0x4 and invalidate 0x8; a note-only change (0x2)
            // skips this block.
            if ((dirtyFlags & 0xdL) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.getUrl()
                    viewModelUrl = ViewModel.getUrl();
                }

                // Registering a null observable drops any listener left in slot 0.
                updateRegistration(0, viewModelUrl);

                if (viewModelUrl != null) {
                    // read ViewModel.getUrl().isEmpty()
                    viewModelUrlIsEmpty1 = viewModelUrl.isEmpty();
                }
                // read !ViewModel.getUrl().isEmpty()
                viewModelUrlIsEmpty2 = !viewModelUrlIsEmpty1;
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.getNote()
                    viewModelNote = ViewModel.getNote();
                }

                updateRegistration(1, viewModelNote);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Visibility follows whether the url is non-empty, and the same url then goes to
            // setImage together with the icon_gray color.
            this.cover.setVisibility(DataBindingUtil.convertBooleanToVisibility(viewModelUrlIsEmpty2));
            DataBindingUtil.setImage(this.cover, viewModelUrl, getColorFromResource(this.cover, R.color.icon_gray));
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Note text fills the name view whenever note, swap or invalidate bits are set (mask
            // 0xe).
            DataBindingUtil.bindEditText(this.name, viewModelNote);
        }
    }
}
