/*
 * Concrete binding for the login start screen that connects a login view model and a start-step
 * event handler to its views. Setters and the change callbacks set bits in a dirty mask under a
 * lock and request a rebind. executeBindings then takes and clears the mask and wraps the
 * handler's three click methods in cached Runnable holders attached to three views. It
 * re-subscribes to the view model's phone-number string and binds that string into the edit text.
 */
package com.peldevia.pay.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevia.pay.R;

public class FragmentLoginStartBindingImpl extends FragmentLoginStartBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Three views are located by id into slots 5, 6 and 7 rather than by tag. These are the slots
     * passed to the base constructor as btnLogin, title and or.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_login, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.or, 7);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout rootLayout;
    /**
     * Receives the phone-number click action but is not exposed by the base class.
     */
    @NonNull
    private final android.view.View phoneNumberView;
    // listeners
    private com.peldevia.pay.databinding.FragmentLoginStartBindingImpl.RunnableImpl mEventHandlerOnGGLoginClickJavaLangRunnable;
    private com.peldevia.pay.databinding.FragmentLoginStartBindingImpl.RunnableImpl1 mEventHandlerOnPhoneNumberClickJavaLangRunnable;
    private com.peldevia.pay.databinding.FragmentLoginStartBindingImpl.RunnableImpl2 mEventHandlerOnFbLoginClickJavaLangRunnable;
    // bit 0x1: phone number, 0x2: view model, 0x4: event handler, 0x8: full rebind
    private long mDirtyFlags = -1L;

    public FragmentLoginStartBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLoginStartBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observation slots: 0 for the phone-number string and 1 for the view model, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (sunshine.pay.utility.widget.support.TextView) bindings[4]
            , (android.support.design.widget.TextInputLayout) bindings[5]
            , (android.support.design.widget.TextInputEditText) bindings[1]
            , (sunshine.pay.utility.widget.support.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Only views reached through the bindings array by tag have their tag cleared; slots 5 to
        // 7, found via the id table, are left as is.
        this.appVersion.setTag(null);
        this.edtEmail.setTag(null);
        this.fb.setTag(null);
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.phoneNumberView = (android.view.View) bindings[2];
        this.phoneNumberView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with the full-rebind bit alone, enough to satisfy both masks.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including bits set during a pass in progress.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids return false with no state change.
        if (com.peldevia.pay.BR.eventHandler == variableId) {
            setEventHandler((com.peldevia.pay.auth.login.steps.start.StartContract.EventHandler) variable);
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
    public void setEventHandler(@Nullable com.peldevia.pay.auth.login.steps.start.StartContract.EventHandler EventHandler) {
        // The handler is not observed, so bit 0x4 is set only here.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.peldevia.pay.auth.login.ViewModel ViewModel) {
        // Watches the new view model in slot 1 so its change reports reach onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by slot; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneNumber((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModel((com.peldevia.pay.auth.login.ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(sunshine.pay.utility.binding.ObservableString ViewModelPhoneNumber, int fieldId) {
        // Only field id 0 marks the phone number dirty; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.peldevia.pay.auth.login.ViewModel ViewModel, int fieldId) {
        // Bit 0x2 falls inside mask 0xb, so a view-model change re-reads and rebinds the phone
        // number.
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
        // Copy and clear happen together under the lock, so changes during the pass set bits for a
        // later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldevia.pay.databinding.FragmentLoginStartBindingImpl.RunnableImpl eventHandlerOnGGLoginClickJavaLangRunnable = null;
        sunshine.pay.utility.binding.ObservableString viewModelPhoneNumber = null;
        com.peldevia.pay.databinding.FragmentLoginStartBindingImpl.RunnableImpl2 eventHandlerOnFbLoginClickJavaLangRunnable = null;
        com.peldevia.pay.auth.login.steps.start.StartContract.EventHandler eventHandler = mEventHandler;
        com.peldevia.pay.databinding.FragmentLoginStartBindingImpl.RunnableImpl1 eventHandlerOnPhoneNumberClickJavaLangRunnable = null;
        com.peldevia.pay.auth.login.ViewModel viewModel = mViewModel;

        // Mask 0xc means the event handler changed or a full rebind is due.
        if ((dirtyFlags & 0xcL) != 0) {
            // A null handler leaves all three runnables null, and those nulls are handed to
            // bindOnClick.
            if (eventHandler != null) {
                // read eventHandler::onFbLoginClick
                eventHandlerOnFbLoginClickJavaLangRunnable = (((mEventHandlerOnFbLoginClickJavaLangRunnable == null) ? (mEventHandlerOnFbLoginClickJavaLangRunnable = new com.peldevia.pay.databinding.FragmentLoginStartBindingImpl.RunnableImpl2()) : mEventHandlerOnFbLoginClickJavaLangRunnable).setValue(eventHandler));
                // read eventHandler::onPhoneNumberClick
                eventHandlerOnPhoneNumberClickJavaLangRunnable = (((mEventHandlerOnPhoneNumberClickJavaLangRunnable == null) ? (mEventHandlerOnPhoneNumberClickJavaLangRunnable = new com.peldevia.pay.databinding.FragmentLoginStartBindingImpl.RunnableImpl1()) : mEventHandlerOnPhoneNumberClickJavaLangRunnable).setValue(eventHandler));
                // read eventHandler::onGGLoginClick
                eventHandlerOnGGLoginClickJavaLangRunnable = (((mEventHandlerOnGGLoginClickJavaLangRunnable == null) ? (mEventHandlerOnGGLoginClickJavaLangRunnable = new com.peldevia.pay.databinding.FragmentLoginStartBindingImpl.RunnableImpl()) : mEventHandlerOnGGLoginClickJavaLangRunnable).setValue(eventHandler));
            }
        }
        // Mask 0xb covers phone number, view model and full rebind.
        if ((dirtyFlags & 0xbL) != 0) {
            if (viewModel != null) {
                // read viewModel.phoneNumber
                viewModelPhoneNumber = viewModel.getPhoneNumber();
            }
            // Re-points slot 0 at the current phone-number string, or at null when there is no
            // view model.
            updateRegistration(0, viewModelPhoneNumber);
        }
        // batch finished

        if ((dirtyFlags & 0xcL) != 0) {
            // Each view receives the runnable for one handler method; with a null handler all
            // three receive null.
            sunshine.pay.utility.binding.DataBindingUtil.bindOnClick(this.appVersion, eventHandlerOnGGLoginClickJavaLangRunnable);
            sunshine.pay.utility.binding.DataBindingUtil.bindOnClick(this.fb, eventHandlerOnFbLoginClickJavaLangRunnable);
            sunshine.pay.utility.binding.DataBindingUtil.bindOnClick(this.phoneNumberView, eventHandlerOnPhoneNumberClickJavaLangRunnable);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Same mask as the read above, so the edit text is never bound from an unfilled local.
            sunshine.pay.utility.binding.DataBindingUtil.bindEditText(this.edtEmail, viewModelPhoneNumber);
        }
    }
    /**
     * Holds a handler and runs its onFbLoginClick. setValue returns null for a null handler and
     * otherwise returns this same instance.
     */
    public static class RunnableImpl2 implements Runnable{
              private com.peldevia.pay.auth.login.steps.start.StartContract.EventHandler value;
        public com.peldevia.pay.databinding.FragmentLoginStartBindingImpl.RunnableImpl2 setValue(com.peldevia.pay.auth.login.steps.start.StartContract.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void run() {
              value.onFbLoginClick();
        }
        }
    /**
     * Same holder pattern, whose run calls onPhoneNumberClick on the last handler set.
     */
    public static class RunnableImpl1 implements Runnable{
              private com.peldevia.pay.auth.login.steps.start.StartContract.EventHandler value;
        public com.peldevia.pay.databinding.FragmentLoginStartBindingImpl.RunnableImpl1 setValue(com.peldevia.pay.auth.login.steps.start.StartContract.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void run() {
              value.onPhoneNumberClick();
        }
        }
    /**
     * Same holder pattern, whose run calls onGGLoginClick on the last handler set.
     */
    public static class RunnableImpl implements Runnable{
              private com.peldevia.pay.auth.login.steps.start.StartContract.EventHandler value;
        public com.peldevia.pay.databinding.FragmentLoginStartBindingImpl.RunnableImpl setValue(com.peldevia.pay.auth.login.steps.start.StartContract.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void run() {
              value.onGGLoginClick();
        }
        }
}
