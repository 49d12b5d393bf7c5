/*
 * Binds the gift layout to a gift ViewModel and EventHandler. It pushes observable values onto the
 * included app bar, a TextView's visibility and the SwipeRefreshLayout's refresh callback. Setters
 * and observable callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object's lock and refreshes only the views whose
 * masks intersect them. Observables read from the ViewModel are registered under local ids 1 to 3
 * and the ViewModel itself under id 4, so their changes come back through onFieldChange, while the
 * included app bar shares the lifecycle owner, invalidation and a nested executeBindings pass.
 */
package com.peldevia.pay.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.webkit.WebView;

import sunshine.pay.utility.binding.DataBindingUtil;

public class FragmentGiftBindingImpl extends FragmentGiftBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five view slots are mapped; the root at slot 0 hosts the appbar_home_up include, whose
        // binding lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"appbar_home_up"},
            new int[] {3},
            new int[] {com.peldevia.pay.R.layout.appbar_home_up});
        sViewsWithIds = new android.util.SparseIntArray();
        // The WebView has an id but no binding expressions, so it is only captured into slot 4 to
        // fill the base class field.
        sViewsWithIds.put(com.peldevia.pay.R.id.webView, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private RunnableImpl mEventHandlerOnRefreshJavaLangRunnable;

    public FragmentGiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a five-entry array by slot index, which
        // the private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentGiftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 here counts observable local ids (0 to 4 in onFieldChange), not views; it is
        // independent of the array size used above.
        super(bindingComponent, root, 5
            , (com.peldevia.pay.databinding.AppbarHomeUpBinding) bindings[3]
            , (SwipeRefreshLayout) bindings[2]
            , (WebView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing these tags removes the markers mapBindings used to find the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.swipe.setTag(null);
        // Tags the root with this binding so a later bind() on the same view returns it;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The flags are replaced rather than OR-ed: 0x40 is part of every mask tested in
            // executeBindings, so it alone forces every view to refresh, and it also discards the
            // all-ones starting value.
            mDirtyFlags = 0x40L;
        }
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any own flag is set or the included app bar still has
            // bindings to run; own flags are read under the same lock the setters use.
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
        // Routes generic variable ids to the typed setters; an unknown id returns false, and an
        // object of the wrong type fails the cast.
        if (com.peldevia.pay.BR.eventHandler == variableId) {
            setEventHandler((com.peldevia.pay.main.tab.gift.GiftContract.EventHandler) variable);
        }
        else if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((com.peldevia.pay.main.tab.gift.vm.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.peldevia.pay.main.tab.gift.GiftContract.EventHandler EventHandler) {
        // The field is written before the flag, so the executeBindings pass that picks up 0x20
        // reads the new handler; 0x20 selects only the refresh and app bar handler branch.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.peldevia.pay.main.tab.gift.vm.ViewModel ViewModel) {
        // Registers the ViewModel under id 4 before storing it, so property notifications it
        // raises reach onChangeViewModel; passing null drops the old registration.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in the url, homeUp and title masks, so a new ViewModel re-reads all three
            // observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding keeps its own lifecycle registrations and must be handed the owner
        // separately.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration; ids outside 0 to 4 are ignored and
        // request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.peldevia.pay.databinding.AppbarHomeUpBinding) object, fieldId);
            case 1 :
                return onChangeViewModelUrl((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelHomeUp((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelMTitleResId((ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModel((com.peldevia.pay.main.tab.gift.vm.ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.peldevia.pay.databinding.AppbarHomeUpBinding AppBar, int fieldId) {
        // Only a whole-object change (BR._all) dirties bit 0x1; no executeBindings mask contains
        // 0x1, so it only causes a pass that ends in executeBindingsOn(appBar).
        if (fieldId == com.peldevia.pay.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrl(sunshine.pay.utility.binding.ObservableString ViewModelUrl, int fieldId) {
        // Notifications other than BR._all return false and trigger nothing; otherwise bit 0x2
        // reruns only the url branch.
        if (fieldId == com.peldevia.pay.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHomeUp(ObservableBoolean ViewModelHomeUp, int fieldId) {
        if (fieldId == com.peldevia.pay.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTitleResId(ObservableInt ViewModelMTitleResId, int fieldId) {
        if (fieldId == com.peldevia.pay.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.peldevia.pay.main.tab.gift.vm.ViewModel ViewModel, int fieldId) {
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
            // Taking and zeroing the flags under the lock means changes arriving during this pass
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelUrlEmpty = false;
        java.lang.Runnable eventHandlerOnRefreshJavaLangRunnable = null;
        boolean viewModelHomeUpGet = false;
        ObservableBoolean viewModelHomeUp = null;
        com.peldevia.pay.main.tab.gift.GiftContract.EventHandler eventHandler = mEventHandler;
        com.peldevia.pay.main.tab.gift.vm.ViewModel viewModel = mViewModel;
        sunshine.pay.utility.binding.ObservableString viewModelUrl = null;
        ObservableInt viewModelMTitleResId = null;
        int viewModelMTitleResIdGet = 0;

        // Example: a url change sets 0x2; 0x2 & 0x52 is non-zero while 0x2 & 0x54, 0x2 & 0x58 and
        // 0x2 & 0x60 are zero, so only the url and the TextView visibility are recomputed.
        if ((dirtyFlags & 0x52L) != 0) {


                if (viewModel != null) {
                    // read viewModel.url
                    viewModelUrl = viewModel.getUrl();
                }
                // Registration is redone even with null, so a ViewModel that returns a different
                // observable moves the listener to it, and a null ViewModel leaves slot 1
                // unregistered.
                updateRegistration(1, viewModelUrl);


                // With a null ViewModel or url, viewModelUrlEmpty stays false.
                if (viewModelUrl != null) {
                    // read viewModel.url.empty
                    viewModelUrlEmpty = viewModelUrl.isEmpty();
                }
        }
        if ((dirtyFlags & 0x54L) != 0) {


                if (viewModel != null) {
                    // read viewModel.homeUp
                    viewModelHomeUp = viewModel.getHomeUp();
                }
                updateRegistration(2, viewModelHomeUp);


                // viewModelHomeUpGet is read here, while the app bar below receives the observable
                // itself.
                if (viewModelHomeUp != null) {
                    // read viewModel.homeUp.get()
                    viewModelHomeUpGet = viewModelHomeUp.get();
                }
        }
        if ((dirtyFlags & 0x58L) != 0) {


                if (viewModel != null) {
                    // read viewModel.mTitleResId
                    viewModelMTitleResId = viewModel.getMTitleResId();
                }
                updateRegistration(3, viewModelMTitleResId);


                // A missing title observable yields 0, which is the value the app bar's
                // setViewModel then receives.
                if (viewModelMTitleResId != null) {
                    // read viewModel.mTitleResId.get()
                    viewModelMTitleResIdGet = viewModelMTitleResId.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            // One RunnableImpl is kept and re-pointed at each new handler; with a null handler the
            // local runnable stays null and bindOnRefresh receives null.
            if (eventHandler != null) {
                // read (Runnable) eventHandler::onRefresh
                eventHandlerOnRefreshJavaLangRunnable = (((mEventHandlerOnRefreshJavaLangRunnable == null) ? (mEventHandlerOnRefreshJavaLangRunnable = new RunnableImpl()) : mEventHandlerOnRefreshJavaLangRunnable).setValue(eventHandler));
            }
            this.appBar.setEventHandler(eventHandler);
            DataBindingUtil.bindOnRefresh(this.swipe, eventHandlerOnRefreshJavaLangRunnable);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            this.appBar.setHome(viewModelHomeUp);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            this.appBar.setViewModel(viewModelMTitleResIdGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // Visibility follows viewModelUrlEmpty through convertBooleanToVisibility.
            this.mboundView1.setVisibility(DataBindingUtil.convertBooleanToVisibility(viewModelUrlEmpty));
        }
        // Runs the included app bar's own pending bindings after the setters above, so it applies
        // the values just given to it.
        executeBindingsOn(appBar);
    }
    // Listener Stub Implementations
    public static class RunnableImpl implements java.lang.Runnable {
        private com.peldevia.pay.main.tab.gift.GiftContract.EventHandler value;
        public RunnableImpl setValue(com.peldevia.pay.main.tab.gift.GiftContract.EventHandler value) {
            this.value = value;
            // Returns null for a null handler so the result can go straight into the refresh slot;
            // run() calls onRefresh on whichever handler was set last.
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
        flag 1 (0x2L): viewModel.url
        flag 2 (0x4L): viewModel.homeUp
        flag 3 (0x8L): viewModel.mTitleResId
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): eventHandler
        flag 6 (0x40L): null
    flag mapping end*/
}
