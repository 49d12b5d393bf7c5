/*
 * Binds the lock screen views to a ViewModel and an EventHandler using dirty bits. Each setter or
 * observable change ORs a bit into mDirtyFlags and requests a rebind. executeBindings then swaps
 * the flags to zero under the lock and pushes only the values whose bits were set. Bits 0x1 to 0x8
 * track the view model's pinText, phoneNumber, errorPIN and fullName observables, 0x10 the
 * fingerprint binding, 0x20 the view model, 0x40 the handler and 0x80 a full refresh. The included
 * fingerprint binding is given the same handler, view model and lifecycle owner, and its own
 * bindings run at the end of each pass.
 */
package com.peldevia.pay.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.TextInputLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.peldevia.pay.R;
import com.peldevia.pay.auth.lock.LockContract;
import com.peldevia.pay.auth.lock.ViewModel;

import sunshine.pay.utility.binding.DataBindingUtil;
import sunshine.pay.utility.binding.ObservableString;
import sunshine.pay.utility.widget.support.EditText;

public class ActivityLockBindingImpl extends ActivityLockBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0, the root, includes view_fingerprint, whose binding lands at index 9 of the
        // 11-entry bindings array. center_line has no expression but is kept at index 10 so the
        // base class can expose it.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[]{"view_fingerprint"}, new int[]{9}, new int[]{R.layout.view_fingerprint});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.center_line, 10);
    }

    /**
     * These Runnable wrappers are created the first time a non-null handler arrives and are reused
     * afterwards, so a new handler only swaps the reference inside them.
     */
    private RunnableImpl mEventHandlerOnLogoutClickJavaLangRunnable;
    private RunnableImpl1 mEventHandlerOnSignInClickJavaLangRunnable;
    private RunnableImpl2 mEventHandlerOnForgotPINClickJavaLangRunnable;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    /**
     * Starts with all bits set, and the constructor's invalidateAll then narrows it to 0x80.
     */
    private long mDirtyFlags = -1;

    public ActivityLockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 11-entry array laid out as sIncludes
        // and sViewsWithIds describe.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityLockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching localFieldId 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
                , (TextView) bindings[5]
                , (View) bindings[10]
                , (EditText) bindings[4]
                , (ViewFingerprintBinding) bindings[9]
                , (TextView) bindings[2]
                , (TextInputLayout) bindings[3]
                , (TextView) bindings[1]
        );
        // Clears the tags the inflated layout used to locate these views, so no leftover tag stays
        // on them.
        this.btnLogin.setTag(null);
        this.edtPIN.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.phone.setTag(null);
        this.pin.setTag(null);
        this.username.setTag(null);
        // Stores this binding on the root so a later bind on the same root view can find it.
        setRootTag(root);
        // Schedules the first full pass; no variable reaches the views until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites instead of ORing, because 0x80 alone selects every branch in
            // executeBindings: each mask tested there includes it.
            mDirtyFlags = 0x80L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        finger.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock the setters use, so a bit set on another thread is seen
            // here.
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
        boolean variableSet = true;
        // Any other BR id returns false, telling the caller this layout has no such variable.
        if (com.peldevia.pay.BR.eventHandler == variableId) {
            setEventHandler((LockContract.EventHandler) variable);
        } else if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable LockContract.EventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized (this) {
            // Every handler branch in executeBindings tests mask 0xc0, so 0x40 rewires the three
            // click runnables and the fingerprint handler.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ViewModel ViewModel) {
        // Slot 5 is re-registered before the field is written, so the old view model stops
        // notifying this binding and the new one is observed. Passing null only drops the old
        // listener.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x20 is in every view-model mask (0xaf, 0xa1, 0xa2, 0xa4, 0xa8, 0xa0), so all four
            // observables are re-read and re-registered on the next pass.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding follows the same lifecycle owner as this one.
        finger.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each cast follows what was
        // registered in that slot. Returning true means a bit was set, which makes the base class
        // request a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPinText((ObservableString) object, fieldId);
            case 1:
                return onChangeViewModelPhoneNumber((ObservableString) object, fieldId);
            case 2:
                return onChangeViewModelErrorPIN((ObservableString) object, fieldId);
            case 3:
                return onChangeViewModelFullName((ObservableString) object, fieldId);
            case 4:
                return onChangeFinger((ViewFingerprintBinding) object, fieldId);
            case 5:
                return onChangeViewModel((ViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelPinText(ObservableString viewModelPinText, int fieldId) {
        // fieldId 0 means the whole observable changed. Any other property id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPhoneNumber(ObservableString viewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelErrorPIN(ObservableString viewModelErrorPIN, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFullName(ObservableString viewModelFullName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFinger(ViewFingerprintBinding Finger, int fieldId) {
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
        // Flags are copied and cleared in one locked step. A change arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass works on one consistent pair
        // even if a setter runs meanwhile.
        LockContract.EventHandler eventHandler = mEventHandler;
        com.peldevia.pay.auth.lock.ViewModel viewModel = mViewModel;
        RunnableImpl eventHandlerOnLogoutClickJavaLangRunnable = null;
        RunnableImpl1 eventHandlerOnSignInClickJavaLangRunnable = null;
        RunnableImpl2 eventHandlerOnForgotPINClickJavaLangRunnable = null;
        ObservableString viewModelPinText = null;
        java.lang.String viewModelPinTextGet = null;
        int viewModelPinTextGetLength = 0;
        boolean viewModelPinTextGetLengthInt6 = false;
        ObservableString viewModelPhoneNumber = null;
        ObservableString viewModelErrorPIN = null;
        ObservableString viewModelFullName = null;

        // Runs for a handler change or a full refresh. A null handler leaves all three runnables
        // null.
        if ((dirtyFlags & 0xc0L) != 0) {
            if (eventHandler != null) {
                // read (eventHandler::onLogoutClick)
                eventHandlerOnLogoutClickJavaLangRunnable = (((mEventHandlerOnLogoutClickJavaLangRunnable == null) ? (mEventHandlerOnLogoutClickJavaLangRunnable = new RunnableImpl()) : mEventHandlerOnLogoutClickJavaLangRunnable).setValue(eventHandler));
                // read (eventHandler::onSignInClick)
                eventHandlerOnSignInClickJavaLangRunnable = (((mEventHandlerOnSignInClickJavaLangRunnable == null) ? (mEventHandlerOnSignInClickJavaLangRunnable = new RunnableImpl1()) : mEventHandlerOnSignInClickJavaLangRunnable).setValue(eventHandler));
                // read (eventHandler::onForgotPINClick)
                eventHandlerOnForgotPINClickJavaLangRunnable = (((mEventHandlerOnForgotPINClickJavaLangRunnable == null) ? (mEventHandlerOnForgotPINClickJavaLangRunnable = new RunnableImpl2()) : mEventHandlerOnForgotPINClickJavaLangRunnable).setValue(eventHandler));
            }
        }

        // 0xaf gathers the four observable bits plus 0x20 and 0x80. Each nested test then re-reads
        // only the observable whose own bit, 0x20 or 0x80 is set.
        if ((dirtyFlags & 0xafL) != 0) {
            // Example: a pin edit sets 0x1, and 0x1 & 0xa1 is non-zero, so pinText is re-read; a
            // phone edit (0x2) skips this block.
            if ((dirtyFlags & 0xa1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.pinText
                    viewModelPinText = viewModel.getPinText();
                }
                // Registers even when viewModelPinText is null, which drops the listener on the
                // previous observable.
                updateRegistration(0, viewModelPinText);


                if (viewModelPinText != null) {
                    // read viewModel.pinText.get()
                    viewModelPinTextGet = viewModelPinText.get();
                }
                // A null observable or text leaves the length at 0, so sign-in stays disabled.
                // Example: "12345" gives 5 >= 6 false, while "123456" gives true.
                if (viewModelPinTextGet != null) {
                    // read viewModel.pinText.get().length()
                    viewModelPinTextGetLength = viewModelPinTextGet.length();
                }


                // read viewModel.pinText.get().length() >= 6
                viewModelPinTextGetLengthInt6 = (viewModelPinTextGetLength) >= (6);
            }
            // Same pattern for phoneNumber in slot 1: a change to it alone sets 0x2.
            if ((dirtyFlags & 0xa2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.phoneNumber
                    viewModelPhoneNumber = viewModel.getPhoneNumber();
                }
                updateRegistration(1, viewModelPhoneNumber);
            }
            // errorPIN uses slot 2 and bit 0x4.
            if ((dirtyFlags & 0xa4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.errorPIN
                    viewModelErrorPIN = viewModel.getErrorPIN();
                }
                updateRegistration(2, viewModelErrorPIN);
            }
            // fullName uses slot 3 and bit 0x8.
            if ((dirtyFlags & 0xa8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.fullName
                    viewModelFullName = viewModel.getFullName();
                }
                updateRegistration(3, viewModelFullName);
            }
        }

        // The button's enabled state and the PIN field both follow pinText, so they are refreshed
        // together.
        if ((dirtyFlags & 0xa1L) != 0) {
            this.btnLogin.setEnabled(viewModelPinTextGetLengthInt6);
            DataBindingUtil.bindEditText(this.edtPIN, viewModelPinText);
        }
        // The same handler feeds the three click targets and the fingerprint binding, so all four
        // are rewired together.
        if ((dirtyFlags & 0xc0L) != 0) {
            DataBindingUtil.bindOnClick(this.btnLogin, eventHandlerOnSignInClickJavaLangRunnable);
            this.finger.setEventHandler(eventHandler);
            DataBindingUtil.bindOnClick(this.mboundView6, eventHandlerOnForgotPINClickJavaLangRunnable);
            DataBindingUtil.bindOnClick(this.mboundView7, eventHandlerOnLogoutClickJavaLangRunnable);
        }
        // Only on a full refresh: the fingerprint colour and the version label are formatted from
        // resources with fixed arguments, so they are set once.
        if ((dirtyFlags & 0x80L) != 0) {
            this.finger.setColor(getColorFromResource(getRoot(), R.color.white));
            TextViewBindingAdapter.setText(this.mboundView8,
                    mboundView8.getResources().getString(R.string.label_app_version, "1.2.2", Integer.valueOf(22)));
        }
        // 0xa0: the fingerprint binding gets the view model when the view model changes or on a
        // full refresh, not when a single observable changes.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.finger.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            DataBindingUtil.bindEditText(this.phone, viewModelPhoneNumber);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            // The PIN error goes to the TextInputLayout wrapper, not to edtPIN.
            DataBindingUtil.bindTextInputLayoutError(this.pin, viewModelErrorPIN);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            DataBindingUtil.bindEditText(this.username, viewModelFullName);
        }
        // Runs the included binding's pending work last, after it has been given the handler, view
        // model and colour above.
        executeBindingsOn(finger);
    }

    /**
     * Adapts the handler's onLogoutClick to a Runnable. setValue returns null for a null handler,
     * so the caller receives null instead of a runnable with no target.
     */
    public static class RunnableImpl implements Runnable {
        private LockContract.EventHandler value;

        public RunnableImpl setValue(LockContract.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void run() {
            value.onLogoutClick();
        }
    }

    /**
     * Same adapter for onSignInClick, bound to btnLogin.
     */
    public static class RunnableImpl1 implements Runnable {
        private LockContract.EventHandler value;

        public RunnableImpl1 setValue(LockContract.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void run() {
            value.onSignInClick();
        }
    }

    /**
     * Same adapter for onForgotPINClick, bound to mboundView6.
     */
    public static class RunnableImpl2 implements Runnable {
        private LockContract.EventHandler value;

        public RunnableImpl2 setValue(LockContract.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void run() {
            value.onForgotPINClick();
        }
    }
}
