/*
 * Binds the card input screen's views to a ViewModel and an InputContract.EventHandler using a
 * dirty-bit scheme. Setters and observable change callbacks OR bits into mDirtyFlags under the
 * instance lock and request a rebind. executeBindings then snapshots and clears the flags, reads
 * only the view-model properties whose bits are set, re-registers each observable under its local
 * field id, and pushes the values into the views. Plus and minus clicks go through two generated
 * Runnable callbacks routed to _internalCallbackRun, while submit and refresh use cached
 * RunnableImpl wrappers around the current handler. The included app bar binding is invalidated,
 * given the lifecycle owner and executed alongside this one.
 */
package com.peldevia.pay.databinding;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevia.pay.R;
import com.peldevia.pay.mobile.steps.input.InputContract;
import com.peldevia.pay.mobile.vm.TelCoItemViewModel;
import com.peldevia.pay.mobile.vm.ViewModel;

import sunshine.pay.utility.binding.DataBindingUtil;
import sunshine.pay.utility.binding.ObservableString;
import sunshine.pay.utility.widget.recyclerview.BaseItemBinder;
import sunshine.pay.utility.widget.recyclerview.RecyclerViewBinding;

/**
 * Implements the generated Runnable listener so that the ids given to mCallback1 and mCallback2
 * come back through _internalCallbackRun.
 */
public class FragmentCardInputBindingImpl extends FragmentCardInputBinding implements com.peldevia.pay.generated.callback.Runnable.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots cover bound views 0 to 14; slot 0, the root, includes the appbar layout,
        // whose binding lands in slot 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"appbar"},
            new int[] {11},
            new int[] {com.peldevia.pay.R.layout.appbar});
        // Views that have ids but no expressions are mapped to slots 12 to 14 so mapBindings can
        // find them; they are handed to the base class but get no values here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.peldevia.pay.R.id.detail, 12);
        sViewsWithIds.put(com.peldevia.pay.R.id.label_count, 13);
        sViewsWithIds.put(com.peldevia.pay.R.id.label_total_amount, 14);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private RunnableImpl mEventHandlerOnInputSubmitClickJavaLangRunnable;
    private RunnableImpl1 mEventHandlerOnRefreshJavaLangRunnable;
    // runnable
    @Nullable
    private final java.lang.Runnable mCallback2;
    @Nullable
    private final java.lang.Runnable mCallback1;
    // state
    private long mDirtyFlags = -1L;
    public FragmentCardInputBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 15-element array by slot index before the private
        // constructor casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentCardInputBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observed local fields, matching onFieldChange ids 0 to 10; the array
        // slots are passed to the base class view fields in declaration order.
        super(bindingComponent, root, 11
            , (com.peldevia.pay.databinding.AppbarBinding) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            );
        // The tags the layout uses to locate views are cleared once each view has been captured.
        this.count.setTag(null);
        this.increase.setTag(null);
        this.labelPromotion.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.support.v7.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvCard.setTag(null);
        this.rvCars.setTag(null);
        this.submit.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.peldevia.pay.generated.callback.Runnable(this, 2);
        mCallback1 = new com.peldevia.pay.generated.callback.Runnable(this, 1);
        // Must come after both callbacks exist, because the first executeBindings attaches
        // mCallback1 and mCallback2 under the 0x1000 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: every mask executeBindings tests, apart from the
                // derived 0x4000, includes 0x1000, so this one bit forces every view to be rebound
                // and every observable to be re-registered.
                mDirtyFlags = 0x1000L;
        }
        // The included app bar keeps its own flags, so it has to be invalidated separately.
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Counts as pending if either this binding or the included app bar has changes not yet
        // applied.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout doesn't declare, telling the caller the value
        // was ignored.
        boolean variableSet = true;
        if (com.peldevia.pay.BR.eventHandler == variableId) {
            setEventHandler((com.peldevia.pay.mobile.steps.input.InputContract.EventHandler) variable);
        }
        else if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((com.peldevia.pay.mobile.vm.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.peldevia.pay.mobile.steps.input.InputContract.EventHandler EventHandler) {
        // The handler is not registered as an observable; it is read only when bindings execute
        // and, for the plus and minus clicks, at click time.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x800 drives the submit, refresh and list click-handler bindings.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.peldevia.pay.mobile.vm.ViewModel ViewModel) {
        // Registers slot 10 on the new view model and drops the previous one's listener, so later
        // property changes arrive through onChangeViewModel.
        updateRegistration(10, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 is part of every view-model mask, so a new model refreshes every derived view.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout follows the same lifecycle as this one.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration; an unknown id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.peldevia.pay.databinding.AppbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelTelcos((android.databinding.ObservableArrayList<com.peldevia.pay.mobile.vm.TelCoItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelMinusEnable((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelAddEnable((android.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelCountText((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 5 :
                return onChangeViewModelPromotionAmountText((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 6 :
                return onChangeViewModelTotalRechargeText((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 7 :
                return onChangeViewModelPromotionText((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 8 :
                return onChangeViewModelMTitleResId((android.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelCards((android.databinding.ObservableArrayList<com.peldevia.pay.mobile.vm.CardItemViewModel>) object, fieldId);
            case 10 :
                return onChangeViewModel((com.peldevia.pay.mobile.vm.ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.peldevia.pay.databinding.AppbarBinding AppBar, int fieldId) {
        // Only a whole-object change (fieldId 0) counts; any other property id returns false and
        // requests no rebind.
        if (fieldId != 0) {
            return false;
        }
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
        return true;
    }
    private boolean onChangeViewModelTelcos(android.databinding.ObservableArrayList<com.peldevia.pay.mobile.vm.TelCoItemViewModel> ViewModelTelcos, int fieldId) {
        // Each observable below follows the same pattern and marks only its own bit. For telcos,
        // 0x2 reruns the telcos read, the submit-enabled check and setItems on mboundView2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinusEnable(android.databinding.ObservableBoolean ViewModelMinusEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddEnable(android.databinding.ObservableBoolean ViewModelAddEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountText(sunshine.pay.utility.binding.ObservableString ViewModelCountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPromotionAmountText(sunshine.pay.utility.binding.ObservableString ViewModelPromotionAmountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalRechargeText(sunshine.pay.utility.binding.ObservableString ViewModelTotalRechargeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPromotionText(sunshine.pay.utility.binding.ObservableString ViewModelPromotionText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTitleResId(android.databinding.ObservableInt ViewModelMTitleResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCards(android.databinding.ObservableArrayList<com.peldevia.pay.mobile.vm.CardItemViewModel> ViewModelCards, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.peldevia.pay.mobile.vm.ViewModel ViewModel, int fieldId) {
        // A change to the view model as a whole sets 0x400, which rebinds everything derived from
        // it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change that arrives during this pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied once so the whole pass works with one handler and one model.
        InputContract.EventHandler eventHandler = mEventHandler;
        ViewModel viewModel = mViewModel;
        RunnableImpl eventHandlerOnInputSubmitClickJavaLangRunnableValue = null;
        RunnableImpl1 eventHandlerOnRefreshJavaLangRunnableValue = null;
        ObservableArrayList<TelCoItemViewModel> viewModelTelcos = null;
        boolean viewModelTelcosNotEmpty = false;
        boolean viewModelMinusEnableGet = false;
        boolean viewModelAddEnableGet = false;
        ObservableString viewModelCountText = null;
        BaseItemBinder viewModelItemCardBinder = null;
        BaseItemBinder viewModelItemBinder = null;
        ObservableString viewModelPromotionAmountText = null;
        String viewModelTotalRechargeTextString = null;
        String viewModelPromotionTextString = null;
        int viewModelMTitleResIdGet = 0;
        ObservableArrayList viewModelCards = null;
        boolean viewModelCardsNotEmpty = false;
        boolean submitEnabled = false;

        // The wrappers are built only for a non-null handler; otherwise both values stay null and
        // the submit and refresh bindings receive null. The RunnableImpl objects are cached and
        // re-pointed rather than recreated.
        if ((dirtyFlags & 0x1800L) != 0 && eventHandler != null) {
            // read eventHandler::onInputSubmitClick
            eventHandlerOnInputSubmitClickJavaLangRunnableValue = (((mEventHandlerOnInputSubmitClickJavaLangRunnable == null) ? (mEventHandlerOnInputSubmitClickJavaLangRunnable = new RunnableImpl()) : mEventHandlerOnInputSubmitClickJavaLangRunnable).setValue(eventHandler));
            // read eventHandler::onRefresh
            eventHandlerOnRefreshJavaLangRunnableValue = (((mEventHandlerOnRefreshJavaLangRunnable == null) ? (mEventHandlerOnRefreshJavaLangRunnable = new RunnableImpl1()) : mEventHandlerOnRefreshJavaLangRunnable).setValue(eventHandler));
        }

        // 0x17fe covers every view-model-derived bit plus the full-rebind bit, so when only the
        // handler or the app bar changed this whole block is skipped.
        if ((dirtyFlags & 0x17feL) != 0) {

            // Telcos are read whenever anything that feeds the submit state changes (0x1602), not
            // only the telcos bit, because submitEnabled depends on them.
            if ((dirtyFlags & 0x1602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.telcos
                        viewModelTelcos = viewModel.getTelcos();
                    }
                    updateRegistration(1, viewModelTelcos);

                    // read viewModel.telcos != null ? !viewModel.telcos.empty : true
                    viewModelTelcosNotEmpty = viewModelTelcos != null ? !viewModelTelcos.isEmpty() : true;
                    // Records the telcos outcome in the local flags: 0x4000 asks the later block
                    // to read cards, while an empty list sets only 0x2000 and cards are not read
                    // for submit. A null list counts as non-empty here.
                    if (viewModelTelcosNotEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
            }

            if ((dirtyFlags & 0x1404L) != 0) {
                    android.databinding.ObservableBoolean viewModelMinusEnable = null;
                    if (viewModel != null) {
                        // read viewModel.minusEnable
                        viewModelMinusEnable = viewModel.getMinusEnable();
                    }
                    // Registration runs even when the value is null, which removes any listener
                    // left on the previous model's observable.
                    updateRegistration(2, viewModelMinusEnable);

                    if (viewModelMinusEnable != null) {
                        // read viewModel.minusEnable.get()
                        viewModelMinusEnableGet = viewModelMinusEnable.get();
                    }
            }

            // addEnable enables the increase view and minusEnable enables mboundView6.
            if ((dirtyFlags & 0x1408L) != 0) {
                    ObservableBoolean viewModelAddEnable = null;
                    if (viewModel != null) {
                        // read viewModel.addEnable
                        viewModelAddEnable = viewModel.getAddEnable();
                    }
                    updateRegistration(3, viewModelAddEnable);

                    if (viewModelAddEnable != null) {
                        // read viewModel.addEnable.get()
                        viewModelAddEnableGet = viewModelAddEnable.get();
                    }
            }

            if ((dirtyFlags & 0x1410L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countText
                        viewModelCountText = viewModel.getCountText();
                    }
                    updateRegistration(4, viewModelCountText);
            }

            // Item binders are plain values rather than observables, so they are refreshed only on
            // a model change or a full rebind.
            if ((dirtyFlags & 0x1400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemCardBinder
                        viewModelItemCardBinder = viewModel.getItemCardBinder();
                        // read viewModel.itemBinder
                        viewModelItemBinder = viewModel.getItemBinder();
                    }
            }

            if ((dirtyFlags & 0x1420L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.promotionAmountText
                        viewModelPromotionAmountText = viewModel.getPromotionAmountText();
                    }
                    updateRegistration(5, viewModelPromotionAmountText);
            }

            // The total is formatted through the label_money_value string resource; a null text
            // reaches the formatter as null.
            if ((dirtyFlags & 0x1440L) != 0) {
                    ObservableString viewModelTotalRechargeText = null;
                    if (viewModel != null) {
                        // read viewModel.totalRechargeText
                        viewModelTotalRechargeText = viewModel.getTotalRechargeText();
                    }
                    updateRegistration(6, viewModelTotalRechargeText);

                    // read viewModel.totalRechargeText.get()
                    String viewModelTotalRechargeTextGet = viewModelTotalRechargeText != null ? viewModelTotalRechargeText.get() : null;

                    // read @string/label_money_value(viewModel.totalRechargeText.get())
                    viewModelTotalRechargeTextString = this.mboundView7.getResources().getString(R.string.label_money_value, viewModelTotalRechargeTextGet);
            }

            // Same formatting path as the total, using label_promotion_percent for the promotion
            // label.
            if ((dirtyFlags & 0x1480L) != 0) {
                    ObservableString viewModelPromotionText = null;
                    if (viewModel != null) {
                        // read viewModel.promotionText
                        viewModelPromotionText = viewModel.getPromotionText();
                    }
                    updateRegistration(7, viewModelPromotionText);

                    // read viewModel.promotionText.get()
                    String viewModelPromotionTextGet = viewModelPromotionText != null ? viewModelPromotionText.get() : null;

                    // read @string/label_promotion_percent(viewModel.promotionText.get())
                    viewModelPromotionTextString = this.labelPromotion.getResources().getString(R.string.label_promotion_percent, viewModelPromotionTextGet);
            }

            if ((dirtyFlags & 0x1500L) != 0) {
                    ObservableInt viewModelMTitleResId = null;
                    if (viewModel != null) {
                        // read viewModel.mTitleResId
                        viewModelMTitleResId = viewModel.getMTitleResId();
                    }
                    updateRegistration(8, viewModelMTitleResId);

                    if (viewModelMTitleResId != null) {
                        // read viewModel.mTitleResId.get()
                        viewModelMTitleResIdGet = viewModelMTitleResId.get();
                    }
            }

            // Cards are registered here for the rvCard list; the 0x4000 block may read and
            // register them again for the submit check.
            if ((dirtyFlags & 0x1600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cards
                        viewModelCards = viewModel.getCards();
                    }
                    updateRegistration(9, viewModelCards);
            }
        }

        // Must follow the telcos block, which sets 0x4000 in the local copy. Example: 3 telcos and
        // 0 cards gives telcosNotEmpty true and cardsNotEmpty false, so submit is disabled. With 0
        // telcos this block is skipped and cardsNotEmpty stays false; a null cards list counts as
        // non-empty.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cards
                    viewModelCards = viewModel.getCards();
                }
                updateRegistration(9, viewModelCards);

                // read viewModel.cards != null ? !viewModel.cards.empty : true
                viewModelCardsNotEmpty = viewModelCards != null ? !viewModelCards.isEmpty() : true;
        }
        if ((dirtyFlags & 0x1602L) != 0) {
                // submit stays disabled while telcos or cards is empty
                submitEnabled = viewModelTelcosNotEmpty ? viewModelCardsNotEmpty : false;
        }
        // batch finished
        if ((dirtyFlags & 0x1500L) != 0) {
            // api target 1

            this.appBar.setViewModel(viewModelMTitleResIdGet);
        }
        // The count text observable is handed to the edit-text helper for the count view.
        if ((dirtyFlags & 0x1410L) != 0) {
            // api target 1

            DataBindingUtil.bindEditText(this.count, viewModelCountText);
        }
        if ((dirtyFlags & 0x1408L) != 0) {
            // api target 1

            this.increase.setEnabled(viewModelAddEnableGet);
        }
        // The click callbacks never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x1000L) != 0) {
            // api target 1

            DataBindingUtil.bindOnClick(this.increase, mCallback1);
            DataBindingUtil.bindOnClick(this.mboundView6, mCallback2);
        }
        if ((dirtyFlags & 0x1480L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.labelPromotion, viewModelPromotionTextString);
        }
        // mboundView2 uses the event handler itself as its item click handler, rvCars gets the
        // onRefresh wrapper and submit gets the onInputSubmitClick wrapper.
        if ((dirtyFlags & 0x1800L) != 0) {
            // api target 1

            RecyclerViewBinding.setClickHandler(this.mboundView2, eventHandler);
            DataBindingUtil.bindOnRefresh(this.rvCars, eventHandlerOnRefreshJavaLangRunnableValue);
            DataBindingUtil.bindOnClick(this.submit, eventHandlerOnInputSubmitClickJavaLangRunnableValue);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            // api target 1

            RecyclerViewBinding.setItemViewBinder(this.mboundView2, viewModelItemBinder);
            RecyclerViewBinding.setItemViewBinder(this.rvCard, viewModelItemCardBinder);
        }
        // mboundView2 shows the telcos list, while rvCard shows the cards list under 0x1600.
        if ((dirtyFlags & 0x1402L) != 0) {
            // api target 1

            RecyclerViewBinding.setItems(this.mboundView2, viewModelTelcos);
        }
        if ((dirtyFlags & 0x1404L) != 0) {
            // api target 1

            this.mboundView6.setEnabled(viewModelMinusEnableGet);
        }
        if ((dirtyFlags & 0x1440L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView7, viewModelTotalRechargeTextString);
        }
        if ((dirtyFlags & 0x1420L) != 0) {
            // api target 1

            DataBindingUtil.bindEditText(this.mboundView9, viewModelPromotionAmountText);
        }
        if ((dirtyFlags & 0x1600L) != 0) {
            // api target 1

            RecyclerViewBinding.setItems(this.rvCard, viewModelCards);
        }
        if ((dirtyFlags & 0x1602L) != 0) {
            // api target 1

            this.submit.setEnabled(submitEnabled);
        }
        // Runs the included app bar's pending bindings after this layout's values are applied,
        // including the title id set above.
        executeBindingsOn(appBar);
    }
    // Listener Stub Implementations
        public static class RunnableImpl implements java.lang.Runnable {
            private com.peldevia.pay.mobile.steps.input.InputContract.EventHandler value;
            /**
             * Returns null for a null handler so the bound view gets no listener; otherwise it
             * returns this cached instance pointing at the new handler.
             */
            public RunnableImpl setValue(com.peldevia.pay.mobile.steps.input.InputContract.EventHandler value) {
                this.value = value;
                return value == null ? null : this;
            }
            @Override
            public void run() {
                value.onInputSubmitClick();
            }
        }
        public static class RunnableImpl1 implements java.lang.Runnable {
            private com.peldevia.pay.mobile.steps.input.InputContract.EventHandler value;
            /**
             * Same as RunnableImpl, but it forwards to onRefresh.
             */
            public RunnableImpl1 setValue(com.peldevia.pay.mobile.steps.input.InputContract.EventHandler value) {
                this.value = value;
                return value == null ? null : this;
            }
            @Override
            public void run() {
                value.onRefresh();
            }
        }
    // Listeners
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // mEventHandler is read at click time, so a handler set after binding is still used, and a
        // null handler makes the click do nothing. Id 2 (mboundView6) calls onAddClick(-1) and id
        // 1 (increase) calls onAddClick(1).
        switch (sourceId) {
            case 2: {
                // Listener 2
                // eventHandler
                com.peldevia.pay.mobile.steps.input.InputContract.EventHandler eventHandler1 = mEventHandler;
                if (eventHandler1 != null) {


                    eventHandler1.onAddClick(-(1));
                }
                break;
            }
            case 1: {
                // Listener 1
                // eventHandler
                com.peldevia.pay.mobile.steps.input.InputContract.EventHandler eventHandler2 = mEventHandler;
                if (eventHandler2 != null) {


                    eventHandler2.onAddClick(1);
                }
                break;
            }
        }
    }
}
