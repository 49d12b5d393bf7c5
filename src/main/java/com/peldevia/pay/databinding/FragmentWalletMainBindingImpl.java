/*
 * Binds the wallet main screen: a LinearLayout root holding an app bar include, and a
 * ConstraintLayout holding seven more included sub-layouts, fed by an event handler, a home view
 * model and a wallet view model. Each setter records which input changed as a bit in mDirtyFlags
 * and requests a rebind, and observed objects report changes through onFieldChange, which sets
 * their bit too. executeBindings takes and clears the mask under the lock, re-reads only the
 * inputs whose bits are set, and pushes them into the child bindings before running each child's
 * own pending bindings. invalidateAll and setLifecycleOwner forward to all eight child bindings so
 * they stay in step with this one.
 */
package com.peldevia.pay.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.peldevia.pay.R;

/**
 * Concrete binding behind FragmentWalletMainBinding; the seven sub-view bindings live in the
 * superclass, and only the app bar binding and the two layout views are held here.
 */
public class FragmentWalletMainBindingImpl extends FragmentWalletMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bound-view array has 10 slots: slot 0 is the root LinearLayout, which includes
        // appbar_wallet into slot 2, and slot 1 is the ConstraintLayout, which includes the seven
        // sub-layouts into slots 3 to 9 in the listed order.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"appbar_wallet"},
            new int[] {2},
            new int[] {R.layout.appbar_wallet});
        sIncludes.setIncludes(1, 
            new String[] {"view_user_profile", "view_wallet_security", "view_sunshine_pay", "view_wallet_money_source", "view_wallet_help", "view_wallet_feedback", "view_wallet_about"},
            new int[] {3, 4, 5, 6, 7, 8, 9},
            new int[] {R.layout.view_user_profile, R.layout.view_wallet_security, R.layout.view_sunshine_pay,
                R.layout.view_wallet_money_source, R.layout.view_wallet_help, R.layout.view_wallet_feedback,
                R.layout.view_wallet_about});
        // No views outside those 10 slots are looked up by id.
        sViewsWithIds = null;
    }
    @Nullable
    private final com.peldevia.pay.databinding.AppbarWalletBinding appbarWallet;
    @NonNull
    private final LinearLayout linearLayout;
    /**
     * The ConstraintLayout in slot 1 that hosts the seven included sub-views.
     */
    @NonNull
    private final ConstraintLayout mboundView1;

    public FragmentWalletMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 10-element array according to sIncludes;
        // the private constructor then casts each slot to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentWalletMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the count of observed local fields, matching local ids 0 to 10 handled in
        // onFieldChange; slots 3 to 9 are passed in the superclass's parameter order (about first,
        // sunshinePay last), not in slot order.
        super(bindingComponent, root, 11
            , (com.peldevia.pay.databinding.ViewWalletAboutBinding) bindings[9]
            , (com.peldevia.pay.databinding.ViewWalletFeedbackBinding) bindings[8]
            , (com.peldevia.pay.databinding.ViewWalletHelpBinding) bindings[7]
            , (com.peldevia.pay.databinding.ViewWalletMoneySourceBinding) bindings[6]
            , (com.peldevia.pay.databinding.ViewUserProfileBinding) bindings[3]
            , (com.peldevia.pay.databinding.ViewWalletSecurityBinding) bindings[4]
            , (com.peldevia.pay.databinding.ViewSunshinePayBinding) bindings[5]
            );
        this.appbarWallet = (com.peldevia.pay.databinding.AppbarWalletBinding) bindings[2];
        // Registers the app bar binding as a child of this binding.
        setContainedBinding(this.appbarWallet);
        this.linearLayout = (android.widget.LinearLayout) bindings[0];
        // mapBindings found these views by their tags; the tags are cleared once the views are
        // held in fields.
        this.linearLayout.setTag(null);
        this.mboundView1 = (android.support.constraint.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass pushes every input into the
        // children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x1000 is in every mask that
                // executeBindings tests (0x1202, 0x1500, 0x1800, 0x1400, 0x1002), so this one bit
                // forces every branch to run on the next pass.
                mDirtyFlags = 0x1000L;
        }
        // Children are invalidated outside the lock; they are rebound at the end of
        // executeBindings through executeBindingsOn.
        appbarWallet.invalidateAll();
        profile.invalidateAll();
        security.invalidateAll();
        sunshinePay.invalidateAll();
        moneySource.invalidateAll();
        help.invalidateAll();
        feedback.invalidateAll();
        about.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first, then each child in turn, returning true
            // at the first one with work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appbarWallet.hasPendingBindings()) {
            return true;
        }
        if (profile.hasPendingBindings()) {
            return true;
        }
        if (security.hasPendingBindings()) {
            return true;
        }
        if (sunshinePay.hasPendingBindings()) {
            return true;
        }
        if (moneySource.hasPendingBindings()) {
            return true;
        }
        if (help.hasPendingBindings()) {
            return true;
        }
        if (feedback.hasPendingBindings()) {
            return true;
        }
        if (about.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a BR variable id to its typed setter; an id this layout does not declare returns
        // false, and a value of the wrong type fails on the cast.
        boolean variableSet = true;
        if (com.peldevia.pay.BR.eventHandler == variableId) {
            setEventHandler((com.peldevia.pay.main.tab.wallet.WalletContract.EventHandler) variable);
        }
        else if (com.peldevia.pay.BR.homeViewModel == variableId) {
            setHomeViewModel((com.peldevia.pay.main.tab.home.vm.ViewModel) variable);
        }
        else if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((com.peldevia.pay.main.tab.wallet.vm.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.peldevia.pay.main.tab.wallet.WalletContract.EventHandler EventHandler) {
        // The event handler is not registered for observation, so only replacing it marks bit
        // 0x800 dirty.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setHomeViewModel(@Nullable com.peldevia.pay.main.tab.home.vm.ViewModel HomeViewModel) {
        // Watching the home view model under local id 1 routes its change events to onFieldChange
        // case 1, which sets the same bit 0x2 that this setter sets.
        updateRegistration(1, HomeViewModel);
        this.mHomeViewModel = HomeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.homeViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.peldevia.pay.main.tab.wallet.vm.ViewModel ViewModel) {
        // Local id 10 and bit 0x400 pair up the same way for the wallet view model.
        updateRegistration(10, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed to all eight child bindings as well as to this one.
        super.setLifecycleOwner(lifecycleOwner);
        appbarWallet.setLifecycleOwner(lifecycleOwner);
        profile.setLifecycleOwner(lifecycleOwner);
        security.setLifecycleOwner(lifecycleOwner);
        sunshinePay.setLifecycleOwner(lifecycleOwner);
        moneySource.setLifecycleOwner(lifecycleOwner);
        help.setLifecycleOwner(lifecycleOwner);
        feedback.setLifecycleOwner(lifecycleOwner);
        about.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an object was registered under; ids 1, 8, 9 and 10 are
        // registered in this class and the rest belong to the child bindings. Id n sets bit 1 <<
        // n, for example id 9 sets 0x200, and an unknown id returns false so nothing is marked
        // dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeSunshinePay((com.peldevia.pay.databinding.ViewSunshinePayBinding) object, fieldId);
            case 1 :
                return onChangeHomeViewModel((com.peldevia.pay.main.tab.home.vm.ViewModel) object, fieldId);
            case 2 :
                return onChangeFeedback((com.peldevia.pay.databinding.ViewWalletFeedbackBinding) object, fieldId);
            case 3 :
                return onChangeProfile((com.peldevia.pay.databinding.ViewUserProfileBinding) object, fieldId);
            case 4 :
                return onChangeMoneySource((com.peldevia.pay.databinding.ViewWalletMoneySourceBinding) object, fieldId);
            case 5 :
                return onChangeSecurity((com.peldevia.pay.databinding.ViewWalletSecurityBinding) object, fieldId);
            case 6 :
                return onChangeAbout((com.peldevia.pay.databinding.ViewWalletAboutBinding) object, fieldId);
            case 7 :
                return onChangeHelp((com.peldevia.pay.databinding.ViewWalletHelpBinding) object, fieldId);
            case 8 :
                return onChangeViewModelMTitleResId((ObservableInt) object, fieldId);
            case 9 :
                return onChangeHomeViewModelSelectedMoneySource((com.peldevia.pay.topup.vm.MoneySourceItemViewModel) object, fieldId);
            case 10 :
                return onChangeViewModel((com.peldevia.pay.main.tab.wallet.vm.ViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below marks its bit only when fieldId is 0; any other property id returns false
     * and requests no rebind. The child-binding bits (0x1, 0x4, 0x8, 0x10, 0x20, 0x40, 0x80)
     * appear in no executeBindings mask, so they only lead to a pass that reruns the children.
     */
    private boolean onChangeSunshinePay(com.peldevia.pay.databinding.ViewSunshinePayBinding SunshinePay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModel(com.peldevia.pay.main.tab.home.vm.ViewModel HomeViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeedback(com.peldevia.pay.databinding.ViewWalletFeedbackBinding Feedback, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfile(com.peldevia.pay.databinding.ViewUserProfileBinding Profile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMoneySource(com.peldevia.pay.databinding.ViewWalletMoneySourceBinding MoneySource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecurity(com.peldevia.pay.databinding.ViewWalletSecurityBinding Security, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAbout(com.peldevia.pay.databinding.ViewWalletAboutBinding About, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelp(com.peldevia.pay.databinding.ViewWalletHelpBinding Help, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTitleResId(ObservableInt ViewModelMTitleResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Set when the selected money source that executeBindings registered under id 9 reports a
     * change.
     */
    private boolean onChangeHomeViewModelSelectedMoneySource(com.peldevia.pay.topup.vm.MoneySourceItemViewModel HomeViewModelSelectedMoneySource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.peldevia.pay.main.tab.wallet.vm.ViewModel ViewModel, int fieldId) {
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
        // Taking a snapshot and clearing the mask under the lock means a change that arrives
        // during this pass sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldevia.pay.main.tab.wallet.WalletContract.EventHandler eventHandler = mEventHandler;
        com.peldevia.pay.main.tab.home.vm.ViewModel homeViewModel = mHomeViewModel;
        int viewModelMTitleResId = 0;
        com.peldevia.pay.topup.vm.MoneySourceItemViewModel homeViewModelSelectedMoneySource = null;
        com.peldevia.pay.main.tab.wallet.vm.ViewModel viewModel = mViewModel;
        ObservableInt viewModelMTitleResId1 = null;

        // 0x1202 is the full-refresh bit, the selected money source (0x200) and the home view
        // model (0x2); the selected money source is re-read and re-registered under id 9 so that
        // its changes are observed, with null registered when there is no home view model.
        if ((dirtyFlags & 0x1202L) != 0) {
                if (homeViewModel != null) {
                    // read homeViewModel.selectedMoneySource
                    homeViewModelSelectedMoneySource = homeViewModel.getSelectedMoneySource();
                }
                updateRegistration(9, homeViewModelSelectedMoneySource);
        }
        // 0x1500 covers the full-refresh bit, the wallet view model (0x400) and its title field
        // (0x100); for example a change to the title ObservableInt arrives as local id 8, sets
        // 0x100 and lands here, where the int is read again, staying 0 if the view model or field
        // is null.
        if ((dirtyFlags & 0x1500L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mTitleResId
                    viewModelMTitleResId1 = viewModel.getMTitleResId();
                }
                updateRegistration(8, viewModelMTitleResId1);

                if (viewModelMTitleResId1 != null) {
                    // read viewModel.mTitleResId.get()
                    viewModelMTitleResId = viewModelMTitleResId1.get();
                }
        }
        // A new handler (0x800) or a full refresh pushes the same handler into all eight children.
        if ((dirtyFlags & 0x1800L) != 0) {
            this.about.setEventHandler(eventHandler);
            this.feedback.setEventHandler(eventHandler);
            this.help.setEventHandler(eventHandler);
            this.appbarWallet.setEventHandler(eventHandler);
            this.moneySource.setEventHandler(eventHandler);
            this.profile.setEventHandler(eventHandler);
            this.security.setEventHandler(eventHandler);
            this.sunshinePay.setEventHandler(eventHandler);
        }
        if ((dirtyFlags & 0x1500L) != 0) {
            // The app bar's view model is the plain int title resource id, not an object.
            this.appbarWallet.setViewModel(viewModelMTitleResId);
        }
        if ((dirtyFlags & 0x1202L) != 0) {
            this.moneySource.setViewModel(homeViewModelSelectedMoneySource);
        }
        // Profile gets the wallet view model (0x400), and sunshinePay below gets the home view
        // model (0x2).
        if ((dirtyFlags & 0x1400L) != 0) {
            this.profile.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            this.sunshinePay.setViewModel(homeViewModel);
        }
        // Runs each child's pending bindings now, so the values just set take effect in this same
        // pass.
        executeBindingsOn(appbarWallet);
        executeBindingsOn(profile);
        executeBindingsOn(security);
        executeBindingsOn(sunshinePay);
        executeBindingsOn(moneySource);
        executeBindingsOn(help);
        executeBindingsOn(feedback);
        executeBindingsOn(about);
    }
    /**
     * The all-ones start value is replaced by 0x1000 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sunshinePay
        flag 1 (0x2L): homeViewModel
        flag 2 (0x4L): feedback
        flag 3 (0x8L): profile
        flag 4 (0x10L): moneySource
        flag 5 (0x20L): security
        flag 6 (0x40L): about
        flag 7 (0x80L): help
        flag 8 (0x100L): viewModel.mTitleResId
        flag 9 (0x200L): homeViewModel.selectedMoneySource
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): eventHandler
        flag 12 (0x1000L): null
    flag mapping end*/
}
