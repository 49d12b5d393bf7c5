/*
 * Binds the card-code copy dialog layout to a mobile ViewModel and a CopyEventHandler. Setters and
 * observer callbacks mark bits in mDirtyFlags and request a rebind. executeBindings consumes those
 * bits and updates each group of views only when its own inputs changed. The copyShow boolean
 * drives the bottom panel and the root alpha, and the observable cardCopy list feeds the
 * RecyclerView through itemCopyBinder. The bottom panel gets the view model's nothing action and
 * view 1 gets the handler's dismiss action.
 */
package com.peldevia.pay.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.peldevia.pay.R;
import com.peldevia.pay.application.base.CopyEventHandler;
import com.peldevia.pay.mobile.vm.CardCodeCopyItemViewModel;
import com.peldevia.pay.mobile.vm.ViewModel;

import sunshine.pay.utility.binding.DataBindingUtil;
import sunshine.pay.utility.widget.recyclerview.BaseItemBinder;
import sunshine.pay.utility.widget.recyclerview.RecyclerViewBinding;

/**
 * Uses three observable slots: 0 for copyShow, 1 for the cardCopy list and 2 for the view model.
 */
public class DialogCardCodeCopyBindingImpl extends DialogCardCodeCopyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The label has an id but no binding expressions, so mapBindings finds it by id and stores
        // it at index 4, after the four tagged views at 0 to 3.
        sViewsWithIds.put(R.id.label, 4);
    }

    // listeners
    private RunnableImpl mEventHandlerOnCopyDismissJavaLangRunnable;
    private RunnableImpl1 mViewModelNothingJavaLangRunnable;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final View mboundView1;
    @NonNull
    private final RecyclerView mboundView3;

    public DialogCardCodeCopyBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                         @NonNull View root) {
        // Five views in all: four tagged ones plus the label found by id.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogCardCodeCopyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
                , (ConstraintLayout) bindings[2]
                , (TextView) bindings[4]
        );
        this.bottom.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 belongs to every mask executeBindings tests (0x18, 0x17, 0x14, 0x15, 0x16), so
            // one pass after this call refreshes every view.
            mDirtyFlags = 0x10L;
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
        if (com.peldevia.pay.BR.eventHandler == variableId) {
            setEventHandler((CopyEventHandler) variable);
        } else if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((ViewModel) variable);
        } else {
            // Returning false tells the caller this layout has no variable with that id.
            variableSet = false;
        }
        return variableSet;
    }

    public void setEventHandler(@Nullable CopyEventHandler EventHandler) {
        // With only 0x8 set, 0x8 & 0x18 is non-zero and the dismiss action is rebound, while 0x8 &
        // 0x17 is 0 and every view-model step is skipped.
        this.mEventHandler = EventHandler;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.eventHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable ViewModel ViewModel) {
        // Slot 2 routes the view model's own notifications to onFieldChange case 2, and a new view
        // model takes over that slot.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cast is unchecked. Slot 1 must only ever be registered with the cardCopy list, which
        // executeBindings ensures.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelCopyShow((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelCardCopy((ObservableArrayList<CardCodeCopyItemViewModel>) object, fieldId);
            case 2:
                return onChangeViewModel((ViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelCopyShow(ObservableBoolean ViewModelCopyShow, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCardCopy(ObservableArrayList<CardCodeCopyItemViewModel> ViewModelCardCopy, int fieldId) {
        // Example: a list change reported with fieldId 0 sets 0x2. Only the 0x16 test passes (0x2
        // & 0x14, 0x2 & 0x15 and 0x2 & 0x18 are 0), so the items are reset and nothing else is
        // touched.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(ViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together means a change made during this pass schedules
        // another one instead of being dropped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CopyEventHandler EventHandler = mEventHandler;
        ViewModel ViewModel = mViewModel;
        RunnableImpl EventHandlerOnCopyDismissJavaLangRunnable = null;
        BaseItemBinder ViewModelItemCopyBinder = null;
        boolean ViewModelCopyShowGet = false;
        ObservableArrayList<CardCodeCopyItemViewModel> ViewModelCardCopy = null;
        RunnableImpl1 ViewModelNothingJavaLangRunnable = null;
        ObservableBoolean ViewModelCopyShow = null;

        // With a null handler the local stays null and view 1 gets a null action.
        if ((dirtyFlags & 0x18L) != 0 && EventHandler != null) {
            // read EventHandler::onCopyDismiss
            EventHandlerOnCopyDismissJavaLangRunnable = (((mEventHandlerOnCopyDismissJavaLangRunnable == null) ? (mEventHandlerOnCopyDismissJavaLangRunnable = new RunnableImpl()) : mEventHandlerOnCopyDismissJavaLangRunnable).setValue(EventHandler));
        }
        // 0x17 is every bit except the handler's, so handler-only changes skip all view-model
        // reads.
        if ((dirtyFlags & 0x17L) != 0) {

            // Binder and action depend only on the view model itself (0x4) or a full rebind
            // (0x10).
            if ((dirtyFlags & 0x14L) != 0) {


                if (ViewModel != null) {
                    // read ViewModel::itemCopyBinder
                    ViewModelItemCopyBinder = ViewModel.getItemCopyBinder();
                }
                if (ViewModel != null) {
                    // read ViewModel::nothing
                    ViewModelNothingJavaLangRunnable = (((mViewModelNothingJavaLangRunnable == null) ? (mViewModelNothingJavaLangRunnable = new RunnableImpl1()) : mViewModelNothingJavaLangRunnable).setValue(ViewModel));
                }
            }

            if ((dirtyFlags & 0x15L) != 0) {


                if (ViewModel != null) {
                    // read ViewModel::copyShow
                    ViewModelCopyShow = ViewModel.getCopyShow();
                }
                // Re-registering slot 0 follows a replaced ObservableBoolean so that its set()
                // calls trigger case 0.
                updateRegistration(0, ViewModelCopyShow);


                // With no view model or no boolean, the value stays false.
                if (ViewModelCopyShow != null) {
                    // read ViewModel::copyShow.get()
                    ViewModelCopyShowGet = ViewModelCopyShow.get();
                }
            }
            // 0x16 covers list changes, a new view model and a full rebind.
            if ((dirtyFlags & 0x16L) != 0) {


                if (ViewModel != null) {
                    // read ViewModel::cardCopy
                    ViewModelCardCopy = ViewModel.getCardCopy();
                }
                // Watching the list in slot 1 lets additions and removals mark bit 0x2 without a
                // new view model.
                updateRegistration(1, ViewModelCardCopy);
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            DataBindingUtil.bindOnAction(this.bottom, ViewModelNothingJavaLangRunnable);
            RecyclerViewBinding.setItemViewBinder(this.mboundView3, ViewModelItemCopyBinder);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Both views take the same boolean, so the bottom panel and the root's alpha change
            // together.
            DataBindingUtil.showBottom(this.bottom, ViewModelCopyShowGet);
            DataBindingUtil.bindAlpha(this.mboundView0, ViewModelCopyShowGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            DataBindingUtil.bindOnAction(this.mboundView1, EventHandlerOnCopyDismissJavaLangRunnable);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Called again after list changes even when the list object is the same one, so the
            // RecyclerView receives its current contents.
            RecyclerViewBinding.setItems(this.mboundView3, ViewModelCardCopy);
        }
    }

    // Listener Stub Implementations
    public static class RunnableImpl implements Runnable {
        private CopyEventHandler value;

        public RunnableImpl setValue(CopyEventHandler value) {
            this.value = value;
            // A null target returns null, so a binding with no handler receives no action.
            return value == null ? null : this;
        }

        @Override
        public void run() {
            this.value.onCopyDismiss();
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
            // Stored only when setValue got a non-null view model, so run forwards to that
            // object's nothing method.
            this.value.nothing();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.copyShow
        flag 1 (0x2L): viewModel.cardCopy
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): eventHandler
        flag 4 (0x10L): null
    flag mapping end*/
}
