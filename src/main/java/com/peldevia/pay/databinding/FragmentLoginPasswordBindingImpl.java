/*
 * Binds the login password screen's views to a view model and an event handler. Setting either
 * variable, or a change in one of the view model's observed strings (phone number, password,
 * password error), sets a bit in mDirtyFlags and requests a rebind. executeBindings later reads
 * and clears those bits and refreshes only the views whose bits are set. Registration slots 0 to 3
 * watch the view model and its strings and route their callbacks to onFieldChange. Clicks on the
 * back, forgot-password and next views go through small reusable Runnable stubs to the event
 * handler.
 */
package com.peldevia.pay.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevia.pay.R;
import com.peldevia.pay.auth.login.steps.password.InputContract;

public class FragmentLoginPasswordBindingImpl extends FragmentLoginPasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The title view has no binding expression, so mapBindings finds it by this id and stores
        // it at index 7, which the constructor reads back as bindings[7].
        sViewsWithIds.put(R.id.title, 7);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView forgotPassword;
    // variables
    private RunnableImpl1 backClickRunnable;
    /**
     * The three click stubs are created on first use in executeBindings and reused on every later
     * pass, each pointed at the current event handler.
     */
    private RunnableImpl forgotPasswordClickRunnable;
    private RunnableImpl2 signInClickedRunnable;

    public FragmentLoginPasswordBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 8 views: index 0 is the root
        // layout, index 5 is the forgot-password text, and the rest go to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLoginPasswordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed slots, matching the ids 0 to 3 passed to updateRegistration.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (sunshine.pay.utility.widget.support.EditText) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.support.design.widget.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to locate each view.
        this.back.setTag(null);
        this.edtPassword.setTag(null);
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.forgotPassword = (android.widget.TextView) bindings[5];
        this.forgotPassword.setTag(null);
        this.next.setTag(null);
        this.password.setTag(null);
        this.phone.setTag(null);
        // Links the root view to this binding so a later bind on the same view can retrieve it.
        setRootTag(root);
        // This runs after the field initializer, so mDirtyFlags changes from all ones to 0x20
        // before the first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings, so a full invalidation
                // refreshes every bound view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.peldevia.pay.BR.eventHandler == variableId) {
            setEventHandler((com.peldevia.pay.auth.login.steps.password.InputContract.EventHandler) variable);
        }
        else if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((com.peldevia.pay.auth.login.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.peldevia.pay.auth.login.steps.password.InputContract.EventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x10 reaches only the click-listener checks, so a new handler does not re-read the
            // view model's strings.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.peldevia.pay.auth.login.ViewModel ViewModel) {
        // Moves the slot-3 listener from the previous view model to this one, or drops it for
        // null. Whole-object changes then return as onFieldChange slot 3.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in every mask that reads the three strings, so a new view model re-reads and
            // re-registers all of them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true asks the library
        // for a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneNumber((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelErrorPassword((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelPassword((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 3 :
                return onChangeViewModel((com.peldevia.pay.auth.login.ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(sunshine.pay.utility.binding.ObservableString ViewModelPhoneNumber, int fieldId) {
        // fieldId 0 is the id the data binding library uses for a change of the whole observable;
        // notifications with any other id are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorPassword(sunshine.pay.utility.binding.ObservableString ViewModelErrorPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(sunshine.pay.utility.binding.ObservableString ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.peldevia.pay.auth.login.ViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so a change that arrives while views are
            // being updated sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldevia.pay.auth.login.steps.password.InputContract.EventHandler eventHandler = mEventHandler;
        com.peldevia.pay.auth.login.ViewModel viewModel = mViewModel;
        RunnableImpl1 eventHandlerOnBackClickAndroidViewViewOnClickListener = null;
        sunshine.pay.utility.binding.ObservableString viewModelErrorPassword = null;
        sunshine.pay.utility.binding.ObservableString viewModelPassword = null;
        sunshine.pay.utility.binding.ObservableString viewModelPhoneNumber = null;
        RunnableImpl eventHandlerOnForgotPasswordClickAndroidViewViewOnClickListener = null;
        RunnableImpl2 eventHandlerOnSignInClickedAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x30L) != 0) {


                // With a null handler, all three listeners stay null and are passed to the views
                // as null.
                if (eventHandler != null) {
                    // read eventHandler::onBackClick
                    eventHandlerOnBackClickAndroidViewViewOnClickListener = (((backClickRunnable == null) ? (backClickRunnable = new RunnableImpl1()) : backClickRunnable).setValue(eventHandler));
                    // read eventHandler::onForgotPasswordClick
                    eventHandlerOnForgotPasswordClickAndroidViewViewOnClickListener = (((forgotPasswordClickRunnable == null) ? (forgotPasswordClickRunnable = new RunnableImpl()) : forgotPasswordClickRunnable).setValue(eventHandler));
                    // read eventHandler::onSignInClicked
                    eventHandlerOnSignInClickedAndroidViewViewOnClickListener = (((signInClickedRunnable == null) ? (signInClickedRunnable = new RunnableImpl2()) : signInClickedRunnable).setValue(eventHandler));
                }
        }
        // 0x2f covers every bit that can change one of the three strings: 0x1, 0x2, 0x4, the view
        // model bit 0x8 and the full bit 0x20.
        if ((dirtyFlags & 0x2fL) != 0) {


            // Example: if only the phone number string fires, dirtyFlags is 0x1. 0x1 & 0x29 is
            // non-zero, so the phone number is re-read, while the 0x2a, 0x2c and 0x30 tests give
            // zero and those views keep their state.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumber
                        viewModelPhoneNumber = viewModel.getPhoneNumber();
                    }
                    // Re-registers slot 0 on the string just read, replacing the previous one;
                    // with a null view model, null is registered and the listener is dropped.
                    updateRegistration(0, viewModelPhoneNumber);
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorPassword
                        viewModelErrorPassword = viewModel.getErrorPassword();
                    }
                    updateRegistration(1, viewModelErrorPassword);
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateRegistration(2, viewModelPassword);
            }
        }
        // Views are written only after every value has been read, each guarded by the same mask
        // that guarded its read.
        if ((dirtyFlags & 0x30L) != 0) {

            sunshine.pay.utility.binding.DataBindingUtil.bindOnClick(this.back, eventHandlerOnBackClickAndroidViewViewOnClickListener);
            sunshine.pay.utility.binding.DataBindingUtil.bindOnClick(this.forgotPassword, eventHandlerOnForgotPasswordClickAndroidViewViewOnClickListener);
            sunshine.pay.utility.binding.DataBindingUtil.bindOnClick(this.next, eventHandlerOnSignInClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            sunshine.pay.utility.binding.DataBindingUtil.bindEditText(this.edtPassword, viewModelPassword);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            sunshine.pay.utility.binding.DataBindingUtil.bindTextInputLayoutError(this.password, viewModelErrorPassword);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            sunshine.pay.utility.binding.DataBindingUtil.bindEditText(this.phone, viewModelPhoneNumber);
        }
    }
    // Listener Stub Implementations
    public static class RunnableImpl implements Runnable {
        private InputContract.EventHandler value;
        /**
         * Returns null instead of this when the handler is null, so a stub without a handler is
         * never handed to a view.
         */
        public RunnableImpl setValue(InputContract.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void run() {
            // The handler is read at click time, so a stub reused by a later pass calls the
            // handler most recently set on it.
            value.onForgotPasswordClick();
        }
    }
    public static class RunnableImpl1 implements Runnable {
        private InputContract.EventHandler value;
        public RunnableImpl1 setValue(InputContract.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void run() {
            value.onBackClick();
        }
    }
    public static class RunnableImpl2 implements Runnable {
        private InputContract.EventHandler value;
        public RunnableImpl2 setValue(InputContract.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void run() {
            value.onSignInClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
