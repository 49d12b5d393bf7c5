/*
 * Connects a change-password form's views to a view model of observable strings and one observable
 * boolean, plus an event handler for the submit and forgot-password clicks. The setters and the
 * observable callbacks only set bits in the shared mDirtyFlags mask under the object lock and ask
 * for a rebind. executeBindings later takes and clears that mask, re-reads only the view-model
 * fields whose bits are set, and pushes them into the edit texts, the error labels, view
 * visibility and the submit button's enabled state. Each observable has a fixed registration slot,
 * 0 to 7, matching both its onFieldChange case and its dirty bit.
 */
package com.peldevia.pay.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import sunshine.pay.utility.binding.DataBindingUtil;

/**
 * The view fields it tags and the mEventHandler and mViewModel variables it writes are inherited
 * from FragmentChangePasswordBinding.
 */
public class FragmentChangePasswordBindingImpl extends FragmentChangePasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables stay null, so mapBindings gets no included-layout list and no id-only view
        // list to resolve.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView8;
    // variables
    private RunnableImpl mEventHandlerOnSubmitClickJavaLangRunnable;
    private RunnableImpl1 mEventHandlerOnForgotPasswordClickJavaLangRunnable;
    /**
     * Bits: 0x1 passworded, 0x2 errorNewPassword, 0x4 retypeNewPassword, 0x8 errorPassword, 0x10
     * password, 0x20 errorRetypeNewPassword, 0x40 newPassword, 0x80 viewModel, 0x100 eventHandler,
     * 0x200 rebind everything. The all-ones start value is replaced by 0x200 when the constructor
     * calls invalidateAll, and every read or write happens inside synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentChangePasswordBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, so the views are reached by indexes 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentChangePasswordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots that updateRegistration and onFieldChange use below.
        // Indexes 9, 5, 3, 7, 1, 4, 2 and 6 go to the inherited fields, while index 0 (the root
        // layout) and index 8 (the forgot-password text) are kept in this class.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[9]
            , (sunshine.pay.utility.widget.support.EditText) bindings[5]
            , (sunshine.pay.utility.widget.support.EditText) bindings[3]
            , (sunshine.pay.utility.widget.support.EditText) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.support.design.widget.TextInputLayout) bindings[4]
            , (android.support.design.widget.TextInputLayout) bindings[2]
            , (android.support.design.widget.TextInputLayout) bindings[6]
            );
        this.btnSignUp.setTag(null);
        this.edtNewPassword.setTag(null);
        this.edtPIN.setTag(null);
        this.edtRetypePassword.setTag(null);
        this.labelToResetPassword.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.newPassword.setTag(null);
        this.password.setTag(null);
        this.retypeNewPassword.setTag(null);
        // Ties the root view to this binding object so a later bind call on the same root can find
        // it.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so every view is filled before the
        // fragment shows it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every mask tested in executeBindings (0x300, 0x2ff, 0x281 to
                // 0x2c0), so one pass refreshes every view and re-registers every observable.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings clears the mask, and
            // again after any setter or observable change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than eventHandler and viewModel, so a caller can tell that
     * the variable is not part of this layout. A non-null value of the wrong type fails at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.peldevia.pay.BR.eventHandler == variableId) {
            setEventHandler((com.peldevia.pay.auth.password.steps.change.ChangeContract.EventHandler) variable);
        }
        else if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((com.peldevia.pay.auth.password.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.peldevia.pay.auth.password.steps.change.ChangeContract.EventHandler EventHandler) {
        // The handler is stored before bit 0x100 is set, so the pass that reads the bit also sees
        // the new handler. Only the 0x300 block uses it, which rewires both clicks without
        // re-reading the view model.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.peldevia.pay.auth.password.ViewModel ViewModel) {
        // Slot 7 observes the view model object itself, and bit 0x80 is in every field mask, so a
        // new or changed view model makes the next pass fetch and re-register all seven
        // observables.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. A true result means a dirty bit
        // was set and a rebind is needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPassworded((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelErrorNewPassword((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelRetypeNewPassword((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 3 :
                return onChangeViewModelErrorPassword((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 4 :
                return onChangeViewModelPassword((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 5 :
                return onChangeViewModelErrorRetypeNewPassword((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 6 :
                return onChangeViewModelNewPassword((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 7 :
                return onChangeViewModel((com.peldevia.pay.auth.password.ViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * This handler and the six after it each map one slot to one bit. Only property id 0 sets the
     * bit, and any other id returns false and leaves the mask unchanged.
     */
    private boolean onChangeViewModelPassworded(android.databinding.ObservableBoolean ViewModelPassworded, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelErrorNewPassword(sunshine.pay.utility.binding.ObservableString ViewModelErrorNewPassword, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelRetypeNewPassword(sunshine.pay.utility.binding.ObservableString ViewModelRetypeNewPassword, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelErrorPassword(sunshine.pay.utility.binding.ObservableString ViewModelErrorPassword, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPassword(sunshine.pay.utility.binding.ObservableString ViewModelPassword, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelErrorRetypeNewPassword(sunshine.pay.utility.binding.ObservableString ViewModelErrorRetypeNewPassword, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelNewPassword(sunshine.pay.utility.binding.ObservableString ViewModelNewPassword, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 7's bit 0x80 is the same bit setViewModel sets, so replacing the model and a change
     * reported by the model lead to the same refresh.
     */
    private boolean onChangeViewModel(com.peldevia.pay.auth.password.ViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared in one locked step. A change that arrives during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null or false, so views whose bits are clear are left untouched, and
        // a null view model binds nulls and false.
        java.lang.String viewModelRetypeNewPasswordGet = null;
        com.peldevia.pay.auth.password.steps.change.ChangeContract.EventHandler eventHandler = mEventHandler;
        sunshine.pay.utility.binding.ObservableString viewModelErrorNewPassword = null;
        sunshine.pay.utility.binding.ObservableString viewModelRetypeNewPassword = null;
        sunshine.pay.utility.binding.ObservableString viewModelErrorPassword = null;
        sunshine.pay.utility.binding.ObservableString viewModelErrorRetypeNewPassword = null;
        RunnableImpl androidxDatabindingViewBindingAdapterClickEventHandlerOnSubmitClick = null;
        RunnableImpl1 androidxDatabindingViewBindingAdapterClickEventHandlerOnForgotPasswordClick = null;
        sunshine.pay.utility.binding.ObservableString viewModelPassword = null;
        com.peldevia.pay.auth.password.ViewModel viewModel = mViewModel;
        sunshine.pay.utility.binding.ObservableString viewModelNewPassword = null;
        boolean viewModelRetypeNewPasswordGetLengthGreaterThanEqualSix = false;
        android.databinding.ObservableBoolean viewModelPassworded = null;
        boolean viewModelPasswordedGet = false;

        // Runs when the handler changed or on a full rebind. With a null handler both adapters
        // stay null and the click bindings below receive null.
        if ((dirtyFlags & 0x300L) != 0) {




                // setValue returns the adapter itself for a non-null handler, so the cached
                // instance is what gets bound.
                if (eventHandler != null) {
                    // read eventHandler::onSubmitClick
                    androidxDatabindingViewBindingAdapterClickEventHandlerOnSubmitClick = (((mEventHandlerOnSubmitClickJavaLangRunnable == null) ? (mEventHandlerOnSubmitClickJavaLangRunnable = new RunnableImpl()) : mEventHandlerOnSubmitClickJavaLangRunnable).setValue(eventHandler));
                    // read eventHandler::onForgotPasswordClick
                    androidxDatabindingViewBindingAdapterClickEventHandlerOnForgotPasswordClick = (((mEventHandlerOnForgotPasswordClickJavaLangRunnable == null) ? (mEventHandlerOnForgotPasswordClickJavaLangRunnable = new RunnableImpl1()) : mEventHandlerOnForgotPasswordClickJavaLangRunnable).setValue(eventHandler));
                }
        }
        // Skipped when only the event handler changed. Each inner block fetches one observable,
        // registers it in its slot so that later changes come back through onFieldChange, and then
        // reads its value.
        if ((dirtyFlags & 0x2ffL) != 0) {


                if ((dirtyFlags & 0x281L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.passworded
                            viewModelPassworded = viewModel.getPassworded();
                        }
                        // Re-registering on every pass moves the listener in slot 0 to the current
                        // observable, so a replaced view model's old field no longer triggers bit
                        // 0x1.
                        updateRegistration(0, viewModelPassworded);


                        if (viewModelPassworded != null) {
                            // read viewModel.passworded.get()
                            viewModelPasswordedGet = viewModelPassworded.get();
                        }
                }
                if ((dirtyFlags & 0x282L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.errorNewPassword
                            viewModelErrorNewPassword = viewModel.getErrorNewPassword();
                        }
                        updateRegistration(1, viewModelErrorNewPassword);
                }
                if ((dirtyFlags & 0x284L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.retypeNewPassword
                            viewModelRetypeNewPassword = viewModel.getRetypeNewPassword();
                        }
                        updateRegistration(2, viewModelRetypeNewPassword);


                        // A null observable or null text counts as length 0. For example, "abc12"
                        // gives 5 and false, and "secret" gives 6 and true.
                        if (viewModelRetypeNewPassword != null) {
                            // read viewModel.retypeNewPassword.get()
                            viewModelRetypeNewPasswordGet = viewModelRetypeNewPassword.get();
                        }


                        // read viewModel.retypeNewPassword.get().length() >= 6
                        viewModelRetypeNewPasswordGetLengthGreaterThanEqualSix = (((viewModelRetypeNewPasswordGet != null) ? viewModelRetypeNewPasswordGet.length() : 0)) >= (6);
                }
                if ((dirtyFlags & 0x288L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.errorPassword
                            viewModelErrorPassword = viewModel.getErrorPassword();
                        }
                        updateRegistration(3, viewModelErrorPassword);
                }
                if ((dirtyFlags & 0x290L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.password
                            viewModelPassword = viewModel.getPassword();
                        }
                        updateRegistration(4, viewModelPassword);
                }
                if ((dirtyFlags & 0x2a0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.errorRetypeNewPassword
                            viewModelErrorRetypeNewPassword = viewModel.getErrorRetypeNewPassword();
                        }
                        updateRegistration(5, viewModelErrorRetypeNewPassword);
                }
                if ((dirtyFlags & 0x2c0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.newPassword
                            viewModelNewPassword = viewModel.getNewPassword();
                        }
                        updateRegistration(6, viewModelNewPassword);
                }
        }
        if ((dirtyFlags & 0x284L) != 0) {

            // The submit button's enabled state depends only on the retyped password's length; the
            // same bits push that observable into edtRetypePassword.
            this.btnSignUp.setEnabled(viewModelRetypeNewPasswordGetLengthGreaterThanEqualSix);
            DataBindingUtil.bindEditText(this.edtRetypePassword, viewModelRetypeNewPassword);
        }
        // Both click targets are rebound together, since one handler serves both adapters.
        if ((dirtyFlags & 0x300L) != 0) {

            DataBindingUtil.bindOnClick(this.btnSignUp, androidxDatabindingViewBindingAdapterClickEventHandlerOnSubmitClick);
            DataBindingUtil.bindOnClick(this.mboundView8, androidxDatabindingViewBindingAdapterClickEventHandlerOnForgotPasswordClick);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            DataBindingUtil.bindEditText(this.edtNewPassword, viewModelNewPassword);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            // edtPIN is fed from viewModel.password, under bit 0x10.
            DataBindingUtil.bindEditText(this.edtPIN, viewModelPassword);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // One boolean sets the visibility of three views, the reset label, the forgot-password
            // text and the password input layout, through convertBooleanToVisibility.
            this.labelToResetPassword.setVisibility(DataBindingUtil.convertBooleanToVisibility(viewModelPasswordedGet));
            this.mboundView8.setVisibility(DataBindingUtil.convertBooleanToVisibility(viewModelPasswordedGet));
            this.password.setVisibility(DataBindingUtil.convertBooleanToVisibility(viewModelPasswordedGet));
        }
        if ((dirtyFlags & 0x282L) != 0) {

            // Each error observable goes to the TextInputLayout that wraps the matching edit text,
            // each under its own bit.
            DataBindingUtil.bindTextInputLayoutError(this.newPassword, viewModelErrorNewPassword);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            DataBindingUtil.bindTextInputLayoutError(this.password, viewModelErrorPassword);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            DataBindingUtil.bindTextInputLayoutError(this.retypeNewPassword, viewModelErrorRetypeNewPassword);
        }
    }
    // Listener Stub Implementations
    public static class RunnableImpl implements Runnable{
        /**
         * The handler that run forwards to. setValue returns null for a null handler, so an
         * adapter is only handed out while it holds one.
         */
        private com.peldevia.pay.auth.password.steps.change.ChangeContract.EventHandler value;
        public RunnableImpl setValue(com.peldevia.pay.auth.password.steps.change.ChangeContract.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void run() {
            this.value.onSubmitClick(); 
        }
    }
    /**
     * Same pattern as RunnableImpl, but it forwards to onForgotPasswordClick and is bound to the
     * forgot-password text.
     */
    public static class RunnableImpl1 implements Runnable{
        private com.peldevia.pay.auth.password.steps.change.ChangeContract.EventHandler value;
        public RunnableImpl1 setValue(com.peldevia.pay.auth.password.steps.change.ChangeContract.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void run() {
            this.value.onForgotPasswordClick(); 
        }
    }
}
