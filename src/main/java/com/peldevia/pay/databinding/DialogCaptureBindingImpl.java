/*
 * Binds the capture-utilities dialog layout to a wallet ViewModel and a
 * ProfileContract.EventHandler. Setters and observer callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object lock and
 * updates only the views whose inputs changed. The root and the bottom panel follow the view
 * model's captureUtilsShow boolean, and the RecyclerView shows captureUtils through captureBinder.
 * The bottom panel gets the view model's nothing action and view 1 gets the handler's dismiss
 * action.
 */
package com.peldevia.pay.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevia.pay.main.tab.wallet.steps.profile.ProfileContract;
import com.peldevia.pay.main.tab.wallet.vm.ViewModel;

import java.util.List;

import sunshine.pay.domain.entity.util.UtilItem;
import sunshine.pay.utility.binding.DataBindingUtil;
import sunshine.pay.utility.widget.recyclerview.BaseItemBinder;
import sunshine.pay.utility.widget.recyclerview.RecyclerViewBinding;

/**
 * Uses two observable slots: slot 0 for the captureUtilsShow boolean and slot 1 for the view model
 * itself, which matches the count 2 passed to the base constructor.
 */
public class DialogCaptureBindingImpl extends DialogCaptureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Both are null because the layout has no included layouts and no views looked up by id,
        // so all four mapped views are found through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // listeners
    private RunnableImpl mEventHandlerOnCaptureUtilsDismissJavaLangRunnable;
    /**
     * Each listener object is created on first use and then reused; a rebind only swaps the target
     * inside it through setValue.
     */
    private RunnableImpl1 mViewModelNothingJavaLangRunnable;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final View mboundView1;
    @NonNull
    private final RecyclerView mboundView3;

    public DialogCaptureBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                    @NonNull View root) {
        // mapBindings returns the four views in layout order: index 2 becomes the inherited bottom
        // field, and indexes 0, 1 and 3 become the private fields.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogCaptureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots this class registers through updateRegistration.
        super(bindingComponent, root, 2
                , (ConstraintLayout) bindings[2]
        );
        // The tags held the markers mapBindings used to find these views; once the references are
        // stored, the tags are cleared.
        this.bottom.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starts with everything dirty so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is part of every mask tested in executeBindings (0xc, 0xb, 0xa), so a single
            // pass after this call rebinds every view.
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
        // An unknown id returns false, so the caller can tell that this layout has no such
        // variable. A value of the wrong type for a known id fails with ClassCastException.
        boolean variableSet = true;
        if (com.peldevia.pay.BR.eventHandler == variableId) {
            setEventHandler((ProfileContract.EventHandler) variable);
        } else if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEventHandler(@Nullable ProfileContract.EventHandler EventHandler) {
        // Only bit 0x4 is set. On the next pass 0x4 & 0xc is non-zero, so the dismiss action is
        // rebound, while 0x4 & 0xb is 0, so the view-model parts are left alone.
        this.mEventHandler = EventHandler;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.eventHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable ViewModel ViewModel) {
        // Registering the view model in slot 1 routes its change notifications to onFieldChange
        // case 1. A new view model moves that registration to the new object.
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
                return onChangeViewModelCaptureUtilsShow((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModel((ViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelCaptureUtilsShow(ObservableBoolean ViewModelCaptureUtilsShow, int fieldId) {
        // ObservableBoolean.set reports fieldId 0, which sets bit 0x1. Any other fieldId returns
        // false and causes no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(ViewModel ViewModel, int fieldId) {
        // Only an all-properties notification (fieldId 0) dirties the view model. A change
        // reported for one named property returns false and rebinds nothing.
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
        // Reading and clearing the flags in one locked step means a change that arrives while
        // views are updating sets a fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProfileContract.EventHandler EventHandler = mEventHandler;
        ViewModel ViewModel = mViewModel;
        RunnableImpl EventHandlerOnCaptureUtilsDismissJavaLangRunnable = null;
        List<UtilItem> ViewModelCaptureUtilsGetValue = null;
        boolean ViewModelCaptureUtilsShowGet = false;
        ObservableBoolean ViewModelCaptureUtilsShow = null;
        BaseItemBinder ViewModelCaptureBinder = null;
        RunnableImpl1 ViewModelNothingJavaLangRunnable = null;

        // With a null handler the local stays null, so view 1 is given a null action.
        if ((dirtyFlags & 0xcL) != 0 && EventHandler != null) {
            // read EventHandler::onCaptureUtilsDismiss
            EventHandlerOnCaptureUtilsDismissJavaLangRunnable = (((mEventHandlerOnCaptureUtilsDismissJavaLangRunnable == null) ? (mEventHandlerOnCaptureUtilsDismissJavaLangRunnable = new RunnableImpl()) : mEventHandlerOnCaptureUtilsDismissJavaLangRunnable).setValue(EventHandler));
        }
        // 0xb covers captureUtilsShow (0x1), the view model (0x2) and full rebind (0x8). For
        // example, toggling captureUtilsShow gives 0x1, which passes here but fails the 0xa test
        // below, so only visibility is recomputed and the list and binder are left untouched.
        if ((dirtyFlags & 0xbL) != 0) {

            if ((dirtyFlags & 0xaL) != 0) {


                if (ViewModel != null) {
                    // read ViewModel::captureUtils
                    ViewModelCaptureUtilsGetValue = ViewModel.getCaptureUtils();
                }
                if (ViewModel != null) {
                    // read ViewModel::captureBinder
                    ViewModelCaptureBinder = ViewModel.getCaptureBinder();
                }
                if (ViewModel != null) {
                    // read ViewModel::nothing
                    ViewModelNothingJavaLangRunnable = (((mViewModelNothingJavaLangRunnable == null) ? (mViewModelNothingJavaLangRunnable = new RunnableImpl1()) : mViewModelNothingJavaLangRunnable).setValue(ViewModel));
                }
            }


            if (ViewModel != null) {
                // read ViewModel::captureUtilsShow
                ViewModelCaptureUtilsShow = ViewModel.getCaptureUtilsShow();
            }
            // Re-registering slot 0 on each pass follows a view model that hands out a new
            // ObservableBoolean, so later set() calls on it reach onFieldChange case 0.
            updateRegistration(0, ViewModelCaptureUtilsShow);


            if (ViewModelCaptureUtilsShow != null) {
                // read ViewModel::captureUtilsShow.get()
                ViewModelCaptureUtilsShowGet = ViewModelCaptureUtilsShow.get();
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            DataBindingUtil.bindOnAction(this.bottom, ViewModelNothingJavaLangRunnable);
            RecyclerViewBinding.setItemViewBinder(this.mboundView3, ViewModelCaptureBinder);
            RecyclerViewBinding.setItems(this.mboundView3, ViewModelCaptureUtilsGetValue);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Both views take the same boolean, so the bottom panel and the root's alpha always
            // change together.
            DataBindingUtil.showBottom(this.bottom, ViewModelCaptureUtilsShowGet);
            DataBindingUtil.bindAlpha(this.mboundView0, ViewModelCaptureUtilsShowGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            DataBindingUtil.bindOnAction(this.mboundView1, EventHandlerOnCaptureUtilsDismissJavaLangRunnable);
        }
    }

    // Listener Stub Implementations
    public static class RunnableImpl implements Runnable {
        private ProfileContract.EventHandler value;

        public RunnableImpl setValue(ProfileContract.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void run() {
            // Only reached through an instance returned by setValue, which returns itself only
            // after storing a non-null handler.
            this.value.onCaptureUtilsDismiss();
        }
    }

    public static class RunnableImpl1 implements Runnable {
        private ViewModel value;

        public RunnableImpl1 setValue(ViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void run() {
            this.value.nothing();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.captureUtilsShow
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): null
    flag mapping end*/
}
