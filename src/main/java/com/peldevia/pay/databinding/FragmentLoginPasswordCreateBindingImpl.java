/*
 * Binds the new-password screen's views to a view model and an event handler. Setting either
 * variable, or a change in one of four observed strings (new password, retyped password and an
 * error text for each), sets a bit in mDirtyFlags and requests a rebind. executeBindings reads and
 * clears the bits and refreshes only the matching views. Registration slots 0 to 4 watch the view
 * model and its strings. Besides filling fields and errors, each pass enables the next view only
 * while the retyped password has at least six characters. Next and skip clicks go to the handler
 * through reusable Runnable stubs.
 */
package com.peldevia.pay.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevia.pay.R;
import com.peldevia.pay.auth.login.steps.password.create.CreateContract;

public class FragmentLoginPasswordCreateBindingImpl extends FragmentLoginPasswordCreateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The title view has no binding expression, so it is found by this id and stored at index
        // 7, read back as bindings[7].
        sViewsWithIds.put(R.id.title, 7);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView skip;
    // variables
    private RunnableImpl submitClickRunnable;
    /**
     * Both click stubs are created on first use in executeBindings and reused afterwards, each
     * pointed at the current handler.
     */
    private RunnableImpl1 skipClickRunnable;

    public FragmentLoginPasswordCreateBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 8 entries: index 0 is the root layout, index 5 is the skip text, and
        // the others go to the base constructor in the order it declares.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLoginPasswordCreateBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observed slots, matching the updateRegistration ids 0 to 4.
        super(bindingComponent, root, 5
            , (android.support.design.widget.TextInputEditText) bindings[2]
            , (android.support.design.widget.TextInputEditText) bindings[4]
            , (android.support.design.widget.TextInputLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.support.design.widget.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to locate each view.
        this.edtNewPassword.setTag(null);
        this.edtRetypePassword.setTag(null);
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.skip = (android.widget.TextView) bindings[5];
        this.skip.setTag(null);
        this.newPassword.setTag(null);
        this.next.setTag(null);
        this.retypeNewPassword.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so mDirtyFlags changes from all ones to 0x40
        // before the first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings, so a full invalidation refreshes
                // every bound view and the next button's enabled state.
                mDirtyFlags = 0x40L;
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
            setEventHandler((com.peldevia.pay.auth.login.steps.password.create.CreateContract.EventHandler) variable);
        }
        else if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((com.peldevia.pay.auth.login.ViewModel) variable);
        }
        else {
            // Unknown variable ids are ignored and reported by returning false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.peldevia.pay.auth.login.steps.password.create.CreateContract.EventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x20 reaches only the skip and next click-listener checks.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.peldevia.pay.auth.login.ViewModel ViewModel) {
        // Moves the slot-4 listener to the new view model, or drops it for null, so its
        // whole-object changes arrive as onFieldChange slot 4.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every mask that reads one of the four strings, so a new view model
            // re-reads and re-registers all of them.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots map to bits in the same order: slot 0 sets 0x1, slot 1 sets 0x2, slot 2 sets 0x4,
        // slot 3 sets 0x8 and slot 4 sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorRetypePassword((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelRetypePassword((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelErrorPassword((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 3 :
                return onChangeViewModelPassword((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 4 :
                return onChangeViewModel((com.peldevia.pay.auth.login.ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelErrorRetypePassword(sunshine.pay.utility.binding.ObservableString ViewModelErrorRetypePassword, int fieldId) {
        // Only fieldId 0, the library's id for a change of the whole observable, marks the field
        // dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRetypePassword(sunshine.pay.utility.binding.ObservableString ViewModelRetypePassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorPassword(sunshine.pay.utility.binding.ObservableString ViewModelErrorPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(sunshine.pay.utility.binding.ObservableString ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.peldevia.pay.auth.login.ViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears the bits under the lock, so changes that arrive during the pass
            // set fresh bits for another pass.
            mDirtyFlags = 0;
        }
        com.peldevia.pay.auth.login.steps.password.create.CreateContract.EventHandler eventHandler = mEventHandler;
        com.peldevia.pay.auth.login.ViewModel viewModel = mViewModel;
        RunnableImpl eventHandlerOnSubmitClickAndroidViewViewOnClickListener = null;
        RunnableImpl1 eventHandlerOnSkipClickAndroidViewViewOnClickListener = null;
        sunshine.pay.utility.binding.ObservableString viewModelErrorRetypePassword = null;
        sunshine.pay.utility.binding.ObservableString viewModelRetypePassword = null;
        sunshine.pay.utility.binding.ObservableString viewModelPassword = null;
        java.lang.String viewModelRetypePasswordGet = null;
        boolean retypePasswordLongEnough = false;
        sunshine.pay.utility.binding.ObservableString viewModelErrorPassword = null;

        // 0x60 is the handler bit 0x20 plus the full bit 0x40.
        if ((dirtyFlags & 0x60L) != 0) {


                if (eventHandler != null) {
                    // read eventHandler::onSubmitClick
                    eventHandlerOnSubmitClickAndroidViewViewOnClickListener = (((submitClickRunnable == null) ? (submitClickRunnable = new RunnableImpl()) : submitClickRunnable).setValue(eventHandler));
                    // read eventHandler::onSkipClick
                    eventHandlerOnSkipClickAndroidViewViewOnClickListener = (((skipClickRunnable == null) ? (skipClickRunnable = new RunnableImpl1()) : skipClickRunnable).setValue(eventHandler));
                }
        }
        // 0x5f covers the four string bits, the view model bit 0x10 and the full bit 0x40.
        if ((dirtyFlags & 0x5fL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorRetypePassword
                        viewModelErrorRetypePassword = viewModel.getErrorRetypePassword();
                    }
                    updateRegistration(0, viewModelErrorRetypePassword);
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.retypePassword
                        viewModelRetypePassword = viewModel.getRetypePassword();
                    }
                    // Re-registers slot 1 on the string just read; a null view model registers
                    // null and drops the listener.
                    updateRegistration(1, viewModelRetypePassword);

                    // The length test treats a null view model, null string or null text as length
                    // 0. Example: "abc12" gives 5, so next is disabled; "abc123" gives 6, so it is
                    // enabled.
                    if (viewModelRetypePassword != null) {
                        // read viewModel.retypePassword.get()
                        viewModelRetypePasswordGet = viewModelRetypePassword.get();
                    }

                    // read viewModel.retypePassword.get().length() >= 6
                    retypePasswordLongEnough = (viewModelRetypePasswordGet != null ? viewModelRetypePasswordGet.length() : 0) >= 6;
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorPassword
                        viewModelErrorPassword = viewModel.getErrorPassword();
                    }
                    updateRegistration(2, viewModelErrorPassword);
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateRegistration(3, viewModelPassword);
            }
        }
        // Views are written only after all values are read, each under the mask that guarded its
        // read.
        if ((dirtyFlags & 0x60L) != 0) {

            sunshine.pay.utility.binding.DataBindingUtil.bindOnClick(this.skip, eventHandlerOnSkipClickAndroidViewViewOnClickListener);
            sunshine.pay.utility.binding.DataBindingUtil.bindOnClick(this.next, eventHandlerOnSubmitClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            sunshine.pay.utility.binding.DataBindingUtil.bindEditText(this.edtNewPassword, viewModelPassword);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            sunshine.pay.utility.binding.DataBindingUtil.bindEditText(this.edtRetypePassword, viewModelRetypePassword);
            // The enabled state is recomputed only under mask 0x52. A change to the new-password
            // string alone gives 0x8 & 0x52 = 0 and leaves it unchanged.
            this.next.setEnabled(retypePasswordLongEnough);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            sunshine.pay.utility.binding.DataBindingUtil.bindTextInputLayoutError(this.newPassword, viewModelErrorPassword);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Shows or clears the retype error from the string read under the same 0x51 mask.
            sunshine.pay.utility.binding.DataBindingUtil.bindTextInputLayoutError(this.retypeNewPassword, viewModelErrorRetypePassword);
        }
    }
    // Listener Stub Implementations
    public static class RunnableImpl implements Runnable {
        private CreateContract.EventHandler value;
        public RunnableImpl setValue(CreateContract.EventHandler value) {
            this.value = value;
            // Returns null instead of this when the handler is null, so a stub without a handler
            // is never handed to a view.
            return value == null ? null : this;
        }
        @Override
        public void run() {
            // The handler is read at click time, so a reused stub calls the handler set most
            // recently.
            value.onSubmitClick();
        }
    }
    public static class RunnableImpl1 implements Runnable {
        private CreateContract.EventHandler value;
        public RunnableImpl1 setValue(CreateContract.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void run() {
            value.onSkipClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
