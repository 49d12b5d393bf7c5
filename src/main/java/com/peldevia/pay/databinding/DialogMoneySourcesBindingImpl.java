/*
 * Binds the money-sources dialog layout to a recharge view model, a money event handler and a
 * separate ObservableBoolean visibility flag. The flag controls the bottom container and the
 * root's alpha. The view model's list fills the recycler view and decides the add-source text's
 * visibility, and the handler supplies the dismiss and add-source actions. Setters and observable
 * callbacks only set bits in mDirtyFlags and request a rebind; executeBindings reads and clears
 * the bits and refreshes only the affected views, with invalidateAll at the end of the constructor
 * making the first pass bind everything.
 */
package com.peldevia.pay.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevia.pay.R;

public class DialogMoneySourcesBindingImpl extends DialogMoneySourcesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Collects the title view into slot 5, though no expression binds it.
        sViewsWithIds.put(R.id.title, 5);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    private RunnableImpl1 mViewModelNothingJavaLangRunnable;
    private RunnableImpl2 mEventHandlerOnMoneySourceDismissJavaLangRunnable;
    private RunnableImpl mEventHandlerOnAddMoneySourceClickJavaLangRunnable;

    public DialogMoneySourcesBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 6 views: slots 0 to 4 hold the layout's bound views and slot 5 comes
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogMoneySourcesBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 observable slots: visibility (0), the money-source list (1) and the view
        // model (2), matching the cases of onFieldChange.
        super(bindingComponent, root, 3
            , (android.support.constraint.ConstraintLayout) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // The tags of bound views only served to locate them and are cleared.
        this.bottom.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 4 alone; every mask tested later (0x11, 0x14, 0x16, 0x18) contains
                // 0x10, so a full rebind follows.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included layouts, so pending work means only a non-zero flag word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare; a wrong-typed value for a known id
        // fails at the cast.
        if (com.peldevia.pay.BR.eventHandler == variableId) {
            setEventHandler((com.peldevia.pay.auth.base.MoneyEventHandler) variable);
        }
        else if (com.peldevia.pay.BR.visibility == variableId) {
            setVisibility((android.databinding.ObservableBoolean) variable);
        }
        else if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((com.peldevia.pay.auth.vm.BaseRechargeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.peldevia.pay.auth.base.MoneyEventHandler EventHandler) {
        // The handler is a plain object and is not observed; bit 3 drives only the 0x18 blocks.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setVisibility(@Nullable android.databinding.ObservableBoolean Visibility) {
        // Watches the given flag in slot 0 so flipping it rebinds; a replaced or null flag stops
        // the old one from triggering anything.
        updateRegistration(0, Visibility);
        this.mVisibility = Visibility;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.visibility);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.peldevia.pay.auth.vm.BaseRechargeViewModel ViewModel) {
        // Moves the slot-2 listener to the new view model; bit 2 then rereads the list, the binder
        // and the nothing runnable.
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
        switch (localFieldId) {
            case 0 :
                return onChangeVisibility((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMoneySources((android.databinding.ObservableArrayList<com.peldevia.pay.topup.vm.MoneySourceItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.peldevia.pay.auth.vm.BaseRechargeViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Acts only on whole-object changes (field id 0), the form in which a flag or list change
     * arrives.
     */
    private boolean onChangeVisibility(android.databinding.ObservableBoolean Visibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoneySources(android.databinding.ObservableArrayList<com.peldevia.pay.topup.vm.MoneySourceItemViewModel> ViewModelMoneySources, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Property-specific changes of the view model carry non-zero ids and do not cause a rebind
     * here.
     */
    private boolean onChangeViewModel(com.peldevia.pay.auth.vm.BaseRechargeViewModel ViewModel, int fieldId) {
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
            // Snapshots and clears the flags under the lock, so changes made during the pass set
            // new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldevia.pay.auth.base.MoneyEventHandler eventHandler = mEventHandler;
        android.databinding.ObservableBoolean visibility = mVisibility;
        com.peldevia.pay.auth.vm.BaseRechargeViewModel viewModel = mViewModel;
        boolean visibilityGet = false;
        sunshine.pay.utility.widget.recyclerview.ItemBinder viewModelMoneySourceBinder = null;
        RunnableImpl1 viewModelNothingJavaLangRunnable = null;
        RunnableImpl2 eventHandlerOnMoneySourceDismissJavaLangRunnable = null;
        android.databinding.ObservableArrayList<com.peldevia.pay.topup.vm.MoneySourceItemViewModel> viewModelMoneySources = null;
        RunnableImpl eventHandlerOnAddMoneySourceClickJavaLangRunnable = null;
        // Stays false when the list is null, so a missing list is treated as non-empty for the
        // add-source text.
        boolean viewModelMoneySourcesEmpty = false;

        // Both handler actions are built from the same handler; with no handler, both views
        // receive null.
        if ((dirtyFlags & 0x18L) != 0) {

                if (eventHandler != null) {
                    // read eventHandler::onAddMoneySourceClick
                    eventHandlerOnAddMoneySourceClickJavaLangRunnable = (((mEventHandlerOnAddMoneySourceClickJavaLangRunnable == null) ? (mEventHandlerOnAddMoneySourceClickJavaLangRunnable = new RunnableImpl()) : mEventHandlerOnAddMoneySourceClickJavaLangRunnable).setValue(eventHandler));

                    // read eventHandler::onMoneySourceDismiss
                    eventHandlerOnMoneySourceDismissJavaLangRunnable = (((mEventHandlerOnMoneySourceDismissJavaLangRunnable == null) ? (mEventHandlerOnMoneySourceDismissJavaLangRunnable = new RunnableImpl2()) : mEventHandlerOnMoneySourceDismissJavaLangRunnable).setValue(eventHandler));
                }
        }
        // The visibility flag is reread only for bit 0 or a full invalidate; a null flag reads as
        // false.
        if ((dirtyFlags & 0x11L) != 0) {


                if (visibility != null) {
                    // read visibility.get()
                    visibilityGet = visibility.get();
                }
        }
        // Example: adding a source fires slot 1 and sets 0x2; 0x2 & 0x16 enters, 0x2 & 0x14 is 0
        // so the binder and nothing runnable are skipped, and the list and its emptiness are
        // reread. After that, only the 0x16 block runs, updating the add-source text and the
        // recycler items.
        if ((dirtyFlags & 0x16L) != 0) {


                if ((dirtyFlags & 0x14L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.moneySourceBinder
                            viewModelMoneySourceBinder = viewModel.getMoneySourceBinder();


                            // read viewModel::nothing
                            viewModelNothingJavaLangRunnable = (((mViewModelNothingJavaLangRunnable == null) ? (mViewModelNothingJavaLangRunnable = new RunnableImpl1()) : mViewModelNothingJavaLangRunnable).setValue(viewModel));
                        }
                }
                if ((dirtyFlags & 0x16L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.moneySources
                            viewModelMoneySources = viewModel.getMoneySources();
                        }
                        // Re-registers slot 1 on the list now returned, so a replaced list no
                        // longer triggers rebinds and a null one removes the listener.
                        updateRegistration(1, viewModelMoneySources);


                        if (viewModelMoneySources != null) {
                            // read viewModel.moneySources.empty
                            viewModelMoneySourcesEmpty = viewModelMoneySources.isEmpty();
                        }
                }
        }
        // Each apply block uses the same mask as the code that computed its values, so a null
        // default never reaches a view whose input did not change.
        if ((dirtyFlags & 0x14L) != 0) {

            sunshine.pay.utility.binding.DataBindingUtil.bindOnAction(this.bottom, viewModelNothingJavaLangRunnable);
            sunshine.pay.utility.widget.recyclerview.RecyclerViewBinding.setItemViewBinder(this.recyclerView, viewModelMoneySourceBinder);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The visibility flag drives both the bottom container and the root's alpha in the
            // same pass.
            sunshine.pay.utility.binding.DataBindingUtil.showBottom(this.bottom, visibilityGet);
            sunshine.pay.utility.binding.DataBindingUtil.bindAlpha(this.mboundView0, visibilityGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            sunshine.pay.utility.binding.DataBindingUtil.bindOnAction(this.mboundView1, eventHandlerOnMoneySourceDismissJavaLangRunnable);
            // The text receives the add-source action through bindOnClick, while the overlay gets
            // the dismiss action through bindOnAction.
            sunshine.pay.utility.binding.DataBindingUtil.bindOnClick(this.mboundView4, eventHandlerOnAddMoneySourceClickJavaLangRunnable);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // The text's visibility comes from convertBooleanToVisibility applied to the list's
            // emptiness, recomputed whenever the list or view model changes.
            this.mboundView4.setVisibility(sunshine.pay.utility.binding.DataBindingUtil.convertBooleanToVisibility(viewModelMoneySourcesEmpty));
            sunshine.pay.utility.widget.recyclerview.RecyclerViewBinding.setItems(this.recyclerView, viewModelMoneySources);
        }
    }
    // Listener Stub Implementations
    public static class RunnableImpl2 implements Runnable {
        private com.peldevia.pay.auth.base.MoneyEventHandler value;
        /**
         * Returns null for a null target, so views get either null or a stub that has a target.
         */
        public RunnableImpl2 setValue(com.peldevia.pay.auth.base.MoneyEventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void run() {
            // Forwards to onMoneySourceDismiss on the handler last given to setValue.
            value.onMoneySourceDismiss();
        }
    }
    public static class RunnableImpl1 implements Runnable {
        private com.peldevia.pay.auth.vm.BaseRechargeViewModel value;
        public RunnableImpl1 setValue(com.peldevia.pay.auth.vm.BaseRechargeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void run() {
            // Forwards to the view model's nothing method whenever the bottom's action fires.
            value.nothing();
        }
    }
    public static class RunnableImpl implements Runnable {
        private com.peldevia.pay.auth.base.MoneyEventHandler value;
        public RunnableImpl setValue(com.peldevia.pay.auth.base.MoneyEventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void run() {
            // Forwards to onAddMoneySourceClick on the handler last given to setValue.
            value.onAddMoneySourceClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): visibility
        flag 1 (0x2L): viewModel.moneySources
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): eventHandler
        flag 4 (0x10L): null
    flag mapping end*/
}
