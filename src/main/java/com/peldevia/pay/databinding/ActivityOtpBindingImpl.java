/*
 * Binds the OTP screen's views to a BaseAuthViewModel and a VEventHandler. Setters and observable
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock, reads only the view-model values whose bits are set,
 * and moves its listeners onto the observables it just read. It then pushes text, visibility,
 * enabled state and click runnables to the views. The four static Runnable classes are created
 * once per binding and re-pointed at the current handler or view model on each pass, so they are
 * reused rather than reallocated.
 */
package com.peldevia.pay.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.peldevia.pay.R;
import com.peldevia.pay.application.base.verification.VEventHandler;
import com.peldevia.pay.auth.vm.BaseAuthViewModel;

import sunshine.pay.utility.binding.DataBindingUtil;
import sunshine.pay.utility.binding.ObservableString;

public class ActivityOtpBindingImpl extends ActivityOtpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag; each value is the view's slot in the
        // bindings array, so title, auth and code land at 10, 11 and 12 and reach the superclass
        // from there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.auth, 11);
        sViewsWithIds.put(R.id.code, 12);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final ConstraintLayout mboundView6;
    // variables
    private RunnableImpl mEventHandlerOnNextClickJavaLangRunnable;
    /**
     * Created on first use in executeBindings and kept for the life of the binding; each rebind
     * calls setValue on the same instance instead of allocating a new one.
     */
    private RunnableImpl1 mEventHandlerOnBackClickJavaLangRunnable;
    private RunnableImpl2 mEventHandlerOnReloadClickJavaLangRunnable;
    private RunnableImpl3 mViewModelResetAuthCodeJavaLangRunnable;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * 13 is the number of view slots, indexes 0 to 12, that mapBindings fills from the layout's
     * tags and from sViewsWithIds.
     */
    public ActivityOtpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * 7 is the number of observable slots, 0 to 6, that updateRegistration and onFieldChange
     * share; the casts take each view from its slot, for example back from slot 1 and next from
     * slot 9.
     */
    private ActivityOtpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.support.constraint.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.support.design.widget.TextInputLayout) bindings[12]
            , (android.support.design.widget.TextInputEditText) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the markers on the views that mapBindings found by tag; the views found through
        // sViewsWithIds (title, auth, code) are left alone.
        this.back.setTag(null);
        this.edtAuthCode.setTag(null);
        this.icReload.setTag(null);
        this.labelAutoReload.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.support.constraint.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.next.setTag(null);
        this.phone.setTag(null);
        // Tags the root with this binding so a later lookup on the root view returns it.
        setRootTag(root);
        // Forces a full first pass, because the bit 0x100 set here is part of every mask tested in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 alone already selects every block in
                // executeBindings, so any narrower bits would add nothing.
                mDirtyFlags = 0x100L;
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

    /**
     * Dispatches on the BR id and returns false for any id this layout does not declare; an object
     * of the wrong type for a known id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.peldevia.pay.BR.eventHandler == variableId) {
            setEventHandler((VEventHandler) variable);
        }
        else if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((BaseAuthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only the three click runnables depend on the handler, so bit 0x80 selects just the 0x180
     * blocks at the start and end of executeBindings.
     */
    @Override
    public void setEventHandler(@Nullable VEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Slot 6 listens to the view model itself. Bit 0x40 is in every view-model mask, so swapping
     * models rereads every value and moves slots 0 to 5 onto the new model's observables.
     */
    @Override
    public void setViewModel(@Nullable BaseAuthViewModel ViewModel) {
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that was given to updateRegistration, so each cast must match the
     * type registered there. Slots 1 and 4 both hold getMAuthCode() but set different bits, so the
     * next button and mboundView4's visibility refresh independently.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorAuthCode((ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelMAuthCode((ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelPhoneNumber((ObservableString) object, fieldId);
            case 3 :
                return onChangeViewModelMSecond((ObservableString) object, fieldId);
            case 4 :
                return onChangeViewModelMAuthCode1((ObservableString) object, fieldId);
            case 5 :
                return onChangeViewModelVerifyReloadable((android.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModel((com.peldevia.pay.auth.vm.BaseAuthViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with property id 0 marks the error text dirty; any other id returns
     * false and no rebind is requested.
     */
    private boolean onChangeViewModelErrorAuthCode(ObservableString ViewModelErrorAuthCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives both the auth-code edit text and the next button's enabled state.
     */
    private boolean onChangeViewModelMAuthCode(ObservableString ViewModelMAuthCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes only the phone text.
     */
    private boolean onChangeViewModelPhoneNumber(ObservableString ViewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes only labelAutoReload's text.
     */
    private boolean onChangeViewModelMSecond(ObservableString ViewModelMSecond, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes only mboundView4's visibility.
     */
    private boolean onChangeViewModelMAuthCode1(ObservableString ViewModelMAuthCode1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes the enabled state of icReload, labelAutoReload and mboundView6 together.
     */
    private boolean onChangeViewModelVerifyReloadable(android.databinding.ObservableBoolean ViewModelVerifyReloadable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same bit as setViewModel, so a whole-model change rereads every view-model value.
     */
    private boolean onChangeViewModel(BaseAuthViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock before touching any view, so a change that
     * arrives during the update sets fresh bits and gets its own pass instead of being lost. All
     * values are computed first and applied to views afterwards, and each step is guarded by the
     * bits it depends on.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldevia.pay.application.base.verification.VEventHandler eventHandler = mEventHandler;
        com.peldevia.pay.auth.vm.BaseAuthViewModel viewModel = mViewModel;
        java.lang.Runnable eventHandlerOnNextClickJavaLangRunnable = null;
        java.lang.Runnable eventHandlerOnBackClickJavaLangRunnable = null;
        java.lang.Runnable eventHandlerOnReloadClickJavaLangRunnable = null;
        java.lang.Runnable viewModelResetAuthCodeJavaLangRunnable = null;
        ObservableString viewModelErrorAuthCode = null;
        boolean viewModelErrorAuthCodeVisible = false;
        ObservableString viewModelMAuthCode = null;
        java.lang.String viewModelMAuthCodeGet = null;
        int viewModelMAuthCodeLength = 0;
        boolean viewModelMAuthCodeLengthInt6 = false;
        ObservableString viewModelPhoneNumber = null;
        ObservableString viewModelMSecond = null;
        ObservableString viewModelMAuthCode1 = null;
        boolean viewModelMAuthCode1Visible = false;
        android.databinding.ObservableBoolean viewModelVerifyReloadable = null;
        boolean viewModelVerifyReloadableGet = false;

        // 0x180 is the handler bit plus the full-invalidate bit. With a null handler the three
        // locals stay null, and null runnables are bound further down.
        if ((dirtyFlags & 0x180L) != 0) {

                if (eventHandler != null) {
                    // read eventHandler::onNextClick
                    eventHandlerOnNextClickJavaLangRunnable = (((mEventHandlerOnNextClickJavaLangRunnable == null) ? (mEventHandlerOnNextClickJavaLangRunnable = new RunnableImpl()) : mEventHandlerOnNextClickJavaLangRunnable).setValue(eventHandler));
                    // read eventHandler::onBackClick
                    eventHandlerOnBackClickJavaLangRunnable = (((mEventHandlerOnBackClickJavaLangRunnable == null) ? (mEventHandlerOnBackClickJavaLangRunnable = new RunnableImpl1()) : mEventHandlerOnBackClickJavaLangRunnable).setValue(eventHandler));
                    // read eventHandler::onReloadClick
                    eventHandlerOnReloadClickJavaLangRunnable = (((mEventHandlerOnReloadClickJavaLangRunnable == null) ? (mEventHandlerOnReloadClickJavaLangRunnable = new RunnableImpl2()) : mEventHandlerOnReloadClickJavaLangRunnable).setValue(eventHandler));
                }
        }

        // 0x17f covers bits 0x1 to 0x40 plus 0x100, so every read below is skipped when only the
        // handler changed.
        if ((dirtyFlags & 0x17fL) != 0) {

            if ((dirtyFlags & 0x141L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorAuthCode
                        viewModelErrorAuthCode = viewModel.getErrorAuthCode();
                    }
                    // Re-registering on each pass moves the slot-0 listener to whichever
                    // errorAuthCode the current model returns. With a null model it registers
                    // null, which leaves the slot with nothing to watch and makes the visibility
                    // flag below true.
                    updateRegistration(0, viewModelErrorAuthCode);

                    // shown unless the error text is empty
                    viewModelErrorAuthCodeVisible = (viewModelErrorAuthCode == null) || !viewModelErrorAuthCode.isEmpty();
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mAuthCode
                        viewModelMAuthCode = viewModel.getMAuthCode();
                    }
                    updateRegistration(1, viewModelMAuthCode);

                    if (viewModelMAuthCode != null) {
                        // read viewModel.mAuthCode.get()
                        viewModelMAuthCodeGet = viewModelMAuthCode.get();
                    }
                    // A null model, a null observable or a null value each leave the length at 0,
                    // so next stays disabled. A five-character code gives 5 == 6, which is false;
                    // only exactly six characters enable the button.
                    if (viewModelMAuthCodeGet != null) {
                        // read viewModel.mAuthCode.get().length()
                        viewModelMAuthCodeLength = viewModelMAuthCodeGet.length();
                    }
                    // read viewModel.mAuthCode.get().length() == 6
                    viewModelMAuthCodeLengthInt6 = viewModelMAuthCodeLength == 6;
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumber
                        viewModelPhoneNumber = viewModel.getPhoneNumber();
                    }
                    updateRegistration(2, viewModelPhoneNumber);
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mSecond
                        viewModelMSecond = viewModel.getMSecond();
                    }
                    updateRegistration(3, viewModelMSecond);
            }
            // Depends only on which model is set (0x40) or a full invalidate, never on an
            // observable, so the reset runnable is not rebound when text changes.
            if ((dirtyFlags & 0x140L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::resetAuthCode
                        viewModelResetAuthCodeJavaLangRunnable = (((mViewModelResetAuthCodeJavaLangRunnable == null) ? (mViewModelResetAuthCodeJavaLangRunnable = new RunnableImpl3()) : mViewModelResetAuthCodeJavaLangRunnable).setValue(viewModel));
                    }
            }
            // Reads getMAuthCode() a second time into slot 4. A null model yields a null
            // observable and therefore a true visibility flag.
            if ((dirtyFlags & 0x150L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mAuthCode
                        viewModelMAuthCode1 = viewModel.getMAuthCode();
                    }
                    updateRegistration(4, viewModelMAuthCode1);

                    // shown unless the code is empty
                    viewModelMAuthCode1Visible = (viewModelMAuthCode1 == null) || !viewModelMAuthCode1.isEmpty();
            }
            // With a null model or a null observable the flag stays false, which disables every
            // reload control.
            if ((dirtyFlags & 0x160L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verifyReloadable
                        viewModelVerifyReloadable = viewModel.getVerifyReloadable();
                    }
                    updateRegistration(5, viewModelVerifyReloadable);

                    if (viewModelVerifyReloadable != null) {
                        // read viewModel.verifyReloadable.get()
                        viewModelVerifyReloadableGet = viewModelVerifyReloadable.get();
                    }
            }
        }

        // Click runnables are rebound only when the handler changed or everything is invalidated.
        if ((dirtyFlags & 0x180L) != 0) {
            DataBindingUtil.bindOnClick(this.back, eventHandlerOnBackClickJavaLangRunnable);
            DataBindingUtil.bindOnClick(this.mboundView6, eventHandlerOnReloadClickJavaLangRunnable);
            DataBindingUtil.bindOnClick(this.next, eventHandlerOnNextClickJavaLangRunnable);
        }
        // The edit text and the next button share bit 0x2 because both come from the slot-1
        // observable.
        if ((dirtyFlags & 0x142L) != 0) {
            DataBindingUtil.bindEditText(this.edtAuthCode, viewModelMAuthCode);
            this.next.setEnabled(viewModelMAuthCodeLengthInt6);
        }
        // A single flag enables all three reload views together, including the clickable
        // mboundView6 container.
        if ((dirtyFlags & 0x160L) != 0) {
            this.icReload.setEnabled(viewModelVerifyReloadableGet);
            this.labelAutoReload.setEnabled(viewModelVerifyReloadableGet);
            this.mboundView6.setEnabled(viewModelVerifyReloadableGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            DataBindingUtil.bindEditText(this.labelAutoReload, viewModelMSecond);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            this.mboundView4.setVisibility(DataBindingUtil.convertBooleanToVisibility(viewModelMAuthCode1Visible));
        }
        // The runnable is null when the model is null, since the local keeps its null default in
        // that case.
        if ((dirtyFlags & 0x140L) != 0) {
            DataBindingUtil.bindOnClick(this.mboundView4, viewModelResetAuthCodeJavaLangRunnable);
        }
        // Text and visibility of mboundView5 are applied together from the same slot-0 observable.
        if ((dirtyFlags & 0x141L) != 0) {
            DataBindingUtil.bindEditText(this.mboundView5, viewModelErrorAuthCode);
            this.mboundView5.setVisibility(DataBindingUtil.convertBooleanToVisibility(viewModelErrorAuthCodeVisible));
        }
        if ((dirtyFlags & 0x144L) != 0) {
            DataBindingUtil.bindEditText(this.phone, viewModelPhoneNumber);
        }
    }
    // callbacks
    public static class RunnableImpl implements Runnable {
        private VEventHandler value;
        /**
         * Returns null for a null handler; otherwise it returns this same instance, which is
         * reused across passes. executeBindings calls it only after checking that the handler is
         * non-null.
         */
        public RunnableImpl setValue(VEventHandler value) {
            this.value = value;
            return ((value == null) ? null : this);
        }
        /**
         * value is always set before the instance is handed to a view, because executeBindings
         * calls setValue only with a non-null handler.
         */
        @Override
        public void run() {
            this.value.onNextClick();
        }
    }
    public static class RunnableImpl2 implements Runnable {
        private VEventHandler value;
        /**
         * Same contract as RunnableImpl.setValue, forwarding to onReloadClick instead.
         */
        public RunnableImpl2 setValue(VEventHandler value) {
            this.value = value;
            return ((value == null) ? null : this);
        }
        @Override
        public void run() {
            this.value.onReloadClick();
        }
    }
    public static class RunnableImpl1 implements Runnable {
        private VEventHandler value;
        /**
         * Same contract as RunnableImpl.setValue, forwarding to onBackClick instead.
         */
        public RunnableImpl1 setValue(VEventHandler value) {
            this.value = value;
            return ((value == null) ? null : this);
        }
        @Override
        public void run() {
            this.value.onBackClick();
        }
    }
    public static class RunnableImpl3 implements Runnable {
        private BaseAuthViewModel value;
        /**
         * Holds the view model rather than the handler and is rebound only under bits 0x40 or
         * 0x100; executeBindings calls it only with a non-null model.
         */
        public RunnableImpl3 setValue(BaseAuthViewModel value) {
            this.value = value;
            return ((value == null) ? null : this);
        }
        @Override
        public void run() {
            this.value.resetAuthCode();
        }
    }
}
