/*
 * Keeps the change-PIN screen's views in step with a PIN view model and an event handler. Setters
 * and observable callbacks set bits in one shared dirty mask and request a rebind; executeBindings
 * later takes and clears the mask and pushes only the affected values into the views. The current,
 * new and retyped PIN strings and their three error strings are watched in slots 0 to 5, and the
 * view model itself in slot 6, so each change reaches onFieldChange and sets its own bit. Clicks
 * go through two reusable Runnable stubs that call the handler. The mask is guarded by
 * synchronizing on the binding.
 */
package com.peldevia.pay.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevia.pay.auth.pin.ViewModel;
import com.peldevia.pay.auth.pin.steps.change.ChangeContract;

/**
 * The public view fields used here (btnSignUp, edtPin, pin and the rest) and the mEventHandler and
 * mViewModel variables are inherited from the superclass; only the root layout and the unnamed
 * text view are held in this class.
 */
public class FragmentChangePinBindingImpl extends FragmentChangePinBinding  {

    /**
     * Both are null, so mapBindings gets no included sub-layouts and no extra id lookups, only the
     * 10 positional slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * mboundView8 is the forgot-PIN trigger: executeBindings gives it the forgot-PIN click stub
     * and the same pinned-driven visibility as the PIN field.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // listener stubs, reused across rebinds
    private com.peldevia.pay.databinding.FragmentChangePinBindingImpl.RunnableImpl mHandlerSubmitClickAndroidViewViewOnClickListener;
    private com.peldevia.pay.databinding.FragmentChangePinBindingImpl.RunnableImpl1 mHandlerForgotPinClickAndroidViewViewOnClickListener;

    /**
     * mapBindings finds the layout's 10 views and returns them in an array by fixed position,
     * which the private constructor then casts slot by slot.
     */
    public FragmentChangePinBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentChangePinBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots (0 to 6) later used with updateRegistration;
        // array slots 1 to 7 and 9 fill the superclass view fields, and slots 0 and 8 stay here.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[9]
            , (sunshine.pay.utility.widget.support.EditText) bindings[5]
            , (sunshine.pay.utility.widget.support.EditText) bindings[3]
            , (sunshine.pay.utility.widget.support.EditText) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.support.design.widget.TextInputLayout) bindings[4]
            , (android.support.design.widget.TextInputLayout) bindings[2]
            , (android.support.design.widget.TextInputLayout) bindings[6]
            );
        // Clears the marker tags that mapBindings used to locate each view, once each view is held
        // in a field.
        this.btnSignUp.setTag(null);
        this.edtNewPin.setTag(null);
        this.edtPin.setTag(null);
        this.edtRetypePin.setTag(null);
        this.labelToResetPin.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.newPin.setTag(null);
        this.pin.setTag(null);
        this.retypeNewPin.setTag(null);
        setRootTag(root);
        // Forces a full first bind through the invalidate bit, even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 is part of every mask that executeBindings tests (0x180, 0x17f, 0x141
                // through 0x160), so this one bit refreshes every view. It also replaces the
                // all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit still set means executeBindings has not yet consumed a change; executeBindings
        // resets the mask to 0 at its start.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the generated BR id. The result is false for an id this layout does not
        // declare. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (com.peldevia.pay.BR.eventHandler == variableId) {
            setEventHandler((ChangeContract.EventHandler) variable);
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
    public void setEventHandler(@Nullable ChangeContract.EventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x80 is tested only in the 0x180 blocks, so a new handler rebuilds the two click
            // listeners without rereading any view-model value.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ViewModel ViewModel) {
        // Slot 6 listens to the view model as a whole; registering a new model replaces the
        // listener on the previous one, and passing null just removes it.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every view-model mask (0x141, 0x142, 0x144, 0x140, 0x148, 0x150,
            // 0x160) but not in 0x180, so a new model rereads all of its fields while the click
            // listeners stay as they are.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. A true result marks the
        // binding dirty so a rebind follows. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPinText((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelRetypeNewPin((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelNewPin((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 3 :
                return onChangeViewModelErrorNewPIN((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 4 :
                return onChangeViewModelErrorPIN((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 5 :
                return onChangeViewModelErrorRetypeNewPIN((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 6 :
                return onChangeViewModel((com.peldevia.pay.auth.pin.ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPinText(sunshine.pay.utility.binding.ObservableString ViewModelPinText, int fieldId) {
        // Only fieldId 0, the whole-object change id, sets the bit; notifications naming a
        // specific property id are ignored. The five string handlers below follow the same rule
        // with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRetypeNewPin(sunshine.pay.utility.binding.ObservableString ViewModelRetypeNewPin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPin(sunshine.pay.utility.binding.ObservableString ViewModelNewPin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorNewPIN(sunshine.pay.utility.binding.ObservableString ViewModelErrorNewPIN, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorPIN(sunshine.pay.utility.binding.ObservableString ViewModelErrorPIN, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorRetypeNewPIN(sunshine.pay.utility.binding.ObservableString ViewModelErrorRetypeNewPIN, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.peldevia.pay.auth.pin.ViewModel ViewModel, int fieldId) {
        // A whole-object change of the view model sets 0x40, which makes every view-model block in
        // executeBindings rerun and reread each getter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the mask and zeroes it under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRetypeNewPinJavaLangObjectNull = null;
        // Local copies give the whole pass one consistent handler and model, even if a setter runs
        // concurrently.
        com.peldevia.pay.auth.pin.steps.change.ChangeContract.EventHandler eventHandler = mEventHandler;
        sunshine.pay.utility.binding.ObservableString viewModelNewPin = null;
        sunshine.pay.utility.binding.ObservableString viewModelPinText = null;
        sunshine.pay.utility.binding.ObservableString viewModelErrorRetypeNewPIN = null;
        boolean viewModelAbbTextViewModelRetypeNewPinableLengthEquals6 = false;
        boolean viewModelPinned = false;
        com.peldevia.pay.auth.pin.ViewModel viewModel = mViewModel;
        sunshine.pay.utility.binding.ObservableString viewModelRetypeNewPin = null;
        com.peldevia.pay.databinding.FragmentChangePinBindingImpl.RunnableImpl eventHandlerSubmitClickAndroidViewViewOnClickListener = null;
        com.peldevia.pay.databinding.FragmentChangePinBindingImpl.RunnableImpl1 eventHandlerForgotPinClickAndroidViewViewOnClickListener = null;
        sunshine.pay.utility.binding.ObservableString viewModelErrorPIN = null;
        sunshine.pay.utility.binding.ObservableString viewModelErrorNewPIN = null;

        // 0x180 is the handler bit 0x80 or the full-invalidate bit 0x100. With a null handler both
        // listeners stay null, and the click bindings below receive null.
        if ((dirtyFlags & 0x180L) != 0) {

                if (eventHandler != null) {
                    // read eventHandler::onSubmitClick
                    eventHandlerSubmitClickAndroidViewViewOnClickListener = (((mHandlerSubmitClickAndroidViewViewOnClickListener == null) ? (mHandlerSubmitClickAndroidViewViewOnClickListener = new RunnableImpl()) : mHandlerSubmitClickAndroidViewViewOnClickListener).setValue(eventHandler));
                    // read eventHandler::onForgotPINClick
                    eventHandlerForgotPinClickAndroidViewViewOnClickListener = (((mHandlerForgotPinClickAndroidViewViewOnClickListener == null) ? (mHandlerForgotPinClickAndroidViewViewOnClickListener = new RunnableImpl1()) : mHandlerForgotPinClickAndroidViewViewOnClickListener).setValue(eventHandler));
                }
        }
        // 0x17f covers bits 0 to 6 plus 0x100, so this whole block is skipped when only the
        // handler changed.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x141 is pinText (0x1), model (0x40) or invalidate (0x100). Slot 0 is re-registered
            // even when the model is null, which drops the listener on the old string.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pinText
                        viewModelPinText = viewModel.getPinText();
                    }
                updateRegistration(0, viewModelPinText);
            }
            // The submit button is enabled only when the retyped PIN has exactly 6 characters:
            // "12345" gives 5 and false, "123456" gives true, and null counts as length 0 and
            // gives false.
            if ((dirtyFlags & 0x142L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.retypeNewPin
                        viewModelRetypeNewPin = viewModel.getRetypeNewPin();
                    }
                updateRegistration(1, viewModelRetypeNewPin);


                    // read viewModel.retypeNewPin.get()
                    viewModelRetypeNewPinJavaLangObjectNull = (viewModelRetypeNewPin) != null ? viewModelRetypeNewPin.get() : null;


                    // read ((viewModel.retypeNewPin.get()) != null) ? (viewModel.retypeNewPin.get().length) : 0
                    viewModelAbbTextViewModelRetypeNewPinableLengthEquals6 = ((viewModelRetypeNewPinJavaLangObjectNull) != null ? viewModelRetypeNewPinJavaLangObjectNull.length() : 0) == 6;
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newPin
                        viewModelNewPin = viewModel.getNewPin();
                    }
                updateRegistration(2, viewModelNewPin);
            }
            // pinned has no observable slot of its own; it is reread only on a model-level change
            // or a full invalidate (0x140).
            if ((dirtyFlags & 0x140L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pinned
                        viewModelPinned = viewModel.getPinned();
                    }
            }
            // Error strings sit in slots 3, 4 and 5, so each can change and refresh its own layout
            // without touching the others.
            if ((dirtyFlags & 0x148L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorNewPIN
                        viewModelErrorNewPIN = viewModel.getErrorNewPIN();
                    }
                updateRegistration(3, viewModelErrorNewPIN);
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorPIN
                        viewModelErrorPIN = viewModel.getErrorPIN();
                    }
                updateRegistration(4, viewModelErrorPIN);
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorRetypeNewPIN
                        viewModelErrorRetypeNewPIN = viewModel.getErrorRetypeNewPIN();
                    }
                updateRegistration(5, viewModelErrorRetypeNewPIN);
            }
        }
        // Second phase: apply the computed values, using the same masks as above so each view is
        // touched only when its inputs changed.
        if ((dirtyFlags & 0x142L) != 0) {

            this.btnSignUp.setEnabled(viewModelAbbTextViewModelRetypeNewPinableLengthEquals6);
            sunshine.pay.utility.binding.DataBindingUtil.bindEditText(this.edtRetypePin, viewModelRetypeNewPin);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Both click bindings share the 0x180 mask, so they are always refreshed together.
            sunshine.pay.utility.binding.DataBindingUtil.bindOnClick(this.btnSignUp, eventHandlerSubmitClickAndroidViewViewOnClickListener);
            sunshine.pay.utility.binding.DataBindingUtil.bindOnClick(this.mboundView8, eventHandlerForgotPinClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            sunshine.pay.utility.binding.DataBindingUtil.bindEditText(this.edtNewPin, viewModelNewPin);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            sunshine.pay.utility.binding.DataBindingUtil.bindEditText(this.edtPin, viewModelPinText);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // All three views take one visibility from pinned, converted from the boolean by
            // convertBooleanToVisibility.
            this.labelToResetPin.setVisibility(sunshine.pay.utility.binding.DataBindingUtil.convertBooleanToVisibility(viewModelPinned));
            this.mboundView8.setVisibility(sunshine.pay.utility.binding.DataBindingUtil.convertBooleanToVisibility(viewModelPinned));
            this.pin.setVisibility(sunshine.pay.utility.binding.DataBindingUtil.convertBooleanToVisibility(viewModelPinned));
        }
        if ((dirtyFlags & 0x148L) != 0) {

            // Each TextInputLayout gets its matching error string, which may be null when the
            // model or the string is absent.
            sunshine.pay.utility.binding.DataBindingUtil.bindTextInputLayoutError(this.newPin, viewModelErrorNewPIN);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            sunshine.pay.utility.binding.DataBindingUtil.bindTextInputLayoutError(this.pin, viewModelErrorPIN);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            sunshine.pay.utility.binding.DataBindingUtil.bindTextInputLayoutError(this.retypeNewPin, viewModelErrorRetypeNewPIN);
        }
    }
    // Listener Stub Implementations
    public static class RunnableImpl implements Runnable {
        private com.peldevia.pay.auth.pin.steps.change.ChangeContract.EventHandler value;
        /**
         * Returns null for a null handler, so bindOnClick gets no listener. executeBindings calls
         * this only with a non-null handler, so any stub handed out holds a handler when run is
         * called.
         */
        public RunnableImpl setValue(com.peldevia.pay.auth.pin.steps.change.ChangeContract.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void run() {
            // Forwards the tap on btnSignUp to the handler's submit action.
            this.value.onSubmitClick();
        }
    }
    public static class RunnableImpl1 implements Runnable {
        private com.peldevia.pay.auth.pin.steps.change.ChangeContract.EventHandler value;
        /**
         * Same null rule as RunnableImpl.setValue; this stub serves the forgot-PIN text view.
         */
        public RunnableImpl1 setValue(com.peldevia.pay.auth.pin.steps.change.ChangeContract.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void run() {
            this.value.onForgotPINClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pinText
        flag 1 (0x2L): viewModel.retypeNewPin
        flag 2 (0x4L): viewModel.newPin
        flag 3 (0x8L): viewModel.errorNewPIN
        flag 4 (0x10L): viewModel.errorPIN
        flag 5 (0x20L): viewModel.errorRetypeNewPIN
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): eventHandler
        flag 8 (0x100L): null
    flag mapping end*/
}
