/*
 * Binds one notification list item to an ItemViewModel: subject, date, time text, description,
 * status color and cover image, plus an included count-comment layout that gets the same view
 * model. Five observable strings on the model are watched in slots 0 to 4, each setting one of
 * bits 0x1 to 0x10 in mDirtyFlags; 0x20 marks a new view model and 0x40 a full invalidation.
 * executeBindings takes and clears those bits, rereads only the affected values, updates the
 * matching views and then runs the included binding's pending work. Invalidation, pending checks
 * and the lifecycle owner are passed down to the included binding so both stay in step.
 */
package com.peldevia.pay.databinding;

import android.arch.lifecycle.LifecycleOwner;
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
import com.peldevia.pay.notification.vm.ItemViewModel;

import sunshine.pay.utility.binding.DataBindingUtil;
import sunshine.pay.utility.binding.ObservableString;

public class ViewNotificationItemBindingImpl extends ViewNotificationItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;


    static {
        // Nine binding slots; the included layout sits inside the root at index 0 and its binding
        // is stored at slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
                new String[]{"view_notification_item_count_comment"},
                new int[]{6},
                new int[]{R.layout.view_notification_item_count_comment});
        sViewsWithIds = new SparseIntArray();
        // thumb and into are found by id at slots 7 and 8; slots 1 to 5 are tagged views located
        // by mapBindings.
        sViewsWithIds.put(R.id.thumb, 7);
        sViewsWithIds.put(R.id.into, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mRootLayout;
    @Nullable
    private final com.peldevia.pay.databinding.ViewNotificationItemCountCommentBinding mCountCommentBinding;
    /**
     * All bits set until the constructor's invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;

    public ViewNotificationItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ViewNotificationItemBindingImpl(DataBindingComponent bindingComponent, View root,
                                            Object[] bindings) {
        // Arguments follow the base constructor's order, so slots are not in field order: cover 5,
        // des 3, into 8, name 2, notiByTime 1, thumb 7, time 4. The 5 is the number of observable
        // slots.
        super(bindingComponent, root, 5
                , (ImageView) bindings[5]
                , (TextView) bindings[3]
                , (ImageView) bindings[8]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
                , (ImageView) bindings[7]
                , (TextView) bindings[4]
        );
        // Clearing tags removes the markers mapBindings used to find the bound views.
        this.cover.setTag(null);
        this.des.setTag(null);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mCountCommentBinding = (com.peldevia.pay.databinding.ViewNotificationItemCountCommentBinding) bindings[6];
        // Registering the child makes it part of this binding's tree for the base class.
        setContainedBinding(this.mCountCommentBinding);
        this.name.setTag(null);
        this.notiByTime.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is inside every mask used in executeBindings, so one pass redraws every view.
            mDirtyFlags = 0x40L;
        }
        // The child keeps its own dirty state, so it is invalidated separately.
        mCountCommentBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The item still counts as pending while the included binding has work.
        if (mCountCommentBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // viewModel is the only variable this layout accepts; other ids return false.
        if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((ItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x20 is in every mask from 0x60 up, so a new model rereads each value and hands
            // itself to the child.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout uses the same lifecycle owner as this item.
        mCountCommentBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateRegistration calls: 0 subject, 1 notiDate, 2 notiByTime, 3
        // description, 4 imgUrl.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSubject((ObservableString) object, fieldId);
            case 1:
                return onChangeViewModelNotiDate((ObservableString) object, fieldId);
            case 2:
                return onChangeViewModelNotiByTime((ObservableString) object, fieldId);
            case 3:
                return onChangeViewModelDescription((ObservableString) object, fieldId);
            case 4:
                return onChangeViewModelImgUrl((ObservableString) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelSubject(ObservableString ViewModelSubject, int fieldId) {
        // Only the whole-value notice, field id 0, marks the subject dirty.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelNotiDate(ObservableString ViewModelNotiDate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelNotiByTime(ObservableString ViewModelNotiByTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDescription(ObservableString ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelImgUrl(ObservableString ViewModelImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing under the lock lets a change that lands during the pass set a
            // new bit and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableString ViewModelSubject = null;
        ObservableString ViewModelDescription = null;
        ItemViewModel ViewModel = mViewModel;
        // Starts false; after the imgUrl block it holds the cover visibility flag, not the
        // emptiness result.
        boolean ViewModelImgUrlIsEmptyViewModelImgUrlIsEmpty1ViewModelCoverVisibleViewModelGone = false;
        // Stays 0 when the view model is null, and that value is still applied to the name color.
        int ViewModelStatusColor = 0;
        ObservableString ViewModelNotiByTime = null;
        ObservableString ViewModelNotiDate = null;
        ObservableString ViewModelImgUrl = null;

        // 0x7f covers all seven bits, so this block runs whenever anything is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.subject
                    ViewModelSubject = ViewModel.getSubject();
                }
                // Moves slot 0's listener to the current subject; null drops it.
                updateRegistration(0, ViewModelSubject);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.notiDate
                    ViewModelNotiDate = ViewModel.getNotiDate();
                }
                updateRegistration(1, ViewModelNotiDate);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.notiByTime
                    ViewModelNotiByTime = ViewModel.getNotiByTime();
                }
                updateRegistration(2, ViewModelNotiByTime);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.description
                    ViewModelDescription = ViewModel.getDescription();
                }
                updateRegistration(3, ViewModelDescription);
            }
            // statusColor is a plain value, not an observable, so it is reread only for a new
            // model or full invalidation.
            if ((dirtyFlags & 0x60L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.statusColor
                    ViewModelStatusColor = ViewModel.getStatusColor();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.imgUrl
                    ViewModelImgUrl = ViewModel.getImgUrl();
                }
                // Registering before reading isEmpty means later edits to imgUrl set bit 0x10 and
                // redo this block.
                updateRegistration(4, ViewModelImgUrl);


                // Example: imgUrl "" gives isEmpty true and the flag ends false; a non-empty URL
                // or a null observable leaves the flag true.
                if (ViewModelImgUrl != null) {
                    // read viewModel.imgUrl.isEmpty()
                    ViewModelImgUrlIsEmptyViewModelImgUrlIsEmpty1ViewModelCoverVisibleViewModelGone = ViewModelImgUrl.isEmpty();
                }


                // the cover is shown unless viewModel.imgUrl is present and empty
                if (ViewModelImgUrlIsEmptyViewModelImgUrlIsEmpty1ViewModelCoverVisibleViewModelGone) {
                    ViewModelImgUrlIsEmptyViewModelImgUrlIsEmpty1ViewModelCoverVisibleViewModelGone = false;
                } else {
                    ViewModelImgUrlIsEmptyViewModelImgUrlIsEmpty1ViewModelCoverVisibleViewModelGone = true;
                }
            }
        }

        if ((dirtyFlags & 0x70L) != 0) {

            // Visibility and image both rebind only when imgUrl, the model or the full bit is
            // dirty; setImage gets the observable itself and a color resource id.
            this.cover.setVisibility(DataBindingUtil.convertBooleanToVisibility(ViewModelImgUrlIsEmptyViewModelImgUrlIsEmpty1ViewModelCoverVisibleViewModelGone));
            DataBindingUtil.setImage(this.cover, ViewModelImgUrl, R.color.icon_gray);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            DataBindingUtil.bindEditText(this.des, ViewModelDescription);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The child receives the model only on model change or full invalidation, together
            // with the status color.
            mCountCommentBinding.setViewModel(ViewModel);
            this.name.setTextColor(ViewModelStatusColor);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Each text bind here fires only when its own observable bit, the model bit or the
            // full bit is set.
            DataBindingUtil.bindEditText(this.name, ViewModelSubject);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            DataBindingUtil.bindEditText(this.notiByTime, ViewModelNotiByTime);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            DataBindingUtil.bindEditText(this.time, ViewModelNotiDate);
        }
        // Runs the child's pending bindings after this item's, in the same pass.
        executeBindingsOn(mCountCommentBinding);
    }
}
