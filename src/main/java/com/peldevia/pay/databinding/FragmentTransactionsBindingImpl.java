/*
 * Binds the transactions list screen by keeping a bit set of pending changes, then pushing the
 * view model's item binder, transaction list and title resource id, plus the event handler, into a
 * swipe-refresh layout, a RecyclerView, an empty-state TextView and two included layouts. Setters
 * and observable callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object lock and updates only the views whose mask
 * matches. The view model and two of its observables are watched through numbered registration
 * slots, which onFieldChange maps back to flag bits, while the included bindings are invalidated,
 * given the lifecycle owner and executed together with this one.
 */
package com.peldevia.pay.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevia.pay.main.tab.transaction.steps.list.ListContract;

import sunshine.pay.utility.binding.DataBindingUtil;
import sunshine.pay.utility.widget.recyclerview.ItemBinder;
import sunshine.pay.utility.widget.recyclerview.RecyclerViewBinding;

/**
 * 交易明细.
 */
public class FragmentTransactionsBindingImpl extends FragmentTransactionsBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots in total: the root at index 0 includes appbar_filter and
        // dialog_trans_filter, whose bindings are stored at indexes 4 and 5 of the mapped array.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"appbar_filter", "dialog_trans_filter"},
            new int[] {4, 5},
            new int[] {com.peldevia.pay.R.layout.appbar_filter,
                com.peldevia.pay.R.layout.dialog_trans_filter});
        // Null because no extra views are looked up by id alone; every bound view comes from the
        // numbered slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * Binding of the included filter dialog, held here instead of in the base class; it is
     * invalidated, given the lifecycle owner and executed together with this binding.
     */
    @Nullable
    private final com.peldevia.pay.databinding.DialogTransFilterBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private com.peldevia.pay.databinding.FragmentTransactionsBindingImpl.RunnableImpl mEventHandlerOnRefreshJavaLangRunnable;
    // state
    private long mDirtyFlags = -1L;
    public FragmentTransactionsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root's views into a six-entry array and hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTransactionsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves observable slots 0 to 3 that onFieldChange switches on; the app bar,
        // RecyclerView and SwipeRefreshLayout come from slots 4, 2 and 1.
        super(bindingComponent, root, 4
            , (com.peldevia.pay.databinding.AppbarFilterBinding) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Tags used to locate bound views during mapping are cleared once each view is captured.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.peldevia.pay.databinding.DialogTransFilterBinding) bindings[5];
        // Registers the included dialog binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit so the first executeBindings applies every value, even
        // while the view model and handler are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone satisfies every mask tested in
                // executeBindings, so earlier bits would add nothing.
                mDirtyFlags = 0x20L;
        }
        appBar.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the lock; the included bindings are asked separately
            // because their state never shows up in mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only for the two variable ids this layout declares; any other id returns
        // false so the caller can tell the assignment was ignored.
        boolean variableSet = true;
        if (com.peldevia.pay.BR.eventHandler == variableId) {
            setEventHandler((com.peldevia.pay.main.tab.transaction.steps.list.ListContract.EventHandler) variable);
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
    public void setEventHandler(@Nullable com.peldevia.pay.main.tab.transaction.steps.list.ListContract.EventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // The handler is only flagged, not observed, so a change inside the handler object
            // triggers no rebind; only a new call to this setter does.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.peldevia.pay.main.tab.transaction.vm.ViewModel ViewModel) {
        // Points the slot-3 listener at this view model so its change notifications arrive as
        // onFieldChange case 3.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layouts share this binding's lifecycle owner.
        appBar.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 1 is the transaction list,
        // 2 the title id and 3 the view model.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.peldevia.pay.databinding.AppbarFilterBinding) object, fieldId);
            case 1 :
                return onChangeViewModelTransactions((android.databinding.ObservableArrayList<com.peldevia.pay.main.tab.transaction.vm.ItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelMTitleResId((android.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModel((com.peldevia.pay.main.tab.transaction.vm.ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.peldevia.pay.databinding.AppbarFilterBinding AppBar, int fieldId) {
        // Only a whole-object change (BR._all) marks anything dirty here and in the handlers
        // below; any other field id returns false and causes no rebind.
        if (fieldId == com.peldevia.pay.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransactions(android.databinding.ObservableArrayList<com.peldevia.pay.main.tab.transaction.vm.ItemViewModel> ViewModelTransactions, int fieldId) {
        // Bit 0x2 only re-runs the 0x2a branch in executeBindings, covering the empty check, the
        // empty-state visibility and the RecyclerView items.
        if (fieldId == com.peldevia.pay.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTitleResId(android.databinding.ObservableInt ViewModelMTitleResId, int fieldId) {
        // Bit 0x4 re-reads the title id and pushes it to the app bar through the 0x2c branch.
        if (fieldId == com.peldevia.pay.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.peldevia.pay.main.tab.transaction.vm.ViewModel ViewModel, int fieldId) {
        // Bit 0x8 is part of masks 0x28, 0x2a and 0x2c, so one view model notification refreshes
        // the item binder, the list and the title together.
        if (fieldId == com.peldevia.pay.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a change arriving during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldevia.pay.main.tab.transaction.steps.list.ListContract.EventHandler eventHandler = mEventHandler;
        // These defaults are what the views receive when the view model or one of its observables
        // is null: no items, no item binder, title id 0 and an empty flag of false.
        boolean viewModelTransactionsIsEmpty = false;
        com.peldevia.pay.main.tab.transaction.vm.ViewModel viewModel = mViewModel;
        int viewModelMTitleResIdGet = 0;
        android.databinding.ObservableArrayList<com.peldevia.pay.main.tab.transaction.vm.ItemViewModel> viewModelTransactions = null;
        com.peldevia.pay.databinding.FragmentTransactionsBindingImpl.RunnableImpl viewModelGetOnRefreshContractEventHandlerOnRefreshJava = null;
        ItemBinder viewModelItemBinder = null;
        android.databinding.ObservableInt viewModelMTitleResId = null;

        // Mask 0x30 is the event handler bit (0x10) or the full-invalidate bit (0x20).
        if ((dirtyFlags & 0x30L) != 0) {



                // read eventHandler != null
                boolean eventHandlerJavaLangObjectNull = (eventHandler) != (null);
            if (eventHandlerJavaLangObjectNull) {


                    // One RunnableImpl is created lazily and reused; a later handler only replaces
                    // its target.
                    if (mEventHandlerOnRefreshJavaLangRunnable == null) {
                        mEventHandlerOnRefreshJavaLangRunnable = new RunnableImpl();
                    }
                    mEventHandlerOnRefreshJavaLangRunnable.setValue(eventHandler);
                    // With a null handler this stays null, so the swipe layout is bound with no
                    // refresh action.
                    viewModelGetOnRefreshContractEventHandlerOnRefreshJava = mEventHandlerOnRefreshJavaLangRunnable;
            }
        }
        // 0x2e covers list, title, view model and full invalidate, and the nested masks narrow
        // which reads are needed. For example, a change of only mTitleResId gives 0x4, which
        // passes 0x2e and 0x2c but not 0x28 or 0x2a.
        if ((dirtyFlags & 0x2eL) != 0) {


            if ((dirtyFlags & 0x28L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinder()
                        viewModelItemBinder = viewModel.itemBinder();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTransactions()
                        viewModelTransactions = viewModel.getTransactions();
                    }
                    // Re-registers slot 1 on whatever list is returned now, so a view model that
                    // swaps its list is followed to the new one.
                    updateRegistration(1, viewModelTransactions);


                    if (viewModelTransactions != null) {
                        // read viewModel.getTransactions().isEmpty()
                        viewModelTransactionsIsEmpty = viewModelTransactions.isEmpty();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMTitleResId()
                        viewModelMTitleResId = viewModel.getMTitleResId();
                    }
                    // Same re-registration for the title observable in slot 2.
                    updateRegistration(2, viewModelMTitleResId);


                    if (viewModelMTitleResId != null) {
                        // read viewModel.getMTitleResId().get()
                        viewModelMTitleResIdGet = viewModelMTitleResId.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // The handler goes to both included layouts, to the RecyclerView click handler and,
            // wrapped as a runnable, to the swipe refresh.
            this.appBar.setEventHandler(eventHandler);
            this.mboundView01.setEventHandler(eventHandler);
            RecyclerViewBinding.setClickHandler(this.recyclerView, eventHandler);
            DataBindingUtil.bindOnRefresh(this.swipe, viewModelGetOnRefreshContractEventHandlerOnRefreshJava);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // The app bar receives the resolved int, not the observable; it is 0 when the view
            // model or its title field is null.
            this.appBar.setViewModel(viewModelMTitleResIdGet);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView01.setViewModel(viewModel);
            RecyclerViewBinding.setItemViewBinder(this.recyclerView, viewModelItemBinder);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // The empty-state text's visibility follows isEmpty(); a null list passes false.
            this.mboundView3.setVisibility(DataBindingUtil.convertBooleanToVisibility(viewModelTransactionsIsEmpty));
            RecyclerViewBinding.setItems(this.recyclerView, viewModelTransactions);
        }
        // Included layouts run their own pending bindings after this pass hands them values, so
        // they apply those values in the same pass.
        executeBindingsOn(appBar);
        executeBindingsOn(mboundView01);
    }
    /**
     * Adapts the event handler to a Runnable for the swipe layout's refresh callback.
     */
    public static class RunnableImpl implements Runnable {
        private ListContract.EventHandler value;
        public RunnableImpl setValue(ListContract.EventHandler value) {
            this.value = value;
            // Returns null for a null handler so the result can stand directly for no listener;
            // the field is overwritten either way.
            return value == null ? null : this;
        }
        @Override
        public void run() {
            // The binding passes this instance to the swipe layout only in passes where a non-null
            // handler was just stored in it.
            this.value.onRefresh();
        }
    }
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.transactions
        flag 2 (0x4L): viewModel.mTitleResId
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): eventHandler
        flag 5 (0x20L): null
    flag mapping end*/
}
