/*
 * Binds the help layout to a wallet ViewModel and help EventHandler. A home flag sets the
 * visibility of two SwipeRefreshLayouts from opposite values, a RecyclerView gets the help items,
 * item binder and click handler, and the included title app bar gets the help title. Setters and
 * observable callbacks OR bits into mDirtyFlags and request a rebind. executeBindings swaps those
 * bits out under the lock and updates only the views whose masks match. Observables from the
 * ViewModel are registered under ids 1 to 3 and the ViewModel under 4, so their changes return
 * through onFieldChange.
 */
package com.peldevia.pay.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import sunshine.pay.utility.binding.DataBindingUtil;

public class FragmentHelpBindingImpl extends FragmentHelpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six view slots are mapped; the root at slot 0 hosts the appbar_title include, which is
        // bound into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"appbar_title"},
            new int[] {4},
            new int[] {com.peldevia.pay.R.layout.appbar_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // The WebView is only looked up by id into slot 5 to fill the base class field.
        sViewsWithIds.put(com.peldevia.pay.R.id.webView, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final SwipeRefreshLayout mboundView1;
    @NonNull
    private final RecyclerView mboundView2;
    @NonNull
    private final SwipeRefreshLayout mboundView3;
    // listeners
    private RunnableImpl mEventHandlerOnRefreshJavaLangRunnable;

    public FragmentHelpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHelpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable ids (0 to 4) versus six view slots; the two counts are independent.
        super(bindingComponent, root, 5
            , (com.peldevia.pay.databinding.AppbarTitleBinding) bindings[4]
            , (android.webkit.WebView) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Each bound view's mapping tag is cleared once it has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (SwipeRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // invalidateAll overwrites the initial all-ones flags with 0x40 and schedules the first
        // full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x40 belongs to every executeBindings mask (0x50, 0x52, 0x54, 0x58, 0x60), so this
            // value alone refreshes every view.
            mDirtyFlags = 0x40L;
        }
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type fails the cast.
        if (com.peldevia.pay.BR.eventHandler == variableId) {
            setEventHandler((com.peldevia.pay.main.tab.wallet.steps.help.HelpContract.EventHandler) variable);
        }
        else if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((com.peldevia.pay.main.tab.wallet.vm.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.peldevia.pay.main.tab.wallet.steps.help.HelpContract.EventHandler EventHandler) {
        // 0x20 selects only the branch that rewires refresh and list click handling.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.peldevia.pay.main.tab.wallet.vm.ViewModel ViewModel) {
        // Registering before storing means property notifications from the new ViewModel reach
        // onChangeViewModel under id 4; null drops the previous registration.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every ViewModel-derived mask, so a new ViewModel re-reads home, title,
            // item binder and helps.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.peldevia.pay.databinding.AppbarTitleBinding) object, fieldId);
            case 1 :
                return onChangeViewModelHome((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelMHelpTitle((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 3 :
                // The unchecked cast relies on id 3 only ever being registered with the helps
                // list, as executeBindings does.
                return onChangeViewModelHelps((ObservableArrayList<com.peldevia.pay.main.tab.wallet.steps.help.vm.ItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.peldevia.pay.main.tab.wallet.vm.ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.peldevia.pay.databinding.AppbarTitleBinding AppBar, int fieldId) {
        if (fieldId == com.peldevia.pay.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHome(ObservableBoolean ViewModelHome, int fieldId) {
        // Only BR._all from the home observable dirties bit 0x2; other field ids return false and
        // request nothing.
        if (fieldId == com.peldevia.pay.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMHelpTitle(sunshine.pay.utility.binding.ObservableString ViewModelMHelpTitle, int fieldId) {
        if (fieldId == com.peldevia.pay.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHelps(ObservableArrayList<com.peldevia.pay.main.tab.wallet.steps.help.vm.ItemViewModel> ViewModelHelps, int fieldId) {
        if (fieldId == com.peldevia.pay.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.peldevia.pay.main.tab.wallet.vm.ViewModel ViewModel, int fieldId) {
        if (fieldId == com.peldevia.pay.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Swapping the flags out under the lock lets updates that arrive mid-pass mark the
            // next pass.
            mDirtyFlags = 0;
        }
        boolean viewModelHomeGet = false;
        com.peldevia.pay.main.tab.wallet.steps.help.HelpContract.EventHandler eventHandler = mEventHandler;
        com.peldevia.pay.main.tab.wallet.vm.ViewModel viewModel = mViewModel;
        ObservableBoolean viewModelHome = null;
        java.lang.Runnable eventHandlerOnRefreshJavaLangRunnable = null;
        sunshine.pay.utility.widget.recyclerview.BaseItemBinder viewModelHelpItemBinder = null;
        sunshine.pay.utility.binding.ObservableString viewModelMHelpTitle = null;
        ObservableArrayList<com.peldevia.pay.main.tab.wallet.steps.help.vm.ItemViewModel> viewModelHelps = null;

        // Example: a home toggle sets 0x2; 0x2 & 0x52 is non-zero and no other mask contains 0x2,
        // so only the two refresh layouts change visibility.
        if ((dirtyFlags & 0x52L) != 0) {


                if (viewModel != null) {
                    // read viewModel.home
                    viewModelHome = viewModel.getHome();
                }
                updateRegistration(1, viewModelHome);


                // A null ViewModel or observable leaves viewModelHomeGet false.
                if (viewModelHome != null) {
                    // read viewModel.home.get()
                    viewModelHomeGet = viewModelHome.get();
                }
        }
        if ((dirtyFlags & 0x54L) != 0) {


                if (viewModel != null) {
                    // read viewModel.mHelpTitle
                    viewModelMHelpTitle = viewModel.getMHelpTitle();
                }
                // The title observable is registered but not read here; the app bar receives the
                // observable object itself.
                updateRegistration(2, viewModelMHelpTitle);
        }
        // helpItemBinder is not registered as an observable, so it is re-read only on a new
        // ViewModel (0x10) or full invalidation (0x40).
        if ((dirtyFlags & 0x50L) != 0) {



                if (viewModel != null) {
                    // read viewModel.helpItemBinder
                    viewModelHelpItemBinder = viewModel.getHelpItemBinder();
                }
        }
        if ((dirtyFlags & 0x58L) != 0) {


                if (viewModel != null) {
                    // read viewModel.helps
                    viewModelHelps = viewModel.getHelps();
                }
                // Re-registering id 3 moves the listener to whichever list the ViewModel now
                // returns.
                updateRegistration(3, viewModelHelps);
        }
        // batch finished
        if ((dirtyFlags & 0x54L) != 0) {

            this.appBar.setViewModel(viewModelMHelpTitle);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            this.mboundView1.setVisibility(DataBindingUtil.convertBooleanToVisibility(viewModelHomeGet));
            // The two refresh layouts take their visibility from opposite values of the home flag.
            this.mboundView3.setVisibility(DataBindingUtil.convertBooleanToVisibility(!(viewModelHomeGet)));
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // A single RunnableImpl is reused and re-pointed; with no handler both refresh layouts
            // receive null.
            if (eventHandler != null) {
                // read (Runnable) eventHandler::onRefresh
                eventHandlerOnRefreshJavaLangRunnable = (((mEventHandlerOnRefreshJavaLangRunnable == null) ? (mEventHandlerOnRefreshJavaLangRunnable = new RunnableImpl()) : mEventHandlerOnRefreshJavaLangRunnable).setValue(eventHandler));
            }
            DataBindingUtil.bindOnRefresh(this.mboundView1, eventHandlerOnRefreshJavaLangRunnable);
            // The same handler object also becomes the list's click handler, including when it is
            // null.
            sunshine.pay.utility.widget.recyclerview.RecyclerViewBinding.setClickHandler(this.mboundView2, eventHandler);
            DataBindingUtil.bindOnRefresh(this.mboundView3, eventHandlerOnRefreshJavaLangRunnable);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            sunshine.pay.utility.widget.recyclerview.RecyclerViewBinding.setItemViewBinder(this.mboundView2, viewModelHelpItemBinder);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // Only a helps change (0x8), a new ViewModel (0x10) or invalidation (0x40) reaches
            // setItems.
            sunshine.pay.utility.widget.recyclerview.RecyclerViewBinding.setItems(this.mboundView2, viewModelHelps);
        }
        // The included app bar runs its own pending bindings last, after receiving the title.
        executeBindingsOn(appBar);
    }
    // Listener Stub Implementations
    public static class RunnableImpl implements java.lang.Runnable {
        private com.peldevia.pay.main.tab.wallet.steps.help.HelpContract.EventHandler value;
        public RunnableImpl setValue(com.peldevia.pay.main.tab.wallet.steps.help.HelpContract.EventHandler value) {
            this.value = value;
            // A null handler gives a null runnable; run() forwards to onRefresh of the last
            // handler set.
            return value == null ? null : this;
        }
        @Override
        public void run() {
            value.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.home
        flag 2 (0x4L): viewModel.mHelpTitle
        flag 3 (0x8L): viewModel.helps
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): eventHandler
        flag 6 (0x40L): null
    flag mapping end*/
}
