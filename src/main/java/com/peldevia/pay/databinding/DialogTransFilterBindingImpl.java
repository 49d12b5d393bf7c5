/*
 * Binds the transaction filter dialog layout to a filter view model and a dismiss handler. Setters
 * and observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and refreshes just the views whose inputs changed. The view
 * model supplies the item list and its binder, the action for the bottom panel, and a filterClick
 * flag that decides whether the bottom panel shows and what alpha the root gets. The event handler
 * supplies the dismiss action for the view at binding index 1.
 */
package com.peldevia.pay.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.peldevia.pay.R;
import com.peldevia.pay.application.base.FilterEventHandler;
import com.peldevia.pay.main.tab.transaction.vm.FilterItemViewModel;
import com.peldevia.pay.main.tab.transaction.vm.ViewModel;

import java.util.List;

import sunshine.pay.utility.binding.DataBindingUtil;
import sunshine.pay.utility.widget.recyclerview.BaseItemBinder;
import sunshine.pay.utility.widget.recyclerview.RecyclerViewBinding;

public class DialogTransFilterBindingImpl extends DialogTransFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps the label's id to binding index 4, which the constructor then reads back as the
        // label TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.label, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final View mboundView1;
    @NonNull
    private final RecyclerView mboundView3;
    // listeners
    private RunnableImpl mEventHandlerOnFilterDismissJavaLangRunnable;
    private RunnableImpl1 mViewModelNothingJavaLangRunnable;
    /**
     * Bit meanings are 0x1 for a filterClick change, 0x2 for the view model, 0x4 for the event
     * handler and 0x8 for full invalidation. Starting at -1 marks everything dirty until the first
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1;

    public DialogTransFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogTransFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots are reserved for observables: slot 0 for the view model's
        // filterClick and slot 1 for the view model itself, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (ConstraintLayout) bindings[2]
            , (TextView) bindings[4]
            );
        this.bottom.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, which every mask tested in executeBindings (0xc, 0xb, 0xa)
                // contains, so the next pass refreshes every bound view.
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
        // Any other variable id returns false, reporting that this layout has no such variable.
        if (com.peldevia.pay.BR.eventHandler == variableId) {
            setEventHandler((FilterEventHandler) variable);
        }
        else if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable FilterEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ViewModel ViewModel) {
        // Moves observable slot 1 to the new view model, so change notifications from the old one
        // stop reaching this binding.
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
                return onChangeViewModelFilterClick((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModel((ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFilterClick(ObservableBoolean ViewModelFilterClick, int fieldId) {
        // Only field id 0 marks dirty; any other property id returns false and schedules no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ViewModel ViewModel, int fieldId) {
        // A whole-object change on the view model is handled like setViewModel: it sets 0x2, so
        // the list, the binder and filterClick are all read again.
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
            // Taking and zeroing the flags under the lock means a change arriving while bindings
            // run sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FilterEventHandler eventHandler = mEventHandler;
        ViewModel viewModel = mViewModel;
        boolean viewModelFilterClickGet = false;
        BaseItemBinder itemViewBinder = null;
        List<FilterItemViewModel> items = null;
        RunnableImpl eventHandlerOnFilterDismissJavaLangRunnable = null;
        RunnableImpl1 viewModelNothingJavaLangRunnable = null;
        ObservableBoolean viewModelFilterClick = null;

        // For example, setEventHandler sets 0x4, so only this block and the final dismiss binding
        // run, because 0x4 & 0xb and 0x4 & 0xa are both zero.
        if ((dirtyFlags & 0xcL) != 0) {

                if (eventHandler != null) {
                    // read eventHandler::onFilterDismiss
                    eventHandlerOnFilterDismissJavaLangRunnable = ((mEventHandlerOnFilterDismissJavaLangRunnable == null) ? (mEventHandlerOnFilterDismissJavaLangRunnable = new RunnableImpl()) : mEventHandlerOnFilterDismissJavaLangRunnable).setValue(eventHandler);
                }
        }
        // Runs for a filterClick change (0x1), a view model change (0x2) or full invalidation
        // (0x8). A filterClick toggle alone gives 0x1 & 0xa == 0, so the list is not rebound.
        if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel::getFilterClick
                    viewModelFilterClick = viewModel.getFilterClick();
                }
                // Runs even when the observable is null, so slot 0 always follows the current view
                // model's filterClick.
                updateRegistration(0, viewModelFilterClick);


                // When the view model or its filterClick is null, the value stays false, and the
                // bottom panel and alpha are bound as for false.
                if (viewModelFilterClick != null) {
                    // read viewModel.filterClick.get()
                    viewModelFilterClickGet = viewModelFilterClick.get();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

                if (viewModel != null) {
                    // read viewModel::getFilterItemBinder
                    itemViewBinder = viewModel.getFilterItemBinder();
                    // read viewModel::getFilter
                    items = viewModel.getFilter();
                    // read viewModel::nothing
                    viewModelNothingJavaLangRunnable = ((mViewModelNothingJavaLangRunnable == null) ? (mViewModelNothingJavaLangRunnable = new RunnableImpl1()) : mViewModelNothingJavaLangRunnable).setValue(viewModel);
                }
        }
        // With a null view model the binder, the items and the runnable stay null and are still
        // passed to the adapters.
        if ((dirtyFlags & 0xaL) != 0) {

            DataBindingUtil.bindOnAction(this.bottom, viewModelNothingJavaLangRunnable);
            RecyclerViewBinding.setItemViewBinder(this.mboundView3, itemViewBinder);
            RecyclerViewBinding.setItems(this.mboundView3, items);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            DataBindingUtil.showBottom(this.bottom, viewModelFilterClickGet);
            DataBindingUtil.bindAlpha(this.mboundView0, viewModelFilterClickGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            DataBindingUtil.bindOnAction(this.mboundView1, eventHandlerOnFilterDismissJavaLangRunnable);
        }
    }
    public static class RunnableImpl implements Runnable {
        private FilterEventHandler value;
        public RunnableImpl setValue(FilterEventHandler value) {
            this.value = value;
            // Returns null instead of this when no handler is given, so the view receives a null
            // action rather than a Runnable holding null.
            return this.value == null ? null : this;
        }
        @Override
        public void run() {
            // There is no null check here; setValue returns this instance only when value is
            // non-null.
            this.value.onFilterDismiss();
        }
    }
    public static class RunnableImpl1 implements Runnable {
        private ViewModel value;
        public RunnableImpl1 setValue(ViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void run() {
            this.value.nothing();
        }
    }
}
