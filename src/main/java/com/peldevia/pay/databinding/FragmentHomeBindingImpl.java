/*
 * Keeps the home screen's views in step with a ViewModel and an event handler by tracking what
 * changed in the bit set mDirtyFlags. Setters and observable-change callbacks set bits and request
 * a rebind. executeBindings then takes a snapshot of the bits, clears them, reads only the
 * view-model fields whose bits are set, and pushes the results into the views. Each observable it
 * reads is registered under a local id from 0 to 9, so onFieldChange can map a change notification
 * back to its bit. Three included child bindings (toolbar, password suggestion, PIN dialog) are
 * invalidated, checked, given the lifecycle owner and executed together with this binding.
 */
package com.peldevia.pay.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.peldevia.pay.R;
import com.peldevia.pay.main.tab.home.HomeContract;
import com.peldevia.pay.main.tab.home.vm.ServiceItemViewModel;
import com.peldevia.pay.main.tab.home.vm.ViewModel;

import sunshine.pay.utility.binding.DataBindingUtil;
import sunshine.pay.utility.binding.ObservableString;
import sunshine.pay.utility.widget.recyclerview.BaseItemBinder;
import sunshine.pay.utility.widget.recyclerview.RecyclerViewBinding;

/**
 * Binds the home fragment layout through the view fields declared in FragmentHomeBinding and one
 * private field for the PIN dialog include.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the 10 binding slots that mapBindings fills. Slot 1 (the inner
        // ConstraintLayout) includes the password suggestion layout at slot 7, and the root at
        // slot 0 includes the app bar at slot 6 and the PIN dialog at slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"view_password_create_suggestion"},
            new int[] {7},
            new int[] {R.layout.view_password_create_suggestion});
        sIncludes.setIncludes(0, 
            new String[] {"appbar_home", "dialog_pin_input"},
            new int[] {6, 8},
            new int[] {R.layout.appbar_home,
                R.layout.dialog_pin_input});
        // label_balance has an id but no expressions, so it is mapped to slot 9 only so the
        // constructor can hand it to the base class as a TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.label_balance, 9);
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;
    /**
     * The PIN dialog include is kept only here, not in the base class, so the toolbar and password
     * includes are reached through inherited fields.
     */
    @Nullable
    private final DialogPinInputBinding mboundView01;
    @NonNull
    private final ConstraintLayout mboundView1;
    // listeners
    private RunnableImpl mEventHandlerOnRefreshJavaLangRunnable;


    /**
     * mapBindings walks the root's view tree and fills a 10-entry array, using sIncludes and
     * sViewsWithIds to decide which view or child binding goes into each slot.
     */
    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed here is the count of local observable ids (0 to 9) later used with
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 10
            , (ConstraintLayout) bindings[2]
            , (TextView) bindings[9]
            , (ViewPasswordCreateSuggestionBinding) bindings[7]
            , (RecyclerView) bindings[5]
            , (SwipeRefreshLayout) bindings[4]
            , (AppbarHomeBinding) bindings[6]
            , (TextView) bindings[3]
            );
        // Tags are cleared once the mapping has read them, so the views do not look like unbound
        // layout roots.
        this.balance.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (DialogPinInputBinding) bindings[8];
        // Registers the dialog binding as a child of this one so it is treated as part of this
        // binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        this.swipe.setTag(null);
        this.value.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but every mask tested in executeBindings contains
                // 0x800, so this single bit makes every branch run.
                mDirtyFlags = 0x800L;
        }
        toolbarHome.invalidateAll();
        password.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or any of the three child bindings
     * has pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarHome.hasPendingBindings()) {
            return true;
        }
        if (password.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches on the BR id. It returns false for any other id so the caller knows this layout
     * does not hold that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.peldevia.pay.BR.eventHandler == variableId) {
            setEventHandler((HomeContract.EventHandler) variable);
        }
        else if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only bit 0x400 is set, so the next pass rewires the handlers without re-reading any
     * view-model field.
     */
    @Override
    public void setEventHandler(@Nullable HomeContract.EventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Listens to the ViewModel itself under local id 8, so a whole-object change later reaches
     * onChangeViewModel. Because bit 0x100 is part of every view-model mask (for example 0x901), a
     * new ViewModel makes every one of its fields be read again.
     */
    @Override
    public void setViewModel(@Nullable ViewModel ViewModel) {
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    /**
     * The owner is passed on to all three child bindings, not just kept here.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarHome.setLifecycleOwner(lifecycleOwner);
        password.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id given to updateRegistration. A true result means a bit was marked
     * dirty, and an id not listed falls through to false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPinText((ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelWalletServices((ObservableArrayList<ServiceItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelMPINInputShow((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangePassword((ViewPasswordCreateSuggestionBinding) object, fieldId);
            case 4 :
                return onChangeViewModelHeaderVisible((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelBalanceText((ObservableString) object, fieldId);
            case 6 :
                return onChangeViewModelErrorPIN((ObservableString) object, fieldId);
            case 7 :
                return onChangeToolbarHome((AppbarHomeBinding) object, fieldId);
            case 8 :
                return onChangeViewModel((ViewModel) object, fieldId);
            case 9 :
                return onChangeViewModelPasswordCreateShow((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change notification, marks the field dirty. Any other
     * property id is ignored and returns false, as in each handler below.
     */
    private boolean onChangeViewModelPinText(ObservableString ViewModelPinText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWalletServices(ObservableArrayList<ServiceItemViewModel> ViewModelWalletServices, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMPINInputShow(ObservableBoolean ViewModelMPINInputShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePassword(ViewPasswordCreateSuggestionBinding Password, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeaderVisible(ObservableBoolean ViewModelHeaderVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalanceText(ObservableString ViewModelBalanceText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorPIN(ObservableString ViewModelErrorPIN, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarHome(AppbarHomeBinding ToolbarHome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordCreateShow(ObservableBoolean ViewModelPasswordCreateShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bits are copied and reset under the lock, so a change that arrives during this pass sets
     * fresh bits and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeContract.EventHandler eventHandler = mEventHandler;
        boolean viewModelHeaderVisibleGet = false;
        ViewModel viewModel = mViewModel;
        ObservableString viewModelPinText = null;
        ObservableArrayList<ServiceItemViewModel> viewModelWalletServices = null;
        String valueResourcesGetStringLabelMoneyValueViewModelBalanceTextGet = null;
        ObservableString viewModelBalanceText = null;
        ObservableBoolean viewModelMPINInputShow = null;
        BaseItemBinder viewModelItemBinder = null;
        RunnableImpl eventHandlerOnRefreshJavaLangRunnable = null;
        ObservableString viewModelErrorPIN = null;
        String viewModelBalanceTextGet = null;
        boolean viewModelPasswordCreateShowGet = false;
        ObservableBoolean viewModelPasswordCreateShow = null;
        ObservableBoolean viewModelHeaderVisible = null;

        // 0xb77 is the union of all view-model masks, so a change to the event handler alone
        // (0x400) skips every view-model read.
        if ((dirtyFlags & 0xb77L) != 0) {

            // Each mask is the field's own bit plus 0x100 (viewModel) and 0x800 (full refresh).
            // For example, 0x901 is 0x800, 0x100 and 0x1 combined.
            if ((dirtyFlags & 0x901L) != 0) {

                // read viewModel.pinText
                viewModelPinText = (viewModel != null) ? viewModel.getPinText() : null;
                // Moves the listener for id 0 from the previous observable to the current one, or
                // drops it when the value is null.
                updateRegistration(0, viewModelPinText);
            }
            if ((dirtyFlags & 0x902L) != 0) {

                // read viewModel.walletServices
                viewModelWalletServices = ((viewModel != null) ? viewModel.getWalletServices() : null);
                updateRegistration(1, viewModelWalletServices);
            }
            if ((dirtyFlags & 0x904L) != 0) {

                // read viewModel.MPINInputShow
                viewModelMPINInputShow = ((viewModel != null) ? viewModel.getMPINInputShow() : null);
                updateRegistration(2, viewModelMPINInputShow);
                if (viewModelMPINInputShow != null) {
                    viewModelMPINInputShow.get();
                }
            }
            // itemBinder is not observable, so it is read again only when the ViewModel is
            // replaced or on a full refresh.
            if ((dirtyFlags & 0x900L) != 0) {

                // read viewModel.itemBinder
                viewModelItemBinder = ((viewModel != null) ? viewModel.getItemBinder() : null);
            }
            if ((dirtyFlags & 0x910L) != 0) {

                // read viewModel.headerVisible.get()
                viewModelHeaderVisible = ((viewModel != null) ? viewModel.getHeaderVisible() : null);
                updateRegistration(4, viewModelHeaderVisible);
                viewModelHeaderVisibleGet = (viewModelHeaderVisible != null) ? viewModelHeaderVisible.get() : false;
            }
            if ((dirtyFlags & 0x920L) != 0) {

                // read viewModel.balanceText.get()
                viewModelBalanceText = ((viewModel != null) ? viewModel.getBalanceText() : null);
                updateRegistration(5, viewModelBalanceText);
                viewModelBalanceTextGet = (viewModelBalanceText != null) ? viewModelBalanceText.get() : null;

                // format the balance with the money label
                valueResourcesGetStringLabelMoneyValueViewModelBalanceTextGet = value.getResources().getString(R.string.label_money_value, viewModelBalanceTextGet);
            }
            if ((dirtyFlags & 0x940L) != 0) {

                // read viewModel.errorPIN
                viewModelErrorPIN = ((viewModel != null) ? viewModel.getErrorPIN() : null);
                updateRegistration(6, viewModelErrorPIN);
            }
            // 0xb00 is 0x800, 0x200 and 0x100 combined, covering a full refresh, a new ViewModel,
            // or a change to passwordCreateShow.
            if ((dirtyFlags & 0xb00L) != 0) {

                // read viewModel.passwordCreateShow.get()
                viewModelPasswordCreateShow = ((viewModel != null) ? viewModel.getPasswordCreateShow() : null);
                updateRegistration(9, viewModelPasswordCreateShow);
                viewModelPasswordCreateShowGet = (viewModelPasswordCreateShow != null) ? viewModelPasswordCreateShow.get() : false;
            }
        }
        // One RunnableImpl is created lazily and reused, with the current handler swapped in. When
        // the handler is null this branch is skipped, so bindOnRefresh receives null.
        if (((dirtyFlags & 0xc00L) != 0) && (eventHandler != null)) {
            // read eventHandler::onRefresh
            eventHandlerOnRefreshJavaLangRunnable = (((mEventHandlerOnRefreshJavaLangRunnable == null) ? (mEventHandlerOnRefreshJavaLangRunnable = new RunnableImpl()) : mEventHandlerOnRefreshJavaLangRunnable).setValue(eventHandler));
        }

        // The balance label's visibility comes from a constant, so it is applied only on a full
        // refresh.
        if ((dirtyFlags & 0x800L) != 0) {
            this.balance.setVisibility(DataBindingUtil.convertBooleanToVisibility(false));
        }
        if ((dirtyFlags & 0x940L) != 0) {
            this.mboundView01.setErrorPIN(viewModelErrorPIN);
        }
        // 0xc00 is 0x800 and 0x400 combined. The same handler goes to both child bindings, the
        // list, the swipe refresh and the toolbar.
        if ((dirtyFlags & 0xc00L) != 0) {
            this.mboundView01.setEventHandler(eventHandler);
            this.password.setEventHandler(eventHandler);
            RecyclerViewBinding.setClickHandler(this.recyclerView, eventHandler);
            DataBindingUtil.bindOnRefresh(this.swipe, eventHandlerOnRefreshJavaLangRunnable);
            this.toolbarHome.setEventHandler(eventHandler);
        }
        if ((dirtyFlags & 0x901L) != 0) {
            this.mboundView01.setPIN(viewModelPinText);
        }
        // The ViewModel itself is forwarded to the dialog and toolbar bindings, and its item
        // binder tells the list how to bind each row.
        if ((dirtyFlags & 0x900L) != 0) {
            this.mboundView01.setViewModel(viewModel);
            RecyclerViewBinding.setItemViewBinder(this.recyclerView, viewModelItemBinder);
            this.toolbarHome.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x904L) != 0) {
            // The dialog binding receives the ObservableBoolean itself, while the password binding
            // below receives the plain boolean value.
            this.mboundView01.setVisibility(viewModelMPINInputShow);
        }
        if ((dirtyFlags & 0xb00L) != 0) {
            this.password.setVisibility(viewModelPasswordCreateShowGet);
        }
        if ((dirtyFlags & 0x902L) != 0) {
            RecyclerViewBinding.setItems(this.recyclerView, viewModelWalletServices);
        }
        if ((dirtyFlags & 0x910L) != 0) {
            // headerVisible controls whether pull-to-refresh is enabled, not the header view's
            // visibility.
            this.swipe.setEnabled(viewModelHeaderVisibleGet);
        }
        if ((dirtyFlags & 0x920L) != 0) {
            TextViewBindingAdapter.setText(this.value, valueResourcesGetStringLabelMoneyValueViewModelBalanceTextGet);
        }
        // Child bindings run after this binding has pushed its setters into them, so the values
        // set in this pass are applied in the same pass.
        executeBindingsOn(toolbarHome);
        executeBindingsOn(password);
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class RunnableImpl implements Runnable {
        /**
         * The handler that run() calls, replaced on each rebind through setValue.
         */
        private HomeContract.EventHandler value;
        /**
         * Returns null instead of this when given null, so callers bind no runnable at all rather
         * than one that would call a missing handler.
         */
        public RunnableImpl setValue(HomeContract.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void run() {
            this.value.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pinText
        flag 1 (0x2L): viewModel.walletServices
        flag 2 (0x4L): viewModel.MPINInputShow
        flag 3 (0x8L): password
        flag 4 (0x10L): viewModel.headerVisible
        flag 5 (0x20L): viewModel.balanceText
        flag 6 (0x40L): viewModel.errorPIN
        flag 7 (0x80L): toolbarHome
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): viewModel.passwordCreateShow
        flag 10 (0x400L): eventHandler
        flag 11 (0x800L): null
    flag mapping end*/
}
