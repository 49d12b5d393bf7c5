/*
 * Binds a DetailViewModel and a DetailContract.EventHandler to the bill detail request layout.
 * Setters and observable changes set bits in mDirtyFlags; executeBindings takes and clears them
 * and updates the content, result and clickable text views and the root's visibility from two
 * fields of the model. Unlike the child item binding, the model itself is registered as an
 * observable in slot 2, next to its urls list in slot 0 and ordered flag in slot 1. The click on
 * the view at index 3 goes through a reused RunnableImpl that forwards to the handler's
 * onOrderBillClick.
 */
package com.peldevia.pay.databinding;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevia.pay.R;
import com.peldevia.pay.bill.steps.detail.DetailContract;
import com.peldevia.pay.bill.vm.DetailViewModel;
import com.peldevia.pay.bill.vm.ScanItemViewModel;

import sunshine.pay.utility.binding.DataBindingUtil;

public class ViewBillDetailRequestBindingImpl extends ViewBillDetailRequestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // center_line is found by its id and stored at array index 4, which the constructor passes
        // on as centerLine; the other views come from tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.center_line, 4);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private RunnableImpl mEventHandlerOnOrderBillClickJavaLangRunnable;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ViewBillDetailRequestBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five array slots, indices 0 to 4, cover the root, three text views and center_line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewBillDetailRequestBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable slots are reserved: 0 for urls, 1 for ordered and 2 for the view
        // model itself.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.content.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.result.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so the first pass after
                // construction fills every view and sets the click listener.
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
        boolean variableSet = true;
        if (com.peldevia.pay.BR.eventHandler == variableId) {
            setEventHandler((com.peldevia.pay.bill.steps.detail.DetailContract.EventHandler) variable);
        }
        else if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((DetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable DetailContract.EventHandler EventHandler) {
        // Bit 0x8 only feeds mask 0x18, so a new handler rebuilds the click listener without
        // re-reading the model.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable DetailViewModel ViewModel) {
        // Registering the model first means a change notification from the model with field id 0
        // reaches onChangeViewModel and sets 0x4; passing null drops the listener on the old
        // model.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot id matches an updateRegistration call, so the cast fits the object registered
        // there.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUrls((ObservableArrayList<ScanItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelOrdered((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModel((DetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUrls(ObservableArrayList<ScanItemViewModel> ViewModelUrls, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrdered(ObservableBoolean ViewModelOrdered, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-model notification sets the same bit as setViewModel, so urls and ordered are read
     * again and re-registered.
     */
    private boolean onChangeViewModel(DetailViewModel ViewModel, int fieldId) {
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
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps changes that arrive during the
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelNotOrdered = false;
        com.peldevia.pay.bill.steps.detail.DetailContract.EventHandler eventHandler = mEventHandler;
        ObservableArrayList<ScanItemViewModel> viewModelUrls = null;
        boolean viewModelUrlsEmpty = false;
        ObservableBoolean viewModelOrdered = null;
        boolean viewModelOrderedGet = false;
        RunnableImpl eventHandlerOnOrderBillClickJavaLangRunnable = null;
        com.peldevia.pay.bill.vm.DetailViewModel viewModel = mViewModel;

        // The listener only depends on the handler bit 0x8 and the full-refresh bit 0x10.
        if ((dirtyFlags & 0x18L) != 0) {



                // A single RunnableImpl is created once and reused; setValue returns null for a
                // null handler, so no listener is bound then.
                if (eventHandler != null) {
                    // read eventHandler::onOrderBillClick
                    eventHandlerOnOrderBillClickJavaLangRunnable = (((mEventHandlerOnOrderBillClickJavaLangRunnable == null) ? (mEventHandlerOnOrderBillClickJavaLangRunnable = new RunnableImpl()) : mEventHandlerOnOrderBillClickJavaLangRunnable).setValue(eventHandler));
                }
        }
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 joins the urls bit with the model and full-refresh bits; with a null model or
            // list, viewModelUrlsEmpty stays false.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.urls
                        viewModelUrls = viewModel.getUrls();
                    }
                    updateRegistration(0, viewModelUrls);


                    if (viewModelUrls != null) {
                        // read viewModel.urls.empty
                        viewModelUrlsEmpty = viewModelUrls.isEmpty();
                    }
            }
            // With a null model or flag, viewModelOrderedGet stays false and viewModelNotOrdered
            // becomes true.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ordered
                        viewModelOrdered = viewModel.getOrdered();
                    }
                    updateRegistration(1, viewModelOrdered);


                    if (viewModelOrdered != null) {
                        // read viewModel.ordered.get()
                        viewModelOrderedGet = viewModelOrdered.get();
                    }


                        // read !viewModel.ordered.get()
                        viewModelNotOrdered = !viewModelOrderedGet;
            }
        }
        // content and the clickable view at index 3 follow the opposite of ordered, result follows
        // ordered itself, so the two groups always get opposite values.
        if ((dirtyFlags & 0x16L) != 0) {
            this.content.setVisibility(DataBindingUtil.convertBooleanToVisibility(viewModelNotOrdered));
            this.mboundView3.setVisibility(DataBindingUtil.convertBooleanToVisibility(viewModelNotOrdered));
            this.result.setVisibility(DataBindingUtil.convertBooleanToVisibility(viewModelOrderedGet));
        }
        // The root layout's visibility is set from whether the urls list is empty.
        if ((dirtyFlags & 0x15L) != 0) {
            this.mboundView0.setVisibility(DataBindingUtil.convertBooleanToVisibility(viewModelUrlsEmpty));
        }
        // Binds the listener built above, or null when there is no handler.
        if ((dirtyFlags & 0x18L) != 0) {
            DataBindingUtil.bindOnClick(this.mboundView3, eventHandlerOnOrderBillClickJavaLangRunnable);
        }
    }
    // Listener Stub Implementations
    public static class RunnableImpl implements Runnable {
        private DetailContract.EventHandler value;
        /**
         * Returning null for a null handler lets executeBindings pass null on to bindOnClick
         * instead of a listener with nothing to call.
         */
        public RunnableImpl setValue(DetailContract.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void run() {
            // Calls onOrderBillClick on the handler stored by the last setValue.
            this.value.onOrderBillClick(); 
        }
    }
}
