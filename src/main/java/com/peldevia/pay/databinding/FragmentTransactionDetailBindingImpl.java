/*
 * Binds the transaction detail screen to three variables: an event handler, a detail view model
 * and a view model. Their values go into the "finish" TextView, the result RecyclerView and two
 * included bindings, the app bar and the card code copy dialog. Each setter and each observed
 * change sets one bit in mDirtyFlags and requests a rebind. executeBindings then takes a snapshot
 * of the bits, clears them, re-reads only the values whose bits are set and updates only the views
 * that depend on them. Invalidation, pending checks, the lifecycle owner and execution are passed
 * on to both included bindings.
 */
package com.peldevia.pay.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragmentTransactionDetailBindingImpl extends FragmentTransactionDetailBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table holds 6 binding slots. The view in slot 1 (the ConstraintLayout) includes the
        // card code copy dialog into slot 5, and the root in slot 0 includes the app bar into slot
        // 4.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"dialog_card_code_copy"},
            new int[] {5},
            new int[] {com.peldevia.pay.R.layout.dialog_card_code_copy});
        sIncludes.setIncludes(0, 
            new String[] {"appbar_transaction_detail"},
            new int[] {4},
            new int[] {com.peldevia.pay.R.layout.appbar_transaction_detail});
        // No view is bound by id alone, so every bound view reaches this class through the
        // bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.design.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView1;
    /**
     * Binding of the included card code copy dialog, taken from slot 5 and driven from
     * executeBindings.
     */
    @Nullable
    private final com.peldevia.pay.databinding.DialogCardCodeCopyBinding mboundView11;
    // listeners
    private RunnableImpl mEventHandlerOnTopUpMoreClickJavaLangRunnable;

    public FragmentTransactionDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root with 6 slots and the include table and returns the array that
        // the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTransactionDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4, 2 and 3 become the superclass's app bar binding, finish TextView and
        // RecyclerView, so their order must match the slot layout above.
        super(bindingComponent, root, 6
            , (com.peldevia.pay.databinding.AppbarTransactionDetailBinding) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            );
        // Clears the layout tag that mapBindings used to find this view; setRootTag below then
        // tags the root with this binding.
        this.finish.setTag(null);
        this.mboundView0 = (android.support.design.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.constraint.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.peldevia.pay.databinding.DialogCardCodeCopyBinding) bindings[5];
        // Registers the dialog binding as a child of this binding.
        setContainedBinding(this.mboundView11);
        this.rvResult.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the invalidate-all bit. Every mask tested in executeBindings (0xc0,
                // 0x9e, 0x82, 0x86, 0x8a, 0x92, 0xa0) contains it, so this one bit makes every
                // block run, and plain assignment loses no pending work.
                mDirtyFlags = 0x80L;
        }
        // Invalidates both included bindings too, so that they rewrite their own views in the same
        // pass.
        appBar.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding is pending if it has any dirty bit of its own or if either included
            // binding still has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. It returns false for ids this layout does not declare, so
        // callers can tell that the value was ignored.
        boolean variableSet = true;
            if (com.peldevia.pay.BR.eventHandler == variableId) {
                setEventHandler((com.peldevia.pay.main.tab.transaction.steps.detail.DetailContract.EventHandler) variable);
            }
            else if (com.peldevia.pay.BR.detailViewModel == variableId) {
                setDetailViewModel((com.peldevia.pay.main.tab.transaction.vm.DetailViewModel) variable);
            }
            else if (com.peldevia.pay.BR.viewModel == variableId) {
                setViewModel((com.peldevia.pay.main.tab.transaction.vm.ViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.peldevia.pay.main.tab.transaction.steps.detail.DetailContract.EventHandler EventHandler) {
        // The event handler is not observable, so it is not registered; only bit 0x40 is set.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setDetailViewModel(@Nullable com.peldevia.pay.main.tab.transaction.vm.DetailViewModel DetailViewModel) {
        // Registers the model as local field 1, so its change notifications reach
        // onChangeDetailViewModel; a new model replaces the old registration.
        updateRegistration(1, DetailViewModel);
        this.mDetailViewModel = DetailViewModel;
        synchronized(this) {
            // Bit 0x2 makes the item binder, the three nested observables and both included
            // bindings re-read this model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.detailViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.peldevia.pay.main.tab.transaction.vm.ViewModel ViewModel) {
        // Local field 5 and bit 0x20; in executeBindings this value only feeds
        // appBar.setViewModel.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives both included bindings the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Returning true tells the base
        // class that a rebind is needed; any unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.peldevia.pay.databinding.AppbarTransactionDetailBinding) object, fieldId);
            case 1 :
                return onChangeDetailViewModel((com.peldevia.pay.main.tab.transaction.vm.DetailViewModel) object, fieldId);
            case 2 :
                return onChangeDetailViewModelTopUpMoreText((android.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeDetailViewModelTopUpMore((android.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeDetailViewModelCodes((android.databinding.ObservableArrayList<com.peldevia.pay.mobile.vm.CardCodeItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.peldevia.pay.main.tab.transaction.vm.ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.peldevia.pay.databinding.AppbarTransactionDetailBinding AppBar, int fieldId) {
        // fieldId 0 is the whole-object change notification. Any other property id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailViewModel(com.peldevia.pay.main.tab.transaction.vm.DetailViewModel DetailViewModel, int fieldId) {
        // Only a whole-object change on the detail model sets bit 0x2, which in turn re-reads
        // every value taken from it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailViewModelTopUpMoreText(android.databinding.ObservableInt DetailViewModelTopUpMoreText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailViewModelTopUpMore(android.databinding.ObservableBoolean DetailViewModelTopUpMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailViewModelCodes(android.databinding.ObservableArrayList<com.peldevia.pay.mobile.vm.CardCodeItemViewModel> DetailViewModelCodes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.peldevia.pay.main.tab.transaction.vm.ViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock. A change that arrives during this pass then
        // sets fresh bits and schedules another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldevia.pay.main.tab.transaction.steps.detail.DetailContract.EventHandler eventHandler = mEventHandler;
        com.peldevia.pay.main.tab.transaction.vm.ViewModel viewModel = mViewModel;
        android.databinding.ObservableInt detailViewModelTopUpMoreText = null;
        int detailViewModelTopUpMoreTextGet = 0;
        com.peldevia.pay.main.tab.transaction.vm.DetailViewModel detailViewModel = mDetailViewModel;
        sunshine.pay.utility.widget.recyclerview.BaseItemBinder itemBinder = null;
        android.databinding.ObservableArrayList<com.peldevia.pay.mobile.vm.CardCodeItemViewModel> detailViewModelCodes = null;
        android.databinding.ObservableBoolean detailViewModelTopUpMore = null;
        boolean androidDatabindingViewDataBindingSafeUnboxDetailViewModelTopUpMoreGet = false;
        RunnableImpl eventHandlerOnTopUpMoreClickJavaLangRunnable = null;

        // 0xc0 is the eventHandler bit (0x40) or invalidate-all (0x80). With a null handler the
        // runnable stays null.
        if ((dirtyFlags & 0xc0L) != 0) {


                if (eventHandler != null) {
                    // read eventHandler::onTopUpMoreClick()
                    if (mEventHandlerOnTopUpMoreClickJavaLangRunnable == null) {
                        mEventHandlerOnTopUpMoreClickJavaLangRunnable = new RunnableImpl();
                    }
                    // The runnable instance is reused across passes. setValue stores the new
                    // handler and returns the instance, or null when the handler is null.
                    eventHandlerOnTopUpMoreClickJavaLangRunnable = mEventHandlerOnTopUpMoreClickJavaLangRunnable.setValue(eventHandler);
                }
        }
        // 0x9e covers the detail model (0x2), topUpMoreText (0x4), topUpMore (0x8), codes (0x10)
        // and invalidate-all. The inner masks narrow this to each value.
        if ((dirtyFlags & 0x9eL) != 0) {


                // The item binder depends only on the detail model itself (0x2) or on a full
                // invalidation.
                if ((dirtyFlags & 0x82L) != 0) {

                        if (detailViewModel != null) {
                            // read detailViewModel.itemCodeBinder
                            itemBinder = detailViewModel.getItemCodeBinder();
                        }
                }
                if ((dirtyFlags & 0x86L) != 0) {

                        if (detailViewModel != null) {
                            // read detailViewModel.topUpMoreText
                            detailViewModelTopUpMoreText = detailViewModel.getTopUpMoreText();
                        }
                        // Re-registers slot 2 to the current ObservableInt, or to null, so its
                        // set() triggers bit 0x4 and an observable that was replaced is no longer
                        // watched.
                        updateRegistration(2, detailViewModelTopUpMoreText);


                        // Stays 0 when the model or the observable is null.
                        if (detailViewModelTopUpMoreText != null) {
                            // read detailViewModel.topUpMoreText.get()
                            detailViewModelTopUpMoreTextGet = detailViewModelTopUpMoreText.get();
                        }
                }
                if ((dirtyFlags & 0x8aL) != 0) {

                        if (detailViewModel != null) {
                            // read detailViewModel.topUpMore
                            detailViewModelTopUpMore = detailViewModel.getTopUpMore();
                        }
                        // The same re-registration for slot 3; the flag stays false when either
                        // the model or the observable is missing.
                        updateRegistration(3, detailViewModelTopUpMore);


                        if (detailViewModelTopUpMore != null) {
                            // read detailViewModel.topUpMore.get()
                            androidDatabindingViewDataBindingSafeUnboxDetailViewModelTopUpMoreGet = detailViewModelTopUpMore.get();
                        }
                }
                if ((dirtyFlags & 0x92L) != 0) {

                        if (detailViewModel != null) {
                            // read detailViewModel.codes
                            detailViewModelCodes = detailViewModel.getCodes();
                        }
                        // Registers the codes list at slot 4, so mutations to the list set bit
                        // 0x10 and the items are reapplied.
                        updateRegistration(4, detailViewModelCodes);
                }
        }
        // For example, a new detail model (0x2) updates the app bar, the dialog and the item
        // binder together; itemBinder is null when the model is null.
        if ((dirtyFlags & 0x82L) != 0) {

                this.appBar.setDetailViewModel(detailViewModel);
                this.mboundView11.setViewModel(detailViewModel);
                sunshine.pay.utility.widget.recyclerview.RecyclerViewBinding.setItemViewBinder(this.rvResult, itemBinder);
        }
        // 0xa0 is the viewModel bit (0x20) or invalidate-all.
        if ((dirtyFlags & 0xa0L) != 0) {

                this.appBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x86L) != 0) {

            // The int is used as a string resource id. A value of 0 clears the text instead of
            // calling setText(int), which would throw for resource id 0.
            if (detailViewModelTopUpMoreTextGet != 0) {
                this.finish.setText(detailViewModelTopUpMoreTextGet);
            } else {
                this.finish.setText((CharSequence) null);
            }
        }
        if ((dirtyFlags & 0x8aL) != 0) {

            // The finish view's visibility follows topUpMore and is computed from false when no
            // observable is present.
            this.finish.setVisibility(sunshine.pay.utility.binding.DataBindingUtil.convertBooleanToVisibility(androidDatabindingViewDataBindingSafeUnboxDetailViewModelTopUpMoreGet));
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The finish view gets the runnable, while the dialog and the list get the handler
            // itself.
            sunshine.pay.utility.binding.DataBindingUtil.bindOnClick(this.finish, eventHandlerOnTopUpMoreClickJavaLangRunnable);
            this.mboundView11.setEventHandler(eventHandler);
            sunshine.pay.utility.widget.recyclerview.RecyclerViewBinding.setClickHandler(this.rvResult, eventHandler);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            // A null list is passed when the detail model is null.
            sunshine.pay.utility.widget.recyclerview.RecyclerViewBinding.setItems(this.rvResult, detailViewModelCodes);
        }
        // Runs the included bindings after their variables were set above, so they render in this
        // same pass.
        executeBindingsOn(appBar);
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    public static class RunnableImpl implements java.lang.Runnable {
        private com.peldevia.pay.main.tab.transaction.steps.detail.DetailContract.EventHandler value;
        /**
         * Returning null for a null handler means the caller binds no click runnable at all.
         */
        public RunnableImpl setValue(com.peldevia.pay.main.tab.transaction.steps.detail.DetailContract.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void run() {
            // Forwards the click to whichever handler the last setValue stored.
            this.value.onTopUpMoreClick();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): detailViewModel
        flag 2 (0x4L): detailViewModel.topUpMoreText
        flag 3 (0x8L): detailViewModel.topUpMore
        flag 4 (0x10L): detailViewModel.codes
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): eventHandler
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
