/*
 * Fills the screen for adding a money source from a ViewModel and an EventHandler. It shows or
 * hides the ATM, card and partner bank sections by whether their data is empty. It gives the
 * partner bank RecyclerView its items, item binder and click handler, passes the title resource to
 * the included appbar, and wires pull-to-refresh to the handler. Setters and change callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings then reads those bits, fetches
 * only the view model parts they cover, re-registers listeners on them and updates the matching
 * views. The three included bindings are invalidated, checked for pending work, given the
 * lifecycle owner and executed along with this one.
 */
package com.peldevia.pay.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peldevia.pay.R;
import com.peldevia.pay.topup.steps.money.add.AddSourceContract;
import com.peldevia.pay.topup.vm.MoneySourceItemViewModel;
import com.peldevia.pay.topup.vm.ViewModel;

import sunshine.pay.utility.binding.DataBindingUtil;
import sunshine.pay.utility.widget.recyclerview.BaseItemBinder;
import sunshine.pay.utility.widget.recyclerview.RecyclerViewBinding;

public class FragmentMoneySourceAddBindingImpl extends FragmentMoneySourceAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The bindings array has 10 entries. Indices 0 to 6 hold this layout's views and 7 to 9
        // the included bindings. The appbar is included inside the view at index 0, and the two
        // item rows are included inside the view at index 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"appbar"}, new int[]{7}, new int[]{R.layout.appbar});
        sIncludes.setIncludes(2, new String[]{"view_money_source_add_item", "view_money_source_add_item"},
                new int[]{8, 9}, new int[]{R.layout.view_money_source_add_item, R.layout.view_money_source_add_item});
        // There is no id table, so only the tagged views and the includes above are mapped.
        sViewsWithIds = null;
    }

    // views
    @Nullable
    private final AppbarBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final SwipeRefreshLayout mboundView1;
    @NonNull
    private final ConstraintLayout mboundView2;

    /**
     * Kept across rebinds, so the refresh listener stays the same object and only the handler
     * inside it is swapped.
     */
    private RunnableImpl mEventHandlerOnRefreshJavaLangRunnable;

    /**
     * Starts with every bit set. The constructor's call to invalidateAll replaces this with 0x100
     * before the first pass.
     */
    private long mDirtyFlags = -1L;

    public FragmentMoneySourceAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentMoneySourceAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observable slots: the two item bindings, four view model fields and the view model
        // itself, matching the cases in onFieldChange. Note that bindings[9] becomes viewAtm and
        // bindings[8] becomes viewVisa.
        super(bindingComponent, root, 7
                , (TextView) bindings[6]
                , (TextView) bindings[3]
                , (TextView) bindings[5]
                , (RecyclerView) bindings[4]
                , (ViewMoneySourceAddItemBinding) bindings[9]
                , (ViewMoneySourceAddItemBinding) bindings[8]
        );
        this.labelAtm.setTag(null);
        this.labelPartnerBank.setTag(null);
        this.labelVisa.setTag(null);
        this.mboundView0 = (AppbarBinding) bindings[7];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerViewPartnerBank.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100 is the bit that has no field. It lies inside every mask tested in
            // executeBindings, so a full invalidate refreshes every view this binding sets.
            mDirtyFlags = 0x100L;
        }
        // Each included binding keeps its own dirty flags, so each must be invalidated too.
        mboundView0.invalidateAll();
        viewVisa.invalidateAll();
        viewAtm.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in any included binding counts as pending for this one.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (viewVisa.hasPendingBindings()) {
            return true;
        }
        if (viewAtm.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than eventHandler or viewModel returns false, which tells the caller the
        // layout has no such variable.
        if (com.peldevia.pay.BR.eventHandler == variableId) {
            setEventHandler((AddSourceContract.EventHandler) variable);
        } else if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEventHandler(@Nullable AddSourceContract.EventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized (this) {
            // The handler is not registered for change events. Bit 0x80 alone drives the 0x180
            // blocks that rebuild the refresh listener and the click handler.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.eventHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable ViewModel ViewModel) {
        // Slot 6 moves the change listener from the old view model to the new one. A change the
        // view model reports comes back through onChangeViewModel and sets the same bit 0x40.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on to each included binding as well as this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        viewVisa.setLifecycleOwner(lifecycleOwner);
        viewAtm.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n sets bit 1 << n. For example, slot 3 (linkedAtm) sets 0x8, and slot 6 (the view
        // model) sets 0x40.
        switch (localFieldId) {
            case 0:
                return onChangeViewVisa((ViewMoneySourceAddItemBinding) object, fieldId);
            case 1:
                return onChangeViewAtm((ViewMoneySourceAddItemBinding) object, fieldId);
            case 2:
                return onChangeViewModelMoneySourceVisa((MoneySourceItemViewModel) object, fieldId);
            case 3:
                return onChangeViewModelLinkedAtm((ObservableArrayList<MoneySourceItemViewModel>) object, fieldId);
            case 4:
                return onChangeViewModelMTitleResId((ObservableInt) object, fieldId);
            case 5:
                return onChangeViewModelMoneySourceAtm((MoneySourceItemViewModel) object, fieldId);
            case 6:
                return onChangeViewModel((ViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewVisa(ViewMoneySourceAddItemBinding ViewVisa, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewAtm(ViewMoneySourceAddItemBinding ViewAtm, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelMoneySourceVisa(MoneySourceItemViewModel ViewModelMoneySourceVisa, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelLinkedAtm(ObservableArrayList<MoneySourceItemViewModel> ViewModelLinkedAtm, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelMTitleResId(ObservableInt ViewModelMTitleResId, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelMoneySourceAtm(MoneySourceItemViewModel ViewModelMoneySourceAtm, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Only the whole-object change id 0 marks the view model dirty. Any other property id returns
     * false and leaves the views as they are.
     */
    private boolean onChangeViewModel(ViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are swapped to zero under the lock, so changes arriving during this pass
            // mark the binding dirty again for a later pass.
            mDirtyFlags = 0;
        }
        AddSourceContract.EventHandler eventHandler = mEventHandler;
        RunnableImpl eventHandlerOnRefreshJavaLangRunnable = null;
        ViewModel viewModel = mViewModel;
        MoneySourceItemViewModel viewModelMoneySourceVisa = null;
        boolean viewModelLinkedAtmNotEmpty = false;
        ObservableArrayList<MoneySourceItemViewModel> viewModelLinkedAtm = null;
        boolean viewModelMoneySourceVisaNotEmpty = false;
        boolean viewModelMoneySourceAtmNotEmpty = false;
        BaseItemBinder viewModelMoneySourceLogoBinder = null;
        ObservableInt viewModelMTitleResId = null;
        int viewModelMTitleResIdGetValue = 0;
        MoneySourceItemViewModel viewModelMoneySourceAtm = null;

        // 0x180 means the handler changed (0x80) or a full refresh is due (0x100).
        if ((dirtyFlags & 0x180L) != 0) {


            if ((dirtyFlags & 0x180L) != 0) {
                // With a null handler the local stays null, so bindOnRefresh below receives null.
                if (eventHandler != null) {
                    // The runnable is created the first time a handler is present and reused on
                    // later passes.
                    if (mEventHandlerOnRefreshJavaLangRunnable == null) {
                        eventHandlerOnRefreshJavaLangRunnable = new RunnableImpl();
                        mEventHandlerOnRefreshJavaLangRunnable = eventHandlerOnRefreshJavaLangRunnable;
                    } else {
                        eventHandlerOnRefreshJavaLangRunnable = mEventHandlerOnRefreshJavaLangRunnable;
                    }
                    // The handler is known to be non-null here, so setValue returns the kept
                    // runnable.
                    eventHandlerOnRefreshJavaLangRunnable = eventHandlerOnRefreshJavaLangRunnable.setValue(eventHandler);
                }
            }
        }
        // 0x17c is the view model, its four observed fields and the full-refresh bit. That is
        // every bit except those of the two item bindings and the handler.
        if ((dirtyFlags & 0x17cL) != 0) {


            // 0x144 means the card source changed (0x4), the view model was replaced (0x40) or a
            // full refresh is due.
            if ((dirtyFlags & 0x144L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.moneySourceVisa
                        viewModelMoneySourceVisa = viewModel.getMoneySourceVisa();
                    }
                    // Slot 2 now follows the current card source. A null source stops the
                    // observing and also counts as not empty, so labelVisa then gets the
                    // visibility for true.
                    updateRegistration(2, viewModelMoneySourceVisa);


                // read !ViewModel.moneySourceVisa.empty
                viewModelMoneySourceVisaNotEmpty = ((viewModelMoneySourceVisa) == null) ? true : !viewModelMoneySourceVisa.isEmpty();
            }
            // The logo binder is read without registering a listener. Only a view model
            // replacement or a full refresh updates it.
            if ((dirtyFlags & 0x140L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.moneySourceLogoBinder
                    viewModelMoneySourceLogoBinder = viewModel.getMoneySourceLogoBinder();
                }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.linkedAtm
                        viewModelLinkedAtm = viewModel.getLinkedAtm();
                    }
                    // Registered in slot 3, so a change reported by the list sets 0x8 and reruns
                    // this block and the list update below.
                    updateRegistration(3, viewModelLinkedAtm);


                // read !ViewModel.linkedAtm.empty
                viewModelLinkedAtmNotEmpty = ((viewModelLinkedAtm) == null) ? true : !viewModelLinkedAtm.isEmpty();
            }
            // 0x150 means the title resource changed (0x10), the view model was replaced or a full
            // refresh is due.
            if ((dirtyFlags & 0x150L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.mTitleResId
                    viewModelMTitleResId = viewModel.getMTitleResId();
                }
                updateRegistration(4, viewModelMTitleResId);


                // When the view model or its field is null, the value stays 0, and the appbar
                // receives 0.
                if (viewModelMTitleResId != null) {
                    // read ViewModel.mTitleResId.get()
                    viewModelMTitleResIdGetValue = viewModelMTitleResId.get();
                }
            }
            if ((dirtyFlags & 0x160L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.moneySourceAtm
                    viewModelMoneySourceAtm = viewModel.getMoneySourceAtm();
                }
                // Slot 5 follows the current ATM source. A null source counts as not empty, just
                // as for the card source.
                updateRegistration(5, viewModelMoneySourceAtm);


                // read !ViewModel.moneySourceAtm.empty
                viewModelMoneySourceAtmNotEmpty = ((viewModelMoneySourceAtm) == null) ? true : !viewModelMoneySourceAtm.isEmpty();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x160L) != 0) {

            // The ATM label and its item row share one mask, so they always update together.
            this.labelAtm.setVisibility(DataBindingUtil.convertBooleanToVisibility(viewModelMoneySourceAtmNotEmpty));
            this.viewAtm.setViewModel(viewModelMoneySourceAtm);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            // The label and the list both follow linkedAtm. An empty list passes false to both,
            // while a null list passes true.
            this.labelPartnerBank.setVisibility(DataBindingUtil.convertBooleanToVisibility(viewModelLinkedAtmNotEmpty));
            this.recyclerViewPartnerBank.setVisibility(DataBindingUtil.convertBooleanToVisibility(viewModelLinkedAtmNotEmpty));
            RecyclerViewBinding.setItems(this.recyclerViewPartnerBank, viewModelLinkedAtm);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            this.labelVisa.setVisibility(DataBindingUtil.convertBooleanToVisibility(viewModelMoneySourceVisaNotEmpty));
            this.viewVisa.setViewModel(viewModelMoneySourceVisa);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            // The appbar's variable receives the int title resource id read above.
            this.mboundView0.setViewModel(viewModelMTitleResIdGetValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Pull-to-refresh and list clicks go to the same handler. Both update only when the
            // handler changes or a full refresh is due.
            DataBindingUtil.bindOnRefresh(this.mboundView1, eventHandlerOnRefreshJavaLangRunnable);
            RecyclerViewBinding.setClickHandler(this.recyclerViewPartnerBank, eventHandler);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // A view model replacement or full refresh resets the binder that lays out each
            // partner bank item.
            RecyclerViewBinding.setItemViewBinder(this.recyclerViewPartnerBank, viewModelMoneySourceLogoBinder);
        }
        // The included bindings run their pending work after this pass has set their variables, so
        // they bind the values just given to them.
        executeBindingsOn(mboundView0);
        executeBindingsOn(viewVisa);
        executeBindingsOn(viewAtm);
    }

    // Listener Stub Implementations
    public static class RunnableImpl implements Runnable {
        /**
         * The handler this runnable forwards to. It is replaced through setValue on each pass that
         * touches the handler.
         */
        private AddSourceContract.EventHandler value;

        public RunnableImpl setValue(AddSourceContract.EventHandler value) {
            this.value = value;
            // A null handler returns null instead of this runnable, so the caller never gets a
            // runnable with nothing to call.
            return value == null ? null : this;
        }

        @Override
        public void run() {
            // Calls the handler held at the time of the refresh, which may differ from the one
            // present when the listener was attached.
            value.onRefresh();
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewVisa
        flag 1 (0x2L): viewAtm
        flag 2 (0x4L): viewModel.moneySourceVisa
        flag 3 (0x8L): viewModel.linkedAtm
        flag 4 (0x10L): viewModel.mTitleResId
        flag 5 (0x20L): viewModel.moneySourceAtm
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): eventHandler
        flag 8 (0x100L): null
    flag mapping end*/
}
