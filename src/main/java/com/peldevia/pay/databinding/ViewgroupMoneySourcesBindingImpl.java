/*
 * Concrete binding for the money sources layout: a SwipeRefreshLayout root wraps a RecyclerView.
 * The RecyclerView's refresh action, click handler, item binder and items come from the bound
 * event handler and ViewModel. Dirty bits record what changed: 0x1 for the view model's money
 * source list, 0x2 for the view model, 0x4 for the event handler and 0x8 for a full invalidation.
 * The view model and its list are observed through registration slots 1 and 0, so their change
 * callbacks set bits and schedule a rebind. executeBindings takes and clears the mask under the
 * object's lock, then updates only the views whose inputs are dirty.
 */
package com.peldevia.pay.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ViewgroupMoneySourcesBindingImpl extends ViewgroupMoneySourcesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts or id-only views, so mapBindings finds only the root and
        // the RecyclerView.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.support.v4.widget.SwipeRefreshLayout mboundView0;
    /**
     * A single refresh adapter is reused: it is created for the first non-null handler and
     * repointed at later ones.
     */
    private com.peldevia.pay.databinding.ViewgroupMoneySourcesBindingImpl.RunnableImpl mEventHandlerOnRefreshJavaLangRunnable;

    /**
     * Adapts the handler's onRefresh to a Runnable for the refresh binding helper.
     */
    public static class RunnableImpl implements java.lang.Runnable{
        private com.peldevia.pay.topup.steps.money.SourcesContract.EventHandler value;

        @Override
        public void run() {
            value.onRefresh();
        }

        public  com.peldevia.pay.databinding.ViewgroupMoneySourcesBindingImpl.RunnableImpl setValue(com.peldevia.pay.topup.steps.money.SourcesContract.EventHandler value) {
            this.value = value;
            // A null handler yields null, so no refresh action is bound.
            return value == null ? null : this;
        }
    }
    private long mDirtyFlags = -1L;

    public ViewgroupMoneySourcesBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewgroupMoneySourcesBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable slots: 0 for the money source list and 1 for the view model.
        super(bindingComponent, root, 2
            , (android.support.v7.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.support.v4.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Accepts the eventHandler and viewModel ids; any other id returns false and changes
        // nothing.
        if (com.peldevia.pay.BR.eventHandler == variableId) {
            setEventHandler((com.peldevia.pay.topup.steps.money.SourcesContract.EventHandler) variable);
        }
        else if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((com.peldevia.pay.topup.vm.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.peldevia.pay.topup.steps.money.SourcesContract.EventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.peldevia.pay.topup.vm.ViewModel ViewModel) {
        // Moves the slot-1 listener from the previous view model to this one, so later changes to
        // it call onFieldChange with slot 1.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by slot; a true result means a bit was set and makes the base class schedule
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMoneySources((android.databinding.ObservableArrayList<com.peldevia.pay.topup.vm.MoneySourceItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.peldevia.pay.topup.vm.ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMoneySources(android.databinding.ObservableArrayList<com.peldevia.pay.topup.vm.MoneySourceItemViewModel> ViewModelMoneySources, int fieldId) {
        // Only field id 0 marks the list dirty; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.peldevia.pay.topup.vm.ViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        com.peldevia.pay.topup.steps.money.SourcesContract.EventHandler eventHandler = mEventHandler;
        android.databinding.ObservableArrayList<com.peldevia.pay.topup.vm.MoneySourceItemViewModel> viewModelMoneySources = null;
        sunshine.pay.utility.widget.recyclerview.ItemBinder viewModelMoneySourceBinder = null;
        com.peldevia.pay.topup.vm.ViewModel viewModel = mViewModel;
        com.peldevia.pay.databinding.ViewgroupMoneySourcesBindingImpl.RunnableImpl eventHandlerOnRefreshJavaLangRunnable = null;

        // Mask 0xc matches a handler change (0x4) or a full invalidation (0x8).
        if ((dirtyFlags & 0xcL) != 0) {

                    if (eventHandler != null) {
                        // read EventHandler::onRefresh
                        if (mEventHandlerOnRefreshJavaLangRunnable == null) {
                            mEventHandlerOnRefreshJavaLangRunnable = new ViewgroupMoneySourcesBindingImpl.RunnableImpl();
                        }
                        eventHandlerOnRefreshJavaLangRunnable = mEventHandlerOnRefreshJavaLangRunnable.setValue(eventHandler);
                    }
        }
        // Mask 0xb covers the list, the view model and a full invalidation. For a list-only
        // change, dirtyFlags is 0x1: 0x1 & 0xb is nonzero but 0x1 & 0xa is zero, so the list is
        // re-read while the binder stays null and is not pushed to the view.
        if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read ViewModel.moneySources
                    viewModelMoneySources = viewModel.getMoneySources();
                    if ((dirtyFlags & 0xaL) != 0) {
                        // read ViewModel.moneySourceBinder
                        viewModelMoneySourceBinder = viewModel.getMoneySourceBinder();
                    }
                }
                // Re-registers slot 0 on the current list and drops the listener on a replaced
                // list; with a null view model the list is null and the slot is cleared.
                updateRegistration(0, viewModelMoneySources);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            sunshine.pay.utility.binding.DataBindingUtil.bindOnRefresh(this.mboundView0, eventHandlerOnRefreshJavaLangRunnable);
            // With a null handler, both the refresh action and the click handler are bound as
            // null.
            sunshine.pay.utility.widget.recyclerview.RecyclerViewBinding.setClickHandler(this.recyclerView, eventHandler);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            sunshine.pay.utility.widget.recyclerview.RecyclerViewBinding.setItemViewBinder(this.recyclerView, viewModelMoneySourceBinder);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            sunshine.pay.utility.widget.recyclerview.RecyclerViewBinding.setItems(this.recyclerView, viewModelMoneySources);
        }
    }
}
