/*
 * Binds the feedback-types dialog layout to a wallet view model and a feedback event handler. It
 * pushes their values into the root, an overlay view, a bottom container and a recycler view.
 * Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits and refreshes only the views whose inputs
 * changed. Three observables are watched through local field ids 0 to 2 (the feedback-type list,
 * the click flag and the view model itself), and the constructor ends with invalidateAll so the
 * first pass binds every view.
 */
package com.peldevia.pay.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevia.pay.R;

public class DialogFeedbackTypesBindingImpl extends DialogFeedbackTypesBinding  {

    /**
     * There are no included layouts, so hasPendingBindings only has this binding's own flags to
     * check.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.label, 4);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView3;
    // variables
    private RunnableImpl mViewModelNothingJavaLangRunnable;
    private RunnableImpl1 mEventHandlerOnFeedbackTypesDismissJavaLangRunnable;

    public DialogFeedbackTypesBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 5 views: slots 0 to 3 hold
        // the layout's bound views and slot 4 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogFeedbackTypesBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots used with updateRegistration, matching cases 0
        // to 2 of onFieldChange; bottom and the label are handed to the superclass.
        super(bindingComponent, root, 3
            , (android.support.constraint.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Each bound view's tag was only needed so mapBindings could find it, so it is cleared
        // once the view is held in a field.
        this.bottom.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.support.v7.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root so the root view can be mapped back to its binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, leaving bit 4 alone; every mask tested in
                // executeBindings (0x14, 0x15, 0x16, 0x17, 0x18) contains 0x10, so the next pass
                // rebinds all views.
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
        // Returns false for ids this layout does not declare; a value of the wrong type for a
        // known id fails at the cast.
        boolean variableSet = true;
        if (com.peldevia.pay.BR.eventHandler == variableId) {
            setEventHandler((com.peldevia.pay.main.tab.wallet.steps.feedback.FeedbackContract.EventHandler) variable);
        }
        else if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((com.peldevia.pay.main.tab.wallet.vm.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.peldevia.pay.main.tab.wallet.steps.feedback.FeedbackContract.EventHandler EventHandler) {
        // The event handler is not observable, so no listener is registered; only bit 3 is set,
        // which drives just the 0x18 blocks.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.peldevia.pay.main.tab.wallet.vm.ViewModel ViewModel) {
        // Moves the slot-2 listener from any previous view model to this one, or drops it for
        // null, so only the current view model can reach onFieldChange case 2.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 is in every view-model mask, so a new view model rereads the list, the click
            // flag, the item binder and the nothing runnable.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot number given to updateRegistration; returning true tells the base
        // class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFeedbackTypes((android.databinding.ObservableArrayList<com.peldevia.pay.main.tab.wallet.steps.feedback.vm.ItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelMFeedbackTypesClick((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModel((com.peldevia.pay.main.tab.wallet.vm.ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFeedbackTypes(android.databinding.ObservableArrayList<com.peldevia.pay.main.tab.wallet.steps.feedback.vm.ItemViewModel> ViewModelFeedbackTypes, int fieldId) {
        // Only a whole-object change (field id 0) is acted on, which is the form in which list and
        // boolean changes arrive.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMFeedbackTypesClick(android.databinding.ObservableBoolean ViewModelMFeedbackTypesClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.peldevia.pay.main.tab.wallet.vm.ViewModel ViewModel, int fieldId) {
        // A change reported for a single property of the view model carries a non-zero field id
        // and is ignored here; only a whole-object change marks bit 2.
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
        // Takes and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values left at null or false are what the views receive when the view model or handler
        // is null; each value is computed under the same mask that later applies it, so a default
        // never overwrites a view whose inputs did not change.
        android.databinding.ObservableArrayList<com.peldevia.pay.main.tab.wallet.steps.feedback.vm.ItemViewModel> viewModelFeedbackTypes = null;
        android.databinding.ObservableBoolean viewModelMFeedbackTypesClick = null;
        com.peldevia.pay.main.tab.wallet.steps.feedback.FeedbackContract.EventHandler eventHandler = mEventHandler;
        com.peldevia.pay.main.tab.wallet.vm.ViewModel viewModel = mViewModel;
        boolean viewModelMFeedbackTypesClickGet = false;
        sunshine.pay.utility.widget.recyclerview.BaseItemBinder viewModelFeedbackTypeBinder = null;
        RunnableImpl viewModelNothingJavaLangRunnable = null;
        RunnableImpl1 eventHandlerOnFeedbackTypesDismissJavaLangRunnable = null;

        // Example: when only the click flag changes, the flags are 0x2; 0x2 & 0x17 enters this
        // block, 0x2 & 0x15 is 0 so the list is skipped, and 0x2 & 0x16 rereads the boolean, after
        // which only the 0x16 block runs showBottom and bindAlpha.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.feedbackTypes
                        viewModelFeedbackTypes = viewModel.getFeedbackTypes();
                    }
                    // Re-registers slot 0 on whatever list the view model now returns, so a
                    // replaced list stops triggering rebinds and a null list removes the listener.
                    updateRegistration(0, viewModelFeedbackTypes);
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mFeedbackTypesClick
                        viewModelMFeedbackTypesClick = viewModel.getMFeedbackTypesClick();
                    }
                    // Same for slot 1 with the click flag; a null flag leaves the boolean false.
                    updateRegistration(1, viewModelMFeedbackTypesClick);


                    if (viewModelMFeedbackTypesClick != null) {
                        // read viewModel.mFeedbackTypesClick.get()
                        viewModelMFeedbackTypesClickGet = viewModelMFeedbackTypesClick.get();
                    }
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {

                // The item binder and the nothing runnable exist only with a view model; without
                // one, the bottom and recycler view receive null.
                if (viewModel != null) {
                    // read viewModel.feedbackTypeBinder
                    viewModelFeedbackTypeBinder = viewModel.getFeedbackTypeBinder();


                    // read viewModel::nothing
                    viewModelNothingJavaLangRunnable = (((mViewModelNothingJavaLangRunnable == null) ? (mViewModelNothingJavaLangRunnable = new RunnableImpl()) : mViewModelNothingJavaLangRunnable).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // setValue returns the shared stub bound to this handler; with no handler, the
                // overlay receives null rather than a stub.
                if (eventHandler != null) {
                    // read eventHandler::onFeedbackTypesDismiss
                    eventHandlerOnFeedbackTypesDismissJavaLangRunnable = (((mEventHandlerOnFeedbackTypesDismissJavaLangRunnable == null) ? (mEventHandlerOnFeedbackTypesDismissJavaLangRunnable = new RunnableImpl1()) : mEventHandlerOnFeedbackTypesDismissJavaLangRunnable).setValue(eventHandler));
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The bottom gets the view model's nothing action and the recycler view its item
            // binder, both refreshed by bit 2 or a full invalidate.
            sunshine.pay.utility.binding.DataBindingUtil.bindOnAction(this.bottom, viewModelNothingJavaLangRunnable);
            sunshine.pay.utility.widget.recyclerview.RecyclerViewBinding.setItemViewBinder(this.mboundView3, viewModelFeedbackTypeBinder);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // The same click flag drives both the bottom container and the root's alpha, so the
            // two always change in the same pass.
            sunshine.pay.utility.binding.DataBindingUtil.showBottom(this.bottom, viewModelMFeedbackTypesClickGet);
            sunshine.pay.utility.binding.DataBindingUtil.bindAlpha(this.mboundView0, viewModelMFeedbackTypesClickGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            sunshine.pay.utility.binding.DataBindingUtil.bindOnAction(this.mboundView1, eventHandlerOnFeedbackTypesDismissJavaLangRunnable);
            // The recycler view gets the handler object itself, possibly null, alongside the
            // overlay's dismiss action.
            sunshine.pay.utility.widget.recyclerview.RecyclerViewBinding.setClickHandler(this.mboundView3, eventHandler);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // On a full pass this runs after the item binder was set at the 0x14 block; a
            // list-only change (0x1) runs just this call.
            sunshine.pay.utility.widget.recyclerview.RecyclerViewBinding.setItems(this.mboundView3, viewModelFeedbackTypes);
        }
    }
    // Listener Stub Implementations
    public static class RunnableImpl implements Runnable {
        /**
         * setValue returns null for a null target, so the caller hands views either null or a stub
         * that has a target.
         */
        private com.peldevia.pay.main.tab.wallet.vm.ViewModel value;
        public RunnableImpl setValue(com.peldevia.pay.main.tab.wallet.vm.ViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void run() {
            // Forwards to the view model's nothing method each time the bound action fires.
            value.nothing();
        }
    }
    public static class RunnableImpl1 implements Runnable {
        /**
         * Holds the handler last given to setValue, with the same null-return rule as
         * RunnableImpl.
         */
        private com.peldevia.pay.main.tab.wallet.steps.feedback.FeedbackContract.EventHandler value;
        public RunnableImpl1 setValue(com.peldevia.pay.main.tab.wallet.steps.feedback.FeedbackContract.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void run() {
            // Forwards to onFeedbackTypesDismiss on that handler.
            value.onFeedbackTypesDismiss();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.feedbackTypes
        flag 1 (0x2L): viewModel.mFeedbackTypesClick
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): eventHandler
        flag 4 (0x10L): null
    flag mapping end*/
}
