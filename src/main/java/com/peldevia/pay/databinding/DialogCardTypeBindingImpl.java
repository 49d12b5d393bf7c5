/*
 * Drives the dialog_card_type layout from an input-step event handler and a top-up view model. The
 * view model supplies the card-type list, its item binder, a bottom-panel action and an observable
 * flag that controls the bottom panel and container alpha; the handler supplies the overlay's
 * dismiss action. Setters and change callbacks set bits in mDirtyFlags and request a rebind, and
 * executeBindings snapshots and clears those bits and updates only the matching views. The show
 * flag is not a layout variable: it is re-read from the view model and re-registered as observable
 * slot 0 on each pass that touches it.
 */
package com.peldevia.pay.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevia.pay.R;
import com.peldevia.pay.topup.steps.input.InputContract;
import com.peldevia.pay.topup.vm.CardTypeItemViewModel;
import com.peldevia.pay.topup.vm.ViewModel;

import java.util.List;

import sunshine.pay.utility.binding.DataBindingUtil;
import sunshine.pay.utility.widget.recyclerview.BaseItemBinder;
import sunshine.pay.utility.widget.recyclerview.RecyclerViewBinding;

public class DialogCardTypeBindingImpl extends DialogCardTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The label is the only view looked up by id; it takes the last of the five binding slots.
        sViewsWithIds.put(R.id.label, 4);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout container;
    @NonNull
    private final android.view.View overlay;
    @NonNull
    private final android.support.v7.widget.RecyclerView cardTypeList;
    // variables
    private RunnableImpl1 viewModelNothingRunnable;
    /**
     * Reused across passes: executeBindings creates each one lazily and re-targets it via
     * setValue.
     */
    private RunnableImpl eventHandlerOnCardTypeDismissRunnable;

    public DialogCardTypeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds five views, which the private constructor reads from slots 0 to 4 by
        // position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogCardTypeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for viewModel.cardTypesShow and 1 for the view model itself.
        super(bindingComponent, root, 2
            , (android.support.constraint.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.bottom.setTag(null);
        this.container = (android.support.constraint.ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.overlay = (android.view.View) bindings[1];
        this.overlay.setTag(null);
        this.cardTypeList = (android.support.v7.widget.RecyclerView) bindings[3];
        this.cardTypeList.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view and registers the show flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough, because each mask used in executeBindings (0xa, 0xb, 0xc)
                // contains it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero until the first executeBindings, since mDirtyFlags starts at all ones and
            // invalidateAll leaves 0x8.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only eventHandler and viewModel are accepted; the show flag has no variable id of its
        // own and is reached through the view model.
        boolean variableSet = true;
        if (com.peldevia.pay.BR.eventHandler == variableId) {
            setEventHandler((com.peldevia.pay.topup.steps.input.InputContract.EventHandler) variable);
        }
        else if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((com.peldevia.pay.topup.vm.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.peldevia.pay.topup.steps.input.InputContract.EventHandler EventHandler) {
        // The handler is not observed, so a new dismiss action is bound only when this setter runs
        // again.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.peldevia.pay.topup.vm.ViewModel ViewModel) {
        // Observing the view model in slot 1 lets its whole-object notifications reach
        // onChangeViewModel.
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
        // Slot 0 holds whichever ObservableBoolean executeBindings last registered, so case 0
        // follows the current view model's flag.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCardTypesShow((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModel((com.peldevia.pay.topup.vm.ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCardTypesShow(android.databinding.ObservableBoolean ViewModelCardTypesShow, int fieldId) {
        // A set on the show flag arrives with field id 0 and marks bit 0x1, so the next pass
        // refreshes only the panel and alpha.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.peldevia.pay.topup.vm.ViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the view model dirty; single-property notifications return false
        // and leave the list and actions unchanged.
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
            // The copy and the reset happen in one locked step, so bits set while the views are
            // updating survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InputContract.EventHandler eventHandler = mEventHandler;
        ViewModel viewModel = mViewModel;
        RunnableImpl eventHandlerOnCardTypeDismiss = null;
        RunnableImpl1 viewModelNothing = null;
        android.databinding.ObservableBoolean viewModelCardTypesShow = null;
        BaseItemBinder viewModelCardTypeBinder = null;
        boolean viewModelCardTypesShowGet = false;
        List<CardTypeItemViewModel> viewModelCardType = null;

        // Mask 0xc is eventHandler plus invalidate-all; a null handler leaves the overlay bound to
        // a null action.
        if ((dirtyFlags & 0xcL) != 0) {
            if (eventHandler != null) {
                // read EventHandler::onCardTypeDismiss
                if (eventHandlerOnCardTypeDismissRunnable == null) {
                    eventHandlerOnCardTypeDismissRunnable = new RunnableImpl();
                }
                eventHandlerOnCardTypeDismiss = eventHandlerOnCardTypeDismissRunnable.setValue(eventHandler);
            }
        }
        // Mask 0xb covers the show flag (0x1), the view model (0x2) and invalidate-all (0x8),
        // because a new view model may return a different flag object.
        if ((dirtyFlags & 0xbL) != 0) {



                    // read ViewModel.cardTypesShow
                    viewModelCardTypesShow = ((viewModel != null) ? viewModel.getCardTypesShow() : null);
                    // Registering slot 0 again on each such pass keeps the listener on the current
                    // view model's flag; with no view model, null is registered and the flag reads
                    // as false.
                    updateRegistration(0, viewModelCardTypesShow);
                    // read ViewModel.cardTypesShow.get()
                    viewModelCardTypesShowGet = ((viewModelCardTypesShow != null) ? viewModelCardTypesShow.get() : false);

            // This nested test lets a flag-only pass skip the list. Example: dirtyFlags 0x1 gives
            // 0x1 & 0xb = 1 but 0x1 & 0xa = 0, so only the flag is read and only showBottom and
            // bindAlpha run.
            if ((dirtyFlags & 0xaL) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.cardTypeBinder
                            viewModelCardTypeBinder = (viewModel.getCardTypeBinder());
                            // read ViewModel::nothing
                            if (viewModelNothingRunnable == null) {
                                viewModelNothingRunnable = new RunnableImpl1();
                            }
                            // The view model is non-null here, so setValue returns the cached
                            // instance itself.
                            viewModelNothing = viewModelNothingRunnable.setValue(viewModel);


                                // read ViewModel.cardType
                                viewModelCardType = (viewModel.getCardType());
                        }
            }
        }

        // The item binder goes to the list before the items, and both come from the same view
        // model read.
        if ((dirtyFlags & 0xaL) != 0) {
            DataBindingUtil.bindOnAction(this.bottom, viewModelNothing);


            RecyclerViewBinding.setItemViewBinder(this.cardTypeList, viewModelCardTypeBinder);
            RecyclerViewBinding.setItems(this.cardTypeList, viewModelCardType);
        }
        // With no view model or no flag, both helpers receive false.
        if ((dirtyFlags & 0xbL) != 0) {
            DataBindingUtil.showBottom(this.bottom, viewModelCardTypesShowGet);
            DataBindingUtil.bindAlpha(this.container, viewModelCardTypesShowGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            DataBindingUtil.bindOnAction(this.overlay, eventHandlerOnCardTypeDismiss);
        }
    }
    // callback impls
    public static class RunnableImpl1 implements java.lang.Runnable {
        private ViewModel value;

        /**
         * A null view model yields null so no action holds an empty runnable; run calls
         * value.nothing() without a null check.
         */
        public RunnableImpl1 setValue(ViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void run() {
            value.nothing();
        }
    }
    public static class RunnableImpl implements java.lang.Runnable {
        private InputContract.EventHandler value;

        /**
         * Same pattern for the handler: null yields null, otherwise this instance, whose run
         * forwards to onCardTypeDismiss.
         */
        public RunnableImpl setValue(InputContract.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void run() {
            value.onCardTypeDismiss();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cardTypesShow
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): null
    flag mapping end*/
}
