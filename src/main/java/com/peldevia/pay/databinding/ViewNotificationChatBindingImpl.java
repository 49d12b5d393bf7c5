/*
 * Keeps the chat input bar in step with DetailViewModel's textChat string and wires up its two
 * buttons. Setting either variable, or a change to textChat, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then uses masks to redo only the affected parts: the text
 * field and button visibility, the clear-text click listener, and the submit click listener. An
 * included ViewNotificationDetailChatBinding receives both variables and is invalidated, checked
 * for pending work and executed together with this binding. Only textChat is watched for changes;
 * the model and the handler are read when they are set.
 */
package com.peldevia.pay.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevia.pay.R;
import com.peldevia.pay.notification.steps.detail.DetailContract;
import com.peldevia.pay.notification.vm.DetailViewModel;

import sunshine.pay.utility.binding.DataBindingUtil;

public class ViewNotificationChatBindingImpl extends ViewNotificationChatBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Uses eight slots: the include sits inside the view in slot 3 (the chat frame), and its
        // binding occupies slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(3, 
            new String[] {"view_notification_detail_chat"},
            new int[] {5},
            new int[] {com.peldevia.pay.R.layout.view_notification_detail_chat});
        sViewsWithIds = new SparseIntArray();
        // shadow and input have ids but no expressions, and take slots 6 and 7.
        sViewsWithIds.put(R.id.shadow, 6);
        sViewsWithIds.put(R.id.input, 7);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @Nullable
    private final com.peldevia.pay.databinding.ViewNotificationDetailChatBinding mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    private DetailViewModelResetTextChatJavaLangRunnable mDetailViewModelResetTextChatJavaLangRunnable;
    /**
     * Each listener stub is created on first need and then reused, with setValue swapping its
     * target on each rebind.
     */
    private EventHandlerOnSubmitCommentJavaLangRunnable mEventHandlerOnSubmitCommentJavaLangRunnable;

    /**
     * All bits are set until the constructor's invalidateAll narrows them to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ViewNotificationChatBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewNotificationChatBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, textChat; the views come from slots 3, 7, 6 and 1, in
        // the order the base constructor takes them.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (android.support.constraint.ConstraintLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.EditText) bindings[1]
            );
        this.chat.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.peldevia.pay.databinding.ViewNotificationDetailChatBinding) bindings[5];
        setContainedBinding(this.mboundView3);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.textInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces all flags with 0x8, which each of the masks 0xd, 0xc and 0xa includes, so
            // every section reruns.
            mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here too.
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Two variables are accepted; any other id returns false and changes nothing.
        if (com.peldevia.pay.BR.eventHandler == variableId) {
            setEventHandler((com.peldevia.pay.notification.steps.detail.DetailContract.EventHandler) variable);
        }
        else if (com.peldevia.pay.BR.detailViewModel == variableId) {
            setDetailViewModel((com.peldevia.pay.notification.vm.DetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.peldevia.pay.notification.steps.detail.DetailContract.EventHandler EventHandler) {
        // Unlike textChat, the handler gets no observer registration; only the 0x2 bit marks it
        // dirty.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setDetailViewModel(@Nullable com.peldevia.pay.notification.vm.DetailViewModel DetailViewModel) {
        // Sets 0x4; the text, the visibility, the clear listener and the included model all depend
        // on it through the masks 0xd and 0xc.
        this.mDetailViewModel = DetailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.detailViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner.
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDetailViewModelTextChat((sunshine.pay.utility.binding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetailViewModelTextChat(sunshine.pay.utility.binding.ObservableString DetailViewModelTextChat, int fieldId) {
        // Field id 0 on textChat sets 0x1 and reports a change; other ids report none.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags in one locked step lets edits made during the bind
            // start a later pass.
            mDirtyFlags = 0;
        }
        com.peldevia.pay.notification.steps.detail.DetailContract.EventHandler eventHandler = mEventHandler;
        sunshine.pay.utility.binding.ObservableString detailViewModelTextChat = null;
        DetailViewModelResetTextChatJavaLangRunnable detailViewModelResetTextChatJavaLangRunnableMBoundView2AndroidViewViewOnClickListener = null;
        com.peldevia.pay.notification.vm.DetailViewModel detailViewModel = mDetailViewModel;
        EventHandlerOnSubmitCommentJavaLangRunnable eventHandlerOnSubmitCommentJavaLangRunnableMBoundView4AndroidViewViewOnClickListener = null;
        int detailViewModelTextChatVisibility = 0;
        boolean detailViewModelTextChatIsEmpty = false;

        // 0xd is textChat 0x1 | model 0x4 | all 0x8. A typed change sets only 0x1, so this block
        // and the later 0xd block rerun, but the 0xc parts do not, and the clear listener is not
        // rebuilt.
        if ((dirtyFlags & 0xdL) != 0) {

                if (detailViewModel != null) {
                    // read detailViewModel.textChat
                    detailViewModelTextChat = detailViewModel.getTextChat();
                }
                // Re-registered on every pass so the listener follows the current model's
                // textChat, or gets null when there is no model.
                updateRegistration(0, detailViewModelTextChat);


                if (detailViewModelTextChat != null) {
                    // read detailViewModel.textChat.isEmpty()
                    detailViewModelTextChatIsEmpty = detailViewModelTextChat.isEmpty();
                }
            // Only a new model or a full invalidate (0xc) rebuilds the clear listener; text edits
            // alone skip this branch.
            if((dirtyFlags & 0xcL) != 0) {

                    // Without a model this branch is skipped, so the clear listener stays null for
                    // bindOnClick.
                    if (detailViewModel != null) {
                        // read detailViewModel::resetTextChat
                        detailViewModelResetTextChatJavaLangRunnableMBoundView2AndroidViewViewOnClickListener = (((mDetailViewModelResetTextChatJavaLangRunnable == null) ? (mDetailViewModelResetTextChatJavaLangRunnable = new com.peldevia.pay.databinding.ViewNotificationChatBindingImpl.DetailViewModelResetTextChatJavaLangRunnable()) : mDetailViewModelResetTextChatJavaLangRunnable).setValue(detailViewModel));
                    }
            }
            // the clear and send buttons are shown unless the chat text is empty
            detailViewModelTextChatVisibility = DataBindingUtil.convertBooleanToVisibility(!detailViewModelTextChatIsEmpty);
        }
        // 0xa is handler 0x2 | all 0x8, so setting only the handler skips the text and model
        // sections: 0x2 & 0xd and 0x2 & 0xc are both 0.
        if ((dirtyFlags & 0xaL) != 0) {

                if (eventHandler != null) {
                    // read eventHandler::onSubmitComment
                    eventHandlerOnSubmitCommentJavaLangRunnableMBoundView4AndroidViewViewOnClickListener = ((mEventHandlerOnSubmitCommentJavaLangRunnable == null) ? (mEventHandlerOnSubmitCommentJavaLangRunnable = new com.peldevia.pay.databinding.ViewNotificationChatBindingImpl.EventHandlerOnSubmitCommentJavaLangRunnable()) : mEventHandlerOnSubmitCommentJavaLangRunnable).setValue(eventHandler);
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView2.setVisibility(detailViewModelTextChatVisibility);
            this.mboundView4.setVisibility(detailViewModelTextChatVisibility);
            // With no model, textChat is null here and the helper receives null.
            DataBindingUtil.bindEditText(this.textInput, detailViewModelTextChat);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            DataBindingUtil.bindOnClick(this.mboundView2, detailViewModelResetTextChatJavaLangRunnableMBoundView2AndroidViewViewOnClickListener);
            // The included binding gets the same model here and the same handler below, but only
            // when their own bits are dirty.
            this.mboundView3.setViewModel(detailViewModel);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView3.setEventHandler(eventHandler);
            DataBindingUtil.bindOnClick(this.mboundView4, eventHandlerOnSubmitCommentJavaLangRunnableMBoundView4AndroidViewViewOnClickListener);
        }
        // Runs the included binding's pending bindings after its variables have been set, so it
        // sees this pass's values.
        executeBindingsOn(mboundView3);
    }
    // Listener Stub Implementations
    public static class DetailViewModelResetTextChatJavaLangRunnable implements java.lang.Runnable {
        /**
         * The target of the click; it is replaced on each rebind through setValue.
         */
        private DetailViewModel value;
        public DetailViewModelResetTextChatJavaLangRunnable setValue(DetailViewModel value) {
            this.value = value;
            // Returns null for a null value, so the binding hands over a null listener instead of
            // this stub.
            return ((value == null) ? null : this);
        }

        @Override
        public void run() {
            this.value.resetTextChat();
        }
    }
    public static class EventHandlerOnSubmitCommentJavaLangRunnable implements java.lang.Runnable {
        private DetailContract.EventHandler value;
        public EventHandlerOnSubmitCommentJavaLangRunnable setValue(DetailContract.EventHandler value) {
            this.value = value;
            // As with the reset stub, a null handler yields a null listener instead of this stub.
            return ((value == null) ? null : this);
        }

        @Override
        public void run() {
            this.value.onSubmitComment();
        }
    }
    /* flag mapping
        flag 0 (0x1L): detailViewModel.textChat
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): detailViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
