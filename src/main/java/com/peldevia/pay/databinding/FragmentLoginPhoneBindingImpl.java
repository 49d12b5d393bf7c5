/*
 * Keeps the phone step of the login screen in sync with the login ViewModel and its two
 * ObservableString fields. Setters and observable callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and updates only the views
 * tied to them. The bits are 0x1 errorPhoneNumber, 0x2 phoneNumber, 0x4 the view model, 0x8 the
 * event handler and 0x10 a full refresh.
 */
package com.peldevia.pay.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.TextInputEditText;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.peldevia.pay.R;
import com.peldevia.pay.auth.login.ViewModel;
import com.peldevia.pay.auth.login.steps.phone.PhoneContract;

import sunshine.pay.utility.binding.DataBindingUtil;
import sunshine.pay.utility.binding.ObservableString;

public class FragmentLoginPhoneBindingImpl extends FragmentLoginPhoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null here.
        sIncludes = null;
        // Only the phone container is located by id, and it goes to slot 6 of the seven-slot
        // bindings array; slots 0 to 5 are the tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.phone, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * This icon is visible only while the phone number is non-empty, and clicking it runs
     * viewModel.resetPhoneNumber.
     */
    @NonNull
    private final ImageView mboundView3;
    /**
     * Shows the errorPhoneNumber text, and its visibility follows whether that text is empty.
     */
    @NonNull
    private final TextView mboundView4;
    /**
     * Acts as the Next button: it is enabled by phone-number length and clicking it calls
     * eventHandler.onNextClick.
     */
    @NonNull
    private final ImageView mboundView5;
    // listeners
    private RunnableImpl2 mEventHandlerOnBackClickJavaLangRunnable;
    /**
     * Each listener is created on first need and then reused across passes; setValue only
     * re-points it at the current target.
     */
    private RunnableImpl1 mEventHandlerOnNextClickJavaLangRunnable;
    private RunnableImpl mViewModelResetPhoneNumberJavaLangRunnable;

    public FragmentLoginPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 7 views, which the private constructor
        // then unpacks by slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentLoginPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 local fields, matching registration slots 0, 1 and 2 used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 3
            , (ImageView) bindings[1]
            , (TextInputEditText) bindings[2]
            , (ConstraintLayout) bindings[6]
            );
        // Resets the tags that mapBindings used to find these views once each one is stored.
        this.back.setTag(null);
        this.edtPhone.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // The first executeBindings pass therefore binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 is part of every mask that executeBindings
                // tests, so this single bit forces every section to run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any bit is set, including bits set by observable
            // changes that have not yet been executed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids leave variableSet false, so the caller can see that this binding
        // did not accept the value.
        if (com.peldevia.pay.BR.eventHandler == variableId) {
            setEventHandler((PhoneContract.EventHandler) variable);
        }
        else if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable PhoneContract.EventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x8 is covered only by mask 0x18, so a new handler rewires only the back and
            // Next click listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable ViewModel ViewModel) {
        // Moves slot 2's observation to the new view model, so its whole-object changes reach
        // onChangeViewModel and mark 0x4.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each registration slot to its dirty bit; returning true tells ViewDataBinding that
        // a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorPhoneNumber((ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneNumber((ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModel((ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelErrorPhoneNumber(ObservableString ViewModelErrorPhoneNumber, int fieldId) {
        // Only fieldId 0, the whole-object change id, marks the bit; other property ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(ObservableString ViewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so any change made during this pass
            // sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PhoneContract.EventHandler eventHandler = mEventHandler;
        ViewModel viewModel = mViewModel;
        RunnableImpl1 eventHandlerOnNextClick = null;
        RunnableImpl2 eventHandlerOnBackClick = null;
        RunnableImpl viewModelResetPhoneNumber = null;
        ObservableString viewModelErrorPhoneNumber = null;
        boolean errorPhoneNumberVisible = false;
        ObservableString viewModelPhoneNumber = null;
        boolean phoneNumberLongEnough = false;
        boolean phoneNumberNotEmpty = false;

        // The handler listeners are refreshed when bit 0x8 or 0x10 is set and a handler exists;
        // otherwise the locals stay null.
        if ((dirtyFlags & 0x18L) != 0 && eventHandler != null) {
            if (mEventHandlerOnNextClickJavaLangRunnable == null) {
                mEventHandlerOnNextClickJavaLangRunnable = new RunnableImpl1();
            }
            eventHandlerOnNextClick = mEventHandlerOnNextClickJavaLangRunnable.setValue(eventHandler);
            if (mEventHandlerOnBackClickJavaLangRunnable == null) {
                mEventHandlerOnBackClickJavaLangRunnable = new RunnableImpl2();
            }
            eventHandlerOnBackClick = mEventHandlerOnBackClickJavaLangRunnable.setValue(eventHandler);
        }
        // Mask 0x17 covers the error text, the phone number, the view model and a full refresh;
        // only the event-handler bit skips this block.
        if ((dirtyFlags & 0x17L) != 0) {
            if ((dirtyFlags & 0x14L) != 0 && viewModel != null) {
                if (mViewModelResetPhoneNumberJavaLangRunnable == null) {
                    mViewModelResetPhoneNumberJavaLangRunnable = new RunnableImpl();
                }
                viewModelResetPhoneNumber = mViewModelResetPhoneNumberJavaLangRunnable.setValue(viewModel);
            }
            if ((dirtyFlags & 0x15L) != 0) {
                if (viewModel != null) {
                    // read viewModel.errorPhoneNumber
                    viewModelErrorPhoneNumber = viewModel.getErrorPhoneNumber();
                }
                // Registering even when the value is null moves slot 0 off any ObservableString
                // from an older view model.
                updateRegistration(0, viewModelErrorPhoneNumber);
                errorPhoneNumberVisible = viewModelErrorPhoneNumber == null || !viewModelErrorPhoneNumber.isEmpty();
            }
            if ((dirtyFlags & 0x16L) != 0) {
                if (viewModel != null) {
                    // read viewModel.phoneNumber
                    viewModelPhoneNumber = viewModel.getPhoneNumber();
                }
                // Slot 1 follows whichever phoneNumber the current view model returns, so
                // replacing the view model switches the field being observed.
                updateRegistration(1, viewModelPhoneNumber);
                String viewModelPhoneNumberGet = null;
                boolean viewModelPhoneNumberIsEmpty = false;
                if (viewModelPhoneNumber != null) {
                    // For example, "123456789" has length 9 and keeps Next disabled, while
                    // "1234567890" has length 10 and enables it; the clear icon depends only on
                    // isEmpty.
                    viewModelPhoneNumberGet = viewModelPhoneNumber.get();
                    viewModelPhoneNumberIsEmpty = viewModelPhoneNumber.isEmpty();
                }
                // the next button is enabled once the number has at least 10 characters
                phoneNumberLongEnough = (viewModelPhoneNumberGet != null ? viewModelPhoneNumberGet.length() : 0) >= 10;
                phoneNumberNotEmpty = !viewModelPhoneNumberIsEmpty;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // Each apply block uses the same mask as the block that computed its values above, so
            // it never pushes a stale default.
            DataBindingUtil.bindOnClick(this.back, eventHandlerOnBackClick);
            DataBindingUtil.bindOnClick(this.mboundView5, eventHandlerOnNextClick);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // Runs on 0x2, 0x4 or 0x10, so a new view model or new text refreshes the field, the
            // clear icon and the Next state together.
            DataBindingUtil.bindEditText(this.edtPhone, viewModelPhoneNumber);
            this.mboundView3.setVisibility(DataBindingUtil.convertBooleanToVisibility(phoneNumberNotEmpty));
            this.mboundView5.setEnabled(phoneNumberLongEnough);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // With a null view model the runnable local stays null and that null is passed on to
            // bindOnClick.
            DataBindingUtil.bindOnClick(this.mboundView3, viewModelResetPhoneNumber);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // Mask 0x15 matches the computation above, so the error text and its visibility always
            // change together.
            DataBindingUtil.bindEditText(this.mboundView4, viewModelErrorPhoneNumber);
            this.mboundView4.setVisibility(DataBindingUtil.convertBooleanToVisibility(errorPhoneNumberVisible));
        }
    }
    // Listener Stub Implementations
    public static class RunnableImpl implements java.lang.Runnable{
        private ViewModel value;
        /**
         * Returns null for a null target, so no Runnable is handed out that would throw in run
         * when it dereferences value.
         */
        public RunnableImpl setValue(ViewModel value) {
            this.value = value; return value == null ? null : this;
        }
        @Override
        public void run() { value.resetPhoneNumber(); }
    }
    /**
     * Forwards clicks on the Next button to onNextClick of the stored handler.
     */
    public static class RunnableImpl1 implements java.lang.Runnable{
        private PhoneContract.EventHandler value;
        public RunnableImpl1 setValue(PhoneContract.EventHandler value) {
            this.value = value; return value == null ? null : this;
        }
        @Override
        public void run() { value.onNextClick(); }
    }
    /**
     * Forwards clicks on the back view to onBackClick of the stored handler.
     */
    public static class RunnableImpl2 implements java.lang.Runnable{
        private PhoneContract.EventHandler value;
        public RunnableImpl2 setValue(PhoneContract.EventHandler value) {
            this.value = value; return value == null ? null : this;
        }
        @Override
        public void run() { value.onBackClick(); }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
