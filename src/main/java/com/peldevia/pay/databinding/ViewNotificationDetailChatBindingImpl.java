/*
 * Binds the chat row of the notification detail screen to a DetailViewModel and a
 * DetailContract.EventHandler. Setters and observable callbacks each OR a bit into mDirtyFlags and
 * request a rebind; executeBindings later takes and clears those bits under the lock and refreshes
 * only the views whose inputs changed. Bits 0x1, 0x2 and 0x4 track the three observables of the
 * view model, 0x8 the handler, 0x10 the view model and 0x20 a full invalidation, so each mask in
 * executeBindings is a union of these. A click on the root layout runs a RunnableImpl that
 * forwards to the handler's onShowCommentsClick.
 */
package com.peldevia.pay.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.peldevia.pay.R;
import com.peldevia.pay.notification.steps.detail.DetailContract;
import com.peldevia.pay.notification.vm.DetailViewModel;

import sunshine.pay.utility.binding.DataBindingUtil;
import sunshine.pay.utility.binding.ObservableString;

/**
 * The mEventHandler and mViewModel fields written here are inherited from the abstract base, which
 * also holds the icon view.
 */
public class ViewNotificationDetailChatBindingImpl extends ViewNotificationDetailChatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;


    static {
        sIncludes = null;
        // Only the icon is found by id; mapBindings places it at slot 2, after the root at slot 0
        // and the count text at slot 1, which are located through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout mRootLayout;
    @NonNull
    private final TextView mCountCommentView;
    // listeners
    private ViewNotificationDetailChatBindingImpl.RunnableImpl mEventHandlerOnShowCommentsClickRunnable;
    /**
     * Starts with every bit set so the object reads as dirty until the constructor's invalidateAll
     * narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

    public ViewNotificationDetailChatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three is the size of the bindings array, one slot per view this layout maps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ViewNotificationDetailChatBindingImpl(DataBindingComponent bindingComponent, View root,
                                                  Object[] bindings) {
        // This 3 is the number of observable registration slots, matching local field ids 0 to 2
        // in onFieldChange.
        super(bindingComponent, root, 3
                , (ImageView) bindings[2]
        );
        this.mRootLayout = (ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.mRootLayout.setTag(null);
        this.mCountCommentView = (TextView) bindings[1];
        this.mCountCommentView.setTag(null);
        setRootTag(root);
        // Queues a first full bind so the views reflect the current state even before any variable
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x20 alone matches every mask in executeBindings, so every
            // view refreshes.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit, including one set by an observable callback, means executeBindings still
            // has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was not taken.
        boolean variableSet = true;
        if (com.peldevia.pay.BR.eventHandler == variableId) {
            setEventHandler((DetailContract.EventHandler) variable);
        } else if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((DetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable DetailContract.EventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized (this) {
            // 0x8 only feeds mask 0x28, so a new handler rebuilds just the click listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable DetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x10 is in masks 0x31, 0x32 and 0x34, so a new view model rereads all three
            // observables and moves their listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 textChat, 1
        // countCommentText, 2 countComment.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTextChat((ObservableString) object, fieldId);
            case 1:
                return onChangeViewModelCountCommentText((ObservableString) object, fieldId);
            case 2:
                return onChangeViewModelCountComment((ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelTextChat(ObservableString ViewModelTextChat, int fieldId) {
        // Field id 0 is the whole-value change notice of an observable; other ids are ignored and
        // report no change.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCountCommentText(ObservableString ViewModelCountCommentText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCountComment(ObservableInt ViewModelCountComment, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing under the lock means a change arriving mid-pass sets a fresh bit
            // and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DetailContract.EventHandler EventHandler = mEventHandler;
        RunnableImpl EventHandlerOnShowCommentsClickRunnable = null;
        DetailViewModel ViewModel = mViewModel;
        boolean ViewModelTextChatIsEmpty = false;
        int CountCommentGetVal = 0;
        boolean CountCommentGetValGT0 = false;
        ObservableString ViewModelTextChat = null;
        ObservableString ViewModelCountCommentText = null;
        ObservableInt ViewModelCountComment = null;

        // With a null handler the local runnable stays null, so the root is rebound with no click
        // target.
        if (((dirtyFlags & 0x28L) != 0) && (EventHandler != null)) {


            // One RunnableImpl is reused across passes; only its handler reference is swapped.
            if (mEventHandlerOnShowCommentsClickRunnable == null) {
                mEventHandlerOnShowCommentsClickRunnable = new RunnableImpl();
            }
            mEventHandlerOnShowCommentsClickRunnable.setValue(EventHandler);
            EventHandlerOnShowCommentsClickRunnable = mEventHandlerOnShowCommentsClickRunnable;
        }

        // 0x37 is the union of the three per-observable masks, so this block is skipped when only
        // the handler changed.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.textChat
                    ViewModelTextChat = ViewModel.getTextChat();
                }
                // Moves the listener in slot 0 to the current textChat observable; passing null,
                // as when the view model is null, drops it.
                updateRegistration(0, ViewModelTextChat);


                // With no view model or no textChat the flag stays false.
                if (ViewModelTextChat != null) {
                    // read viewModel.textChat.isEmpty()
                    ViewModelTextChatIsEmpty = ViewModelTextChat.isEmpty();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.countCommentText
                    ViewModelCountCommentText = ViewModel.getCountCommentText();
                }
                updateRegistration(1, ViewModelCountCommentText);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.countComment
                    ViewModelCountComment = ViewModel.getCountComment();
                }
                updateRegistration(2, ViewModelCountComment);


                // Example: a count of 3 gives true; a count of 0, a negative count or a missing
                // observable leaves 0 and gives false.
                if (ViewModelCountComment != null) {
                    // read viewModel.countComment.get()
                    CountCommentGetVal = ViewModelCountComment.get();
                }


                // read (viewModel.countComment.get()) > 0
                CountCommentGetValGT0 = (CountCommentGetVal) > 0;
            }
        }

        if ((dirtyFlags & 0x31L) != 0) {

            // Root visibility follows whether textChat is empty, as mapped by
            // DataBindingUtil.convertBooleanToVisibility.
            this.mRootLayout.setVisibility(DataBindingUtil.convertBooleanToVisibility(ViewModelTextChatIsEmpty));
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Runs on handler changes or full invalidation; the runnable may be null as described
            // above.
            DataBindingUtil.bindOnClick(this.mRootLayout, EventHandlerOnShowCommentsClickRunnable);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // A null observable is passed through when the view model is absent.
            DataBindingUtil.bindEditText(this.mCountCommentView, ViewModelCountCommentText);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The count view's visibility follows whether the comment count is positive.
            this.mCountCommentView.setVisibility(DataBindingUtil.convertBooleanToVisibility(CountCommentGetValGT0));
        }
    }

    // Listener Stub Implementations
    public static class RunnableImpl implements Runnable {
        /**
         * Handler that clicks are forwarded to; executeBindings stores it before each rebind of
         * the click.
         */
        private DetailContract.EventHandler value;
        public RunnableImpl setValue(DetailContract.EventHandler value) {
            this.value = value;
            // Returns null for a null handler so the result can serve directly as an optional
            // listener; executeBindings ignores the return value.
            return value == null ? null : this;
        }

        @Override
        public void run() {
            // Within this class the runnable is only bound to the view after a non-null handler
            // has been stored.
            value.onShowCommentsClick();
        }
    }
}
