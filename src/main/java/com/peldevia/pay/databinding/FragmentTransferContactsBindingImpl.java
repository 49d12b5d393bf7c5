/*
 * Binds the transfer contacts screen to a ViewModel and a ContactContract.EventHandler, pushing
 * the search query, phone error, permission state, contact list and title into the views. Setters
 * and observable callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes those flags and updates just the views whose mask overlaps them. Bits 0x2–0x10 track
 * the view model's observable fields, 0x20 the view model itself, 0x40 the handler and 0x80 a full
 * refresh, and the included appbar gets the title id before it is rebound at the end of each pass.
 */
package com.peldevia.pay.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.peldevia.pay.R;
import com.peldevia.pay.transfer.steps.contact.ContactContract;
import com.peldevia.pay.transfer.vm.ViewModel;

import java.util.List;

public class FragmentTransferContactsBindingImpl extends FragmentTransferContactsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Fourteen slots: 0–6 are tagged views of this layout, 7 is the appbar included inside the
        // root (slot 0), and 8–13 are views found by id; the constructor casts each slot back to
        // its view type.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, new String[]{"appbar"}, new int[]{7}, new int[]{R.layout.appbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.first, 9);
        sViewsWithIds.put(R.id.second, 10);
        sViewsWithIds.put(R.id.third, 11);
        sViewsWithIds.put(R.id.fourth, 12);
        sViewsWithIds.put(R.id.fifth, 13);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.support.v4.widget.SwipeRefreshLayout mboundView4;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView6;
    /**
     * Cached Runnable wrappers, reused across rebinds so a new handler only replaces their target
     * instead of allocating new listeners.
     */
    private RunnableImpl mEventHandlerOnContactsLoadClickJavaLangRunnable;
    private RunnableImpl1 mEventHandlerOnRefreshJavaLangRunnable;
    /**
     * Starts with every bit set, so nothing counts as clean before the constructor's invalidateAll
     * sets the full-refresh bit.
     */
    private long mDirtyFlags = -1L;

    public FragmentTransferContactsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FragmentTransferContactsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local field slots, matching ids 0–5 in onFieldChange: the appbar, errorPhoneNumber,
        // contactPermissionGranted, query, mTitleResId and the view model.
        super(bindingComponent, root, 6
                , (AppbarBinding) bindings[7]
                , (android.support.design.widget.TextInputEditText) bindings[2]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[12]
                , (android.support.design.widget.TextInputLayout) bindings[1]
                , (RecyclerView) bindings[5]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[8]
        );
        // Clearing the tags the layout used to mark bound views leaves those tags free; the root's
        // tag is set separately by setRootTag.
        this.edtQuery.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.support.v4.widget.SwipeRefreshLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.support.constraint.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.phone.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Schedules a first full pass so every view is populated once the variables are set.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // 0x80 is part of every mask tested in executeBindings, so the next pass rewrites all
            // views; the appbar keeps its own flags and has to be invalidated separately.
            mDirtyFlags = 0x80L;
        }
        appBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included appbar still needs a
     * pass.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its BR id and returns false for any other id, so the caller can tell
     * the variable was ignored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (com.peldevia.pay.BR.eventHandler == variableId) {
            setEventHandler((ContactContract.EventHandler) variable);
        } else if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEventHandler(@Nullable ContactContract.EventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.eventHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable ViewModel ViewModel) {
        // Registering under local id 5 makes change notices from the view model reach
        // onFieldChange and set bit 0x20 again; a null view model drops the old registration.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeAppBar((com.peldevia.pay.databinding.AppbarBinding) object, fieldId);
            case 1:
                return onChangeViewModelErrorPhoneNumber((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 2:
                return onChangeViewModelContactPermissionGranted((android.databinding.ObservableBoolean) object, fieldId);
            case 3:
                return onChangeViewModelQuery((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 4:
                return onChangeViewModelMTitleResId((android.databinding.ObservableInt) object, fieldId);
            case 5:
                return onChangeViewModel((ViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAppBar(com.peldevia.pay.databinding.AppbarBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelErrorPhoneNumber(sunshine.pay.utility.binding.ObservableString ViewModelErrorPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelContactPermissionGranted(android.databinding.ObservableBoolean ViewModelContactPermissionGranted, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelQuery(sunshine.pay.utility.binding.ObservableString ViewModelQuery, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMTitleResId(android.databinding.ObservableInt ViewModelMTitleResId, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(ViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking the flags and zeroing them under the lock means changes that arrive while
            // views are updated set fresh bits for another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableInt viewModelMTitleResId = null;
        int viewModelMTitleResIdGet0 = 0;
        sunshine.pay.utility.binding.ObservableString viewModelErrorPhoneNumber = null;
        android.databinding.ObservableBoolean viewModelContactPermissionGranted = null;
        boolean viewModelContactPermissionGrantedGet = false;
        boolean viewModelContactPermissionGrantedNotBoolean1 = false;
        boolean androidDatabindingCollectionsDynamicListDynamicViewModelContactsEmpty = false;
        com.peldevia.pay.transfer.steps.contact.ContactContract.EventHandler eventHandler = mEventHandler;
        List viewModelContacts = null;
        boolean viewModelPhoneAndroidLangStringEmptyViewModelContactsIsEmpty2 = false;
        sunshine.pay.utility.binding.ObservableString viewModelQuery = null;
        RunnableImpl eventHandlerOnContactsLoadClickJavaLangObject = null;
        RunnableImpl1 eventHandlerOnRefreshJavaLangObject = null;
        ViewModel viewModel = mViewModel;
        sunshine.pay.utility.widget.recyclerview.BaseItemBinder viewModelContactBinder = null;


        // 0xc0 is the handler bit 0x40 plus full refresh 0x80. With a null handler both wrappers
        // stay null, and null is what the click and refresh binders receive.
        if ((dirtyFlags & 0xc0L) != 0) {


                if (eventHandler != null) {
                    // read eventHandler::onContactsLoadClick
                    eventHandlerOnContactsLoadClickJavaLangObject = (((mEventHandlerOnContactsLoadClickJavaLangRunnable == null) ? (mEventHandlerOnContactsLoadClickJavaLangRunnable = new RunnableImpl()) : mEventHandlerOnContactsLoadClickJavaLangRunnable).setValue(eventHandler));
                    // read eventHandler::onRefresh
                    eventHandlerOnRefreshJavaLangObject = (((mEventHandlerOnRefreshJavaLangRunnable == null) ? (mEventHandlerOnRefreshJavaLangRunnable = new RunnableImpl1()) : mEventHandlerOnRefreshJavaLangRunnable).setValue(eventHandler));
                }
        }
        // 0xbe joins every view-model bit (0x02–0x20) with 0x80, and each inner block narrows to
        // its own field plus 0x20 and 0x80. Example: if only the query changed, flags are 0x08, so
        // 0x08 & 0xa8 reads the query, while 0x08 & 0xa2, 0xa4, 0xa0 and 0xb0 are all zero and
        // those views keep their values.
        if ((dirtyFlags & 0xbeL) != 0) {


                if ((dirtyFlags & 0xa2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.errorPhoneNumber
                        viewModelErrorPhoneNumber = viewModel.getErrorPhoneNumber();
                    }
                    // Re-registers slot 1 on whichever observable the current view model exposes,
                    // so replacing the view model moves the listener to the new field.
                    updateRegistration(1, viewModelErrorPhoneNumber);
                }
                if ((dirtyFlags & 0xa4L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.contactPermissionGranted
                        viewModelContactPermissionGranted = viewModel.getContactPermissionGranted();
                    }
                    updateRegistration(2, viewModelContactPermissionGranted);


                    // With no view model or observable the flag stays false; since one value is
                    // the negation of the other, mboundView3 and mboundView4 always get opposite
                    // visibility inputs.
                    if (viewModelContactPermissionGranted != null) {
                        // read viewModel.contactPermissionGranted.get()
                        viewModelContactPermissionGrantedGet = viewModelContactPermissionGranted.get();
                    }
                    // read !viewModel.contactPermissionGranted.get()
                    viewModelContactPermissionGrantedNotBoolean1 = !viewModelContactPermissionGrantedGet;
                }
                if ((dirtyFlags & 0xa8L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.query
                        viewModelQuery = viewModel.getQuery();
                    }
                    updateRegistration(3, viewModelQuery);
                }
                if ((dirtyFlags & 0xa0L) != 0) {
                    // Contacts and binder are plain reads with no registration, so changes to them
                    // reach the views only when the view model reports a change (0x20) or
                    // everything is invalidated.
                    if (viewModel != null) {
                        // read viewModel.contacts
                        viewModelContacts = viewModel.getContacts();
                        // read viewModel.contactBinder
                        viewModelContactBinder = viewModel.getContactBinder();
                    }


                    // A null list leaves the empty flag false; only a non-null empty list makes it
                    // true, and that value drives mboundView6's visibility.
                    if (viewModelContacts != null) {
                        // read viewModel.contacts.isEmpty()
                        androidDatabindingCollectionsDynamicListDynamicViewModelContactsEmpty = viewModelContacts.isEmpty();
                    }
                }
                if ((dirtyFlags & 0xb0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mTitleResId
                        viewModelMTitleResId = viewModel.getMTitleResId();
                    }
                    updateRegistration(4, viewModelMTitleResId);


                    // Without a view model or observable the title id stays 0, and 0 is still
                    // passed to the appbar.
                    if (viewModelMTitleResId != null) {
                        // read viewModel.mTitleResId.get()
                        viewModelMTitleResIdGet0 = viewModelMTitleResId.get();
                    }
                }
            viewModelPhoneAndroidLangStringEmptyViewModelContactsIsEmpty2 = androidDatabindingCollectionsDynamicListDynamicViewModelContactsEmpty;
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            this.appBar.setViewModel(viewModelMTitleResIdGet0);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            sunshine.pay.utility.binding.DataBindingUtil.bindEditText(this.edtQuery, viewModelQuery);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            this.mboundView3.setVisibility(sunshine.pay.utility.binding.DataBindingUtil.convertBooleanToVisibility(viewModelContactPermissionGrantedNotBoolean1));
            this.mboundView4.setVisibility(sunshine.pay.utility.binding.DataBindingUtil.convertBooleanToVisibility(viewModelContactPermissionGrantedGet));
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The same handler also becomes the RecyclerView's click handler, so all three
            // listeners are rebound together whenever bit 0x40 is set.
            sunshine.pay.utility.binding.DataBindingUtil.bindOnClick(this.mboundView3, eventHandlerOnContactsLoadClickJavaLangObject);
            sunshine.pay.utility.binding.DataBindingUtil.bindOnRefresh(this.mboundView4, eventHandlerOnRefreshJavaLangObject);
            sunshine.pay.utility.widget.recyclerview.RecyclerViewBinding.setClickHandler(this.recyclerView, eventHandler);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // The empty-state container, item binder and item list share the 0xa0 mask, so they
            // refresh together when the view model changes or on a full refresh.
            this.mboundView6.setVisibility(sunshine.pay.utility.binding.DataBindingUtil.convertBooleanToVisibility(viewModelPhoneAndroidLangStringEmptyViewModelContactsIsEmpty2));
            sunshine.pay.utility.widget.recyclerview.RecyclerViewBinding.setItemViewBinder(this.recyclerView, viewModelContactBinder);
            sunshine.pay.utility.widget.recyclerview.RecyclerViewBinding.setItems(this.recyclerView, viewModelContacts);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            sunshine.pay.utility.binding.DataBindingUtil.bindTextInputLayoutError(this.phone, viewModelErrorPhoneNumber);
        }
        // Runs the appbar's pending bindings after its title id was set above, so both layouts are
        // updated in the same pass.
        executeBindingsOn(appBar);
    }

    // Listener Stub Implementations
    public static class RunnableImpl implements Runnable {
        private com.peldevia.pay.transfer.steps.contact.ContactContract.EventHandler value;

        /**
         * Stores the handler and returns itself, or null when given null, so a missing handler
         * yields no Runnable rather than one whose run() dereferences null.
         */
        public RunnableImpl setValue(com.peldevia.pay.transfer.steps.contact.ContactContract.EventHandler value) {
            this.value = value;
            return this.value == null ? null : this;
        }

        @Override
        public void run() {
            // Reached through the click binding on mboundView3; forwards to the handler's
            // onContactsLoadClick.
            this.value.onContactsLoadClick();
        }
    }

    public static class RunnableImpl1 implements Runnable {
        private com.peldevia.pay.transfer.steps.contact.ContactContract.EventHandler value;

        public RunnableImpl1 setValue(com.peldevia.pay.transfer.steps.contact.ContactContract.EventHandler value) {
            this.value = value;
            return this.value == null ? null : this;
        }

        @Override
        public void run() {
            // Reached through the refresh binding on mboundView4; forwards to the handler's
            // onRefresh.
            this.value.onRefresh();
        }
    }
}
