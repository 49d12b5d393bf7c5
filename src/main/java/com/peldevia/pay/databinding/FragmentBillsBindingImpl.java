/*
 * Binds the bills list screen by pushing a view model and an event handler into a fixed set of
 * views and two included layouts; observable values inside the view model trigger later refreshes.
 * Each setter or observed change ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * then snapshots those bits and rereads and reapplies only the expressions whose masks they hit.
 * Bits 0x2 to 0x10 track the title, bill list, filtered flag and filter text, 0x20 the view model,
 * 0x40 the handler and 0x80 a full invalidation. The included app bar and month-year dialog
 * bindings get their values here and are executed at the end of each pass.
 */
package com.peldevia.pay.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.peldevia.pay.R;
import com.peldevia.pay.bill.steps.list.ListContract;
import com.peldevia.pay.bill.vm.ItemViewModel;
import com.peldevia.pay.bill.vm.ViewModel;

import sunshine.pay.utility.binding.DataBindingUtil;
import sunshine.pay.utility.binding.ObservableString;
import sunshine.pay.utility.widget.recyclerview.BaseItemBinder;
import sunshine.pay.utility.widget.recyclerview.RecyclerViewBinding;

public class FragmentBillsBindingImpl extends FragmentBillsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Eight binding slots: 0 is the root, 1 to 5 are plain views, and 6 and 7 are the two
        // included layouts named below, both found under the root (parent index 0).
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[]{"appbar_title_filter", "dialog_month_year"},
                new int[]{6, 7}, new int[]{R.layout.appbar_title_filter, R.layout.dialog_month_year});
        // No extra views are looked up by id, so mapBindings relies only on the tagged views and
        // the includes.
        sViewsWithIds = null;
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Binding of the included month-year dialog from slot 7, kept here rather than passed to the
     * superclass constructor.
     */
    @Nullable
    private final DialogMonthYearBinding mboundView01;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView5;
    /**
     * Every read and write of it sits inside synchronized (this), so a bit set by a setter cannot
     * be lost between the snapshot and the clear in executeBindings.
     */
    private long mDirtyFlags;
    /**
     * Listener wrappers are created on the first bind that has a handler and then reused with a
     * new target, so later rebinds do not allocate a fresh Runnable.
     */
    private RunnableImpl1 mEventHandlerOnRefreshJavaLangRunnable;
    private RunnableImpl mEventHandlerOnFilterResetJavaLangRunnable;

    public FragmentBillsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the eight-slot array that the private
        // constructor below casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentBillsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 6 matches the observable slots 0 to 5 dispatched in onFieldChange; slots
        // 1, 6, 4 and 3 become labelFilter, appBar, recyclerView and swipe in the superclass.
        super(bindingComponent, root, 6, (AppbarTitleFilterBinding) bindings[6], (TextView) bindings[1]
                , (RecyclerView) bindings[4]
                , (SwipeRefreshLayout) bindings[3]
        );
        this.mDirtyFlags = -1;
        this.labelFilter.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (DialogMonthYearBinding) bindings[7];
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerView.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings applies every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 alone is part of every mask tested in executeBindings (0xc0, 0xbe, 0xa2, 0xa4,
            // 0xa8, 0xb0, 0xa0), so every expression is recomputed.
            mDirtyFlags = 0x80L;
        }
        // The included bindings keep their own dirty state apart from mDirtyFlags, so they are
        // invalidated separately.
        appBar.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending if this binding or either included binding still has unapplied changes.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches by BR id and returns false for any id this layout does not declare, so the
        // caller can tell the value was ignored.
        boolean variableSet = true;
        if (com.peldevia.pay.BR.eventHandler == variableId) {
            setEventHandler((ListContract.EventHandler) variable);
        } else if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable ListContract.EventHandler eventHandler) {
        // The handler is not observable, so no registration is made; bit 0x40 alone makes
        // executeBindings rewire every listener and pass the handler to the includes.
        this.mEventHandler = eventHandler;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ViewModel viewModel) {
        // Registers the view model as observable slot 5, so its whole-object change notifications
        // reach onChangeViewModel and set the same 0x20 bit as this setter.
        updateRegistration(5, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layouts observe with the same lifecycle owner as this binding.
        this.appBar.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is appBar, 1 to 4 are the view
        // model's observable members and 5 is the view model itself; any other slot reports no
        // change.
        switch (localFieldId) {
            case 0:
                return onChangeAppBar((AppbarTitleFilterBinding) object, fieldId);
            case 1:
                return onChangeViewModelMTitle((ObservableString) object, fieldId);
            case 2:
                return onChangeViewModelBills((ObservableArrayList<ItemViewModel>) object, fieldId);
            case 3:
                return onChangeViewModelFiltered((ObservableBoolean) object, fieldId);
            case 4:
                return onChangeViewModelTitleFiltered((ObservableString) object, fieldId);
            case 5:
                return onChangeViewModel((ViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAppBar(AppbarTitleFilterBinding appBar, int fieldId) {
        // fieldId 0 (BR._all) is the whole-object change; a change reported for a specific
        // property id returns false and marks nothing dirty. The handlers below follow the same
        // rule and differ only in their bit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMTitle(ObservableString viewModelMTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBills(ObservableArrayList<ItemViewModel> viewModelBills, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFiltered(ObservableBoolean viewModelFiltered, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTitleFiltered(ObservableString viewModelTitleFiltered, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(ViewModel viewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so bits set while this pass runs stay in
            // mDirtyFlags for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableArrayList<ItemViewModel> viewModelBills = null;
        ObservableString viewModelTitleFiltered = null;
        boolean hasBillMonth = false;
        ListContract.EventHandler eventHandler = mEventHandler;
        ObservableString viewModelMTitle = null;
        ObservableBoolean viewModelFiltered = null;
        ViewModel viewModel = mViewModel;
        boolean viewModelBillsIsEmpty = false;
        BaseItemBinder viewModelItemBinder = null;
        RunnableImpl viewModelFilterReset = null;
        RunnableImpl1 eventHandlerOnRefreshAndroidDatabindingViewDataBindingRefreshCallback = null;

        // Handler-dependent listeners are rebuilt only when the handler changed (0x40) or on a
        // full invalidation (0x80).
        if ((dirtyFlags & 0xc0L) != 0) {


            // With a null handler this block is skipped and viewModelFilterReset stays null, so
            // null is what reaches the reset icon's click binding.
            if (eventHandler != null) {
                // read eventHandler::onFilterReset
                if (mEventHandlerOnFilterResetJavaLangRunnable == null) {
                    viewModelFilterReset = new RunnableImpl();
                    mEventHandlerOnFilterResetJavaLangRunnable = viewModelFilterReset;
                } else
                    viewModelFilterReset = mEventHandlerOnFilterResetJavaLangRunnable;
                // setValue retargets the cached runnable to the current handler and returns it; it
                // returns null only for a null handler, which the enclosing check already rules
                // out.
                viewModelFilterReset = viewModelFilterReset.setValue(eventHandler);
            }

            if (eventHandler != null) {
                // read eventHandler::onRefresh
                if (mEventHandlerOnRefreshJavaLangRunnable == null) {
                    eventHandlerOnRefreshAndroidDatabindingViewDataBindingRefreshCallback = new RunnableImpl1();
                    mEventHandlerOnRefreshJavaLangRunnable = eventHandlerOnRefreshAndroidDatabindingViewDataBindingRefreshCallback;
                } else
                    eventHandlerOnRefreshAndroidDatabindingViewDataBindingRefreshCallback = mEventHandlerOnRefreshJavaLangRunnable;
                eventHandlerOnRefreshAndroidDatabindingViewDataBindingRefreshCallback = eventHandlerOnRefreshAndroidDatabindingViewDataBindingRefreshCallback.setValue(eventHandler);
            }
        }
        // 0xbe covers the view model bits 0x2 to 0x20 plus 0x80, so a handler-only change (0x40)
        // skips every view model read. Example: if only the filter text changed (0x10), 0xbe
        // matches and then only the 0xb0 branch below rereads getTitleFiltered.
        if ((dirtyFlags & 0xbeL) != 0) {


            if ((dirtyFlags & 0xa2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMTitle()
                        viewModelMTitle = viewModel.getMTitle();
                    }
                    // Moves slot 1's listener onto the title object just read, so later changes to
                    // it set bit 0x2.
                    updateRegistration(1, viewModelMTitle);
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getBills()
                        viewModelBills = viewModel.getBills();
                    }
                    updateRegistration(2, viewModelBills);


                    // A null bill list leaves viewModelBillsIsEmpty false, so the empty-state view
                    // is treated as for a non-empty list.
                    if (viewModelBills != null) {
                        // read viewModel.getBills().isEmpty()
                        viewModelBillsIsEmpty = viewModelBills.isEmpty();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFiltered()
                        viewModelFiltered = viewModel.getFiltered();
                    }
                    updateRegistration(3, viewModelFiltered);


                    if (viewModelFiltered != null) {
                        // read viewModel.getFiltered().get()
                        boolean viewModelFilteredGet = viewModelFiltered.get();

                        // hasBillMonth mirrors the filtered flag and stays false when the view
                        // model or its flag is null.
                        hasBillMonth = viewModelFilteredGet ;
                    }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTitleFiltered()
                        viewModelTitleFiltered = viewModel.getTitleFiltered();
                    }
                    updateRegistration(4, viewModelTitleFiltered);
            }
            // The item binder is not observable, so it is reread only when the view model itself
            // changes or on a full invalidation (0xa0).
            if ((dirtyFlags & 0xa0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getItemBinder()
                        viewModelItemBinder = viewModel.getItemBinder();
                    }
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The reset icon gets the cached filter-reset runnable as its click action, the swipe
            // layout gets the refresh runnable, and the recycler view gets the handler itself for
            // item clicks.
            this.appBar.setEventHandler(eventHandler);
            this.mboundView01.setEventHandler(eventHandler);
            DataBindingUtil.bindOnClick(this.mboundView2, viewModelFilterReset);
            RecyclerViewBinding.setClickHandler(this.recyclerView, eventHandler);
            DataBindingUtil.bindOnRefresh(this.swipe, eventHandlerOnRefreshAndroidDatabindingViewDataBindingRefreshCallback);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // appBar receives only the title string, not the whole view model.
            this.appBar.setViewModel(viewModelMTitle);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // The filter text is rewritten when that string object, the view model or everything
            // changes; its visibility is set separately below from the filtered flag.
            DataBindingUtil.bindEditText(this.labelFilter, viewModelTitleFiltered);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // labelFilter and the reset icon always share one visibility, both driven by the
            // filtered flag through convertBooleanToVisibility.
            this.labelFilter.setVisibility(DataBindingUtil.convertBooleanToVisibility(hasBillMonth));
            this.mboundView2.setVisibility(DataBindingUtil.convertBooleanToVisibility(hasBillMonth));
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // The dialog gets the whole view model, so it is rebound only on 0x20 or 0x80 and not
            // on changes to single members.
            this.mboundView01.setViewModel(viewModel);
            RecyclerViewBinding.setItemViewBinder(this.recyclerView, viewModelItemBinder);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // The empty-state text's visibility follows whether the bill list is empty, and the
            // same pass hands the list, possibly null, to the recycler view.
            this.mboundView5.setVisibility(DataBindingUtil.convertBooleanToVisibility(viewModelBillsIsEmpty));
            RecyclerViewBinding.setItems(this.recyclerView, viewModelBills);
        }
        // Included bindings run last, so the values set on them above are applied in this same
        // pass.
        executeBindingsOn(appBar);
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class RunnableImpl1 implements java.lang.Runnable {
        /**
         * run() uses this without a null check; executeBindings hands this runnable to a view only
         * after setValue with a non-null handler.
         */
        private ListContract.EventHandler value;

        public RunnableImpl1 setValue(ListContract.EventHandler value) {
            this.value = value;
            // Returning null for a null handler lets the result go straight to a view binding as
            // the absence of a listener.
            return value == null ? null : this;
        }

        @Override
        public void run() {
            this.value.onRefresh();
        }
    }

    /**
     * Same pattern as RunnableImpl1, except that run() forwards to onFilterReset; it becomes the
     * click action of the reset icon.
     */
    public static class RunnableImpl implements java.lang.Runnable {
        private ListContract.EventHandler value;

        public RunnableImpl setValue(ListContract.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void run() {
            this.value.onFilterReset();
        }
    }
}
