/*
 * Binds the notification-list app bar to its view model and event handler. The toolbar title shows
 * the model's observable title resource, and an image button takes its enabled state from the
 * model's observable read-all flag and calls the handler's read-all callback when tapped. Setters
 * and observable callbacks only OR bits into mDirtyFlags and request a rebind; executeBindings
 * snapshots and clears them, then updates only the views whose masks match. The bits are 0x1
 * read-all flag, 0x2 title id, 0x4 view model, 0x8 event handler and 0x10 full invalidation,
 * giving mask 0x15 for the enabled state, 0x16 for the title and 0x18 for the click listener.
 */
package com.peldevia.pay.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableInt;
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
import com.peldevia.pay.notification.steps.list.ListContract;
import com.peldevia.pay.notification.vm.ViewModel;

import sunshine.pay.utility.binding.DataBindingUtil;

public class AppbarNotificationBindingImpl extends AppbarNotificationBinding  {

    /**
     * Only the toolbar is located by id, at slot 3; the title and the button are found by their
     * binding tags at slots 1 and 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
    }
    // views
    @NonNull
    private final AppBarLayout mboundView0;
    @NonNull
    private final AppCompatImageView mboundView2;
    // listeners
    private RunnableImpl mEventHandlerOnReadAllClickJavaLangRunnable;
    // dirty flags
    private long mDirtyFlags = -1L;

    public AppbarNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppbarNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for the read-all flag, 1 for the title id, 2 for the view
        // model itself.
        super(bindingComponent, root, 3
            , (Toolbar) bindings[3]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (AppBarLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        // toolbarTitle is the inherited public field filled by the super call above, so its tag is
        // cleared through that field.
        this.toolbarTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 belongs to all three masks, so the next pass rebuilds the enabled state,
                // the title and the listener together.
                mDirtyFlags = 0x10L;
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
        if (com.peldevia.pay.BR.eventHandler == variableId) {
            setEventHandler((ListContract.EventHandler) variable);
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
    public void setEventHandler(@Nullable ListContract.EventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x8 appears only in mask 0x18, so a new handler refreshes the click listener alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ViewModel ViewModel) {
        // Slot 2 now watches the new model; the two nested observables are re-registered during
        // executeBindings because bit 0x4 falls in both 0x15 and 0x16.
        updateRegistration(2, ViewModel);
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
                return onChangeViewModelReadAllEnabled((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMTitleResId((ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModel((ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReadAllEnabled(ObservableBoolean ViewModelReadAllEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: a read-all flip sets 0x1; 0x1 & 0x15 is nonzero, so the button's
                    // enabled state updates, while 0x1 & 0x16 and 0x1 & 0x18 are zero, so the
                    // title and listener are skipped.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTitleResId(ObservableInt ViewModelMTitleResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ViewModel ViewModel, int fieldId) {
        // Only field id 0, a whole-object change, rereads both nested observables; other field ids
        // are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock means a change raised during this pass
            // sets new bits for the following one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults for a null model or observable: false leaves the button disabled and 0 clears
        // the title.
        boolean viewModelReadAllEnabled = false;
        ListContract.EventHandler eventHandler = mEventHandler;
        ViewModel viewModel = mViewModel;
        int viewModelMTitleResId = 0;
        ObservableInt viewModelMTitleResId1 = null;
        ObservableBoolean viewModelReadAllEnabled1 = null;
        RunnableImpl eventHandlerOnReadAllClickJavaLangRunnable = null;

        if ((dirtyFlags & 0x18L) != 0) {
                if (eventHandler != null) {
                    // reuse the cached click runnable
                    eventHandlerOnReadAllClickJavaLangRunnable = (((mEventHandlerOnReadAllClickJavaLangRunnable == null) ? (mEventHandlerOnReadAllClickJavaLangRunnable = new RunnableImpl()) : mEventHandlerOnReadAllClickJavaLangRunnable).setValue(eventHandler));
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {

                if (viewModel != null) {
                    // read viewModel.readAllEnabled
                    viewModelReadAllEnabled1 = viewModel.getReadAllEnabled();
                }
                // Moves the slot 0 listener to the current model's flag, or drops it when there is
                // none, so later flips of that flag dirty bit 0x1.
                updateRegistration(0, viewModelReadAllEnabled1);


                if (viewModelReadAllEnabled1 != null) {
                    // read viewModel.readAllEnabled.get()
                    viewModelReadAllEnabled = viewModelReadAllEnabled1.get();
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mTitleResId
                    viewModelMTitleResId1 = viewModel.getMTitleResId();
                }
                // Same for slot 1 and the title id, whose later changes dirty bit 0x2.
                updateRegistration(1, viewModelMTitleResId1);


                if (viewModelMTitleResId1 != null) {
                    // read viewModel.mTitleResId.get()
                    viewModelMTitleResId = viewModelMTitleResId1.get();
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // The same view takes both the enabled state and the click binding, under separate
            // masks, so either can change without touching the other.
            this.mboundView2.setEnabled(viewModelReadAllEnabled);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            DataBindingUtil.bindOnClick(this.mboundView2, eventHandlerOnReadAllClickJavaLangRunnable);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // Zero means no title, and the text is cleared instead of 0 being passed as a resource
            // id.
            if (viewModelMTitleResId != 0) {
                this.toolbarTitle.setText(viewModelMTitleResId);
            } else {
                this.toolbarTitle.setText((CharSequence) null);
            }
        }
    }
    // Listener Stub Implementations

    public static class RunnableImpl implements Runnable {
        private ListContract.EventHandler value;
        public RunnableImpl setValue(ListContract.EventHandler value) {
            this.value = value;
            // Returns itself only when a handler is present, letting a call site pass the result
            // straight to a click binding.
            return value == null ? null : this;
        }
        @Override
        public void run() {
            // No null check here; executeBindings calls setValue only with a non-null handler.
            this.value.onReadAllClick();
        }
    }
}
