/*
 * Binds the points layout to its event handler and view model and keeps the swipe layout,
 * RecyclerView, empty-state text and included toolbar binding in step. Setters and change
 * callbacks OR bits into mDirtyFlags under the object's lock and request a rebind. executeBindings
 * then takes and clears the flags, re-reads only the values those bits cover, and applies them.
 * The view model, its points list and its headerVisible flag are observed through registration
 * slots 3, 1 and 2, and slot 0 is handled for the toolbar binding. RunnableImpl turns the
 * handler's onRefresh into the Runnable that the swipe binding takes.
 */
package com.peldevia.pay.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevia.pay.R;
import com.peldevia.pay.point.steps.list.ListContract;
import com.peldevia.pay.point.vm.ViewModel;

import sunshine.pay.utility.binding.DataBindingUtil;
import sunshine.pay.utility.widget.recyclerview.BaseItemBinder;
import sunshine.pay.utility.widget.recyclerview.RecyclerViewBinding;

public class FragmentPointsBindingImpl extends FragmentPointsBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are six slots, and slot 4, under the root in slot 0, receives the included
        // appbar_point binding.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
                new String[]{"appbar_point"},
                new int[]{4},
                new int[]{R.layout.appbar_point});
        // The detail view has no binding tag, so mapBindings finds it by R.id.detail and stores it
        // in slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.detail, 5);
    }

    /**
     * Bits are 0x1 for the toolbar, 0x2 for the points list, 0x4 for headerVisible, 0x8 for the
     * view model, 0x10 for the handler, and 0x20 for rebinding everything. The field starts as all
     * ones until invalidateAll in the constructor sets it to 0x20.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.support.design.widget.CoordinatorLayout rootLayout;
    @NonNull
    private final android.widget.TextView emptyText;
    /**
     * One adapter is kept and reused, so the swipe layout keeps the same Runnable, pointed at the
     * current handler.
     */
    private RunnableImpl mEventHandlerOnRefreshJavaLangRunnable;

    public FragmentPointsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentPointsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 covers registration slots 0 (toolbar), 1 (points list), 2
        // (headerVisible) and 3 (view model).
        super(bindingComponent, root, 4
                , (android.widget.TextView) bindings[5]
                , (android.support.v7.widget.RecyclerView) bindings[2]
                , (android.support.v4.widget.SwipeRefreshLayout) bindings[1]
                , (com.peldevia.pay.databinding.AppbarPointBinding) bindings[4]
        );
        this.rootLayout = (android.support.design.widget.CoordinatorLayout) bindings[0];
        // Clears the binding tags that mapBindings used to locate these views.
        this.rootLayout.setTag(null);
        this.emptyText = (android.widget.TextView) bindings[3];
        this.emptyText.setTag(null);
        this.recyclerView.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings pass bind every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The 0x20 bit is part of every mask in executeBindings, so it alone rebinds
            // everything.
            mDirtyFlags = 0x20L;
        }
        // The toolbar binding is invalidated too, so it rebinds in full.
        toolbarPoint.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work counts as pending if any bit of this binding is set or if the toolbar still has
        // unbound changes.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarPoint.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true only for BR.eventHandler and BR.viewModel; other ids change nothing and
        // return false.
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
    public void setEventHandler(@Nullable ListContract.EventHandler EventHandler) {
        // The field is written before the flag, so a pass that sees the 0x10 bit reads the new
        // handler.
        this.mEventHandler = EventHandler;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ViewModel ViewModel) {
        // Moves slot 3's listener from the previous view model to this one, or drops it on null.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarPoint.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot; an unknown slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeToolbarPoint((com.peldevia.pay.databinding.AppbarPointBinding) object, fieldId);
            case 1:
                return onChangeViewModelPoints((android.databinding.ObservableArrayList<com.peldevia.pay.point.vm.ItemViewModel>) object, fieldId);
            case 2:
                return onChangeViewModelHeaderVisible((ObservableBoolean) object, fieldId);
            case 3:
                return onChangeViewModel((com.peldevia.pay.point.vm.ViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbarPoint(com.peldevia.pay.databinding.AppbarPointBinding ToolbarPoint, int fieldId) {
        // Sets 0x1, which no mask in executeBindings contains, so a toolbar change on its own only
        // leads to the executeBindingsOn call for the toolbar.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPoints(android.databinding.ObservableArrayList<com.peldevia.pay.point.vm.ItemViewModel> ViewModelPoints, int fieldId) {
        // A list change reported with fieldId 0 sets 0x2; other ids return false and request no
        // rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelHeaderVisible(ObservableBoolean ViewModelHeaderVisible, int fieldId) {
        // A change to the flag reported with fieldId 0 sets 0x4, which only the 0x2e and 0x2c
        // blocks react to.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(com.peldevia.pay.point.vm.ViewModel ViewModel, int fieldId) {
        // Only a whole-object notification (fieldId 0) marks the view model dirty; single-property
        // reports return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags in one lock keeps bits set by a concurrent setter for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldevia.pay.point.steps.list.ListContract.EventHandler EventHandler = this.mEventHandler;
        com.peldevia.pay.point.vm.ViewModel ViewModel = this.mViewModel;
        boolean viewModelPointsIsEmpty = false;
        BaseItemBinder ViewModelItemBinder = null;
        android.databinding.ObservableArrayList<com.peldevia.pay.point.vm.ItemViewModel> viewModelPoints = null;
        java.lang.Runnable EventHandlerOnRefreshJavaLangRunnable = null;
        android.databinding.ObservableBoolean viewModelHeaderVisible = null;
        boolean viewModelHeaderVisibleGet = false;

        // The 0x30 mask matches a new handler (0x10) or a full rebind (0x20).
        if ((dirtyFlags & 0x30L) != 0) {
            if (EventHandler != null) {
                // read EventHandler::onRefresh
                EventHandlerOnRefreshJavaLangRunnable = (((mEventHandlerOnRefreshJavaLangRunnable == null) ? (mEventHandlerOnRefreshJavaLangRunnable = new RunnableImpl()) : mEventHandlerOnRefreshJavaLangRunnable).setValue(EventHandler));
            }
        }
        // The 0x2e mask matches a points, header, view model or full change, and the inner masks
        // narrow it further. For example, toggling headerVisible alone (0x4) passes 0x2e and 0x2c
        // but not 0x2a or 0x28, so only the flag is read again and only swipe.setEnabled runs.
        if ((dirtyFlags & 0x2eL) != 0) {


            if ((dirtyFlags & 0x2aL) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.points
                    viewModelPoints = ViewModel.getPoints();
                }
                // Registering again follows the view model to a new list instance, and null
                // unregisters slot 1.
                updateRegistration(1, viewModelPoints);


                // If the view model or its list is null, isEmpty stays false, as for a non-empty
                // list.
                if (viewModelPoints != null) {
                    // read ViewModel.points.isEmpty()
                    viewModelPointsIsEmpty = viewModelPoints.isEmpty();
                }
            }
            // The item binder is read again only when the view model changed (0x8) or on a full
            // rebind (0x20).
            if ((dirtyFlags & 0x28L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.itemBinder
                    ViewModelItemBinder = ViewModel.getItemBinder();
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.headerVisible
                    viewModelHeaderVisible = ViewModel.getHeaderVisible();
                }
                // Registering again tracks the current ObservableBoolean, and null unregisters
                // slot 2.
                updateRegistration(2, viewModelHeaderVisible);


                // If the view model or the flag is null, the value stays false, which disables the
                // swipe layout below.
                if (viewModelHeaderVisible != null) {
                    // read ViewModel.headerVisible.get()
                    viewModelHeaderVisibleGet = viewModelHeaderVisible.get();
                }
            }
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // The empty-state text's visibility follows the isEmpty result computed above.
            this.emptyText.setVisibility(DataBindingUtil.convertBooleanToVisibility(viewModelPointsIsEmpty));
            RecyclerViewBinding.setItems(this.recyclerView, viewModelPoints);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            RecyclerViewBinding.setClickHandler(this.recyclerView, EventHandler);
            // The Runnable is null when no handler is set.
            DataBindingUtil.bindOnRefresh(this.swipe, EventHandlerOnRefreshJavaLangRunnable);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            RecyclerViewBinding.setItemViewBinder(this.recyclerView, ViewModelItemBinder);
            // The toolbar receives only the view model here; the event handler is not passed to
            // it.
            this.toolbarPoint.setViewModel(ViewModel);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // The swipe layout is enabled only while headerVisible holds true.
            this.swipe.setEnabled(viewModelHeaderVisibleGet);
        }
        // Runs the toolbar's pending bindings after its view model was set above, within the same
        // pass.
        executeBindingsOn(toolbarPoint);
    }
    // Listener Stub Implementations

    public static class RunnableImpl implements java.lang.Runnable {
        private com.peldevia.pay.point.steps.list.ListContract.EventHandler value;

        public RunnableImpl setValue(com.peldevia.pay.point.steps.list.ListContract.EventHandler value) {
            // Returns null for a null handler, so no listener is bound that would throw on run.
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void run() {
            // Calls the handler from the last setValue. executeBindings passes only non-null
            // handlers.
            this.value.onRefresh();
        }
    }
}
