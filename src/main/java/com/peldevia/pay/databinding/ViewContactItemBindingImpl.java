/*
 * Keeps a contact list row in step with a ContactItemViewModel. Setters and observable callbacks
 * set dirty bits and request a rebind; executeBindings clears them and rereads and rewrites only
 * what those bits cover. Bits: 0x1 mUriAvatar, 0x2 phoneNumber, 0x4 isSelected, 0x8 avatarUrl,
 * 0x10 fullName, 0x20 view model, 0x40 isSpay, 0x80 full invalidation; observer slots 0 to 6
 * follow the same order. There is no event handler or click action in this row.
 */
package com.peldevia.pay.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevia.pay.R;

public class ViewContactItemBindingImpl extends ViewContactItemBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * center_line has an id but no expression; mapBindings puts it in slot 6, which becomes
     * centerLine.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.center_line, 6);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * mboundView2 follows isSpay and mboundView5 follows isSelected.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView5;

    /**
     * Collects the layout's 7 views, found by tag or id, into a slot-indexed array.
     */
    public ViewContactItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Declares seven observable slots; array slots 6, 4, 3 and 1 go to the base type's centerLine,
     * des, name and thumb.
     */
    private ViewContactItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root
        , Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (sunshine.pay.utility.widget.RoundImageView) bindings[1]
            );
        // Only views with expressions carried binding tags, so centerLine's tag is left as is.
        this.des.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.name.setTag(null);
        this.thumb.setTag(null);
        setRootTag(root);
        // First bind: 0x80 lies in every mask below.
        invalidateAll();
    }

    /**
     * Overwrites all bits with 0x80. For example, 0x80 & 0xa4 and 0x80 & 0xe0 are both non-zero,
     * so each view is rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Pending while any bit is set.
     */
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
     * Only BR.viewModel is accepted; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((com.peldevia.pay.transfer.vm.ContactItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Observes the view model itself in slot 5. Bit 0x20 is in every field mask, so a new model
     * rereads all fields and rebinds every view.
     */
    @Override
    public void setViewModel(@Nullable com.peldevia.pay.transfer.vm.ContactItemViewModel ViewModel) {
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Slot 2 is isSelected here, so slot numbers differ from the detail binding. Each handler sets
     * its bit only for fieldId 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMUriAvatar((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneNumber((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelIsSelected((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelAvatarUrl((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 4 :
                return onChangeViewModelFullName((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 5 :
                return onChangeViewModel((com.peldevia.pay.transfer.vm.ContactItemViewModel) object, fieldId);
            case 6 :
                return onChangeViewModelIsSpay((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMUriAvatar(sunshine.pay.utility.binding.ObservableString ViewModelMUriAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(sunshine.pay.utility.binding.ObservableString ViewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which only the 0xa4 branch tests, so a selection change rereads isSelected and
     * updates mboundView5 alone.
     */
    private boolean onChangeViewModelIsSelected(android.databinding.ObservableBoolean ViewModelIsSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatarUrl(sunshine.pay.utility.binding.ObservableString ViewModelAvatarUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullName(sunshine.pay.utility.binding.ObservableString ViewModelFullName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.peldevia.pay.transfer.vm.ContactItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSpay(android.databinding.ObservableBoolean ViewModelIsSpay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are snapshotted and zeroed under the lock so later changes start a new pass. Example:
     * isSpay flips and sets 0x40. 0x40 & 0xe0 is non-zero, but 0x40 & 0xa9, 0xa2, 0xa4 and 0xb0
     * are zero, so only isSpay is reread and only mboundView2's visibility changes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sunshine.pay.utility.binding.ObservableString viewModelPhoneNumber = null;
        boolean viewModelSpayGet = false;
        sunshine.pay.utility.binding.ObservableString viewModelFullName = null;
        boolean viewModelIsSelectedGet = false;
        sunshine.pay.utility.binding.ObservableString viewModelMUriAvatar = null;
        com.peldevia.pay.transfer.vm.ContactItemViewModel viewModel = mViewModel;
        sunshine.pay.utility.binding.ObservableString viewModelAvatarUrl = null;
        android.databinding.ObservableBoolean viewModelIsSelected = null;
        android.databinding.ObservableBoolean viewModelIsSpay = null;

        // 0xff covers every bit, so any pending change enters this block.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xa9 covers invalidation, view model, avatarUrl and mUriAvatar.
            if ((dirtyFlags & 0xa9L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mUriAvatar
                        viewModelMUriAvatar = viewModel.getMUriAvatar();
                        // read viewModel.avatarUrl
                        viewModelAvatarUrl = viewModel.getAvatarUrl();
                    }
                    // Moves each slot's observer to the current observable, or drops it on null,
                    // so a replaced model's old fields stop triggering rebinds.
                    updateRegistration(0, viewModelMUriAvatar);
                    updateRegistration(3, viewModelAvatarUrl);
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumber
                        viewModelPhoneNumber = viewModel.getPhoneNumber();
                    }
                    updateRegistration(1, viewModelPhoneNumber);
            }
            // 0xa4 covers invalidation, view model and isSelected. With no view model or a null
            // isSelected, the row is bound as not selected.
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSelected
                        viewModelIsSelected = viewModel.isSelected();
                    }
                    updateRegistration(2, viewModelIsSelected);

                    if (viewModelIsSelected != null) {
                        // read viewModel.isSelected.get()
                        viewModelIsSelectedGet = viewModelIsSelected.get();
                    }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fullName
                        viewModelFullName = viewModel.getFullName();
                    }
                    updateRegistration(4, viewModelFullName);
            }
            // 0xe0 covers invalidation, view model and isSpay.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSpay
                        viewModelIsSpay = viewModel.isSpay();
                    }
                    updateRegistration(6, viewModelIsSpay);

                    if (viewModelIsSpay != null) {
                        // read viewModel.isSpay.get()
                        viewModelSpayGet = viewModelIsSpay.get();
                    }
            }
        }
            // These use the same masks as the read blocks, so each view is written only when its
            // inputs were just reread.
            if ((dirtyFlags & 0xa2L) != 0) {
                sunshine.pay.utility.binding.DataBindingUtil.bindEditText(this.des, viewModelPhoneNumber);
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                this.mboundView2.setVisibility(sunshine.pay.utility.binding.DataBindingUtil.convertBooleanToVisibility(viewModelSpayGet));
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                this.mboundView5.setVisibility(sunshine.pay.utility.binding.DataBindingUtil.convertBooleanToVisibility(viewModelIsSelectedGet));
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                sunshine.pay.utility.binding.DataBindingUtil.bindEditText(this.name, viewModelFullName);
            }
            if ((dirtyFlags & 0xa9L) != 0) {

                // The ic_user fallback is passed with both avatar sources; choosing among them is
                // left to bindImageUri.
                sunshine.pay.utility.binding.DataBindingUtil.bindImageUri(this.thumb, viewModelAvatarUrl, viewModelMUriAvatar, R.drawable.ic_user);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
