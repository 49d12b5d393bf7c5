/*
 * Binds the profile app bar. A text view shows a title whose string resource id comes from the
 * view model's MTitleButtonEdit observable, and clicking it calls the event handler's onEditClick.
 * Setting the handler, setting the model or a change in that observable ORs a bit into mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears the mask, rereads only what the
 * bits call for and updates the text, the click action or both.
 */
package com.peldevia.pay.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.onesignal.R;
import com.peldevia.pay.main.tab.wallet.steps.profile.ProfileContract;
import com.peldevia.pay.main.tab.wallet.vm.ViewModel;

import sunshine.pay.utility.binding.DataBindingUtil;

public class AppbarProfileBindingImpl extends AppbarProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts; the toolbar is the only id-only view, in slot 2.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
    }

    @NonNull
    private final AppBarLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    /**
     * 0x1 marks the observable, 0x2 the model, 0x4 the handler and 0x8 a full refresh; -1 starts
     * with every bit set.
     */
    private long mDirtyFlags = -1L;
    /**
     * One RunnableImpl is reused across rebinds; only the handler it wraps is replaced.
     */
    private RunnableImpl mEventHandlerOnEditClickJavaLangRunnable;

    public AppbarProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private AppbarProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 matches slot 0 for the observable and slot 1 for the model.
        super(bindingComponent, root, 2
                , (Toolbar) bindings[2]
        );
        this.mboundView0 = (AppBarLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Both variable ids are accepted; any other id returns false.
        if (com.peldevia.pay.BR.eventHandler == variableId) {
            setEventHandler((ProfileContract.EventHandler) variable);
        } else if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable ProfileContract.EventHandler EventHandler) {
        // Unlike setViewModel, this registers no listener, so the handler is reread only when this
        // setter or invalidateAll runs.
        this.mEventHandler = EventHandler;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ViewModel ViewModel) {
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
        switch (localFieldId) {
            case 0:
                return onChangeViewModelMTitleButtonEdit((ObservableInt) object, fieldId);
            case 1:
                return onChangeViewModel((ViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelMTitleButtonEdit(ObservableInt ViewModelMTitleButtonEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(ViewModel ViewModel, int fieldId) {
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
        com.peldevia.pay.main.tab.wallet.steps.profile.ProfileContract.EventHandler EventHandler = mEventHandler;
        com.peldevia.pay.main.tab.wallet.vm.ViewModel ViewModel = mViewModel;
        RunnableImpl EventHandlerOnEditClickJavaLangRunnable = null;
        int ViewModelMTitleButtonEditGet = 0;
        android.databinding.ObservableInt ViewModelMTitleButtonEdit = null;

        // 0xc is the handler bit plus the full bit; with a null handler the runnable stays null.
        if ((dirtyFlags & 0xcL) != 0) {

            if (EventHandler != null) {
                // read eventHandler::onEditClick
                EventHandlerOnEditClickJavaLangRunnable = (((mEventHandlerOnEditClickJavaLangRunnable == null) ? (mEventHandlerOnEditClickJavaLangRunnable = new RunnableImpl()) : mEventHandlerOnEditClickJavaLangRunnable).setValue(EventHandler));
            }
        }
        // 0xb covers the observable, model and full bits, so a change to the handler alone (0x4)
        // leaves the text untouched.
        if ((dirtyFlags & 0xbL) != 0) {


            if (ViewModel != null) {
                // read ViewModel.MTitleButtonEdit
                ViewModelMTitleButtonEdit = ViewModel.getMTitleButtonEdit();
            }
            // Slot 0 follows whichever observable the current model returns; passing null drops
            // the old listener.
            updateRegistration(0, ViewModelMTitleButtonEdit);


            if (ViewModelMTitleButtonEdit != null) {
                // read ViewModel.MTitleButtonEdit.get()
                ViewModelMTitleButtonEditGet = ViewModelMTitleButtonEdit.get();
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The int is used as a string resource id. It stays 0 when the view model or its
            // observable is null, and the text is then cleared.
            if (ViewModelMTitleButtonEditGet != 0) {
                this.mboundView1.setText(ViewModelMTitleButtonEditGet);
            } else {
                this.mboundView1.setText((CharSequence) null);
            }
        }
        // The click action is rebound only when the handler bit or the full bit is set.
        if ((dirtyFlags & 0xcL) != 0) {

            DataBindingUtil.bindOnClick(this.mboundView1, EventHandlerOnEditClickJavaLangRunnable);
        }
    }

    /**
     * Adapts the handler's onEditClick to a Runnable; setValue returns null for a null handler and
     * returns this otherwise.
     */
    public static class RunnableImpl implements Runnable {
        private ProfileContract.EventHandler value;

        public RunnableImpl setValue(ProfileContract.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void run() {
            this.value.onEditClick();
        }
    }
}
