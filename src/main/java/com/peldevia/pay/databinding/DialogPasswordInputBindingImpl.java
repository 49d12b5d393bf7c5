/*
 * Binds a password-entry dialog layout to a visibility flag, the password text, an error message,
 * a view model and an event handler. It also feeds the included fingerprint layout its handler,
 * its view model and an icon color. Each setter and each observed change ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes the flags, resets them to zero
 * under the lock, and updates only the views whose bits are set. The included binding is
 * invalidated, given the lifecycle owner and executed together with this one, so the two stay in
 * step.
 */
package com.peldevia.pay.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.TextInputLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.peldevia.pay.R;
import com.peldevia.pay.auth.base.PasswordEventHandler;
import com.peldevia.pay.auth.vm.BaseAuthViewModel;

import sunshine.pay.utility.binding.DataBindingUtil;
import sunshine.pay.utility.binding.ObservableString;
import sunshine.pay.utility.widget.support.EditText;

public class DialogPasswordInputBindingImpl extends DialogPasswordInputBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Seven view slots in all. Slot 1 holds the view_fingerprint include, whose binding fills
        // slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1
                , new String[]{"view_fingerprint"}
                , new int[]{5}
                , new int[]{R.layout.view_fingerprint});
        // The label view is located by id rather than by tag and lands in slot 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.label, 6);
    }

    /**
     * One bit per source: 0x1 visibility, 0x2 password, 0x4 error text, 0x8 fingerprint binding,
     * 0x10 view model, 0x20 event handler and 0x40 full refresh. It starts with every bit set
     * until the constructor's invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final ConstraintLayout mboundView0;

    @NonNull
    private final ConstraintLayout mboundView1;

    @NonNull
    private final TextView mboundView4;

    /**
     * Listener stubs are cached across rebinds. executeBindings re-points them at the current
     * handler instead of allocating new ones.
     */
    private DialogPasswordInputBindingImpl.RunnableImpl mEventHandlerOnForgotPasswordClickJavaLangRunnable;

    private DialogPasswordInputBindingImpl.RunnableImpl1 mEventHandlerOnPasswordInputDismissJavaLangRunnable;

    public DialogPasswordInputBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                          @NonNull View root) {
        // mapBindings walks the inflated tree and returns the seven views, indexed as sIncludes
        // and sViewsWithIds describe.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes,
                sViewsWithIds));
    }

    private DialogPasswordInputBindingImpl(DataBindingComponent bindingComponent, View root,
                                           Object[] bindings) {
        // Five local observable fields, ids 0 to 4, matching the switch in onFieldChange. Slots 3,
        // 5, 6 and 2 become the base class's edtPassword, finger, label and password.
        super(bindingComponent, root, 5, (EditText) bindings[3], (ViewFingerprintBinding) bindings[5]
                , (TextView) bindings[6], (TextInputLayout) bindings[2]);
        // The views are now located, so their layout tags are cleared; the root is tagged with
        // this binding instead.
        this.edtPassword.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.password.setTag(null);
        setRootTag(root);
        // Queues the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwriting rather than ORing loses nothing, because 0x40 is part of every mask
            // tested in executeBindings.
            mDirtyFlags = 0x40L;
        }
        // The included fingerprint binding is invalidated too, so it redraws together with this
        // one.
        this.finger.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Bindings are pending if this binding has dirty bits or the included fingerprint
            // binding reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (finger.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches a generic variable id to the typed setter. It returns false for ids this
        // layout does not declare, and a value of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (com.peldevia.pay.BR.eventHandler == variableId) {
            setEventHandler((PasswordEventHandler) variable);
        } else if (com.peldevia.pay.BR.visibility == variableId) {
            setVisibility((ObservableBoolean) variable);
        } else if (com.peldevia.pay.BR.password == variableId) {
            setPassword((ObservableString) variable);
        } else if (com.peldevia.pay.BR.errorPassword == variableId) {
            setErrorPassword((ObservableString) variable);
        } else if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((BaseAuthViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable PasswordEventHandler eventHandler) {
        // The handler is not an observable and is never registered, so only replacing it through
        // this setter triggers a rebind.
        this.mEventHandler = eventHandler;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setVisibility(@Nullable ObservableBoolean visibility) {
        // Registers the new ObservableBoolean as local field 0 so its changes reach onFieldChange.
        // The id must match case 0 there and bit 0x1.
        updateRegistration(0, visibility);
        this.mVisibility = visibility;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.visibility);
        super.requestRebind();
    }

    @Override
    public void setPassword(@Nullable ObservableString password) {
        // Registered as field 1. Edits to the observable text mark bit 0x2 through
        // onChangePassword.
        updateRegistration(1, password);
        this.mPassword = password;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.password);
        super.requestRebind();
    }

    @Override
    public void setErrorPassword(@Nullable ObservableString errorPassword) {
        // Registered as field 2, paired with bit 0x4.
        updateRegistration(2, errorPassword);
        this.mErrorPassword = errorPassword;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.errorPassword);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable BaseAuthViewModel viewModel) {
        // Registered as field 4, paired with bit 0x10. The view model is then handed on to the
        // fingerprint include.
        updateRegistration(4, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is forwarded to the include, so both bindings observe under the same
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.finger.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId says which registered source fired. An id outside 0 to 4 returns false and
        // schedules no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeVisibility((ObservableBoolean) object, fieldId);
            case 1:
                return onChangePassword((ObservableString) object, fieldId);
            case 2:
                return onChangeErrorPassword((ObservableString) object, fieldId);
            case 3:
                return onChangeFinger((ViewFingerprintBinding) object, fieldId);
            case 4:
                return onChangeViewModel((BaseAuthViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVisibility(ObservableBoolean visibility, int fieldId) {
        // fieldId 0 signals a change of the whole object. Notifications for any other property id
        // are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePassword(ObservableString password, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeErrorPassword(ObservableString errorPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFinger(ViewFingerprintBinding finger, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(BaseAuthViewModel viewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and resetting the flags inside one lock means a change that arrives during
            // this pass sets fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PasswordEventHandler eventHandler = mEventHandler;
        boolean visibilityBoolean = false;

        ObservableBoolean visibility = mVisibility;

        ObservableString password = mPassword;

        ObservableString errorPassword = mErrorPassword;

        BaseAuthViewModel viewModel = mViewModel;
        DialogPasswordInputBindingImpl.RunnableImpl viewModelForgotPasswordClickJavaLangRunnable = null;
        DialogPasswordInputBindingImpl.RunnableImpl1 viewModelPasswordInputDismissJavaLangRunnable = null;
        // Both stubs are refreshed only when the handler or everything is dirty. A null handler
        // leaves both locals null, so the views below receive null actions.
        if ((dirtyFlags & 0x60L) != 0 && eventHandler != null) {
            if (mEventHandlerOnForgotPasswordClickJavaLangRunnable == null) {
                mEventHandlerOnForgotPasswordClickJavaLangRunnable = new DialogPasswordInputBindingImpl.RunnableImpl();
            }
            viewModelForgotPasswordClickJavaLangRunnable = mEventHandlerOnForgotPasswordClickJavaLangRunnable.setValue(eventHandler);

            if (mEventHandlerOnPasswordInputDismissJavaLangRunnable == null) {
                mEventHandlerOnPasswordInputDismissJavaLangRunnable = new DialogPasswordInputBindingImpl.RunnableImpl1();
            }
            viewModelPasswordInputDismissJavaLangRunnable = mEventHandlerOnPasswordInputDismissJavaLangRunnable.setValue(eventHandler);
        }
        // visibilityBoolean stays false when no ObservableBoolean has been set.
        if ((dirtyFlags & 0x41L) != 0) {


            if (visibility != null) {
                // read visibility.get()
                visibilityBoolean = visibility.get();
            }
        }
        // Example: after setPassword alone, dirtyFlags is 0x2. Only this 0x42 test matches; 0x41,
        // 0x40, 0x60, 0x50 and 0x44 do not, so only the edit text is rebound before the include
        // runs.
        if ((dirtyFlags & 0x42L) != 0) {

            DataBindingUtil.bindEditText(this.edtPassword, password);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The icon color depends on no variable, so it is pushed only on a full refresh.
            this.finger.setColor(getColorFromResource(getRoot(), R.color.icon_gray));
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The dismiss stub goes on the root container and the forgot-password stub on the text
            // view in slot 4.
            this.finger.setEventHandler(eventHandler);
            DataBindingUtil.bindOnAction(this.mboundView0, viewModelPasswordInputDismissJavaLangRunnable);
            DataBindingUtil.bindOnClick(this.mboundView4, viewModelForgotPasswordClickJavaLangRunnable);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.finger.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // Root visibility follows the observable flag through the helper's
            // boolean-to-visibility conversion.
            this.mboundView0.setVisibility(DataBindingUtil.convertBooleanToVisibility(visibilityBoolean));
        }
        if ((dirtyFlags & 0x44L) != 0) {

            DataBindingUtil.bindTextInputLayoutError(this.password, errorPassword);
        }
        // Runs the include's pending bindings after the handler, view model and color above have
        // been pushed into it.
        executeBindingsOn(finger);
    }

    // Listener Stub Implementations
    public static class RunnableImpl1 implements java.lang.Runnable {
        /**
         * The handler this stub forwards to; setValue replaces it on each rebind.
         */
        private PasswordEventHandler value;

        public DialogPasswordInputBindingImpl.RunnableImpl1 setValue(PasswordEventHandler value) {
            this.value = value;
            // Returns null for a null handler, so the caller binds no action rather than a stub
            // with nothing to call.
            return ((value == null) ? null : this);
        }

        @Override
        public void run() {
            // Invoked through the root's action binding and forwarded to the dismiss callback.
            value.onPasswordInputDismiss();
        }
    }

    public static class RunnableImpl implements java.lang.Runnable {
        private PasswordEventHandler value;

        /**
         * Same reusable-stub pattern as RunnableImpl1, but run forwards to the forgot-password
         * callback.
         */
        public DialogPasswordInputBindingImpl.RunnableImpl setValue(PasswordEventHandler value) {
            this.value = value;
            return ((value == null) ? null : this);
        }

        @Override
        public void run() {
            value.onForgotPasswordClick();
        }
    }
}
