/*
 * Binds a card-type dialog layout to three variables: an event handler, an observable visibility
 * flag and a recharge view model. Their values go to the bottom panel, the overlay, the container
 * and the card-type list. Each setter or observed change sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits and refreshes only the views whose bit,
 * or the invalidate-all bit 0x8, is set. Click actions are wrapped in two reusable Runnable
 * classes that forward to the current handler or view model.
 */
package com.peldevia.pay.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevia.pay.R;
import com.peldevia.pay.auth.base.MoneyEventHandler;
import com.peldevia.pay.auth.vm.BaseRechargeViewModel;
import com.peldevia.pay.topup.vm.CardTypeItemViewModel;

import java.util.List;

import sunshine.pay.utility.binding.DataBindingUtil;
import sunshine.pay.utility.widget.recyclerview.BaseItemBinder;
import sunshine.pay.utility.widget.recyclerview.RecyclerViewBinding;

public class DialogCardNowBindingImpl extends DialogCardNowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the label is looked up by id, and it lands in slot 4 of the bindings array; the
        // constructor reads the other four views from slots 0 to 3.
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
     * These callbacks are created once in executeBindings and re-pointed at the current target on
     * each rebind, instead of allocating a new Runnable per pass.
     */
    private RunnableImpl eventHandlerOnCardTypeDismissRunnable;

    public DialogCardNowBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 views from root into an array that the private constructor below
        // unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogCardNowBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: slot 0 for the visibility flag and slot 1 for the
        // view model.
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
        // Starts with every binding dirty, so the first executeBindings fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning only 0x8 is enough, because every mask tested in executeBindings (0x9,
                // 0xa, 0xc) contains 0x8; any other pending bit is covered by it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids this layout does not declare return false so the caller knows the value was ignored;
        // a value of the wrong type for a known id fails in the cast with a ClassCastException.
        boolean variableSet = true;
        if (com.peldevia.pay.BR.eventHandler == variableId) {
            setEventHandler((MoneyEventHandler) variable);
        }
        else if (com.peldevia.pay.BR.visibility == variableId) {
            setVisibility((android.databinding.ObservableBoolean) variable);
        }
        else if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((BaseRechargeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable MoneyEventHandler EventHandler) {
        // The handler is not registered as an observable, so changes inside it never trigger a
        // rebind; only calling this setter again does, through bit 0x4.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.eventHandler);
        super.requestRebind();
    }
    public void setVisibility(@Nullable android.databinding.ObservableBoolean Visibility) {
        // Registering the flag as local field 0 routes its change notifications to case 0 of
        // onFieldChange.
        updateRegistration(0, Visibility);
        this.mVisibility = Visibility;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.visibility);
        super.requestRebind();
    }
    public void setViewModel(@Nullable BaseRechargeViewModel ViewModel) {
        // Local field 1, so the view model's notifications reach onChangeViewModel.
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
        switch (localFieldId) {
            case 0 :
                return onChangeVisibility((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModel((BaseRechargeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVisibility(android.databinding.ObservableBoolean Visibility, int fieldId) {
        // ObservableBoolean reports a set with field id 0, which marks bit 0x1; any other id is
        // reported as unhandled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(BaseRechargeViewModel ViewModel, int fieldId) {
        // Only a whole-object notification (field id 0) marks the view model dirty;
        // property-specific notifications return false, so the binder, list and bottom action are
        // re-read only then or when a new view model is set.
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
            // Copying and clearing under the lock means a setter that runs while the views are
            // updating sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MoneyEventHandler eventHandler = mEventHandler;
        android.databinding.ObservableBoolean visibility = mVisibility;
        BaseRechargeViewModel viewModel = mViewModel;
        RunnableImpl eventHandlerOnCardTypeDismiss = null;
        boolean visibilityGet = false;
        RunnableImpl1 viewModelNothing = null;
        BaseItemBinder viewModelCardTypeBinder = null;
        List<CardTypeItemViewModel> viewModelCardType = null;

        // 0xc is eventHandler (0x4) plus invalidate-all (0x8); with a null handler the action
        // stays null and the overlay is bound to no callback.
        if ((dirtyFlags & 0xcL) != 0) {
            if (eventHandler != null) {
                // read EventHandler::onCardTypeDismiss
                if (eventHandlerOnCardTypeDismissRunnable == null) {
                    eventHandlerOnCardTypeDismissRunnable = new RunnableImpl();
                }
                // For a non-null handler setValue returns the cached instance itself, so every
                // rebind hands the overlay the same object.
                eventHandlerOnCardTypeDismiss = eventHandlerOnCardTypeDismissRunnable.setValue(eventHandler);
            }
        }
        // 0x9 is visibility (0x1) plus invalidate-all; a null flag leaves visibilityGet false, and
        // both helpers below receive false.
        if ((dirtyFlags & 0x9L) != 0) {
            if (visibility != null) {
                // read Visibility.get()
                visibilityGet = visibility.get();
            }
        }
        // 0xa is viewModel (0x2) plus invalidate-all; a null view model leaves the binder, the
        // list and the bottom action null.
        if ((dirtyFlags & 0xaL) != 0) {
            if (viewModel != null) {
                // read ViewModel.cardTypeBinder
                viewModelCardTypeBinder = viewModel.getCardTypeBinder();
                // read ViewModel::nothing
                if (viewModelNothingRunnable == null) {
                    viewModelNothingRunnable = new RunnableImpl1();
                }
                viewModelNothing = viewModelNothingRunnable.setValue(viewModel);
                // read ViewModel.cardType
                viewModelCardType = viewModel.getCardType();
            }
        }

        // The item binder is applied before the item list, and both come from the same view model
        // read.
        if ((dirtyFlags & 0xaL) != 0) {
            DataBindingUtil.bindOnAction(this.bottom, viewModelNothing);
            RecyclerViewBinding.setItemViewBinder(this.cardTypeList, viewModelCardTypeBinder);
            RecyclerViewBinding.setItems(this.cardTypeList, viewModelCardType);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            DataBindingUtil.showBottom(this.bottom, visibilityGet);
            DataBindingUtil.bindAlpha(this.container, visibilityGet);
        }
        // Example: after only setEventHandler, dirtyFlags is 0x4, so 0x4 & 0xa and 0x4 & 0x9 are 0
        // and only this overlay update runs.
        if ((dirtyFlags & 0xcL) != 0) {
            DataBindingUtil.bindOnAction(this.overlay, eventHandlerOnCardTypeDismiss);
        }
    }
    // callback impls
    public static class RunnableImpl1 implements java.lang.Runnable {
        private BaseRechargeViewModel value;

        /**
         * Returning null for a null view model lets the result go straight to bindOnAction; run
         * calls value.nothing() without a null check.
         */
        public RunnableImpl1 setValue(BaseRechargeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void run() {
            value.nothing();
        }
    }
    public static class RunnableImpl implements java.lang.Runnable {
        private MoneyEventHandler value;

        /**
         * Same pattern as RunnableImpl1: a null handler yields null, otherwise this instance,
         * whose run forwards to onCardTypeDismiss.
         */
        public RunnableImpl setValue(MoneyEventHandler value) {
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
        flag 0 (0x1L): visibility
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): null
    flag mapping end*/
}
