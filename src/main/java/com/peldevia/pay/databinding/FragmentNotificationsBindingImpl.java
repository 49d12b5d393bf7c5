/*
 * Binds the notifications layout's views to its event handler and view model and keeps them in
 * step. Setters and change callbacks OR bits into mDirtyFlags under the object's lock and then
 * request a rebind. executeBindings later takes and clears those flags, reads only the values
 * whose bits are set, and pushes them into the swipe layout, the RecyclerView, the empty-state
 * text and the included app bar. The view model and its notifications list are observed through
 * registration slots 1 and 0, so their change reports come back through onFieldChange.
 * RunnableImpl adapts the handler's onRefresh to the Runnable that the swipe binding takes.
 */
package com.peldevia.pay.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevia.pay.R;
import com.peldevia.pay.notification.steps.list.ListContract;
import com.peldevia.pay.notification.vm.ViewModel;

import sunshine.pay.utility.binding.DataBindingUtil;
import sunshine.pay.utility.widget.recyclerview.BaseItemBinder;
import sunshine.pay.utility.widget.recyclerview.RecyclerViewBinding;

public class FragmentNotificationsBindingImpl extends FragmentNotificationsBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are five binding slots, and slot 4, under the root view in slot 0, receives the
        // included appbar_notification binding.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
                new String[]{"appbar_notification"},
                new int[]{4},
                new int[]{R.layout.appbar_notification});
        // No view in this layout is located by id alone; each mapped view is found through its
        // binding tag.
        sViewsWithIds = null;
    }

    /**
     * Bits are 0x1 for a notifications list change, 0x2 for a view model set or changed, 0x4 for
     * an event handler set, and 0x8 for rebinding everything. The field starts as all ones until
     * the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private final com.peldevia.pay.databinding.AppbarNotificationBinding appbarNotification;
    @NonNull
    private final android.widget.TextView emptyText;
    /**
     * One adapter is kept and reused across rebinds, so the swipe layout keeps getting the same
     * Runnable, pointed at the current handler.
     */
    private RunnableImpl mEventHandlerOnRefreshJavaLangRunnable;

    public FragmentNotificationsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a five-element array, indexed by the
        // include slots and the views' binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentNotificationsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches the two registration slots: 0 for the notifications
        // list and 1 for the view model. Array slot 2 is the RecyclerView and slot 1 is the
        // SwipeRefreshLayout.
        super(bindingComponent, root, 2
                , (android.support.v7.widget.RecyclerView) bindings[2]
                , (android.support.v4.widget.SwipeRefreshLayout) bindings[1]
        );
        this.appbarNotification = (com.peldevia.pay.databinding.AppbarNotificationBinding) bindings[4];
        setContainedBinding(this.appbarNotification);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that mapBindings used to locate these views.
        this.rootLayout.setTag(null);
        this.emptyText = (android.widget.TextView) bindings[3];
        this.emptyText.setTag(null);
        this.recyclerView.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings pass bind every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The 0x8 bit alone selects every branch of executeBindings, because each mask there
            // (0xc, 0xb, 0xa) contains it.
            mDirtyFlags = 0x8L;
        }
        // The included app bar is invalidated as well, so it also rebinds in full.
        appbarNotification.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work counts as pending if any bit of this binding is set or if the included app bar
        // still has unbound changes.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appbarNotification.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true only for BR.eventHandler and BR.viewModel; any other id changes nothing and
        // returns false.
        boolean variableSet = true;
        if (com.peldevia.pay.BR.eventHandler == variableId) {

            setEventHandler((ListContract.EventHandler) variable);
        } else if (com.peldevia.pay.BR.viewModel == variableId) {

            setViewModel((ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable ListContract.EventHandler EventHandler) {
        // The field is written before the flag is set, so an executeBindings that sees the 0x4 bit
        // also reads the new handler.
        this.mEventHandler = EventHandler;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ViewModel ViewModel) {
        // Moves slot 1's listener from the old view model to the new one, or drops it on null, so
        // the previous model's changes no longer mark this binding dirty.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbarNotification.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration: 0 is the list and 1 is
        // the view model. Any other slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelNotifications((android.databinding.ObservableArrayList<com.peldevia.pay.notification.vm.ItemViewModel>) object, fieldId);
            case 1:
                return onChangeViewModel((com.peldevia.pay.notification.vm.ViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelNotifications(android.databinding.ObservableArrayList<com.peldevia.pay.notification.vm.ItemViewModel> ViewModelNotifications, int fieldId) {
        // A list change reported with fieldId 0 sets 0x1 and returns true; any other id is ignored
        // and returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(com.peldevia.pay.notification.vm.ViewModel ViewModel, int fieldId) {
        // Only a whole-object notification (fieldId 0) marks the view model dirty; a report for a
        // single property returns false and leaves the flags unchanged.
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
            // Taking and clearing the flags inside one lock means a setter that runs during this
            // pass sets fresh bits for the next pass, and those bits are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldevia.pay.notification.steps.list.ListContract.EventHandler EventHandler = this.mEventHandler;
        boolean viewModelNotificationsIsEmpty = false;
        com.peldevia.pay.notification.vm.ViewModel ViewModel = this.mViewModel;
        BaseItemBinder ViewModelItemBinder = null;
        android.databinding.ObservableArrayList<com.peldevia.pay.notification.vm.ItemViewModel> viewModelNotifications = null;
        java.lang.Runnable EventHandlerOnRefreshJavaLangRunnable = null;

        // The 0xc mask matches a new handler (0x4) or a full rebind (0x8).
        if ((dirtyFlags & 0xcL) != 0) {
            if (EventHandler != null) {
                // read EventHandler::onRefresh
                EventHandlerOnRefreshJavaLangRunnable = (((mEventHandlerOnRefreshJavaLangRunnable == null) ? (mEventHandlerOnRefreshJavaLangRunnable = new RunnableImpl()) : mEventHandlerOnRefreshJavaLangRunnable).setValue(EventHandler));
            }
        }
        // The 0xb mask matches a list change, a view model change or a full rebind. For example, a
        // list-only change (0x1) enters here but skips the 0xa block below, so the item binder is
        // not read again.
        if ((dirtyFlags & 0xbL) != 0) {


            if (ViewModel != null) {
                // read ViewModel.notifications
                viewModelNotifications = ViewModel.getNotifications();
            }
            // Registering again on each pass follows the view model to a new list instance, and a
            // null list unregisters slot 0.
            updateRegistration(0, viewModelNotifications);


            // If the view model or its list is null, isEmpty stays false, and the empty text is
            // bound as for a non-empty list.
            if (viewModelNotifications != null) {
                // read ViewModel.notifications.isEmpty()
                viewModelNotificationsIsEmpty = viewModelNotifications.isEmpty();
            }
            // The 0xa mask needs the view model itself to have changed (0x2) or a full rebind
            // (0x8).
            if ((dirtyFlags & 0xaL) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.itemBinder
                    ViewModelItemBinder = ViewModel.getItemBinder();
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The app bar gets the handler here, and the executeBindingsOn call at the end applies
            // it within the same pass.
            this.appbarNotification.setEventHandler(EventHandler);
            RecyclerViewBinding.setClickHandler(this.recyclerView, EventHandler);
            // The Runnable is null when no handler is set.
            DataBindingUtil.bindOnRefresh(this.swipe, EventHandlerOnRefreshJavaLangRunnable);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.appbarNotification.setViewModel(ViewModel);
            RecyclerViewBinding.setItemViewBinder(this.recyclerView, ViewModelItemBinder);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The empty-state text's visibility follows the isEmpty result computed above.
            this.emptyText.setVisibility(DataBindingUtil.convertBooleanToVisibility(viewModelNotificationsIsEmpty));
            RecyclerViewBinding.setItems(this.recyclerView, viewModelNotifications);
        }
        // Runs the included app bar's pending bindings after its variables were set above.
        executeBindingsOn(appbarNotification);
    }
    // Listener Stub Implementations

    public static class RunnableImpl implements java.lang.Runnable {
        private com.peldevia.pay.notification.steps.list.ListContract.EventHandler value;

        /**
         * Returns null for a null handler, so the caller binds no listener rather than one whose
         * run would throw.
         */
        public RunnableImpl setValue(com.peldevia.pay.notification.steps.list.ListContract.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void run() {
            // Calls the handler stored by the last setValue. executeBindings calls setValue only
            // with a non-null handler.
            this.value.onRefresh();
        }
    }
}
