/*
 * Implements the view_sunshine_pay binding. It wires the root ConstraintLayout's click to the
 * event handler's onSunshinePayClick and fills value from the model's observable balance text,
 * formatted with R.string.label_money_value. setEventHandler, setViewModel and changes to the
 * model or its balance text set bits in mDirtyFlags. executeBindings takes and clears those bits
 * under the lock and updates only the views whose bits are set. The root's visibility is written
 * only on a full refresh.
 */
package com.peldevia.pay.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevia.pay.R;
import com.peldevia.pay.main.tab.wallet.WalletContract;

/**
 * The ViewSunshinePayBindingImpl.java .
 *
 *
 *
 * View(Binding + Layouts.xml)
 *      Binding(1) <------> ViewModel(1)
 *      Binding(1) <------> Handler(1)
 */
public class ViewSunshinePayBindingImpl extends ViewSunshinePayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with ids go into fixed slots 2, 3 and 4, which the private constructor passes on
        // as thumb, name and into; slots 0 and 1 hold the root and value.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.thumb, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.into, 4);
    }

    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // variables
    private RunnableImpl mEventHandlerOnSunshinePayClickJavaLangRunnable;

    public ViewSunshinePayBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4, as read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ViewSunshinePayBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root,
                                       Object[] bindings) {
        // Two observable slots: 0 for the balance text and 1 for the model.
        super(bindingComponent, root, 2, (android.widget.ImageView) bindings[4], (android.widget.TextView) bindings[3],
                (android.widget.ImageView) bindings[2], (android.widget.TextView) bindings[1]);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and value have their tags reset; thumb, name and into were found by id.
        this.value.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is part of every mask tested in executeBindings (0xc, 0xb and 0x8), so the next
            // pass writes all views.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 13: eventHandler, 10: viewModel
        if (com.peldevia.pay.BR.eventHandler == variableId) {
            setEventHandler((com.peldevia.pay.main.tab.wallet.WalletContract.EventHandler) variable);
        } else if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((com.peldevia.pay.main.tab.home.vm.ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.peldevia.pay.main.tab.wallet.WalletContract.EventHandler EventHandler) {
        // The handler is not registered as an observable, so only this setter triggers its rebind,
        // through bit 0x4.
        this.mEventHandler = EventHandler;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.peldevia.pay.main.tab.home.vm.ViewModel ViewModel) {
        // Slot 1 watches the model so that onChangeViewModel can set 0x2 when the whole model
        // reports a change.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the slots passed to updateRegistration; only fieldId 0 counts as a
        // change, and any other id returns false without setting a bit.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelBalanceText((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 1:
                return onChangeViewModel((com.peldevia.pay.main.tab.home.vm.ViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelBalanceText(sunshine.pay.utility.binding.ObservableString ViewModelBalanceText,
                                                 int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(com.peldevia.pay.main.tab.home.vm.ViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelBalanceTextGetValue = null;
        sunshine.pay.utility.binding.ObservableString viewModelBalanceOfUser = null;
        com.peldevia.pay.main.tab.wallet.WalletContract.EventHandler eventHandler = mEventHandler;
        RunnableImpl eventHandlerOnSunshinePayClickJavaLangRunnable = null;
        com.peldevia.pay.main.tab.home.vm.ViewModel viewModel = mViewModel;
        String viewModelBalanceOfUserGetValueViewVISIBLEViewGONEGetValue = null;

        if ((dirtyFlags & 0xcL) != 0) {

            // A model change alone (0x2) does not rebind the click, since the runnable depends
            // only on the handler. With a null handler the local stays null and bindOnClick
            // receives null.
            if (((dirtyFlags & 0xcL) != 0) && (eventHandler) != null) {
                if (mEventHandlerOnSunshinePayClickJavaLangRunnable == null) {
                    mEventHandlerOnSunshinePayClickJavaLangRunnable = new RunnableImpl();
                }
                eventHandlerOnSunshinePayClickJavaLangRunnable = mEventHandlerOnSunshinePayClickJavaLangRunnable
                        .setValue(eventHandler);
            }
        }
        if (((dirtyFlags & 0xbL) != 0)) {

            if (viewModel != null) {
                // read viewModel.balanceText
                viewModelBalanceOfUser = viewModel.getBalanceText();
            }
            // Moves the slot 0 listener to the current balance text object, or drops it when the
            // model or its text is null.
            updateRegistration(0, viewModelBalanceOfUser);


            if (viewModelBalanceOfUser != null) {
                // read viewModel.balanceText.get()
                viewModelBalanceTextGetValue = viewModelBalanceOfUser.get();
            }


            viewModelBalanceOfUserGetValueViewVISIBLEViewGONEGetValue = value.getResources()
                    .getString(R.string.label_money_value,
                            viewModelBalanceTextGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // the entry is always hidden
            this.mboundView0.setVisibility(sunshine.pay.utility.binding.DataBindingUtil
                    .convertBooleanToVisibility(false));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            sunshine.pay.utility.binding.DataBindingUtil.bindOnClick(this.mboundView0,
                    eventHandlerOnSunshinePayClickJavaLangRunnable);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.value,
                    viewModelBalanceOfUserGetValueViewVISIBLEViewGONEGetValue);
        }
    }


    /**
     * A single listener object, created on first use and re-pointed to the current handler on each
     * pass. setValue returns null for a null handler, so no listener is handed to bindOnClick.
     */
    public static class RunnableImpl implements Runnable {
        private WalletContract.EventHandler value;

        public RunnableImpl setValue(WalletContract.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void run() {
            value.onSunshinePayClick();
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /*
     * flag mapping
     *     flag 0 (0x1L): viewModel.balanceText
     *     flag 1 (0x2L): viewModel
     *     flag 2 (0x4L): eventHandler
     *     flag 3 (0x8L): null
     * flag mapping end
     */
}
