/*
 * Connects the bill detail screen's views and two included layouts to an event handler, a detail
 * view model and a title view model, redrawing only what changed. Setters and observed objects set
 * bits in mDirtyFlags and request a rebind, and executeBindings later reads and clears those bits
 * in one pass. Bits: 0x1 app bar, 0x2 view model title, 0x4 detail view model, 0x8 its URL list,
 * 0x10 view model, 0x20 event handler, 0x40 full invalidation. The included app bar and request
 * bindings are invalidated, checked, given the lifecycle owner and executed along with this one.
 */
package com.peldevia.pay.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevia.pay.R;

public class FragmentBillDetailBindingImpl extends FragmentBillDetailBinding  {

    /**
     * Maps the two included layouts under the root (index 0) to binding slots 3 and 4; the view
     * array has 5 slots in all.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"appbar_title", "view_bill_detail_request"},
            new int[] {3, 4},
            new int[] { R.layout.appbar_title,
                R.layout.view_bill_detail_request });
        // No views are looked up by id; every bound view is found through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @Nullable
    private final com.peldevia.pay.databinding.ViewBillDetailRequestBinding mboundView01;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView2;
    // variables
    private RunnableImpl mEventHandlerOnRefreshJavaLangRunnable;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * The public constructor walks the inflated hierarchy once to fill the 5-slot array the
     * private constructor unpacks.
     */
    public FragmentBillDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBillDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the included app bar and slot 1 the swipe layout, handed to the superclass
        // fields appBar and swipe.
        super(bindingComponent, root, 5
            , (com.peldevia.pay.databinding.AppbarTitleBinding) bindings[3]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Binding tags are cleared once mapping has found the views.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.peldevia.pay.databinding.ViewBillDetailRequestBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (android.support.v7.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flags with 0x40, so the first executeBindings applies
        // every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x40 is part of every mask tested in executeBindings, so each branch runs on the next
        // pass.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        appBar.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * True when this binding or either included binding still has unapplied changes; the own flags
     * are checked first, under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        // Returns false for a variable id this layout does not use, so the caller knows the value
        // was ignored.
        boolean variableSet = true;
        if (com.peldevia.pay.BR.eventHandler == variableId) {
            setEventHandler((com.peldevia.pay.bill.steps.detail.DetailContract.EventHandler) variable);
        }
        else if (com.peldevia.pay.BR.detailViewModel == variableId) {
            setDetailViewModel((com.peldevia.pay.bill.vm.DetailViewModel) variable);
        }
        else if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((com.peldevia.pay.bill.vm.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.peldevia.pay.bill.steps.detail.DetailContract.EventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setDetailViewModel(@Nullable com.peldevia.pay.bill.vm.DetailViewModel DetailViewModel) {
        // Observes the new detail view model in local slot 2, replacing any earlier registration
        // there, so its later changes reach onChangeDetailViewModel.
        updateRegistration(2, DetailViewModel);
        this.mDetailViewModel = DetailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.detailViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.peldevia.pay.bill.vm.ViewModel ViewModel) {
        // Observes the new view model in local slot 4.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Included bindings get the same owner so their observation follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change to the handler for the slot it was registered in; an unknown slot is
        // ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.peldevia.pay.databinding.AppbarTitleBinding) object, fieldId);
            case 1 :
                return onChangeViewModelMTitle((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 2 :
                return onChangeDetailViewModel((com.peldevia.pay.bill.vm.DetailViewModel) object, fieldId);
            case 3 :
                return onChangeDetailViewModelUrls((android.databinding.ObservableArrayList<com.peldevia.pay.bill.vm.ScanItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.peldevia.pay.bill.vm.ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.peldevia.pay.databinding.AppbarTitleBinding AppBar, int fieldId) {
        // Only a change with field id 0 marks the binding dirty; any other field id returns false
        // and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTitle(sunshine.pay.utility.binding.ObservableString ViewModelMTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailViewModel(com.peldevia.pay.bill.vm.DetailViewModel DetailViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailViewModelUrls(android.databinding.ObservableArrayList<com.peldevia.pay.bill.vm.ScanItemViewModel> DetailViewModelUrls, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.peldevia.pay.bill.vm.ViewModel ViewModel, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a change arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldevia.pay.bill.steps.detail.DetailContract.EventHandler eventHandler = mEventHandler;
        com.peldevia.pay.bill.vm.DetailViewModel detailViewModel = mDetailViewModel;
        java.lang.Runnable eventHandlerOnRefreshJavaLangRunnable = null;
        com.peldevia.pay.bill.vm.ViewModel viewModel = mViewModel;
        sunshine.pay.utility.widget.recyclerview.BaseItemBinder detailViewModelItemBinder = null;
        sunshine.pay.utility.binding.ObservableString viewModelMTitle1 = null;
        android.databinding.ObservableArrayList<com.peldevia.pay.bill.vm.ScanItemViewModel> detailViewModelUrls = null;

        // Runs when the event handler was set (0x20) or on full invalidation (0x40).
        if ((dirtyFlags & 0x60L) != 0) {



                // With a null handler the runnable stays null, so the swipe layout is given no
                // refresh action.
                if (eventHandler != null) {
                    // read eventHandler::onRefresh
                    if (mEventHandlerOnRefreshJavaLangRunnable == null) {
                        // One RunnableImpl is kept and re-pointed at each new handler rather than
                        // created per pass.
                        mEventHandlerOnRefreshJavaLangRunnable = new RunnableImpl();
                    }
                    mEventHandlerOnRefreshJavaLangRunnable.setValue(eventHandler);
                    eventHandlerOnRefreshJavaLangRunnable = mEventHandlerOnRefreshJavaLangRunnable;
            }
        }
        // Mask 0x4c: a new detail view model (0x4), a change in its URL list (0x8) or full
        // invalidation.
        if ((dirtyFlags & 0x4cL) != 0) {


                if (detailViewModel != null) {
                    // read detailViewModel.urls
                    detailViewModelUrls = detailViewModel.getUrls();
                }
                // Moves the slot 3 observer to the current list; if the list or the detail view
                // model is null, the slot observes nothing.
                updateRegistration(3, detailViewModelUrls);


                // The item binder is re-read only for a new detail view model, not for a list
                // change. Example: only the list changed, so dirtyFlags is 0x8; 0x8 & 0x4c is
                // nonzero but 0x8 & 0x44 is zero, so setItems runs and the item binder is left as
                // it was.
                if ((dirtyFlags & 0x44L) != 0) {

                        if (detailViewModel != null) {
                            // read detailViewModel.itemBinder
                            detailViewModelItemBinder = detailViewModel.getItemBinder();
                        }
                }
        }
        // Mask 0x52: a new view model (0x10), a change in its title (0x2) or full invalidation;
        // the title is re-registered in slot 1.
        if ((dirtyFlags & 0x52L) != 0) {


                if (viewModel != null) {
                    // read viewModel.MTitle
                    viewModelMTitle1 = viewModel.getMTitle();
                }
                updateRegistration(1, viewModelMTitle1);
        }
        // batch finished
        if ((dirtyFlags & 0x52L) != 0) {

            this.appBar.setViewModel(viewModelMTitle1);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView01.setEventHandler(eventHandler);
            sunshine.pay.utility.binding.DataBindingUtil.bindOnRefresh(this.swipe, eventHandlerOnRefreshJavaLangRunnable);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.mboundView01.setViewModel(detailViewModel);
            sunshine.pay.utility.widget.recyclerview.RecyclerViewBinding.setItemViewBinder(this.mboundView2, detailViewModelItemBinder);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            sunshine.pay.utility.widget.recyclerview.RecyclerViewBinding.setItems(this.mboundView2, detailViewModelUrls);
        }
        // Included bindings apply their own pending changes after this layout's values have been
        // pushed into them.
        executeBindingsOn(appBar);
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class RunnableImpl implements java.lang.Runnable {
        private com.peldevia.pay.bill.steps.detail.DetailContract.EventHandler value;
        public RunnableImpl setValue(com.peldevia.pay.bill.steps.detail.DetailContract.EventHandler value) {
            this.value = value;
            // Returns null for a null handler so callers get no runnable; otherwise run forwards
            // to the stored handler's onRefresh.
            return value == null ? null : this;
        }
        @Override
        public void run() {
            this.value.onRefresh();
        }
    }
}
