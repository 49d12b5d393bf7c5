/*
 * Keeps the money-source fragment's views in step with its view model and event handler by
 * tracking changes in a bit mask of dirty flags. Setters and observable callbacks set bits under a
 * lock and request a rebind. executeBindings snapshots and clears the mask, then forwards the
 * handler and view model to the app bar, list group and SSL includes. It also wires the add-source
 * click on the TextView and sets that view's visibility from whether moneySources is empty. The
 * view model and its list are observed in slots 1 and 0, so their changes come back through
 * onFieldChange.
 */
package com.peldevia.pay.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableArrayList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peldevia.pay.R;
import com.peldevia.pay.topup.steps.money.SourcesContract;
import com.peldevia.pay.topup.vm.MoneySourceItemViewModel;
import com.peldevia.pay.topup.vm.ViewModel;

import sunshine.pay.utility.binding.DataBindingUtil;

public class FragmentMoneySourceBindingImpl extends FragmentMoneySourceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six bound views: index 0 is the root LinearLayout, whose appbar_money_source include
        // lands at index 3. Index 1 is the ConstraintLayout holding the two includes at indexes 4
        // and 5, and index 2 is the plain TextView.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"appbar_money_source"},
            new int[] {3},
            new int[] {R.layout.appbar_money_source});
        sIncludes.setIncludes(1, 
            new String[] {"viewgroup_money_sources", "view_money_source_ssl"},
            new int[] {4, 5},
            new int[] {R.layout.viewgroup_money_sources,
                R.layout.view_money_source_ssl});
        // No views are looked up by id, so mapBindings finds every bound view through the tags and
        // the include table alone.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    @Nullable
    private final ViewMoneySourceSslBinding mboundView12;
    @Nullable
    private final ViewgroupMoneySourcesBinding mboundView11;
    @Nullable
    private final AppbarMoneySourceBinding mboundView0_1;
    @NonNull
    private final TextView mboundView2;
    /**
     * Created on the first pass that sees a non-null handler, then reused and only re-pointed at
     * the current handler on later passes.
     */
    private RunnableImpl mEventHandlerOnAddMoneySourceClickJavaLangRunnable;

    public FragmentMoneySourceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a six-slot array indexed as laid out in
        // sIncludes; the private constructor reads it back by those indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMoneySourceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for viewModel.moneySources and 1 for viewModel, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2);
        this.mboundView0_1 = (AppbarMoneySourceBinding) bindings[3];
        // Each include is registered as a child of this binding before any variable is pushed into
        // it.
        setContainedBinding(this.mboundView0_1);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ViewgroupMoneySourcesBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (ViewMoneySourceSslBinding) bindings[5];
        setContainedBinding(this.mboundView12);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass writes every view, whichever
        // variables have been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 (flag 3, all) instead of OR-ing replaces any pending bits. Because
                // 0x8 is present in every mask tested in executeBindings (0xc, 0xb, 0xa), every
                // branch runs on the next pass.
                mDirtyFlags = 0x8L;
        }
        // Includes keep their own dirty masks, so each one is invalidated separately.
        mboundView0_1.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the mask under the same lock the setters use; a pending change in any include
            // then also counts as pending here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0_1.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id; for any other id it returns false and leaves both fields
        // untouched. A value of the wrong type fails the cast.
        if (com.peldevia.pay.BR.eventHandler == variableId) {
            setEventHandler((SourcesContract.EventHandler) variable);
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
    public void setEventHandler(@Nullable SourcesContract.EventHandler eventHandler) {
        this.mEventHandler = eventHandler;
        synchronized(this) {
            // Flag 2 (0x4) is tested only in the 0xc branches: the click wiring and the handler
            // passed to the app bar and list group.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ViewModel viewModel) {
        // Moves slot 1 to the new view model, dropping the listener on any previous one, so its
        // later changes arrive as onFieldChange with slot 1.
        updateRegistration(1, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            // Flag 1 (0x2) is in both 0xb and 0xa, so a new view model causes moneySources to be
            // re-read and pushes the view model to all three includes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded to each include so observation inside them follows the same
        // lifecycle.
        mboundView0_1.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Any slot other than 0 or 1 returns false and schedules no rebind.
                return onChangeViewModelMoneySources((ObservableArrayList<MoneySourceItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModel((ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMoneySources(ObservableArrayList<MoneySourceItemViewModel> viewModelMoneySources, int fieldId) {
        // Only field id 0 is treated as a change; it sets flag 0 (0x1), which lies within 0xb, so
        // the emptiness check and TextView visibility are redone. Other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ViewModel viewModel, int fieldId) {
        // Same rule for the view model itself: field id 0 sets flag 1 (0x2), and any other id is
        // ignored.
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
            // Snapshot and clear under the lock, so a change arriving during the pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SourcesContract.EventHandler eventHandler = mEventHandler;
        ViewModel viewModel = mViewModel;
        ObservableArrayList<MoneySourceItemViewModel> viewModelMoneySources = null;
        RunnableImpl eventHandlerOnAddMoneySourceClick = null;
        boolean viewModelMoneySourcesIsEmpty = false;

        // 0xc is flag 2 (eventHandler) or flag 3 (all). For example, after only setEventHandler
        // the mask is 0x4, so this branch runs while the 0xb and 0xa branches are skipped.
        if ((dirtyFlags & 0xcL) != 0) {

                // With a null handler, eventHandlerOnAddMoneySourceClick stays null and that null
                // is what bindOnClick receives.
                if (eventHandler != null) {
                    // read eventHandler::onAddMoneySourceClick
                    if (mEventHandlerOnAddMoneySourceClickJavaLangRunnable == null) {
                        mEventHandlerOnAddMoneySourceClickJavaLangRunnable = new RunnableImpl();
                    }
                    eventHandlerOnAddMoneySourceClick = mEventHandlerOnAddMoneySourceClickJavaLangRunnable.setValue(eventHandler);
                }
        }
        // 0xb covers flag 0 (list), flag 1 (view model) and flag 3 (all), so both a swapped view
        // model and a change inside the list lead here.
        if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel::moneySources
                    viewModelMoneySources = viewModel.getMoneySources();
                }
            // Re-registers slot 0 on every pass through this branch, moving the listener to the
            // current list or clearing it when the view model or list is null.
            updateRegistration(0, viewModelMoneySources);
                // A null view model or list leaves the flag false, the same result as a non-empty
                // list.
                if (viewModelMoneySources != null) {
                    // read viewModel.moneySources.isEmpty()
                    viewModelMoneySourcesIsEmpty = viewModelMoneySources.isEmpty();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView0_1.setEventHandler(eventHandler);
            this.mboundView11.setEventHandler(eventHandler);
            // Clicking the TextView calls eventHandler.onAddMoneySourceClick through the reused
            // RunnableImpl.
            DataBindingUtil.bindOnClick(this.mboundView2, eventHandlerOnAddMoneySourceClick);
        }
        // 0xa is flag 1 or flag 3, so a change inside the list alone (0x1) does not re-push the
        // view model to the includes.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView0_1.setViewModel(viewModel);
            this.mboundView11.setViewModel(viewModel);
            this.mboundView12.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // The TextView's visibility follows viewModelMoneySourcesIsEmpty, converted by the
            // utility helper.
            this.mboundView2.setVisibility(DataBindingUtil.convertBooleanToVisibility(viewModelMoneySourcesIsEmpty));
        }
        // Each include's pending bindings run right after its variables were pushed above.
        executeBindingsOn(mboundView0_1);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    /**
     * Adapts the handler's onAddMoneySourceClick to a Runnable. run expects setValue to have
     * received a non-null handler, and executeBindings only passes it one.
     */
    public static class RunnableImpl implements Runnable {
        private SourcesContract.EventHandler value;
        public RunnableImpl setValue(SourcesContract.EventHandler value) {
            this.value = value;
            // Returning null for a null handler lets the caller bind no click action at all.
            return value == null ? null : this;
        }
        @Override
        public void run(){
            this.value.onAddMoneySourceClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.moneySources
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): null
    flag mapping end*/
}
