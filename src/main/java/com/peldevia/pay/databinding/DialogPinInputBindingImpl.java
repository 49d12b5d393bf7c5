/*
 * Connects the PIN-entry dialog layout to five variables (a PIN string, a visibility flag, an
 * error string, an auth view model and a PIN event handler) and to an included fingerprint binding
 * named finger. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind;
 * the observable variables are also registered, so their change callbacks reach onFieldChange and
 * set the same bit. executeBindings takes and clears the bits under this object's lock, updates
 * only the views whose inputs are marked, passes viewModel and eventHandler on to finger and then
 * runs finger's pass. invalidateAll sets a bit that every mask contains, so the next pass rebinds
 * everything.
 */
package com.peldevia.pay.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevia.pay.R;

import sunshine.pay.utility.binding.DataBindingUtil;

public class DialogPinInputBindingImpl extends DialogPinInputBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the 8 binding slots, indices 0 to 7, that the public constructor also passes
        // to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The view in slot 2, which becomes bottom, hosts the view_fingerprint layout; that
        // layout's binding lands in slot 6 and becomes finger.
        sIncludes.setIncludes(2, 
            new String[] {"view_fingerprint"},
            new int[] {6},
            new int[] {com.peldevia.pay.R.layout.view_fingerprint});
        sViewsWithIds = new SparseIntArray();
        // label is the one view located by its id rather than by a slot tag, and it is stored in
        // slot 7.
        sViewsWithIds.put(com.peldevia.pay.R.id.label, 7);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * Slot 1 view; executeBindings attaches the handler's onPINInputDismiss action to it.
     */
    @NonNull
    private final android.view.View mboundView1;
    /**
     * Slot 5 text view; a click on it runs the handler's onForgotPINClick.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private RunnableImpl2 mEventHandlerOnForgotPINClickJavaLangRunnable;
    /**
     * One listener object per action is cached across passes, so a rebind reuses the instance and
     * only changes its target through setValue.
     */
    private RunnableImpl mEventHandlerOnPINInputDismissJavaLangRunnable;
    private RunnableImpl1 mViewModelNothingJavaLangRunnable;

    /**
     * Builds the slot array from the inflated root with mapBindings, then hands it to the private
     * constructor, which sorts the slots into fields.
     */
    public DialogPinInputBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogPinInputBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 5 matches the observable ids 0 to 4 used by updateRegistration and
        // onFieldChange; slots 2, 4, 6, 7 and 3 become bottom, edtPIN, finger, label and pin in
        // the base class.
        super(bindingComponent, root, 5
            , (android.support.constraint.ConstraintLayout) bindings[2]
            , (sunshine.pay.utility.widget.support.EditText) bindings[4]
            , (com.peldevia.pay.databinding.ViewFingerprintBinding) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.support.design.widget.TextInputLayout) bindings[3]
            );
        // Clears the tags of the views taken from the slot array; label, found by id, and the
        // included finger are not touched here.
        this.bottom.setTag(null);
        this.edtPIN.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.pin.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with flag 6 alone and schedules the
        // first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: flag 6 alone forces every binding, because each mask
                // tested in executeBindings includes 0x40.
                mDirtyFlags = 0x40L;
        }
        // Invalidates the included binding too, so its views are fully refreshed when
        // executeBindingsOn(finger) runs at the end of the pass.
        finger.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included fingerprint binding counts as pending here, even when this
        // binding's own flags are all clear.
        if (finger.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids as assigned in the generated BR class
        boolean variableSet = true;
        if (com.peldevia.pay.BR.PIN == variableId) {
            setPIN((sunshine.pay.utility.binding.ObservableString) variable);
        }
        else if (com.peldevia.pay.BR.eventHandler == variableId) {
            setEventHandler((com.peldevia.pay.auth.base.PINEventHandler) variable);
        }
        else if (com.peldevia.pay.BR.visibility == variableId) {
            setVisibility((android.databinding.ObservableBoolean) variable);
        }
        else if (com.peldevia.pay.BR.errorPIN == variableId) {
            setErrorPIN((sunshine.pay.utility.binding.ObservableString) variable);
        }
        else if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((com.peldevia.pay.auth.vm.BaseAuthViewModel) variable);
        }
        else {
            // An id this layout doesn't declare is not an error: nothing is stored and the caller
            // just gets false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPIN(@Nullable sunshine.pay.utility.binding.ObservableString PIN) {
        // Registers PIN under local id 0 so its change callbacks arrive in onFieldChange,
        // replacing whatever object that id observed before.
        updateRegistration(0, PIN);
        this.mPIN = PIN;
        synchronized(this) {
            // Example: bit 0x1 matches only the 0x41 mask in executeBindings, so a new PIN rebinds
            // edtPIN and nothing else.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.PIN);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.peldevia.pay.auth.base.PINEventHandler eventHandler) {
        // The handler is not registered as an observable, so this setter is the only thing that
        // sets its bit 0x20, which falls in mask 0x60.
        this.mEventHandler = eventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setVisibility(@Nullable android.databinding.ObservableBoolean visibility) {
        // Local id 1; bit 0x2 matches mask 0x42, which refreshes both bottom's visibility and the
        // root's alpha.
        updateRegistration(1, visibility);
        this.mVisibility = visibility;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.visibility);
        super.requestRebind();
    }
    @Override
    public void setErrorPIN(@Nullable sunshine.pay.utility.binding.ObservableString errorPIN) {
        // Local id 2; bit 0x4 matches only mask 0x44, which rebinds the error shown on pin.
        updateRegistration(2, errorPIN);
        this.mErrorPIN = errorPIN;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.errorPIN);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.peldevia.pay.auth.vm.BaseAuthViewModel viewModel) {
        // Local id 4, since id 3 belongs to finger; bit 0x10 matches mask 0x50, which rebinds
        // bottom's action and passes the view model to finger.
        updateRegistration(4, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding shares this binding's lifecycle owner.
        finger.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local id given to updateRegistration; an id with no case returns false
        // and sets no flag.
        switch (localFieldId) {
            case 0 :
                return onChangePIN((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 1 :
                return onChangeVisibility((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeErrorPIN((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 3 :
                return onChangeFinger((com.peldevia.pay.databinding.ViewFingerprintBinding) object, fieldId);
            case 4 :
                return onChangeViewModel((com.peldevia.pay.auth.vm.BaseAuthViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangePIN(sunshine.pay.utility.binding.ObservableString PIN, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks PIN dirty; a callback for any other property id returns false
            // and changes no flag. The other onChange methods follow the same rule.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVisibility(android.databinding.ObservableBoolean visibility, int fieldId) {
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
    private boolean onChangeErrorPIN(sunshine.pay.utility.binding.ObservableString errorPIN, int fieldId) {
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
    private boolean onChangeFinger(com.peldevia.pay.databinding.ViewFingerprintBinding Finger, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Id 3 is the included finger binding; a change reported for it sets bit
                        // 0x8.
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModel(com.peldevia.pay.auth.vm.BaseAuthViewModel viewModel, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a setter that runs after this point
        // sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied to a local, so the pass reads every variable once.
        sunshine.pay.utility.binding.ObservableString PIN = mPIN;
        com.peldevia.pay.auth.base.PINEventHandler eventHandler = mEventHandler;
        android.databinding.ObservableBoolean visibility = mVisibility;
        sunshine.pay.utility.binding.ObservableString errorPIN = mErrorPIN;
        com.peldevia.pay.auth.vm.BaseAuthViewModel viewModel = mViewModel;
        // These locals default to null and false and keep those values when their source variable
        // is null; in that case the defaults are what get bound.
        RunnableImpl eventHandlerOnPINInputDismissJavaLangRunnable = null;
        RunnableImpl2 eventHandlerOnForgotPINClickJavaLangRunnable = null;
        boolean visibilityGet = false;
        RunnableImpl1 viewModelNothingJavaLangRunnable = null;

        // Mask 0x60 means eventHandler (0x20) or a full invalidate (0x40).
        if ((dirtyFlags & 0x60L) != 0) {
                // The cached RunnableImpl and RunnableImpl2 are created on first need and reused
                // afterwards, with setValue pointing them at the current handler; with no handler,
                // both listener locals stay null.
                if (eventHandler != null) {
                    // read eventHandler::onPINInputDismiss
                    eventHandlerOnPINInputDismissJavaLangRunnable = (((mEventHandlerOnPINInputDismissJavaLangRunnable == null) ? (mEventHandlerOnPINInputDismissJavaLangRunnable = new RunnableImpl()) : mEventHandlerOnPINInputDismissJavaLangRunnable).setValue(eventHandler));
                    // read eventHandler::onForgotPINClick
                    eventHandlerOnForgotPINClickJavaLangRunnable = (((mEventHandlerOnForgotPINClickJavaLangRunnable == null) ? (mEventHandlerOnForgotPINClickJavaLangRunnable = new RunnableImpl2()) : mEventHandlerOnForgotPINClickJavaLangRunnable).setValue(eventHandler));
                }
        }

        // Mask 0x42 means visibility (0x2) or a full invalidate; a null visibility leaves
        // visibilityGet false.
        if ((dirtyFlags & 0x42L) != 0) {
                if (visibility != null) {
                    // read visibility.get()
                    visibilityGet = visibility.get();
                }
        }

        // Mask 0x50 means viewModel (0x10) or a full invalidate; RunnableImpl1 is cached and
        // retargeted the same way as the handler listeners.
        if ((dirtyFlags & 0x50L) != 0) {
                if (viewModel != null) {
                    // read viewModel::nothing
                    viewModelNothingJavaLangRunnable = (((mViewModelNothingJavaLangRunnable == null) ? (mViewModelNothingJavaLangRunnable = new RunnableImpl1()) : mViewModelNothingJavaLangRunnable).setValue(viewModel));
                }
        }

                // Example: after setViewModel alone, dirtyFlags is 0x10; it matches 0x50 here but
                // none of the later masks, so only this block runs before
                // executeBindingsOn(finger).
                if ((dirtyFlags & 0x50L) != 0) {
                    // read DataBindingUtil.bindOnAction(bottom, viewModel::nothing)
                DataBindingUtil.bindOnAction(this.bottom, viewModelNothingJavaLangRunnable);
            // read finger.setViewModel(viewModel)
            this.finger.setViewModel(viewModel);
        }
        // bottom and the root layout are both driven by the single visibilityGet value read above.
        if ((dirtyFlags & 0x42L) != 0) {
                    // read DataBindingUtil.showBottom(bottom, visibility.get())
                    DataBindingUtil.showBottom(this.bottom, visibilityGet);
                    // read DataBindingUtil.bindAlpha(constraintLayout, visibility.get())
                DataBindingUtil.bindAlpha(this.mboundView0, visibilityGet);
        }
        if ((dirtyFlags & 0x41L) != 0) {
                    // read DataBindingUtil.bindEditText(edtPIN, PIN)
                DataBindingUtil.bindEditText(this.edtPIN, PIN);
        }
        // Only invalidateAll sets 0x40, so the fingerprint color is pushed once per full
        // invalidate and never on ordinary variable changes.
        if ((dirtyFlags & 0x40L) != 0) {
                // read getColorFromResource(getRoot(), R.color.icon_gray_dark)
            this.finger.setColor(getColorFromResource(getRoot(), R.color.icon_gray_dark));
        }
        // finger receives the handler here, before executeBindingsOn(finger) below, so its own
        // pass sees the current handler.
        if ((dirtyFlags & 0x60L) != 0) {
                    // read finger.setEventHandler(eventHandler)
            this.finger.setEventHandler(eventHandler);
                    // read DataBindingUtil.bindOnAction(view, eventHandler::onPINInputDismiss)
                DataBindingUtil.bindOnAction(this.mboundView1, eventHandlerOnPINInputDismissJavaLangRunnable);
                    // read DataBindingUtil.bindOnClick(textView, eventHandler::onForgotPINClick)
                DataBindingUtil.bindOnClick(this.mboundView5, eventHandlerOnForgotPINClickJavaLangRunnable);
        }
        if ((dirtyFlags & 0x44L) != 0) {
                    // read DataBindingUtil.bindTextInputLayoutError(textInputLayout, errorPIN)
                DataBindingUtil.bindTextInputLayoutError(this.pin, errorPIN);
        }
        // Runs the included binding's pending work last, after any new viewModel, eventHandler or
        // color has been pushed into it.
        executeBindingsOn(finger);
    }
    // Listener Stub Implementations
    public static class RunnableImpl2 implements Runnable {
        /**
         * The handler this listener forwards to; setValue replaces it on each rebind that touches
         * eventHandler.
         */
        private com.peldevia.pay.auth.base.PINEventHandler value;
        public RunnableImpl2 setValue(com.peldevia.pay.auth.base.PINEventHandler value) {
            this.value = value;
            // A null value yields no listener at all rather than one whose run would dereference
            // null.
            return value == null ? null : this;
        }
        @Override
        public void run() {
            // Calls the handler that was current at the last rebind.
            this.value.onForgotPINClick();
        }
    }
    public static class RunnableImpl implements Runnable {
        private com.peldevia.pay.auth.base.PINEventHandler value;
        public RunnableImpl setValue(com.peldevia.pay.auth.base.PINEventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void run() {
            // Same pattern as RunnableImpl2, but forwards to onPINInputDismiss.
            this.value.onPINInputDismiss();
        }
    }
    public static class RunnableImpl1 implements Runnable {
        private com.peldevia.pay.auth.vm.BaseAuthViewModel value;
        public RunnableImpl1 setValue(com.peldevia.pay.auth.vm.BaseAuthViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void run() {
            // Same pattern, but targets the view model's nothing method; it is bound to bottom.
            this.value.nothing();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): PIN
        flag 1 (0x2L): visibility
        flag 2 (0x4L): errorPIN
        flag 3 (0x8L): finger
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): eventHandler
        flag 6 (0x40L): null
    flag mapping end*/
}
