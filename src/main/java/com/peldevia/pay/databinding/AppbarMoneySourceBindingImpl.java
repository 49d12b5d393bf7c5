/*
 * Binds an app bar layout to a top-up view model and an event handler. The title text view shows
 * the string resource held in the model's observable title id, and a second text view runs the
 * handler's add-money-source callback when clicked. Setters and observable callbacks only record
 * bits in mDirtyFlags and request a rebind; executeBindings later snapshots those bits and
 * refreshes only the views they touch. Bit 0x1 marks a title-id change, 0x2 the view model, 0x4
 * the event handler and 0x8 a full invalidation, so mask 0xb drives the title and mask 0xc the
 * click listener.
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
import com.peldevia.pay.topup.steps.money.SourcesContract;
import com.peldevia.pay.topup.vm.ViewModel;

import sunshine.pay.utility.binding.DataBindingUtil;

public class AppbarMoneySourceBindingImpl extends AppbarMoneySourceBinding  {

    /**
     * No included layouts; only the toolbar needs an id lookup, and it lands at index 3 of the
     * bindings array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
    }
    // views
    @NonNull
    private final AppBarLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    // listeners
    private RunnableImpl mEventHandlerOnAddMoneySourceClickJavaLangRunnable;
    // dirty flags
    private long mDirtyFlags = -1L;

    public AppbarMoneySourceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four view slots: 0 is the root AppBarLayout, 1 and 2 are the two text views found by
        // their binding tags, and 3 is the toolbar found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppbarMoneySourceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (Toolbar) bindings[3]
            );
        this.mboundView0 = (AppBarLayout) bindings[0];
        // Each setTag(null) removes the layout marker mapBindings used to locate that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the views get their initial values even if no variable is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone matches both 0xb and 0xc, so the next pass
                // refreshes every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one added after the last pass, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell this layout has no such variable.
        boolean variableSet = true;
        if (com.peldevia.pay.BR.eventHandler == variableId) {
            setEventHandler((SourcesContract.EventHandler) variable);
        }
        else if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable SourcesContract.EventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x4 lies only in mask 0xc, so a new handler rebuilds the click listener and leaves
            // the title untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ViewModel ViewModel) {
        // Local field 1 now listens to the new model and stops listening to the old one; a null
        // model removes the listener.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: 0x2 & 0xb = 0x2, so the title is reread; 0x2 & 0xc = 0, so the click
            // listener stays as it was.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids come from updateRegistration: 0 is the title ObservableInt and 1 is the
        // view model itself.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMTitleResId((ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModel((ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMTitleResId(ObservableInt ViewModelMTitleResId, int fieldId) {
        // Only field id 0, a whole-object change, dirties the title; a change reported for any
        // other field id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving while views are updated sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SourcesContract.EventHandler eventHandler = mEventHandler;
        ViewModel viewModel = mViewModel;
        int viewModelMTitleResId = 0;
        ObservableInt viewModelMTitleResId1 = null;
        RunnableImpl eventHandlerOnAddMoneySourceClickJavaLangRunnable = null;

        if ((dirtyFlags & 0xcL) != 0) {
                // With a null handler the local stays null, so bindOnClick below receives null for
                // the button.
                if (eventHandler != null) {
                    // reuse the cached click runnable
                    eventHandlerOnAddMoneySourceClickJavaLangRunnable = (((mEventHandlerOnAddMoneySourceClickJavaLangRunnable == null) ? (mEventHandlerOnAddMoneySourceClickJavaLangRunnable = new RunnableImpl()) : mEventHandlerOnAddMoneySourceClickJavaLangRunnable).setValue(eventHandler));
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
                if (viewModel != null) {
                    // read viewModel.mTitleResId
                    viewModelMTitleResId1 = viewModel.getMTitleResId();
                }
                // Moves the title listener to whatever ObservableInt the current model holds, or
                // drops it when the model or its field is null; without this, title changes on a
                // new model would go unseen.
                updateRegistration(0, viewModelMTitleResId1);

                if (viewModelMTitleResId1 != null) {
                    // read viewModel.mTitleResId.get()
                    viewModelMTitleResId = viewModelMTitleResId1.get();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Zero stands for no title: a null model or field leaves the id at 0, and the text is
            // cleared instead of 0 being looked up as a resource.
            if (viewModelMTitleResId != 0) {
                this.mboundView1.setText(viewModelMTitleResId);
            } else {
                this.mboundView1.setText((CharSequence) null);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            DataBindingUtil.bindOnClick(this.mboundView2, eventHandlerOnAddMoneySourceClickJavaLangRunnable);
        }
    }
    // Listener Stub Implementations

    public static class RunnableImpl implements Runnable {
        private SourcesContract.EventHandler value;
        public RunnableImpl setValue(SourcesContract.EventHandler value) {
            this.value = value;
            // Returns itself only when a handler is present, so a call site can hand the result
            // straight to a click binding.
            return value == null ? null : this;
        }
        @Override
        public void run() {
            // No null check here; executeBindings calls setValue only with a non-null handler
            // before handing this runnable out.
            this.value.onAddMoneySourceClick();
        }
    }
}
