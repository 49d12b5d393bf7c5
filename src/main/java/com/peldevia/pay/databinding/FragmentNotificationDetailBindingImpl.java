/*
 * Maintains the notification detail fragment's three includes from three variables using a
 * dirty-flag mask. Setters and observable callbacks set bits under a lock and request a rebind.
 * executeBindings snapshots and clears the mask, then forwards only the affected values. The event
 * handler goes to all three includes and the detail view model to the chat and detail stubs, while
 * the app bar receives only the int held in viewModel.mTitleResId. The view model and that
 * ObservableInt are observed in slots 4 and 3, so their changes return through onFieldChange.
 */
package com.peldevia.pay.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevia.pay.R;
import com.peldevia.pay.notification.steps.detail.DetailContract;
import com.peldevia.pay.notification.vm.DetailViewModel;
import com.peldevia.pay.notification.vm.ViewModel;

public class FragmentNotificationDetailBindingImpl extends FragmentNotificationDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four bound views: the root ConstraintLayout at index 0 holds the app bar, detail and
        // chat includes at indexes 1, 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"appbar_notification_detail", "view_notification_detail", "view_notification_chat"},
            new int[] {1, 2, 3},
            new int[] {R.layout.appbar_notification_detail,
                R.layout.view_notification_detail,
                R.layout.view_notification_chat});
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentNotificationDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a four-slot array from the inflated tree using sIncludes; the private constructor
        // indexes into it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots: 0 to 2 for the includes, 3 for viewModel.mTitleResId and 4 for
        // viewModel, as dispatched in onFieldChange.
        super(bindingComponent, root, 5
            , (AppbarNotificationDetailBinding) bindings[1]
            , (ViewNotificationChatBinding) bindings[3]
            , (ViewNotificationDetailBinding) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts fully dirty so the first pass sets every include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7 (all) and lies within every mask tested in executeBindings (0x98,
                // 0xa0, 0xc0), so the next pass runs all branches. Assigning instead of OR-ing
                // discards other pending bits.
                mDirtyFlags = 0x80L;
        }
        // Includes keep separate dirty masks, so each is invalidated on its own.
        appBar.invalidateAll();
        stubNotificationDetail.invalidateAll();
        stubNotificationChat.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own mask under the lock first, then each include; a pending include makes
            // the whole binding pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (stubNotificationDetail.hasPendingBindings()) {
            return true;
        }
        if (stubNotificationChat.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false without touching any field, and a value of the wrong type fails
        // the cast.
        if (com.peldevia.pay.BR.eventHandler == variableId) {
            setEventHandler((DetailContract.EventHandler) variable);
        }
        else if (com.peldevia.pay.BR.detailViewModel == variableId) {
            setDetailViewModel((DetailViewModel) variable);
        }
        else if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable DetailContract.EventHandler eventHandler) {
        this.mEventHandler = eventHandler;
        synchronized(this) {
            // Flag 5 (0x20) only enters 0xa0, the branch that hands the handler to all three
            // includes.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setDetailViewModel(@Nullable DetailViewModel detailViewModel) {
        // The detail view model is not registered for observation, so only a new call here sets
        // flag 6 (0x40) and resends it.
        this.mDetailViewModel = detailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.detailViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ViewModel viewModel) {
        // Slot 4 starts listening to the new view model and stops listening to the old one.
        updateRegistration(4, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            // Flag 4 (0x10) lies within 0x98, so the title id is re-read and re-registered from
            // the new view model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to each include so observation inside them follows the same
        // lifecycle.
        appBar.setLifecycleOwner(lifecycleOwner);
        stubNotificationDetail.setLifecycleOwner(lifecycleOwner);
        stubNotificationChat.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any slot outside 0 to 4 returns false and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((AppbarNotificationDetailBinding) object, fieldId);
            case 1 :
                return onChangeStubNotificationDetail((ViewNotificationDetailBinding) object, fieldId);
            case 2 :
                return onChangeStubNotificationChat((ViewNotificationChatBinding) object, fieldId);
            case 3 :
                return onChangeViewModelMTitleResId((ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModel((ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(AppbarNotificationDetailBinding appBar, int fieldId) {
        // Only field id 0 counts. It sets flag 0 (0x1), which no mask in executeBindings tests, so
        // it schedules a pass without changing any variable.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStubNotificationDetail(ViewNotificationDetailBinding stubNotificationDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStubNotificationChat(ViewNotificationChatBinding stubNotificationChat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTitleResId(ObservableInt viewModelMTitleResId, int fieldId) {
        // Flag 3 (0x8) lies within 0x98, so a new value in the ObservableInt is read again and
        // passed to the app bar.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ViewModel viewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; changes arriving mid-pass set bits for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DetailContract.EventHandler eventHandler = mEventHandler;
        DetailViewModel detailViewModel = mDetailViewModel;
        ViewModel viewModel = mViewModel;
        int viewModelMTitleResIdGet = 0;
        ObservableInt viewModelMTitleResId = null;

        // 0x98 is flag 3 (title id), flag 4 (viewModel) and flag 7 (all). For example, after
        // setViewModel the mask holds 0x10, so 0x10 & 0x98 is non-zero and the title is refreshed,
        // while the 0xa0 and 0xc0 branches are skipped.
        if ((dirtyFlags & 0x98L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mTitleResId
                    viewModelMTitleResId = viewModel.getMTitleResId();
                }
            // Moves slot 3 to the current ObservableInt, or clears it when the view model or its
            // field is null.
            updateRegistration(3, viewModelMTitleResId);


                // With no view model or title id the value stays 0, and 0 is what the app bar
                // receives.
                if (viewModelMTitleResId != null) {
                    // read viewModel.mTitleResId.get()
                    viewModelMTitleResIdGet = viewModelMTitleResId.get();
                }
        }
        // 0xa0 is flag 5 (eventHandler) or flag 7 (all).
        if ((dirtyFlags & 0xa0L) != 0) {
            this.appBar.setEventHandler(eventHandler);
            this.stubNotificationChat.setEventHandler(eventHandler);
            this.stubNotificationDetail.setEventHandler(eventHandler);
        }
        if ((dirtyFlags & 0x98L) != 0) {
            // The app bar's viewModel variable receives the title resource id as a plain int, not
            // the ViewModel object.
            this.appBar.setViewModel(viewModelMTitleResIdGet);
        }
        // 0xc0 is flag 6 (detailViewModel) or flag 7; the app bar is never given the detail view
        // model.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.stubNotificationChat.setDetailViewModel(detailViewModel);
            this.stubNotificationDetail.setDetailViewModel(detailViewModel);
        }
        // Each include runs its pending bindings after receiving the new variables above.
        executeBindingsOn(appBar);
        executeBindingsOn(stubNotificationDetail);
        executeBindingsOn(stubNotificationChat);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): stubNotificationDetail
        flag 2 (0x4L): stubNotificationChat
        flag 3 (0x8L): viewModel.mTitleResId
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): eventHandler
        flag 6 (0x40L): detailViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
